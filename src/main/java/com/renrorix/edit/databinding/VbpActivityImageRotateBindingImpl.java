package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_image_rotate.xml, whose only view is its root.
 */
public class VbpActivityImageRotateBindingImpl extends ViewDataBinding {
  public VbpActivityImageRotateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
