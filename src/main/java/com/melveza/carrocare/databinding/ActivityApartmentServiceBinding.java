/*
 * Gives typed access to the seventeen views of the activity_apartment_service screen: a header
 * with back and info icons and a title, plus seven LinearLayouts and six ImageViews beyond the
 * header. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload
 * in ViewDataBinding.bind, both keyed by R.layout.activity_apartment_service. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
 * ActivityApartmentServiceBindingImpl supplies the views through the protected constructor.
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

import com.melveza.carrocare.R;

public abstract class ActivityApartmentServiceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout apartmentService;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bikeWash;

  @NonNull
  public final LinearLayout carDisinfection;

  @NonNull
  public final LinearLayout carService;

  @NonNull
  public final LinearLayout carWash;

  @NonNull
  public final ImageView disinf;

  @NonNull
  public final LinearLayout extraInterior;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final ImageView info;

  @NonNull
  public final LinearLayout myVechicle;

  @NonNull
  public final ImageView vechicle;

  @NonNull
  public final ImageView wash1;

  @NonNull
  public final ImageView wash11;

  @NonNull
  public final ImageView wash2;

  @NonNull
  public final ImageView wash21;

  /**
   * Arguments are assigned by position, and with eight LinearLayout and eight ImageView parameters
   * a reordered call can still compile. ActivityApartmentServiceBindingImpl passes bindings[5]
   * first, so apartmentService is the view registered for R.id.apartment_service.
   */
  protected ActivityApartmentServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout apartmentService, ImageView back, LinearLayout bikeWash,
      LinearLayout carDisinfection, LinearLayout carService, LinearLayout carWash, ImageView disinf,
      LinearLayout extraInterior, LinearLayout header, TextView headerName, ImageView info,
      LinearLayout myVechicle, ImageView vechicle, ImageView wash1, ImageView wash11,
      ImageView wash2, ImageView wash21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apartmentService = apartmentService;
    this.back = back;
    this.bikeWash = bikeWash;
    this.carDisinfection = carDisinfection;
    this.carService = carService;
    this.carWash = carWash;
    this.disinf = disinf;
    this.extraInterior = extraInterior;
    this.header = header;
    this.headerName = headerName;
    this.info = info;
    this.myVechicle = myVechicle;
    this.vechicle = vechicle;
    // wash1, wash11, wash2 and wash21 come from slots 7, 11, 13 and 15 of the Impl's array, under
    // the ids of the same names.
    this.wash1 = wash1;
    this.wash11 = wash11;
    this.wash2 = wash2;
    this.wash21 = wash21;
  }

  @NonNull
  public static ActivityApartmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApartmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apartment_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApartmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityApartmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_apartment_service, null, false, component);
  }

  public static ActivityApartmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApartmentServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast.
    return (ActivityApartmentServiceBinding)bind(component, view, R.layout.activity_apartment_service);
  }
}
