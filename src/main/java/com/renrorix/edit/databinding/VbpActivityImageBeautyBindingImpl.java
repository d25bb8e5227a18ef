package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_image_beauty.xml, whose only view is its root.
 */
public class VbpActivityImageBeautyBindingImpl extends ViewDataBinding {
  public VbpActivityImageBeautyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
