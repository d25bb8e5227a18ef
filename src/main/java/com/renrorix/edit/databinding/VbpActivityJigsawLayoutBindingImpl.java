package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_jigsaw_layout.xml, whose only view is its root.
 */
public class VbpActivityJigsawLayoutBindingImpl extends ViewDataBinding {
  public VbpActivityJigsawLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
