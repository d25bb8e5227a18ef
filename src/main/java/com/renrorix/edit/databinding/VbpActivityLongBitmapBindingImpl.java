package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_long_bitmap.xml, whose only view is its root.
 */
public class VbpActivityLongBitmapBindingImpl extends ViewDataBinding {
  public VbpActivityLongBitmapBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
