package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_compress_size.xml, whose only view is its root.
 */
public class VbpActivityCompressSizeBindingImpl extends ViewDataBinding {
  public VbpActivityCompressSizeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
