/*
 * Abstract data-binding type for the toolbar layout; it declares no variables or view fields and
 * only passes construction on to ViewDataBinding.
 */
package com.brarefen.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the view_toolbar layout, used as an included layout; WrapperBaseActivity finds the
 * bar's views itself.
 */
public abstract class ViewToolbarBinding extends ViewDataBinding {
  protected ViewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
