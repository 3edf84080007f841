/*
 * Wraps the six views of activity_car_wash in non-null final fields, which the protected
 * constructor sets once, and provides static factories that inflate that layout or bind to an
 * existing view of it. Each factory without a component argument gets DataBindingUtil's default
 * component and forwards to a deprecated overload, which passes R.layout.activity_car_wash to
 * ViewDataBinding.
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

public abstract class ActivityCarWashBinding extends ViewDataBinding {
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
   * Subclasses supply the views in this order. back and info are both ImageViews, so a swapped
   * pair would compile and bind each field to the other view.
   */
  protected ActivityCarWashBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityCarWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; the inflated view remains the
    // binding's root.
    return ViewDataBinding.<ActivityCarWashBinding>inflateInternal(inflater, R.layout.activity_car_wash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarWashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarWashBinding>inflateInternal(inflater, R.layout.activity_car_wash, null, false, component);
  }

  public static ActivityCarWashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarWashBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding by layout id and returns the base type, so the result
    // is cast.
    return (ActivityCarWashBinding)bind(component, view, R.layout.activity_car_wash);
  }
}
