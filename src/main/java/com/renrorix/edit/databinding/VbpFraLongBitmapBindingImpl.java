package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_fra_long_bitmap.xml, whose only view is its root.
 */
public class VbpFraLongBitmapBindingImpl extends ViewDataBinding {
  public VbpFraLongBitmapBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
