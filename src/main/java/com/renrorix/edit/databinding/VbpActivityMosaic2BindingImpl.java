package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_mosaic_2.xml, whose only view is its root.
 */
public class VbpActivityMosaic2BindingImpl extends ViewDataBinding {
  public VbpActivityMosaic2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
