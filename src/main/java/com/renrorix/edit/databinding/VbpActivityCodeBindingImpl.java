package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_code.xml, whose only view is its root.
 */
public class VbpActivityCodeBindingImpl extends ViewDataBinding {
  public VbpActivityCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
