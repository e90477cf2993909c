package androidx.databinding;

/**
 * The mapper that DataBindingUtil asks: it gathers this app's com.albeno.DataBinderMapperImpl and,
 * through it, the mappers that one depends on. The real build generates this class in the app.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.albeno.DataBinderMapperImpl());
  }
}
