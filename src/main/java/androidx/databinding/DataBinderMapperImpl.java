package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name, as the data-binding build step generates it:
 * it merges the app's own mapper (which adds the libraries' mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dratatec.optreporting.DataBinderMapperImpl());
  }
}
