/*
 * Maps drawable resource names to the int ids that Android resource lookups take, as public static
 * final int fields on a class that cannot be instantiated. Most fields get a literal initializer
 * and so are compile-time constants that calling code inlines when it is compiled. Seven fields
 * are blank finals filled in by the static initializer, so reading one of them from another class
 * goes through this class at run time and first runs its initialization. Adjacent fields often
 * hold ids that are not consecutive, so no id can be derived from another.
 */
package com.huantansheng.easyphotos;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated and serves purely as a holder of static ids.
 */
public final class R$drawable {
    /**
     * A literal initializer makes the field a constant expression, so a caller that reads
     * R$drawable.abc_ab_share_pack_mtrl_alpha gets the number 2131230727 copied into its own
     * compiled code, and the field can also be used as a switch case label or an annotation value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * Values skip from 2131230789 on the previous line to 2131230792 here, a gap of three, so an
     * id must be taken from its own field and never computed by adding an offset to a neighbour's
     * value.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another gap: abc_text_cursor_material is 2131230796 and this field is 2131230800, so even
     * fields that sit next to each other in the source are not spaced by one.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230806;
    public static final int avd_show_password = 2131230807;
    public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
    public static final int bg_dialog_loading_easy_photos = 2131230810;
    public static final int bg_menu_done_easy_photos = 2131230811;
    /**
     * This field and the next two have no initializer and are assigned in the static block
     * instead. Because they are not constant expressions, they cannot serve as switch case labels
     * or annotation values the way the literal fields can, and each read from another class
     * triggers initialization of this class first.
     */
    public static final int bg_select_false_easy_photos;
    public static final int bg_select_false_unable_easy_photos;
    public static final int bg_select_true_easy_photos;
    /**
     * Declared between the blank finals but given a literal, so it stays a compile-time constant.
     * Its id 2131230814 is lower than the 2131230817 that the static block gives
     * bg_select_false_easy_photos two lines above, so the order of declaration does not follow the
     * order of ids.
     */
    public static final int bg_second_level_menu_easy_photos = 2131230814;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230815;
    public static final int bg_selected_frame_easy_photos = 2131230820;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230821;
    public static final int bg_text_sticker_editor_easy_photos = 2131230822;
    public static final int btn_checkbox_checked_mtrl = 2131230824;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230825;
    public static final int btn_checkbox_unchecked_mtrl = 2131230826;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230827;
    public static final int btn_radio_off_mtrl = 2131230828;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230829;
    public static final int btn_radio_on_mtrl = 2131230830;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230831;
    /**
     * Values jump from 2131230831 for btn_radio_on_to_off_mtrl_animation to 2131230873 here, a gap
     * of 42 between neighbouring fields.
     */
    public static final int design_bottom_navigation_item_background = 2131230873;
    public static final int design_fab_background = 2131230874;
    public static final int design_ic_visibility = 2131230875;
    public static final int design_ic_visibility_off = 2131230876;
    public static final int design_password_eye = 2131230877;
    public static final int design_snackbar_background = 2131230878;
    public static final int ic_album_item_choose_easy_photos = 2131230963;
    public static final int ic_album_items_name_easy_photos = 2131230964;
    public static final int ic_arrow_back_easy_photos = 2131230965;
    /**
     * Two more blank finals, set to 2131230966 and 2131230967 in the static block. Those values
     * fall between ic_arrow_back_easy_photos at 2131230965 and ic_black_easy_photos at 2131230977,
     * so they keep the ascending order of their neighbours even though they are assigned later in
     * the source.
     */
    public static final int ic_arrow_down_easy_photos;
    public static final int ic_arrow_up_easy_photos;
    public static final int ic_black_easy_photos = 2131230977;
    public static final int ic_blue_easy_photos = 2131230978;
    public static final int ic_camera_easy_photos = 2131230982;
    public static final int ic_clear_easy_photos = 2131230983;
    public static final int ic_cyan_easy_photos = 2131230985;
    public static final int ic_delete_easyy_photos = 2131230986;
    public static final int ic_edit_easy_photos = 2131230987;
    public static final int ic_gray_easy_photos = 2131230988;
    public static final int ic_green_easy_photos = 2131230989;
    /**
     * Ids jump from 2131230989 on the previous line to 2131231578 here, the widest gap between two
     * neighbouring fields in the class, another case where values of nearby fields are far apart.
     */
    public static final int ic_mtrl_checked_circle = 2131231578;
    public static final int ic_mtrl_chip_checked_black = 2131231579;
    public static final int ic_mtrl_chip_checked_circle = 2131231580;
    public static final int ic_mtrl_chip_close_circle = 2131231581;
    public static final int ic_notifications_easy_photos = 2131231583;
    public static final int ic_orange_easy_photos = 2131231584;
    public static final int ic_play_easy_photos = 2131231585;
    public static final int ic_purple_easy_photos = 2131231586;
    public static final int ic_puzzle_corner_easy_photos = 2131231587;
    public static final int ic_puzzle_flip_easy_photos = 2131231588;
    public static final int ic_puzzle_mirror_easy_photos = 2131231589;
    public static final int ic_puzzle_padding_easy_photos = 2131231590;
    public static final int ic_puzzle_replace_easy_photos = 2131231591;
    public static final int ic_puzzle_rotate_easy_photos = 2131231592;
    public static final int ic_red_easy_photos = 2131231593;
    /**
     * Blank finals again, later set to 2131231594 and 2131231595. With ic_red_easy_photos at
     * 2131231593 above and ic_settings_easy_photos at 2131231596 below, these four ids happen to
     * be consecutive, though elsewhere in the class neighbours are not.
     */
    public static final int ic_selector_easy_photos;
    public static final int ic_selector_true_easy_photos;
    public static final int ic_settings_easy_photos = 2131231596;
    public static final int ic_white_easy_photos = 2131231597;
    public static final int ic_yelow_easy_photos = 2131231598;
    public static final int mtrl_dialog_background = 2131231896;
    public static final int mtrl_dropdown_arrow = 2131231897;
    public static final int mtrl_ic_arrow_drop_down = 2131231898;
    public static final int mtrl_ic_arrow_drop_up = 2131231899;
    public static final int mtrl_ic_cancel = 2131231900;
    public static final int mtrl_ic_error = 2131231901;
    public static final int mtrl_popupmenu_background = 2131231902;
    public static final int mtrl_popupmenu_background_dark = 2131231903;
    public static final int mtrl_tabs_default_indicator = 2131231904;
    public static final int navigation_empty_icon = 2131231905;
    public static final int notification_action_background = 2131231906;
    public static final int notification_bg = 2131231907;
    public static final int notification_bg_low = 2131231908;
    public static final int notification_bg_low_normal = 2131231909;
    public static final int notification_bg_low_pressed = 2131231910;
    public static final int notification_bg_normal = 2131231911;
    public static final int notification_bg_normal_pressed = 2131231912;
    public static final int notification_icon_background = 2131231913;
    public static final int notification_template_icon_bg = 2131231914;
    public static final int notification_template_icon_low_bg = 2131231915;
    public static final int notification_tile_bg = 2131231916;
    public static final int notify_panel_notification_icon_bg = 2131231917;
    /**
     * The value steps from 2131231917 on the previous line to 2131231919 here, skipping one id.
     */
    public static final int progress_bar_easy_photos = 2131231919;
    /**
     * A jump from 2131231919 to 2131232089. After it, the last three fields are consecutive again,
     * from 2131232090 to 2131232092.
     */
    public static final int test_custom_background = 2131232089;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131232090;
    public static final int tooltip_frame_dark = 2131232091;
    public static final int tooltip_frame_light = 2131232092;

    static {
        // Runs once, when the class is initialized and before any other code can observe these
        // seven fields. A final field must be assigned exactly once, so each of the seven appears
        // here exactly once and has no initializer in its declaration above. Assigning any of them
        // a second time, or also giving one an initializer above, would not compile.
        bg_select_false_easy_photos = 2131230817;
        bg_select_false_unable_easy_photos = 2131230818;
        bg_select_true_easy_photos = 2131230819;
        ic_arrow_down_easy_photos = 2131230966;
        ic_arrow_up_easy_photos = 2131230967;
        ic_selector_easy_photos = 2131231594;
        ic_selector_true_easy_photos = 2131231595;
    }

    /**
     * Private and empty, so no instance can be created from outside this class. All access goes
     * through the static fields, and nothing inside the class calls this constructor.
     */
    private R$drawable() {
    }
}
