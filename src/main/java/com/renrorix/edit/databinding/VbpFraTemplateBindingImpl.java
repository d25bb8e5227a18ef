package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_fra_template.xml, whose only view is its root.
 */
public class VbpFraTemplateBindingImpl extends ViewDataBinding {
  public VbpFraTemplateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
