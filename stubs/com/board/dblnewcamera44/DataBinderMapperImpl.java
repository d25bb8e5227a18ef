// Stand-in for the data binding mapper of the module com.board.dblnewcamera44, which is not part of this
// project. None of its layouts is here, so, like the adapters' mapper it extends, it owns none.
package com.board.dblnewcamera44;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
