// Stand-in for the data binding mapper of the module com.viterbi.common, which is not part of this
// project. None of its layouts is here, so, like the adapters' mapper it extends, it owns none.
package com.viterbi.common;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
