/*
 * Exposes every view with an id in the activity_my_orders_detail layout as a public final field,
 * so screen code reads views from one object instead of looking each one up by id. The abstract
 * class only stores the views it is handed. ActivityMyOrdersDetailBindingImpl finds them in the
 * inflated tree and passes them to the protected constructor in parameter order. Callers get an
 * instance from the static inflate overloads, which inflate the layout and build the binding, or
 * from bind, which wraps a tree already inflated from that layout. No binding variables are
 * exposed, so an instance only holds view references.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melveza.carrocare.R;

/**
 * Each field is final and set once in the constructor, so an instance always refers to the views
 * of the single tree it was built for.
 */
public abstract class ActivityMyOrdersDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button cancelOnetime;

  @NonNull
  public final CardView cardorder;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final LinearLayout discountField;

  @NonNull
  public final Button downloadInvoice;

  @NonNull
  public final LinearLayout extraLl;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView imageDate;

  @NonNull
  public final LinearLayout imageField;

  @NonNull
  public final TextView packageType;

  @NonNull
  public final TextView packageValue;

  @NonNull
  public final LinearLayout packagevalueField;

  @NonNull
  public final TextView paidCount;

  @NonNull
  public final LinearLayout paidcountField;

  /**
   * The binding supplies only the view; an adapter and layout manager have to be attached by the
   * caller before any rows appear.
   */
  @NonNull
  public final RecyclerView paymentDetailsRc;

  @NonNull
  public final TextView paymentId;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final LinearLayout paymentmodeField;

  @NonNull
  public final RelativeLayout paymrntDetailRl;

  @NonNull
  public final TextView scheduleDate;

  @NonNull
  public final LinearLayout scheduleField;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout statusField;

  @NonNull
  public final TextView subtotalAmount;

  @NonNull
  public final LinearLayout subtotalField;

  @NonNull
  public final TextView taxAmount;

  @NonNull
  public final LinearLayout taxAmountField;

  @NonNull
  public final LinearLayout taxField;

  @NonNull
  public final TextView taxPercentage;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final LinearLayout totalamountField;

  @NonNull
  public final TextView valid;

  @NonNull
  public final LinearLayout validField;

  @NonNull
  public final TextView vecId;

  @NonNull
  public final ImageView vecImage;

  @NonNull
  public final TextView vecMake;

  @NonNull
  public final TextView vecModel;

  @NonNull
  public final TextView vecNo;

  @NonNull
  public final LinearLayout vehicleidField;

  @NonNull
  public final LinearLayout vehiclemakeField;

  @NonNull
  public final LinearLayout vehiclemodelField;

  @NonNull
  public final LinearLayout vehiclenoField;

  @NonNull
  public final Button viewExtrainterior;

  @NonNull
  public final Button viewWashdetails;

  @NonNull
  public final Button viewhistory;

  @NonNull
  public final LinearLayout washLl;

  @NonNull
  public final TextView workDone;

  @NonNull
  public final LinearLayout workdoneField;

  /**
   * The parameter order is the contract with the subclass: each argument lands in the field of the
   * same name. Swapping two parameters of the same type, such as two TextViews, would still
   * compile and silently bind the wrong view. _localFieldCount sizes the observer slots in
   * ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityMyOrdersDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Button cancel, Button cancelOnetime, CardView cardorder, TextView date,
      TextView discountAmount, LinearLayout discountField, Button downloadInvoice,
      LinearLayout extraLl, LinearLayout header, TextView headerName, TextView imageDate,
      LinearLayout imageField, TextView packageType, TextView packageValue,
      LinearLayout packagevalueField, TextView paidCount, LinearLayout paidcountField,
      RecyclerView paymentDetailsRc, TextView paymentId, TextView paymentMode, TextView paymentType,
      LinearLayout paymentmodeField, RelativeLayout paymrntDetailRl, TextView scheduleDate,
      LinearLayout scheduleField, TextView serviceType, TextView status, LinearLayout statusField,
      TextView subtotalAmount, LinearLayout subtotalField, TextView taxAmount,
      LinearLayout taxAmountField, LinearLayout taxField, TextView taxPercentage,
      TextView totalAmount, LinearLayout totalamountField, TextView valid,
      LinearLayout validField, TextView vecId, ImageView vecImage, TextView vecMake,
      TextView vecModel, TextView vecNo, LinearLayout vehicleidField,
      LinearLayout vehiclemakeField, LinearLayout vehiclemodelField, LinearLayout vehiclenoField,
      Button viewExtrainterior, Button viewWashdetails, Button viewhistory, LinearLayout washLl,
      TextView workDone, LinearLayout workdoneField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancel = cancel;
    this.cancelOnetime = cancelOnetime;
    this.cardorder = cardorder;
    this.date = date;
    this.discountAmount = discountAmount;
    this.discountField = discountField;
    this.downloadInvoice = downloadInvoice;
    this.extraLl = extraLl;
    this.header = header;
    this.headerName = headerName;
    this.imageDate = imageDate;
    this.imageField = imageField;
    this.packageType = packageType;
    this.packageValue = packageValue;
    this.packagevalueField = packagevalueField;
    this.paidCount = paidCount;
    this.paidcountField = paidcountField;
    this.paymentDetailsRc = paymentDetailsRc;
    this.paymentId = paymentId;
    this.paymentMode = paymentMode;
    this.paymentType = paymentType;
    this.paymentmodeField = paymentmodeField;
    this.paymrntDetailRl = paymrntDetailRl;
    this.scheduleDate = scheduleDate;
    this.scheduleField = scheduleField;
    this.serviceType = serviceType;
    this.status = status;
    this.statusField = statusField;
    this.subtotalAmount = subtotalAmount;
    this.subtotalField = subtotalField;
    this.taxAmount = taxAmount;
    this.taxAmountField = taxAmountField;
    this.taxField = taxField;
    this.taxPercentage = taxPercentage;
    this.totalAmount = totalAmount;
    this.totalamountField = totalamountField;
    this.valid = valid;
    this.validField = validField;
    this.vecId = vecId;
    this.vecImage = vecImage;
    this.vecMake = vecMake;
    this.vecModel = vecModel;
    this.vecNo = vecNo;
    this.vehicleidField = vehicleidField;
    this.vehiclemakeField = vehiclemakeField;
    this.vehiclemodelField = vehiclemodelField;
    this.vehiclenoField = vehiclenoField;
    this.viewExtrainterior = viewExtrainterior;
    this.viewWashdetails = viewWashdetails;
    this.viewhistory = viewhistory;
    this.washLl = washLl;
    this.workDone = workDone;
    this.workdoneField = workdoneField;
  }

  /**
   * Uses the app-wide default DataBindingComponent. With attachToRoot false the parent only
   * supplies layout params, and getRoot() returns the layout's own top view rather than the
   * parent.
   */
  @NonNull
  public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_my_orders_detail through DataBindingUtil with the
   * given component and returns the binding created for that layout, typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOrdersDetailBinding>inflateInternal(inflater, R.layout.activity_my_orders_detail, root, attachToRoot, component);
  }

  /**
   * Has no parent to take layout params from, so the root keeps none until it is attached to a
   * container.
   */
  @NonNull
  public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyOrdersDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the overload that takes no root, so the tree is built
    // detached.
    return ViewDataBinding.<ActivityMyOrdersDetailBinding>inflateInternal(inflater, R.layout.activity_my_orders_detail, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from activity_my_orders_detail, since
   * the binding is looked up by that layout id.
   */
  public static ActivityMyOrdersDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOrdersDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns a general ViewDataBinding; the
    // layout id is what selects this class.
    return (ActivityMyOrdersDetailBinding)bind(component, view, R.layout.activity_my_orders_detail);
  }
}
