package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_picture_filter.xml, whose only view is its root.
 */
public class VbpActivityPictureFilterBindingImpl extends ViewDataBinding {
  public VbpActivityPictureFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
