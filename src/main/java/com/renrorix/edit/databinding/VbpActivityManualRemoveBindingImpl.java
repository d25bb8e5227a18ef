package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_manual_remove.xml, whose only view is its root.
 */
public class VbpActivityManualRemoveBindingImpl extends ViewDataBinding {
  public VbpActivityManualRemoveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
