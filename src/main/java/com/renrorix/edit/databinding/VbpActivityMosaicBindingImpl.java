package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_mosaic.xml, whose only view is its root.
 */
public class VbpActivityMosaicBindingImpl extends ViewDataBinding {
  public VbpActivityMosaicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
