package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/layout_image_edit_crop_layout.xml, whose only view is its root.
 */
public class LayoutImageEditCropLayoutBindingImpl extends ViewDataBinding {
  public LayoutImageEditCropLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
