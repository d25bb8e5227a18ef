package com.renrorix.edit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout/activity_picture_to_comic.xml, whose only view is its root.
 */
public class ActivityPictureToComicBindingImpl extends ViewDataBinding {
  public ActivityPictureToComicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
