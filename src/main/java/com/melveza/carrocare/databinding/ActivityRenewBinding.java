/*
 * Declares typed references to the renewal layout's views and the static entry points that produce
 * them. inflate builds a new tree from R.layout.activity_renew, while bind wraps a tree already
 * inflated from it. Both go through ViewDataBinding, which creates the concrete binding registered
 * for that layout. The protected constructor only stores what it is given, so which view reaches
 * which field is decided by the subclass that maps the slots.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melveza.carrocare.R;

/**
 * Leaves executeBindings, setVariable and the other ViewDataBinding hooks to a subclass, which
 * also chooses the view passed for each field.
 */
public abstract class ActivityRenewBinding extends ViewDataBinding {
  @NonNull
  public final Button addToCart;

  @NonNull
  public final Button addToCart1;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout bottom1;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final CardView cardCat;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final ImageView checkCart;

  @NonNull
  public final TextView discountAmount1;

  @NonNull
  public final LinearLayout discountField;

  @NonNull
  public final LinearLayout extraL0;

  @NonNull
  public final TextView fineAmount1;

  @NonNull
  public final LinearLayout fineField;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final Button makePayment;

  @NonNull
  public final ImageView noorders;

  /**
   * ordersRc and timeRc get no adapter in this class, and a RecyclerView without one lays out no
   * items.
   */
  @NonNull
  public final RecyclerView ordersRc;

  @NonNull
  public final TextView packageMrp;

  @NonNull
  public final TextView packageMrp1;

  @NonNull
  public final TextView packageType;

  @NonNull
  public final TextView packageType1;

  @NonNull
  public final Button paynow;

  @NonNull
  public final Button paynow1;

  @NonNull
  public final ImageView popupCancel;

  @NonNull
  public final ImageView popupCancel1;

  @NonNull
  public final RelativeLayout popupCard;

  @NonNull
  public final RelativeLayout popupCard1;

  @NonNull
  public final TextView preferDate;

  @NonNull
  public final TextView preferDate1;

  @NonNull
  public final TextView preferredtimeEdt;

  @NonNull
  public final TextView preferredtimeEdt1;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final TextView serviceType1;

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
   * Typed as Spinner rather than TextView like subscriptionType and subscriptionType01, so it
   * exposes selection methods and has no getText.
   */
  @NonNull
  public final Spinner subscriptionType1;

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
  public final LinearLayout timeLl;

  @NonNull
  public final RecyclerView timeRc;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView total1;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView totalAmount1;

  /**
   * Parameters are sorted by field name, not by layout order; for example, bottom1 comes before
   * bottomLl and subsHead1 before subscriptionType. A caller must match each position exactly,
   * because swapping two same-typed views still compiles and fills the wrong field.
   */
  protected ActivityRenewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToCart, Button addToCart1, ImageView back, LinearLayout bottom,
      LinearLayout bottom1, LinearLayout bottomLl, CardView cardCat, TextView cartCount,
      ImageView checkCart, TextView discountAmount1, LinearLayout discountField,
      LinearLayout extraL0, TextView fineAmount1, LinearLayout fineField, LinearLayout header,
      TextView headerName, Button makePayment, ImageView noorders, RecyclerView ordersRc,
      TextView packageMrp, TextView packageMrp1, TextView packageType, TextView packageType1,
      Button paynow, Button paynow1, ImageView popupCancel, ImageView popupCancel1,
      RelativeLayout popupCard, RelativeLayout popupCard1, TextView preferDate, TextView preferDate1,
      TextView preferredtimeEdt, TextView preferredtimeEdt1, TextView serviceType,
      TextView serviceType1, CardView subsCard, CardView subsCard1, TextView subsHead,
      TextView subsHead1, TextView subscriptionType, TextView subscriptionType01,
      Spinner subscriptionType1, LinearLayout taxField, LinearLayout taxField1,
      TextView taxPercentage, TextView taxPercentage1, TextView taxTotal, TextView taxTotal1,
      LinearLayout timeLl, RecyclerView timeRc, TextView total, TextView total1, TextView totalAmount,
      TextView totalAmount1) {
    // _localFieldCount sizes the superclass's table of observed fields; the subclass in this
    // package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.addToCart1 = addToCart1;
    this.back = back;
    this.bottom = bottom;
    this.bottom1 = bottom1;
    this.bottomLl = bottomLl;
    this.cardCat = cardCat;
    this.cartCount = cartCount;
    this.checkCart = checkCart;
    this.discountAmount1 = discountAmount1;
    this.discountField = discountField;
    this.extraL0 = extraL0;
    this.fineAmount1 = fineAmount1;
    this.fineField = fineField;
    this.header = header;
    this.headerName = headerName;
    this.makePayment = makePayment;
    this.noorders = noorders;
    this.ordersRc = ordersRc;
    this.packageMrp = packageMrp;
    this.packageMrp1 = packageMrp1;
    this.packageType = packageType;
    this.packageType1 = packageType1;
    this.paynow = paynow;
    this.paynow1 = paynow1;
    this.popupCancel = popupCancel;
    this.popupCancel1 = popupCancel1;
    this.popupCard = popupCard;
    this.popupCard1 = popupCard1;
    this.preferDate = preferDate;
    this.preferDate1 = preferDate1;
    this.preferredtimeEdt = preferredtimeEdt;
    this.preferredtimeEdt1 = preferredtimeEdt1;
    this.serviceType = serviceType;
    this.serviceType1 = serviceType1;
    this.subsCard = subsCard;
    this.subsCard1 = subsCard1;
    this.subsHead = subsHead;
    this.subsHead1 = subsHead1;
    this.subscriptionType = subscriptionType;
    this.subscriptionType01 = subscriptionType01;
    this.subscriptionType1 = subscriptionType1;
    this.taxField = taxField;
    this.taxField1 = taxField1;
    this.taxPercentage = taxPercentage;
    this.taxPercentage1 = taxPercentage1;
    this.taxTotal = taxTotal;
    this.taxTotal1 = taxTotal1;
    this.timeLl = timeLl;
    this.timeRc = timeRc;
    this.total = total;
    this.total1 = total1;
    this.totalAmount = totalAmount;
    this.totalAmount1 = totalAmount1;
  }

  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the default component from DataBindingUtil to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_renew. It adds the result to root when
    // attachToRoot is true and otherwise uses root only for the top view's layout params, then
    // returns the binding created for the new tree.
    return ViewDataBinding.<ActivityRenewBinding>inflateInternal(inflater, R.layout.activity_renew, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false. LayoutInflater therefore drops the
    // layout_ attributes on the top element, and the caller must supply params when adding the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewBinding>inflateInternal(inflater, R.layout.activity_renew, null, false, component);
  }

  public static ActivityRenewBinding bind(@NonNull View view) {
    // For views already inflated from activity_renew, such as by setContentView. It reuses the
    // existing views instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.activity_renew so the binding for that layout is built over the given view.
    // The cast assumes the view really came from it.
    return (ActivityRenewBinding)bind(component, view, R.layout.activity_renew);
  }
}
