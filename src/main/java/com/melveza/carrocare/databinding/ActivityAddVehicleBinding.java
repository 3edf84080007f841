/*
 * Gives typed access to the twenty-two views of the activity_add_vehicle form: five EditText
 * fields, five SmartMaterialSpinner pickers, the TextViews and RelativeLayouts around them, a
 * header with back icon and title, and cancel and submit buttons. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both keyed by
 * R.layout.activity_add_vehicle, and overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once by the protected
 * constructor, which ActivityAddVehicleBindingImpl calls with the views it located in the inflated
 * tree.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.melveza.carrocare.R;

public abstract class ActivityAddVehicleBinding extends ViewDataBinding {
  @NonNull
  public final TextView apartmentEdt;

  /**
   * Five fields share the SmartMaterialSpinner type (apartment, parking, schedule, time and the
   * plain spinner), so only the constructor's argument positions tie each one to its layout view.
   */
  @NonNull
  public final SmartMaterialSpinner apartmentSpinner;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final EditText makeEdt;

  @NonNull
  public final TextView makeModelEdt;

  @NonNull
  public final RelativeLayout makemodelRl;

  @NonNull
  public final EditText modelEdt;

  @NonNull
  public final TextView parkingAreaEdt;

  @NonNull
  public final EditText parkingLotEdt;

  @NonNull
  public final SmartMaterialSpinner parkingSpinner;

  @NonNull
  public final TextView preferredscheduleEdt;

  @NonNull
  public final TextView preferredtimeEdt;

  @NonNull
  public final RelativeLayout prefertimeRl;

  @NonNull
  public final SmartMaterialSpinner scheduleSpinner;

  @NonNull
  public final SmartMaterialSpinner spinner;

  @NonNull
  public final Button submit;

  @NonNull
  public final SmartMaterialSpinner timeSpinner;

  @NonNull
  public final EditText vecColorEdt;

  @NonNull
  public final EditText vecNoEdt;

  /**
   * Arguments are assigned by position. ActivityAddVehicleBindingImpl passes bindings[11] first,
   * so apartmentEdt is the view registered at slot 11 for R.id.apartment_edt. A reordered call
   * still compiles wherever neighbouring parameters share a type, such as the spinners.
   */
  protected ActivityAddVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView apartmentEdt, SmartMaterialSpinner apartmentSpinner, ImageView back, Button cancelBtn,
      LinearLayout header, TextView headerName, EditText makeEdt, TextView makeModelEdt,
      RelativeLayout makemodelRl, EditText modelEdt, TextView parkingAreaEdt,
      EditText parkingLotEdt, SmartMaterialSpinner parkingSpinner, TextView preferredscheduleEdt,
      TextView preferredtimeEdt, RelativeLayout prefertimeRl, SmartMaterialSpinner scheduleSpinner,
      SmartMaterialSpinner spinner, Button submit, SmartMaterialSpinner timeSpinner,
      EditText vecColorEdt, EditText vecNoEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apartmentEdt = apartmentEdt;
    this.apartmentSpinner = apartmentSpinner;
    this.back = back;
    this.cancelBtn = cancelBtn;
    this.header = header;
    this.headerName = headerName;
    this.makeEdt = makeEdt;
    this.makeModelEdt = makeModelEdt;
    this.makemodelRl = makemodelRl;
    this.modelEdt = modelEdt;
    this.parkingAreaEdt = parkingAreaEdt;
    this.parkingLotEdt = parkingLotEdt;
    this.parkingSpinner = parkingSpinner;
    this.preferredscheduleEdt = preferredscheduleEdt;
    this.preferredtimeEdt = preferredtimeEdt;
    this.prefertimeRl = prefertimeRl;
    this.scheduleSpinner = scheduleSpinner;
    this.spinner = spinner;
    this.submit = submit;
    this.timeSpinner = timeSpinner;
    this.vecColorEdt = vecColorEdt;
    this.vecNoEdt = vecNoEdt;
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned view is detached and gets no parent
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_add_vehicle, null, false, component);
  }

  public static ActivityAddVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this layout's class.
    return (ActivityAddVehicleBinding)bind(component, view, R.layout.activity_add_vehicle);
  }
}
