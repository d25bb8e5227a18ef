package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/layout_material_list_item.xml, whose only view is its root.
 */
public class LayoutMaterialListItemBindingImpl extends ViewDataBinding {
  public LayoutMaterialListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
