/*
 * Declares the data-binding type for activity_vip. It holds one final, non-null reference for each
 * view the layout gives an id, and static factories that inflate the layout or bind an existing
 * view. Field types go by the declared class, not the name: imageView11 is a TextView, and
 * tvAliPay and tvWxPay are LinearLayouts. Overloads without a component argument use
 * DataBindingUtil's default component and delegate to deprecated overloads that call
 * inflateInternal or bind with R.layout.activity_vip. The concrete subclass maps the views and
 * passes them to the protected constructor.
 */
package com.brarefen.modulepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brarefen.common.widget.view.StatusBarView;
import com.brarefen.modulepay.R;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVipTop;

  @NonNull
  public final LinearLayout clbottom;

  @NonNull
  public final ConstraintLayout clzhifu;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final TextView imageView11;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTouxiang;

  @NonNull
  public final ImageView ivWxSe;

  @NonNull
  public final ImageView ivZfbSe;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llPayTool;

  @NonNull
  public final RecyclerView rvPayProduct;

  /**
   * A StatusBarView from the common widget package, unlike the other platform and AndroidX view
   * types.
   */
  @NonNull
  public final StatusBarView statusBarView2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final LinearLayout tvAliPay;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPayDetail;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvVipStatus;

  @NonNull
  public final TextView tvVipTips;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final LinearLayout tvWxPay;

  @NonNull
  public final TextView tvZfb;

  /**
   * Parameters arrive in the order a subclass passes them, so each view lands in the field it was
   * mapped to. Each field is assigned once and never changed afterwards.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVipTop, LinearLayout clbottom, ConstraintLayout clzhifu,
      LinearLayout constraintLayout, TextView imageView11, ImageView ivBack, ImageView ivTouxiang,
      ImageView ivWxSe, ImageView ivZfbSe, ConstraintLayout linearLayout2,
      LinearLayout linearLayout3, LinearLayout llPayTool, RecyclerView rvPayProduct,
      StatusBarView statusBarView2, TextView tv1, LinearLayout tvAliPay, TextView tvNickName,
      TextView tvPayDetail, TextView tvSubmit, TextView tvVipStatus, TextView tvVipTips,
      TextView tvWx, LinearLayout tvWxPay, TextView tvZfb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVipTop = clVipTop;
    this.clbottom = clbottom;
    this.clzhifu = clzhifu;
    this.constraintLayout = constraintLayout;
    this.imageView11 = imageView11;
    this.ivBack = ivBack;
    this.ivTouxiang = ivTouxiang;
    this.ivWxSe = ivWxSe;
    this.ivZfbSe = ivZfbSe;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.llPayTool = llPayTool;
    this.rvPayProduct = rvPayProduct;
    this.statusBarView2 = statusBarView2;
    this.tv1 = tv1;
    this.tvAliPay = tvAliPay;
    this.tvNickName = tvNickName;
    this.tvPayDetail = tvPayDetail;
    this.tvSubmit = tvSubmit;
    this.tvVipStatus = tvVipStatus;
    this.tvVipTips = tvVipTips;
    this.tvWx = tvWx;
    this.tvWxPay = tvWxPay;
    this.tvZfb = tvZfb;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the caller must attach the returned
    // root view.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_vip, because the layout id is
    // fixed here.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
