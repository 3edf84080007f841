/*
 * Gives typed access to the nine views of the activity_bike_wash screen: a header with back icon
 * and title, a CardView, an image, name, price and description texts, and a booknow button. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both keyed by R.layout.activity_bike_wash. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public abstract class ActivityBikeWashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button booknow;

  @NonNull
  public final TextView carDesc;

  @NonNull
  public final ImageView carImg;

  @NonNull
  public final TextView carName;

  @NonNull
  public final TextView carPrice;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  /**
   * Arguments are assigned by position. carDesc, carName, carPrice and headerName are all
   * TextView, so swapping any two of them still compiles.
   */
  protected ActivityBikeWashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button booknow, TextView carDesc, ImageView carImg, TextView carName,
      TextView carPrice, CardView card, LinearLayout header, TextView headerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.booknow = booknow;
    this.carDesc = carDesc;
    this.carImg = carImg;
    this.carName = carName;
    this.carPrice = carPrice;
    this.card = card;
    this.header = header;
    this.headerName = headerName;
  }

  @NonNull
  public static ActivityBikeWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBikeWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bike_wash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBikeWashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBikeWashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bike_wash, null, false, component);
  }

  public static ActivityBikeWashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBikeWashBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast.
    return (ActivityBikeWashBinding)bind(component, view, R.layout.activity_bike_wash);
  }
}
