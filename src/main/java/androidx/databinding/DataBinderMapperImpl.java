/*
 * Adds the app's own mapper when constructed, so the merged mapper can resolve the app's layouts
 * from its first use.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates. The data-binding compiler writes this class in every app: it
 * adds the app's own mapper, whose collectDependencies brings in the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melveza.carrocare.DataBinderMapperImpl());
  }
}
