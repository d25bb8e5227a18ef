// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime
// (androidx.databinding:databinding-runtime), which no registry reached here serves.
package androidx.databinding;

import android.view.View;

/**
 * Base of every generated binding: it keeps the root view of the layout it was built from.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(View root) {
    mRoot = root;
  }

  /**
   * Returns the outermost view of the bound layout.
   */
  public View getRoot() {
    return mRoot;
  }
}
