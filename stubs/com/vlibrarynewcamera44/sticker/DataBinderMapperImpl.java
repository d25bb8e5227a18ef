// Stand-in for the data binding mapper of the module com.vlibrarynewcamera44.sticker, which is not part of this
// project. None of its layouts is here, so, like the adapters' mapper it extends, it owns none.
package com.vlibrarynewcamera44.sticker;

public class DataBinderMapperImpl
    extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
