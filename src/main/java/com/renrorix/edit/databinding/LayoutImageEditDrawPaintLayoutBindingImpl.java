package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/layout_image_edit_draw_paint_layout.xml, whose only view is its root.
 */
public class LayoutImageEditDrawPaintLayoutBindingImpl extends ViewDataBinding {
  public LayoutImageEditDrawPaintLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
