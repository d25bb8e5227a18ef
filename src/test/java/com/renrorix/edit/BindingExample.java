package com.renrorix.edit;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part: inflates layouts and asks the mapper for their bindings.
 * Run it with mvn -B -q test -Dtest=BindingExample; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (int layoutId : new int[] {R.layout.vbp_activity_image_edit, R.layout.vbp_fra_template}) {
      View root = inflater.inflate(layoutId, null);
      System.out.println(root.getTag() + " -> "
          + mapper.getDataBinder(null, root, layoutId).getClass().getSimpleName());
    }
    System.out.println("getLayoutId(layout/vbp_activity_cut_0) = "
        + mapper.getLayoutId("layout/vbp_activity_cut_0") + ", R.layout.vbp_activity_cut = "
        + R.layout.vbp_activity_cut);
    for (int id = 0; id <= 6; id++) {
      System.out.println("convertBrIdToString(" + id + ") = " + mapper.convertBrIdToString(id));
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
  }
}
