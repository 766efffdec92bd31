/*
 * Maps this module's three layouts to their data binding classes. A layout resource id is first
 * turned into a local index, and then the root view's tag is checked against the one expected tag
 * before the binding is built. Tag strings can also be mapped back to layout ids. The mappers of
 * four other modules are returned as dependencies.
 */
package com.brarefen.modulepay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brarefen.modulepay.databinding.ActivityPayNoticeBindingImpl;
import com.brarefen.modulepay.databinding.ActivityVipBindingImpl;
import com.brarefen.modulepay.databinding.ActivityWebAlipayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYPAYNOTICE = 1;

  private static final int LAYOUT_ACTIVITYVIP = 2;

  private static final int LAYOUT_ACTIVITYWEBALIPAY = 3;

  /**
   * Maps a layout resource id to a local index. SparseIntArray.get returns 0 for unknown keys, so
   * the local indexes start at 1 to keep 0 free as "not found".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_notice, LAYOUT_ACTIVITYPAYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_alipay, LAYOUT_ACTIVITYWEBALIPAY);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    result.add(new com.lorvadex.module_user.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout gives 0, skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout this mapper owns, a missing tag is treated as an error rather than as a null
      // result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPAYNOTICE: {
          if ("layout/activity_pay_notice_0".equals(tag)) {
            return new ActivityPayNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          // Example: for activity_vip the tag must equal layout/activity_vip_0 exactly; any other
          // non-null tag throws IllegalArgumentException instead of returning null.
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBALIPAY: {
          if ("layout/activity_web_alipay_0".equals(tag)) {
            return new ActivityWebAlipayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_alipay is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No cases are listed, so even a known layout with a tagged first view ends up returning
      // null here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, and it maps to "_all"; any other id gets null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag checks in getDataBinder; the tags here must stay identical to those
     * strings, or the lookup in each direction stops matching the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_pay_notice_0", R.layout.activity_pay_notice);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_web_alipay_0", R.layout.activity_web_alipay);
    }
  }
}
