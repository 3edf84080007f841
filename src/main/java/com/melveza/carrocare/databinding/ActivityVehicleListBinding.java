/*
 * Holds typed references to the views of the activity_vehicle_list layout and offers static
 * factories that make an instance, either by inflating that layout or by attaching to a view tree
 * already inflated from it. Every factory funnels into one of two ViewDataBinding helpers,
 * inflateInternal or bind, both keyed on R.layout.activity_vehicle_list. A concrete subclass fills
 * the fields through the protected constructor. Callers then read the public final fields directly
 * to set text, listeners and adapters, and those fields never change after construction. Many
 * views come in pairs where one name ends in 1, which gives two parallel sets of popup, price,
 * date and tax views.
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
 * Abstract so that callers depend only on the view fields; a subclass supplies the binding
 * behaviour and passes each view it found up through the constructor.
 */
public abstract class ActivityVehicleListBinding extends ViewDataBinding {
  /**
   * Each field's type must match the widget class used in the layout, because the subclass casts
   * every found view to the type declared here, and a mismatch fails with ClassCastException at
   * bind time.
   */
  @NonNull
  public final Button addToCart;

  @NonNull
  public final Button addToCart1;

  @NonNull
  public final Button addvehicle;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout bottom1;

  @NonNull
  public final LinearLayout bottomLl;

  @NonNull
  public final TextView carDetails;

  @NonNull
  public final TextView carDetailsHeading;

  @NonNull
  public final CardView cardCat;

  /**
   * carslistRc and timeRc are the two RecyclerViews; nothing in this class sets an adapter or
   * layout manager on them, so the caller must supply both.
   */
  @NonNull
  public final RecyclerView carslistRc;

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
  public final Button makepayment;

  @NonNull
  public final LinearLayout novehicle;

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
  public final TextView selectVehicle;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final TextView serviceType1;

  @NonNull
  public final TextView subPrice;

  @NonNull
  public final TextView subPriceHeading;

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
   * subscriptionType1 is the only Spinner, while subscriptionType and subscriptionType01 are
   * TextViews, so code touching these similar names must use the API of the right widget.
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
   * The views arrive positionally, so the parameter order is a contract: adding, removing or
   * reordering a parameter needs the same change in every subclass argument list, or views land in
   * the wrong fields. _localFieldCount tells ViewDataBinding how many observable slots to track.
   */
  protected ActivityVehicleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addToCart, Button addToCart1, Button addvehicle, ImageView back, LinearLayout bottom,
      LinearLayout bottom1, LinearLayout bottomLl, TextView carDetails, TextView carDetailsHeading,
      CardView cardCat, RecyclerView carslistRc, TextView cartCount, ImageView checkCart,
      TextView discountAmount1, LinearLayout discountField, LinearLayout extraL0,
      TextView fineAmount1, LinearLayout fineField, LinearLayout header, TextView headerName,
      Button makepayment, LinearLayout novehicle, TextView packageMrp, TextView packageMrp1,
      TextView packageType, TextView packageType1, Button paynow, Button paynow1,
      ImageView popupCancel, ImageView popupCancel1, RelativeLayout popupCard,
      RelativeLayout popupCard1, TextView preferDate, TextView preferDate1,
      TextView preferredtimeEdt, TextView preferredtimeEdt1, TextView selectVehicle,
      TextView serviceType, TextView serviceType1, TextView subPrice, TextView subPriceHeading,
      CardView subsCard, CardView subsCard1, TextView subsHead, TextView subsHead1,
      TextView subscriptionType, TextView subscriptionType01, Spinner subscriptionType1,
      LinearLayout taxField, LinearLayout taxField1, TextView taxPercentage,
      TextView taxPercentage1, TextView taxTotal, TextView taxTotal1, LinearLayout timeLl,
      RecyclerView timeRc, TextView total, TextView total1, TextView totalAmount,
      TextView totalAmount1) {
    // Java requires the superclass to be set up before the fields are assigned; it records the
    // root view and the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.addToCart = addToCart;
    this.addToCart1 = addToCart1;
    this.addvehicle = addvehicle;
    this.back = back;
    this.bottom = bottom;
    this.bottom1 = bottom1;
    this.bottomLl = bottomLl;
    this.carDetails = carDetails;
    this.carDetailsHeading = carDetailsHeading;
    this.cardCat = cardCat;
    this.carslistRc = carslistRc;
    this.cartCount = cartCount;
    this.checkCart = checkCart;
    this.discountAmount1 = discountAmount1;
    this.discountField = discountField;
    this.extraL0 = extraL0;
    this.fineAmount1 = fineAmount1;
    this.fineField = fineField;
    this.header = header;
    this.headerName = headerName;
    this.makepayment = makepayment;
    this.novehicle = novehicle;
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
    this.selectVehicle = selectVehicle;
    this.serviceType = serviceType;
    this.serviceType1 = serviceType1;
    this.subPrice = subPrice;
    this.subPriceHeading = subPriceHeading;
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
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was installed through DataBindingUtil.setDefaultComponent, which may
    // be null, and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters; when attachToRoot is true, the inflated tree is also
    // added to root, and the binding is still returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given inflater and then hands the new view to
    // DataBindingUtil, which creates the concrete binding registered for this layout id.
    return ViewDataBinding.<ActivityVehicleListBinding>inflateInternal(inflater, R.layout.activity_vehicle_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVehicleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root element's layout attributes are not resolved against
    // any parent, and the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityVehicleListBinding>inflateInternal(inflater, R.layout.activity_vehicle_list, null, false, component);
  }

  public static ActivityVehicleListBinding bind(@NonNull View view) {
    // Used for a view that was already inflated from activity_vehicle_list; no inflation happens
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVehicleListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view tree having come from this layout, since binding is looked up by
    // the layout id passed here.
    return (ActivityVehicleListBinding)bind(component, view, R.layout.activity_vehicle_list);
  }
}
