/*
 * Gives typed access to the six views of the activity_add_on layout, so callers reach them without
 * findViewById. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload in ViewDataBinding.bind, both keyed by R.layout.activity_add_on. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melveza.carrocare.R;

public abstract class ActivityAddOnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView carslistRc;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final ImageView info;

  /**
   * Views are matched to fields by position, so swapping two arguments of the same type, such as
   * description and headerName, would still compile and silently swap the references.
   */
  protected ActivityAddOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView carslistRc, TextView description, LinearLayout header,
      TextView headerName, ImageView info) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.carslistRc = carslistRc;
    this.description = description;
    this.header = header;
    this.headerName = headerName;
    this.info = info;
  }

  @NonNull
  public static ActivityAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_on, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_on, null, false, component);
  }

  public static ActivityAddOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, hence the cast.
    return (ActivityAddOnBinding)bind(component, view, R.layout.activity_add_on);
  }
}
