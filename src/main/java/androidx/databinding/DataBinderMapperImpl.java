/*
 * Adds the com.dorvafen.pinyin mapper, so the merged lookup also asks it for bindings.
 */
package androidx.databinding;

/** The app-level mapper the data-binding runtime loads by name: it merges the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dorvafen.pinyin.DataBinderMapperImpl());
  }
}
