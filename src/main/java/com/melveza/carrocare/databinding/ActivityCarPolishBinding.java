/*
 * Gives typed access to the seven views of activity_car_polish, among them a RecyclerView and a
 * Button, through final fields the protected constructor fills once. Static inflate overloads
 * create the layout with or without a parent, and bind wraps a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default one and delegate to the deprecated
 * overloads, which pass R.layout.activity_car_polish to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melveza.carrocare.R;

public abstract class ActivityCarPolishBinding extends ViewDataBinding {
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

  @NonNull
  public final Button proceedBtn;

  /**
   * The order of the view parameters is the contract with subclasses, which pass views
   * positionally. back and info are both ImageViews, so swapping them would not be caught at
   * compile time.
   */
  protected ActivityCarPolishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView carslistRc, TextView description, LinearLayout header,
      TextView headerName, ImageView info, Button proceedBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.carslistRc = carslistRc;
    this.description = description;
    this.header = header;
    this.headerName = headerName;
    this.info = info;
    this.proceedBtn = proceedBtn;
  }

  @NonNull
  public static ActivityCarPolishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarPolishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot then has nothing to attach to, and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityCarPolishBinding>inflateInternal(inflater, R.layout.activity_car_polish, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarPolishBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarPolishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarPolishBinding>inflateInternal(inflater, R.layout.activity_car_polish, null, false, component);
  }

  public static ActivityCarPolishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarPolishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type, chosen by layout id.
    return (ActivityCarPolishBinding)bind(component, view, R.layout.activity_car_polish);
  }
}
