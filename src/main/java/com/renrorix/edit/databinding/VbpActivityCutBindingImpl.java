package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_cut.xml, whose only view is its root.
 */
public class VbpActivityCutBindingImpl extends ViewDataBinding {
  public VbpActivityCutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
