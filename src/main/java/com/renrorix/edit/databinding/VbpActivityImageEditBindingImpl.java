package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_image_edit.xml, whose only view is its root.
 */
public class VbpActivityImageEditBindingImpl extends ViewDataBinding {
  public VbpActivityImageEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
