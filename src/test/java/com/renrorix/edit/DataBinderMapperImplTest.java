/*
 * Checks this module's data binding mapper against its own layouts under Robolectric. Each test
 * inflates layouts found in R.layout through the application's LayoutInflater, then compares what
 * the mapper returns: the binding class and root, tag-to-layout lookup, binding-variable names,
 * dependency mappers, and the multi-view overload. Any test that walks the layouts asserts their
 * count first, so adding or removing a layout needs a count change here.
 */
package com.renrorix.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application context and resources that inflation needs.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent returns the layout's own root, which carries the tag the mapper
   * reads.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /**
   * Reads every public field of R.layout by reflection; the fixed 36 fails the test as soon as a
   * layout is added or removed.
   */
  private static Field[] layouts() {
    Field[] fields = R.layout.class.getFields();
    assertEquals(36, fields.length);
    return fields;
  }

  @Test
  public void eachLayoutBindsToItsOwnBindingHoldingTheRoot() throws Exception {
    for (Field field : layouts()) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder name = new StringBuilder();
      // Builds the expected class name from the field name, e.g. vbp_activity_mosaic_2 splits into
      // vbp, activity, mosaic, 2 and becomes VbpActivityMosaic2, then gains BindingImpl.
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void getDataBinderRejectsMissingOrForeignTagsOnlyForOwnedLayouts() {
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.vbp_activity_code));
    assertEquals("view must have a tag", noTag.getMessage());

    View cut = inflate(R.layout.vbp_activity_cut);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, cut, R.layout.vbp_activity_code));
    // The message ends with the tag actually found on the view, so a mismatched tag is reported
    // rather than bound.
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().endsWith("layout/vbp_activity_cut_0"));

    // For a layout id the mapper does not own it returns null, without first asking for a tag.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
  }

  @Test
  public void getLayoutIdMapsEachRootTagBackToItsLayout() throws Exception {
    for (Field field : layouts()) {
      int layoutId = field.getInt(null);
      assertEquals(field.getName(), layoutId, mapper.getLayoutId((String) inflate(layoutId).getTag()));
    }
    // Both an unknown tag and a null tag map to 0.
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void convertBrIdToStringNamesTheSevenVariables() {
    List<String> names = new ArrayList<String>();
    for (int id = 0; id <= 6; id++) {
      names.add(mapper.convertBrIdToString(id));
    }
    // Ids 0 through 6 name the variables in this order; 7 lies past them and yields null.
    assertEquals(Arrays.asList("_all", "checkedIndex", "onCLickListener",
        "onCheckedChangeListener", "onClickListener", "titleRight", "titleStr"), names);
    assertNull(mapper.convertBrIdToString(7));
  }

  @Test
  public void collectDependenciesBuildsTheFiveModuleMappersAnew() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    List<Class<?>> classes = new ArrayList<Class<?>>();
    for (int i = 0; i < first.size(); i++) {
      classes.add(first.get(i).getClass());
      // A new list of new instances on each call, so no mapper is shared between calls.
      assertNotSame(first.get(i), second.get(i));
    }
    assertEquals(Arrays.asList(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.board.dblnewcamera44.DataBinderMapperImpl.class,
        com.library.middle.DataBinderMapperImpl.class,
        com.viterbi.common.DataBinderMapperImpl.class,
        com.vlibrarynewcamera44.sticker.DataBinderMapperImpl.class), classes);
  }

  @Test
  public void multiRootGetDataBinderBindsNothingButNeedsATaggedFirstView() {
    int layoutId = R.layout.vbp_fra_template;
    // Null, empty and single-view arrays all give null.
    assertNull(mapper.getDataBinder(null, (View[]) null, layoutId));
    assertNull(mapper.getDataBinder(null, new View[0], layoutId));
    assertNull(mapper.getDataBinder(null, new View[] {inflate(layoutId)}, layoutId));
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged, inflate(layoutId)}, layoutId));
    assertEquals("view must have a tag", noTag.getMessage());
  }
}
