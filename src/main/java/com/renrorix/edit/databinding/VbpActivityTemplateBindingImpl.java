package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_template.xml, whose only view is its root.
 */
public class VbpActivityTemplateBindingImpl extends ViewDataBinding {
  public VbpActivityTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
