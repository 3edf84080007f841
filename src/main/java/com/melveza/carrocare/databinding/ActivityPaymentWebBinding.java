/*
 * Gives typed, final references to the four views of activity_payment_web: a header layout, a back
 * image, a header text and a WebView. The inflate overloads build the tree from that layout, and
 * the bind overloads wrap an existing one. Both go through ViewDataBinding, which returns a
 * concrete subclass that fills the fields.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public abstract class ActivityPaymentWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  /**
   * The WebView is exposed as it is; loading and configuring content are left to the code that
   * holds the binding.
   */
  @NonNull
  public final WebView webview;

  /**
   * Each parameter has a distinct view type, so passing the views out of order fails to compile
   * rather than wiring a field to the wrong view.
   */
  protected ActivityPaymentWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout header, TextView headerName, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.header = header;
    this.headerName = headerName;
    this.webview = webview;
  }

  @NonNull
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_payment_web, adding the tree to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPaymentWebBinding>inflateInternal(inflater, R.layout.activity_payment_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentWebBinding>inflateInternal(inflater, R.layout.activity_payment_web, null, false, component);
  }

  public static ActivityPaymentWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_payment_web; the base result is
    // cast to this type.
    return (ActivityPaymentWebBinding)bind(component, view, R.layout.activity_payment_web);
  }
}
