package androidx.databinding;

/**
 * The mapper DataBindingUtil loads (generated per app by the data binding compiler): it hands
 * each layout to the app's mapper, which adds the base adapters' mapper as its dependency.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dratatec.optreporting.DataBinderMapperImpl());
    }
}
