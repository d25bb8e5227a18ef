/*
 * Maps Android layout resource ids and view tags to the binding classes for this module's layouts,
 * and lists the mappers of five other modules as dependencies. A layout resource id is first
 * translated through INTERNAL_LAYOUT_ID_LOOKUP into a local number from 1 to 36. getDataBinder
 * switches on that number, checks the root view's tag against the one string expected for that
 * layout, and constructs the matching BindingImpl. getLayoutId goes the other way, from a tag
 * string to a resource id, through LayoutTagLookup, and convertBrIdToString turns a numeric
 * binding-variable id into its name through BrIdLookup. All tables are static, filled once at
 * class initialisation and only read afterwards, so each layout must appear consistently in the id
 * table, the switch and the tag table.
 */
package com.renrorix.edit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrorix.edit.databinding.ActivityPictureToComicBindingImpl;
import com.renrorix.edit.databinding.LayoutImageEditBackgroundLayoutBindingImpl;
import com.renrorix.edit.databinding.LayoutImageEditBeautyLayoutBindingImpl;
import com.renrorix.edit.databinding.LayoutImageEditCropLayoutBindingImpl;
import com.renrorix.edit.databinding.LayoutImageEditDrawPaintLayoutBindingImpl;
import com.renrorix.edit.databinding.LayoutImageEditFilterLayoutBindingImpl;
import com.renrorix.edit.databinding.LayoutImageEditRotateLayoutBindingImpl;
import com.renrorix.edit.databinding.LayoutImageEditStickerLayoutBindingImpl;
import com.renrorix.edit.databinding.LayoutImageEditTextStickerLayoutBindingImpl;
import com.renrorix.edit.databinding.LayoutMaterialListItem2BindingImpl;
import com.renrorix.edit.databinding.LayoutMaterialListItemBindingImpl;
import com.renrorix.edit.databinding.VbpActivityArbitrarilyBindingImpl;
import com.renrorix.edit.databinding.VbpActivityBeautyBindingImpl;
import com.renrorix.edit.databinding.VbpActivityCodeBindingImpl;
import com.renrorix.edit.databinding.VbpActivityCompressProportionBindingImpl;
import com.renrorix.edit.databinding.VbpActivityCompressSizeBindingImpl;
import com.renrorix.edit.databinding.VbpActivityCutBindingImpl;
import com.renrorix.edit.databinding.VbpActivityHeadPortraitProductionBindingImpl;
import com.renrorix.edit.databinding.VbpActivityImageBeautyBindingImpl;
import com.renrorix.edit.databinding.VbpActivityImageDoodleBindingImpl;
import com.renrorix.edit.databinding.VbpActivityImageEditBindingImpl;
import com.renrorix.edit.databinding.VbpActivityImageRotateBindingImpl;
import com.renrorix.edit.databinding.VbpActivityImageStickerBindingImpl;
import com.renrorix.edit.databinding.VbpActivityJigsawLayoutBindingImpl;
import com.renrorix.edit.databinding.VbpActivityLongBitmapBindingImpl;
import com.renrorix.edit.databinding.VbpActivityManualRemoveBindingImpl;
import com.renrorix.edit.databinding.VbpActivityMosaic2BindingImpl;
import com.renrorix.edit.databinding.VbpActivityMosaicBindingImpl;
import com.renrorix.edit.databinding.VbpActivityPictureFilterBindingImpl;
import com.renrorix.edit.databinding.VbpActivityPictureFrameListBindingImpl;
import com.renrorix.edit.databinding.VbpActivityTemplateBindingImpl;
import com.renrorix.edit.databinding.VbpActivityTemplateShowBindingImpl;
import com.renrorix.edit.databinding.VbpFraLongBitmapBindingImpl;
import com.renrorix.edit.databinding.VbpFraTemplateBindingImpl;
import com.renrorix.edit.databinding.VbpLayoutTemplateOneBindingImpl;
import com.renrorix.edit.databinding.VbpViewManualRemoveBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookups answer 0 or null for ids and tags they do not know instead of throwing, so a caller
 * holding a layout from another module gets a neutral result. Exceptions are raised only for a
 * known layout whose root view has a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts". Adding a layout needs four things: a new
   * unique positive number here, a put in the static block below, a case in the switch and a tag
   * entry in LayoutTagLookup.
   */
  private static final int LAYOUT_ACTIVITYPICTURETOCOMIC = 1;

  private static final int LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT = 2;

  private static final int LAYOUT_LAYOUTIMAGEEDITBEAUTYLAYOUT = 3;

  private static final int LAYOUT_LAYOUTIMAGEEDITCROPLAYOUT = 4;

  private static final int LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT = 5;

  private static final int LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT = 6;

  private static final int LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT = 7;

  private static final int LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT = 8;

  private static final int LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT = 9;

  private static final int LAYOUT_LAYOUTMATERIALLISTITEM = 10;

  private static final int LAYOUT_LAYOUTMATERIALLISTITEM2 = 11;

  private static final int LAYOUT_VBPACTIVITYARBITRARILY = 12;

  private static final int LAYOUT_VBPACTIVITYBEAUTY = 13;

  private static final int LAYOUT_VBPACTIVITYCODE = 14;

  private static final int LAYOUT_VBPACTIVITYCOMPRESSPROPORTION = 15;

  private static final int LAYOUT_VBPACTIVITYCOMPRESSSIZE = 16;

  private static final int LAYOUT_VBPACTIVITYCUT = 17;

  private static final int LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION = 18;

  private static final int LAYOUT_VBPACTIVITYIMAGEBEAUTY = 19;

  private static final int LAYOUT_VBPACTIVITYIMAGEDOODLE = 20;

  private static final int LAYOUT_VBPACTIVITYIMAGEEDIT = 21;

  private static final int LAYOUT_VBPACTIVITYIMAGEROTATE = 22;

  private static final int LAYOUT_VBPACTIVITYIMAGESTICKER = 23;

  private static final int LAYOUT_VBPACTIVITYJIGSAWLAYOUT = 24;

  private static final int LAYOUT_VBPACTIVITYLONGBITMAP = 25;

  private static final int LAYOUT_VBPACTIVITYMANUALREMOVE = 26;

  private static final int LAYOUT_VBPACTIVITYMOSAIC = 27;

  private static final int LAYOUT_VBPACTIVITYMOSAIC2 = 28;

  private static final int LAYOUT_VBPACTIVITYPICTUREFILTER = 29;

  private static final int LAYOUT_VBPACTIVITYPICTUREFRAMELIST = 30;

  private static final int LAYOUT_VBPACTIVITYTEMPLATE = 31;

  private static final int LAYOUT_VBPACTIVITYTEMPLATESHOW = 32;

  private static final int LAYOUT_VBPFRALONGBITMAP = 33;

  private static final int LAYOUT_VBPFRATEMPLATE = 34;

  private static final int LAYOUT_VBPLAYOUTTEMPLATEONE = 35;

  /**
   * 36 is the highest local number and matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * layoutIdsByTag. Those capacities are only initial sizes, so adding entries past them still
   * works.
   */
  private static final int LAYOUT_VBPVIEWMANUALREMOVE = 36;

  /**
   * Keyed by the R.layout resource id and valued by the local number above. Resource ids are large
   * ints rather than 1 to 36, so a sparse array maps them instead of a plain index array.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each put pairs one R.layout id with one local number. If two layouts shared a number, both
    // would dispatch to the same case, and the second layout's views would fail that case's tag
    // check with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_picture_to_comic, LAYOUT_ACTIVITYPICTURETOCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_background_layout, LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_beauty_layout, LAYOUT_LAYOUTIMAGEEDITBEAUTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_crop_layout, LAYOUT_LAYOUTIMAGEEDITCROPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_draw_paint_layout, LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_filter_layout, LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_rotate_layout, LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_sticker_layout, LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_image_edit_text_sticker_layout, LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_material_list_item, LAYOUT_LAYOUTMATERIALLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_material_list_item2, LAYOUT_LAYOUTMATERIALLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_arbitrarily, LAYOUT_VBPACTIVITYARBITRARILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_beauty, LAYOUT_VBPACTIVITYBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_code, LAYOUT_VBPACTIVITYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_compress_proportion, LAYOUT_VBPACTIVITYCOMPRESSPROPORTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_compress_size, LAYOUT_VBPACTIVITYCOMPRESSSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_cut, LAYOUT_VBPACTIVITYCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_head_portrait_production, LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_beauty, LAYOUT_VBPACTIVITYIMAGEBEAUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_doodle, LAYOUT_VBPACTIVITYIMAGEDOODLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_edit, LAYOUT_VBPACTIVITYIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_rotate, LAYOUT_VBPACTIVITYIMAGEROTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_image_sticker, LAYOUT_VBPACTIVITYIMAGESTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_jigsaw_layout, LAYOUT_VBPACTIVITYJIGSAWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_long_bitmap, LAYOUT_VBPACTIVITYLONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_manual_remove, LAYOUT_VBPACTIVITYMANUALREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_mosaic, LAYOUT_VBPACTIVITYMOSAIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_mosaic_2, LAYOUT_VBPACTIVITYMOSAIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_picture_filter, LAYOUT_VBPACTIVITYPICTUREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_picture_frame_list, LAYOUT_VBPACTIVITYPICTUREFRAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_template, LAYOUT_VBPACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_activity_template_show, LAYOUT_VBPACTIVITYTEMPLATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_long_bitmap, LAYOUT_VBPFRALONGBITMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_fra_template, LAYOUT_VBPFRATEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_layout_template_one, LAYOUT_VBPLAYOUTTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vbp_view_manual_remove, LAYOUT_VBPVIEWMANUALREMOVE);
  }

  /**
   * Returns a new list on every call, holding one freshly constructed mapper per dependent module:
   * the androidx base adapters plus four library modules. The list order follows the adds below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 5 equals the number of adds that follow, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.board.dblnewcamera44.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    result.add(new com.vlibrarynewcamera44.sticker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in BrIdLookup. Ids 0 to 6 give a name, for example 5 gives "titleRight", and
   * any other id gives null because SparseArray.get returns null for a missing key. The first call
   * here is what initialises BrIdLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brIdNames.get(localId);
  }

  /**
   * Builds the binding for a layout with a single root view. Example: R.layout.vbp_activity_cut
   * gives local number 17 and so case LAYOUT_VBPACTIVITYCUT; if the view's tag is
   * "layout/vbp_activity_cut_0", a new VbpActivityCutBindingImpl wrapping bindingComponent and
   * view is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An id not registered above comes back as 0, the SparseIntArray default, so the block is
    // skipped and null is returned at the end rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for registered layouts, so views from other layouts need not carry
      // one. For a registered layout, a null tag throws, because the tag comparison below is the
      // only check that the view came from the expected layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name wrapped as "layout/<name>_0", which is
      // the same string stored in LayoutTagLookup. A tag with another suffix, such as
      // "layout/vbp_activity_cut_1", or a tag belonging to a different layout reaches the
      // IllegalArgumentException, whose message carries the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPICTURETOCOMIC: {
          // equals is called on the string literal, so a tag that is not a String simply compares
          // unequal and leads to the IllegalArgumentException, not a ClassCastException.
          if ("layout/activity_picture_to_comic_0".equals(tag)) {
            return new ActivityPictureToComicBindingImpl(bindingComponent, view);
          }
          // Reached only when the resource id matched but the tag did not. The case throws instead
          // of falling through, so a layout/tag mismatch can never silently produce another
          // layout's binding or a null.
          throw new IllegalArgumentException("The tag for activity_picture_to_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITBACKGROUNDLAYOUT: {
          if ("layout/layout_image_edit_background_layout_0".equals(tag)) {
            return new LayoutImageEditBackgroundLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_background_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITBEAUTYLAYOUT: {
          if ("layout/layout_image_edit_beauty_layout_0".equals(tag)) {
            return new LayoutImageEditBeautyLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_beauty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITCROPLAYOUT: {
          if ("layout/layout_image_edit_crop_layout_0".equals(tag)) {
            return new LayoutImageEditCropLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_crop_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITDRAWPAINTLAYOUT: {
          if ("layout/layout_image_edit_draw_paint_layout_0".equals(tag)) {
            return new LayoutImageEditDrawPaintLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_draw_paint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITFILTERLAYOUT: {
          if ("layout/layout_image_edit_filter_layout_0".equals(tag)) {
            return new LayoutImageEditFilterLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_filter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITROTATELAYOUT: {
          if ("layout/layout_image_edit_rotate_layout_0".equals(tag)) {
            return new LayoutImageEditRotateLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_rotate_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITSTICKERLAYOUT: {
          if ("layout/layout_image_edit_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditStickerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIMAGEEDITTEXTSTICKERLAYOUT: {
          if ("layout/layout_image_edit_text_sticker_layout_0".equals(tag)) {
            return new LayoutImageEditTextStickerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_image_edit_text_sticker_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMATERIALLISTITEM: {
          if ("layout/layout_material_list_item_0".equals(tag)) {
            return new LayoutMaterialListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_material_list_item is invalid. Received: " + tag);
        }
        // layout_material_list_item2 has its own number and tag, distinct from
        // layout_material_list_item at 10, so the two item layouts never share a binding class.
        case  LAYOUT_LAYOUTMATERIALLISTITEM2: {
          if ("layout/layout_material_list_item2_0".equals(tag)) {
            return new LayoutMaterialListItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_material_list_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYARBITRARILY: {
          if ("layout/vbp_activity_arbitrarily_0".equals(tag)) {
            return new VbpActivityArbitrarilyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_arbitrarily is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYBEAUTY: {
          if ("layout/vbp_activity_beauty_0".equals(tag)) {
            return new VbpActivityBeautyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCODE: {
          if ("layout/vbp_activity_code_0".equals(tag)) {
            return new VbpActivityCodeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_code is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCOMPRESSPROPORTION: {
          if ("layout/vbp_activity_compress_proportion_0".equals(tag)) {
            return new VbpActivityCompressProportionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_compress_proportion is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCOMPRESSSIZE: {
          if ("layout/vbp_activity_compress_size_0".equals(tag)) {
            return new VbpActivityCompressSizeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_compress_size is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYCUT: {
          if ("layout/vbp_activity_cut_0".equals(tag)) {
            return new VbpActivityCutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYHEADPORTRAITPRODUCTION: {
          if ("layout/vbp_activity_head_portrait_production_0".equals(tag)) {
            return new VbpActivityHeadPortraitProductionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_head_portrait_production is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEBEAUTY: {
          if ("layout/vbp_activity_image_beauty_0".equals(tag)) {
            return new VbpActivityImageBeautyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_beauty is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEDOODLE: {
          if ("layout/vbp_activity_image_doodle_0".equals(tag)) {
            return new VbpActivityImageDoodleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_doodle is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEEDIT: {
          if ("layout/vbp_activity_image_edit_0".equals(tag)) {
            return new VbpActivityImageEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGEROTATE: {
          if ("layout/vbp_activity_image_rotate_0".equals(tag)) {
            return new VbpActivityImageRotateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_rotate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYIMAGESTICKER: {
          if ("layout/vbp_activity_image_sticker_0".equals(tag)) {
            return new VbpActivityImageStickerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_image_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYJIGSAWLAYOUT: {
          if ("layout/vbp_activity_jigsaw_layout_0".equals(tag)) {
            return new VbpActivityJigsawLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_jigsaw_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYLONGBITMAP: {
          if ("layout/vbp_activity_long_bitmap_0".equals(tag)) {
            return new VbpActivityLongBitmapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_long_bitmap is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYMANUALREMOVE: {
          if ("layout/vbp_activity_manual_remove_0".equals(tag)) {
            return new VbpActivityManualRemoveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_manual_remove is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYMOSAIC: {
          if ("layout/vbp_activity_mosaic_0".equals(tag)) {
            return new VbpActivityMosaicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_mosaic is invalid. Received: " + tag);
        }
        // In this tag, the "_2" belongs to the layout name vbp_activity_mosaic_2 and the trailing
        // "_0" is the suffix every case here expects. That keeps it distinct from
        // vbp_activity_mosaic's "layout/vbp_activity_mosaic_0".
        case  LAYOUT_VBPACTIVITYMOSAIC2: {
          if ("layout/vbp_activity_mosaic_2_0".equals(tag)) {
            return new VbpActivityMosaic2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_mosaic_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFILTER: {
          if ("layout/vbp_activity_picture_filter_0".equals(tag)) {
            return new VbpActivityPictureFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYPICTUREFRAMELIST: {
          if ("layout/vbp_activity_picture_frame_list_0".equals(tag)) {
            return new VbpActivityPictureFrameListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_picture_frame_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYTEMPLATE: {
          if ("layout/vbp_activity_template_0".equals(tag)) {
            return new VbpActivityTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPACTIVITYTEMPLATESHOW: {
          if ("layout/vbp_activity_template_show_0".equals(tag)) {
            return new VbpActivityTemplateShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_activity_template_show is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRALONGBITMAP: {
          if ("layout/vbp_fra_long_bitmap_0".equals(tag)) {
            return new VbpFraLongBitmapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_long_bitmap is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPFRATEMPLATE: {
          if ("layout/vbp_fra_template_0".equals(tag)) {
            return new VbpFraTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_fra_template is invalid. Received: " + tag);
        }
        case  LAYOUT_VBPLAYOUTTEMPLATEONE: {
          if ("layout/vbp_layout_template_one_0".equals(tag)) {
            return new VbpLayoutTemplateOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_layout_template_one is invalid. Received: " + tag);
        }
        // This is the last case. INTERNAL_LAYOUT_ID_LOOKUP can only yield numbers 1 to 36, and
        // each has a case that either returns or throws, so no registered layout gets past the
        // switch.
        case  LAYOUT_VBPVIEWMANUALREMOVE: {
          if ("layout/vbp_view_manual_remove_0".equals(tag)) {
            return new VbpViewManualRemoveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for vbp_view_manual_remove is invalid. Received: " + tag);
        }
      }
    }
    // Returned only when layoutId is not one of the 36 registered resource ids.
    return null;
  }

  /**
   * Maps a view tag back to its R.layout id, the inverse of the tag checks in getDataBinder.
   * Example: "layout/vbp_fra_template_0" gives R.layout.vbp_fra_template, while a null tag, an
   * unknown string or a tag with a different suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means LayoutTagLookup is not initialised on this path; no entry has
    // a null key, so the answer would be 0 either way.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutTagLookup.layoutIdsByTag.get(tag);
    // The Integer is unboxed only after the null check, so a missing tag yields 0 instead of a
    // NullPointerException. 0 is never a valid Android resource id, so callers can read it as "not
    // found".
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Variant for a layout inflated as several root views; only views[0] is consulted for the tag. A
   * null or empty array returns null before any lookup, which also keeps views[0] from throwing
   * ArrayIndexOutOfBoundsException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an unknown id gives 0 and skips straight to
    // the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Reached for unknown ids and also for registered ids whose first view is tagged, since the
    // switch above matches no local number.
    return null;
  }

  /**
   * Holder class whose static block runs on the first read of brIdNames, which happens only
   * through convertBrIdToString. Java class initialisation runs that block exactly once, even when
   * several threads call convertBrIdToString at the same time.
   */
  private static class BrIdLookup {
    /**
     * Key is the binding-variable id and value is its name. Id 0 is "_all", and ids 1 to 6 follow
     * the remaining names in case-sensitive sort order, which is why "onCLickListener" (capital L)
     * comes before "onCheckedChangeListener".
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(7);

    static {
      // Entries are only put here and never changed afterwards; an id outside 0 to 6 has no entry
      // and maps to null.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "checkedIndex");
      brIdNames.put(2, "onCLickListener");
      brIdNames.put(3, "onCheckedChangeListener");
      brIdNames.put(4, "onClickListener");
      brIdNames.put(5, "titleRight");
      brIdNames.put(6, "titleStr");
    }
  }

  /**
   * Second holder class, initialised on the first getLayoutId call with a non-null tag.
   * getDataBinder never touches it, because it compares tags against its own string literals.
   */
  private static class LayoutTagLookup {
    /**
     * Key is the full tag string and value is the R.layout id. There are 36 entries, one per local
     * number in INTERNAL_LAYOUT_ID_LOOKUP. Each key must equal the literal accepted by the
     * matching case in getDataBinder, or getLayoutId and getDataBinder would disagree about the
     * same view.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(36);

    static {
      // Keys are matched exactly, so lookups depend on case and suffix:
      // "layout/activity_picture_to_comic_0" matches, while "layout/activity_picture_to_comic"
      // does not and gives 0.
      layoutIdsByTag.put("layout/activity_picture_to_comic_0", R.layout.activity_picture_to_comic);
      layoutIdsByTag.put("layout/layout_image_edit_background_layout_0", R.layout.layout_image_edit_background_layout);
      layoutIdsByTag.put("layout/layout_image_edit_beauty_layout_0", R.layout.layout_image_edit_beauty_layout);
      layoutIdsByTag.put("layout/layout_image_edit_crop_layout_0", R.layout.layout_image_edit_crop_layout);
      layoutIdsByTag.put("layout/layout_image_edit_draw_paint_layout_0", R.layout.layout_image_edit_draw_paint_layout);
      layoutIdsByTag.put("layout/layout_image_edit_filter_layout_0", R.layout.layout_image_edit_filter_layout);
      layoutIdsByTag.put("layout/layout_image_edit_rotate_layout_0", R.layout.layout_image_edit_rotate_layout);
      layoutIdsByTag.put("layout/layout_image_edit_sticker_layout_0", R.layout.layout_image_edit_sticker_layout);
      layoutIdsByTag.put("layout/layout_image_edit_text_sticker_layout_0", R.layout.layout_image_edit_text_sticker_layout);
      layoutIdsByTag.put("layout/layout_material_list_item_0", R.layout.layout_material_list_item);
      layoutIdsByTag.put("layout/layout_material_list_item2_0", R.layout.layout_material_list_item2);
      layoutIdsByTag.put("layout/vbp_activity_arbitrarily_0", R.layout.vbp_activity_arbitrarily);
      layoutIdsByTag.put("layout/vbp_activity_beauty_0", R.layout.vbp_activity_beauty);
      layoutIdsByTag.put("layout/vbp_activity_code_0", R.layout.vbp_activity_code);
      layoutIdsByTag.put("layout/vbp_activity_compress_proportion_0", R.layout.vbp_activity_compress_proportion);
      layoutIdsByTag.put("layout/vbp_activity_compress_size_0", R.layout.vbp_activity_compress_size);
      layoutIdsByTag.put("layout/vbp_activity_cut_0", R.layout.vbp_activity_cut);
      layoutIdsByTag.put("layout/vbp_activity_head_portrait_production_0", R.layout.vbp_activity_head_portrait_production);
      layoutIdsByTag.put("layout/vbp_activity_image_beauty_0", R.layout.vbp_activity_image_beauty);
      layoutIdsByTag.put("layout/vbp_activity_image_doodle_0", R.layout.vbp_activity_image_doodle);
      layoutIdsByTag.put("layout/vbp_activity_image_edit_0", R.layout.vbp_activity_image_edit);
      layoutIdsByTag.put("layout/vbp_activity_image_rotate_0", R.layout.vbp_activity_image_rotate);
      layoutIdsByTag.put("layout/vbp_activity_image_sticker_0", R.layout.vbp_activity_image_sticker);
      layoutIdsByTag.put("layout/vbp_activity_jigsaw_layout_0", R.layout.vbp_activity_jigsaw_layout);
      layoutIdsByTag.put("layout/vbp_activity_long_bitmap_0", R.layout.vbp_activity_long_bitmap);
      layoutIdsByTag.put("layout/vbp_activity_manual_remove_0", R.layout.vbp_activity_manual_remove);
      layoutIdsByTag.put("layout/vbp_activity_mosaic_0", R.layout.vbp_activity_mosaic);
      layoutIdsByTag.put("layout/vbp_activity_mosaic_2_0", R.layout.vbp_activity_mosaic_2);
      layoutIdsByTag.put("layout/vbp_activity_picture_filter_0", R.layout.vbp_activity_picture_filter);
      layoutIdsByTag.put("layout/vbp_activity_picture_frame_list_0", R.layout.vbp_activity_picture_frame_list);
      layoutIdsByTag.put("layout/vbp_activity_template_0", R.layout.vbp_activity_template);
      layoutIdsByTag.put("layout/vbp_activity_template_show_0", R.layout.vbp_activity_template_show);
      layoutIdsByTag.put("layout/vbp_fra_long_bitmap_0", R.layout.vbp_fra_long_bitmap);
      layoutIdsByTag.put("layout/vbp_fra_template_0", R.layout.vbp_fra_template);
      layoutIdsByTag.put("layout/vbp_layout_template_one_0", R.layout.vbp_layout_template_one);
      layoutIdsByTag.put("layout/vbp_view_manual_remove_0", R.layout.vbp_view_manual_remove);
    }
  }
}
