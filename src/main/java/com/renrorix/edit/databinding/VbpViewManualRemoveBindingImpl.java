package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_view_manual_remove.xml, whose only view is its root.
 */
public class VbpViewManualRemoveBindingImpl extends ViewDataBinding {
  public VbpViewManualRemoveBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
