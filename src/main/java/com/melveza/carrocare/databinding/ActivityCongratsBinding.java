/*
 * Holds final references to the congratulations layout's back image, continue button and header
 * row. It also offers the static inflate and bind entry points keyed on
 * R.layout.activity_congrats. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those hand
 * off to ViewDataBinding.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public abstract class ActivityCongratsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final LinearLayout header;

  /**
   * The views come in already looked up, so each final field is set once, and _localFieldCount
   * goes straight to the parent.
   */
  protected ActivityCongratsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button continueBtn, LinearLayout header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.continueBtn = continueBtn;
    this.header = header;
  }

  @NonNull
  public static ActivityCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree stays
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCongratsBinding>inflateInternal(inflater, R.layout.activity_congrats, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must place.
    return ViewDataBinding.<ActivityCongratsBinding>inflateInternal(inflater, R.layout.activity_congrats, null, false, component);
  }

  public static ActivityCongratsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCongratsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from R.layout.activity_congrats; the result of
    // the lookup keyed on that id is cast to this type.
    return (ActivityCongratsBinding)bind(component, view, R.layout.activity_congrats);
  }
}
