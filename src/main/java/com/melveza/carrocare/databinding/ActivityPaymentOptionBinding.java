/*
 * Gives typed, final references to the views of the activity_payment_option layout, so screen code
 * can reach them without looking them up by id. The static inflate overloads build the view tree
 * from that layout, and the bind overloads wrap a tree that already exists. Both go through
 * ViewDataBinding, and the library returns the concrete subclass, which fills every field through
 * the protected constructor. Many views come in pairs whose names differ only by a trailing 1,
 * such as paynow and paynow1, and each has its own id in the layout.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.melveza.carrocare.R;

/**
 * Abstract because it only declares the fields and the factory methods; a concrete subclass
 * locates the views in the inflated tree and passes them to the constructor.
 */
public abstract class ActivityPaymentOptionBinding extends ViewDataBinding {
  @NonNull
  public final Button addToCart;

  @NonNull
  public final Button addToCart1;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout bottom1;

  @NonNull
  public final ImageView carImg;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardtop;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final ImageView checkCart;

  @NonNull
  public final CardView datecard;

  @NonNull
  public final TextView datetimeTxt;

  /**
   * Only the 1-suffixed set has discount and fine views; there is no discountAmount or fineAmount
   * field without the suffix.
   */
  @NonNull
  public final TextView discountAmount1;

  @NonNull
  public final LinearLayout discountField;

  @NonNull
  public final LinearLayout extraLl;

  @NonNull
  public final TextView extraTxt;

  @NonNull
  public final TextView fineAmount1;

  @NonNull
  public final LinearLayout fineField;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final TextView packageMrp;

  @NonNull
  public final TextView packageMrp1;

  @NonNull
  public final TextView packageType;

  @NonNull
  public final TextView packageType1;

  @NonNull
  public final TextView parkingArea;

  @NonNull
  public final TextView parkingLot;

  @NonNull
  public final Button paynow;

  @NonNull
  public final Button paynow1;

  @NonNull
  public final TextView preferDate;

  @NonNull
  public final TextView preferredtimeEdt;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final TextView serviceType1;

  /**
   * A SmartMaterialSpinner from the com.chivorn library, unlike subscriptionType1 below, which is
   * a plain android Spinner.
   */
  @NonNull
  public final SmartMaterialSpinner spinner;

  @NonNull
  public final CardView subsCard;

  @NonNull
  public final CardView subsCard1;

  @NonNull
  public final TextView subsHead;

  @NonNull
  public final TextView subsHead1;

  @NonNull
  public final TextView subscriptionType;

  @NonNull
  public final TextView subscriptionType01;

  /**
   * It shares a base name with the TextViews subscriptionType and subscriptionType01, but this one
   * is a Spinner, so code uses adapter and selection calls on it rather than setText.
   */
  @NonNull
  public final Spinner subscriptionType1;

  @NonNull
  public final TextView taxDeal;

  @NonNull
  public final TextView taxDeal1;

  @NonNull
  public final LinearLayout taxField;

  @NonNull
  public final LinearLayout taxField1;

  @NonNull
  public final TextView taxPercentage;

  @NonNull
  public final TextView taxPercentage1;

  @NonNull
  public final TextView taxTotal;

  @NonNull
  public final TextView taxTotal1;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView total1;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmount1;

  @NonNull
  public final TextView vecColor;

  @NonNull
  public final TextView vecMakemodel;

  @NonNull
  public final TextView vecNo;

  /**
   * Parameter order is fixed, so a subclass must pass the views in exactly this order. Swapping
   * two of the same type, such as paynow and paynow1, would still compile but would wire each
   * field to the other's view.
   */
  protected ActivityPaymentOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToCart, Button addToCart1, TextView addressTxt, ImageView back, LinearLayout bottom,
      LinearLayout bottom1, ImageView carImg, CardView card, CardView cardtop, TextView cartCount,
      ImageView checkCart, CardView datecard, TextView datetimeTxt, TextView discountAmount1,
      LinearLayout discountField, LinearLayout extraLl, TextView extraTxt, TextView fineAmount1,
      LinearLayout fineField, LinearLayout header, TextView headerName, TextView packageMrp,
      TextView packageMrp1, TextView packageType, TextView packageType1, TextView parkingArea,
      TextView parkingLot, Button paynow, Button paynow1, TextView preferDate,
      TextView preferredtimeEdt, TextView serviceType, TextView serviceType1,
      SmartMaterialSpinner spinner, CardView subsCard, CardView subsCard1, TextView subsHead,
      TextView subsHead1, TextView subscriptionType, TextView subscriptionType01,
      Spinner subscriptionType1, TextView taxDeal, TextView taxDeal1, LinearLayout taxField,
      LinearLayout taxField1, TextView taxPercentage, TextView taxPercentage1, TextView taxTotal,
      TextView taxTotal1, TextView total, TextView total1, TextView totalAmount, TextView totalAmount1,
      TextView vecColor, TextView vecMakemodel, TextView vecNo) {
    // Hands the component, the root view and the count of observed local fields to ViewDataBinding
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.addToCart1 = addToCart1;
    this.addressTxt = addressTxt;
    this.back = back;
    this.bottom = bottom;
    this.bottom1 = bottom1;
    this.carImg = carImg;
    this.card = card;
    this.cardtop = cardtop;
    this.cartCount = cartCount;
    this.checkCart = checkCart;
    this.datecard = datecard;
    this.datetimeTxt = datetimeTxt;
    this.discountAmount1 = discountAmount1;
    this.discountField = discountField;
    this.extraLl = extraLl;
    this.extraTxt = extraTxt;
    this.fineAmount1 = fineAmount1;
    this.fineField = fineField;
    this.header = header;
    this.headerName = headerName;
    this.packageMrp = packageMrp;
    this.packageMrp1 = packageMrp1;
    this.packageType = packageType;
    this.packageType1 = packageType1;
    this.parkingArea = parkingArea;
    this.parkingLot = parkingLot;
    this.paynow = paynow;
    this.paynow1 = paynow1;
    this.preferDate = preferDate;
    this.preferredtimeEdt = preferredtimeEdt;
    this.serviceType = serviceType;
    this.serviceType1 = serviceType1;
    this.spinner = spinner;
    this.subsCard = subsCard;
    this.subsCard1 = subsCard1;
    this.subsHead = subsHead;
    this.subsHead1 = subsHead1;
    this.subscriptionType = subscriptionType;
    this.subscriptionType01 = subscriptionType01;
    this.subscriptionType1 = subscriptionType1;
    this.taxDeal = taxDeal;
    this.taxDeal1 = taxDeal1;
    this.taxField = taxField;
    this.taxField1 = taxField1;
    this.taxPercentage = taxPercentage;
    this.taxPercentage1 = taxPercentage1;
    this.taxTotal = taxTotal;
    this.taxTotal1 = taxTotal1;
    this.total = total;
    this.total1 = total1;
    this.totalAmount = totalAmount;
    this.totalAmount1 = totalAmount1;
    this.vecColor = vecColor;
    this.vecMakemodel = vecMakemodel;
    this.vecNo = vecNo;
  }

  /**
   * Uses the app-wide default component, so callers need not pass one. With attachToRoot true the
   * inflated tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_payment_option and returns the binding the
    // library created for it, typed by the type argument.
    return ViewDataBinding.<ActivityPaymentOptionBinding>inflateInternal(inflater, R.layout.activity_payment_option, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout parameters from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentOptionBinding>inflateInternal(inflater, R.layout.activity_payment_option, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_payment_option, since the lookup is
   * keyed by that layout id.
   */
  public static ActivityPaymentOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns ViewDataBinding, so the result is cast to this type.
    return (ActivityPaymentOptionBinding)bind(component, view, R.layout.activity_payment_option);
  }
}
