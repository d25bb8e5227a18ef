package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_beauty.xml, whose only view is its root.
 */
public class VbpActivityBeautyBindingImpl extends ViewDataBinding {
  public VbpActivityBeautyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
