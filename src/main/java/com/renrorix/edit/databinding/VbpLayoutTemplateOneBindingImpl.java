package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_layout_template_one.xml, whose only view is its root.
 */
public class VbpLayoutTemplateOneBindingImpl extends ViewDataBinding {
  public VbpLayoutTemplateOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
