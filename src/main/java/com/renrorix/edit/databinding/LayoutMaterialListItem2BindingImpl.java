package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/layout_material_list_item2.xml, whose only view is its root.
 */
public class LayoutMaterialListItem2BindingImpl extends ViewDataBinding {
  public LayoutMaterialListItem2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
