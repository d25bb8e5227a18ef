package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/layout_image_edit_text_sticker_layout.xml, whose only view is its root.
 */
public class LayoutImageEditTextStickerLayoutBindingImpl extends ViewDataBinding {
  public LayoutImageEditTextStickerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
