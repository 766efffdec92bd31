/*
 * Abstract typed binding for the activity_web_alipay layout, which exposes its status bar view and
 * Html5Webview as public final fields. The static inflate and bind factories either inflate that
 * layout or attach to an already inflated view, and they hand the work to ViewDataBinding's
 * internal helpers. When the caller supplies no binding component, DataBindingUtil's default
 * component is used.
 */
package com.brarefen.modulepay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brarefen.common.widget.view.StatusBarView;
import com.brarefen.modulepay.R;
import com.brarefen.modulepay.view.Html5Webview;

public abstract class ActivityWebAlipayBinding extends ViewDataBinding {

    // views
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final Html5Webview webView;

    /**
     * Subclasses pass in the views they have already found, and the views are stored as they are;
     * _localFieldCount is forwarded to ViewDataBinding.
     */
    protected ActivityWebAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StatusBarView statusBarView, Html5Webview webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.statusBarView = statusBarView;
            this.webView = webView;
    }

    @NonNull
    public static ActivityWebAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWebAlipayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityWebAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates R.layout.activity_web_alipay into root, which is attached only when
        // attachToRoot is true, and returns the binding that the data binding mapper creates for
        // that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_alipay, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityWebAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_web_alipay, null, false, _bindingComponent);
    }

    public static ActivityWebAlipayBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebAlipayBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only if the view came from R.layout.activity_web_alipay, because the
        // layout id decides which binding class is created.
        return (ActivityWebAlipayBinding)bind(_bindingComponent, view, R.layout.activity_web_alipay);
    }
}
