/*
 * Holds the nine views of the activity_car_details layout in non-null final fields, which the
 * protected constructor sets once from the views a concrete subclass supplies. The static inflate
 * overloads build the layout, either under an optional parent or standalone, and bind attaches to
 * a view already inflated from it. Overloads without a component argument fall back to
 * DataBindingUtil's default component and then delegate to the deprecated ones, which pass
 * R.layout.activity_car_details to ViewDataBinding.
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

public abstract class ActivityCarDetailsBinding extends ViewDataBinding {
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
   * The views arrive positionally in this fixed order. A subclass that swaps two TextViews, for
   * example carName and carPrice, would still compile but fill the wrong fields.
   */
  protected ActivityCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityCarDetailsBinding>inflateInternal(inflater, R.layout.activity_car_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached anywhere yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarDetailsBinding>inflateInternal(inflater, R.layout.activity_car_details, null, false, component);
  }

  public static ActivityCarDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind builds, and its base-typed result
    // is cast back to this class.
    return (ActivityCarDetailsBinding)bind(component, view, R.layout.activity_car_details);
  }
}
