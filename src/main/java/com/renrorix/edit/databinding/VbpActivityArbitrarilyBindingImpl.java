package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_arbitrarily.xml, whose only view is its root.
 */
public class VbpActivityArbitrarilyBindingImpl extends ViewDataBinding {
  public VbpActivityArbitrarilyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
