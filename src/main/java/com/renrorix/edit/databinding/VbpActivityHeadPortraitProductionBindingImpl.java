package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_head_portrait_production.xml, whose only view is its root.
 */
public class VbpActivityHeadPortraitProductionBindingImpl extends ViewDataBinding {
  public VbpActivityHeadPortraitProductionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
