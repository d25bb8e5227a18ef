package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_compress_proportion.xml, whose only view is its root.
 */
public class VbpActivityCompressProportionBindingImpl extends ViewDataBinding {
  public VbpActivityCompressProportionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
