// Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime
// (androidx.databinding:databinding-runtime), which no registry reached here serves.
package androidx.databinding;

/**
 * Holds the binding adapters a layout's bindings call. This module's layouts use none, so the
 * type only has to exist; callers may pass null.
 */
public interface DataBindingComponent {
}
