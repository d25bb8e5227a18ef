package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_template_show.xml, whose only view is its root.
 */
public class VbpActivityTemplateShowBindingImpl extends ViewDataBinding {
  public VbpActivityTemplateShowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
