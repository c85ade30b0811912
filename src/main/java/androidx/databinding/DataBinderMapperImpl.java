package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name, as the data-binding build step generates it: it
 * merges the app's own mapper (which adds the libraries' mappers it depends on). The app's mapper
 * is named by its package and loaded on first use, so this class compiles without it.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.dratatec.optreporting");
  }
}
