/*
 * Resolves a layout id plus its root view's tag to the view_toolbar binding, and turns tags back
 * into layout ids; any other layout gets null or 0.
 */
package com.brarefen.common;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.databinding.ViewToolbarBindingImpl;

/**
 * Maps the common module's one data-binding layout, view_toolbar, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds one name, "_all" at id 0; any other id gives null.
   */
  private static final SparseArray<String> brNameById = new SparseArray<String>(1);

  static {
    brNameById.put(0, "_all");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag is checked as well as the id. A null tag throws, and any tag other than
    // layout/view_toolbar_0 throws IllegalArgumentException.
    if (layoutId == R.layout.view_toolbar) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if ("layout/view_toolbar_0".equals(tag)) {
        return new ViewToolbarBindingImpl(component, view);
      }
      throw new IllegalArgumentException("The tag for view_toolbar is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No multi-root layout is mapped, so this is always null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/view_toolbar_0".equals(tag) ? R.layout.view_toolbar : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return brNameById.get(localId);
  }
}
