package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/vbp_activity_picture_frame_list.xml, whose only view is its root.
 */
public class VbpActivityPictureFrameListBindingImpl extends ViewDataBinding {
  public VbpActivityPictureFrameListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
