/*
 * Gives typed access to the views of the activity_main layout, plus static calls that create or
 * attach a binding for it. Each view reference is a public final field set once by the protected
 * constructor, which takes the views in field order after the binding component, root and local
 * field count. The inflate overloads without a component use DataBindingUtil's default component
 * and forward to the deprecated overloads, which call ViewDataBinding.inflateInternal with
 * R.layout.activity_main; the bind pair forwards in the same way to ViewDataBinding.bind. Beside
 * framework widgets the fields include a CardView, an ImageSlider and a BottomNavigationView, so
 * those libraries must be on the classpath for this type to load.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melveza.carrocare.R;

/**
 * Abstract: the concrete subclass locates the 60 views and passes them up, while callers only deal
 * with this type.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout apartmentService;

  /**
   * A CardView, unlike apartmentService, which is a LinearLayout; the two fields hold different
   * views.
   */
  @NonNull
  public final CardView apartmentService123;

  @NonNull
  public final LinearLayout bikeWash;

  @NonNull
  public final Button buttonProcessed;

  @NonNull
  public final LinearLayout carDisinfection;

  @NonNull
  public final LinearLayout carService;

  @NonNull
  public final LinearLayout carWash;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardpop;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final ImageView checkCart;

  @NonNull
  public final TextView date;

  @NonNull
  public final Button detailBack;

  @NonNull
  public final CardView detailCard;

  @NonNull
  public final RelativeLayout detailrl;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final LinearLayout discountField;

  @NonNull
  public final ImageView disinf;

  @NonNull
  public final CardView doorstepService;

  @NonNull
  public final LinearLayout extraInterior;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final LinearLayout header;

  /**
   * Typed as the third-party ImageSlider rather than a framework view, so the matching layout
   * element must be that class.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final TextView internalHead;

  @NonNull
  public final ImageView menu;

  @NonNull
  public final LinearLayout myVechicle;

  /**
   * A Material BottomNavigationView.
   */
  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final Button noorderBack;

  @NonNull
  public final LinearLayout noorders;

  @NonNull
  public final ImageView notify;

  @NonNull
  public final TextView orderEdt;

  @NonNull
  public final ImageView orderImg;

  @NonNull
  public final RecyclerView orderRc;

  /**
   * orderRl and orderrl differ only by letter case but are separate RelativeLayout fields filled
   * from different view ids.
   */
  @NonNull
  public final RelativeLayout orderRl;

  @NonNull
  public final RelativeLayout orderrl;

  @NonNull
  public final TextView packageType;

  @NonNull
  public final TextView packageValue;

  @NonNull
  public final TextView paidCount;

  @NonNull
  public final TextView paymentId;

  @NonNull
  public final TextView paymentMode;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final ImageView place;

  @NonNull
  public final ImageView popupCancel;

  @NonNull
  public final RelativeLayout popupinternal;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final EditText searchEdt;

  @NonNull
  public final TextView serviceType;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView top;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final TextView username;

  @NonNull
  public final TextView valid;

  @NonNull
  public final TextView vecMake;

  @NonNull
  public final TextView vecModel;

  @NonNull
  public final TextView vecNo;

  @NonNull
  public final ImageView vechicle;

  /**
   * wash1, wash11, wash2 and wash21 are four separate ImageView fields, each tied to its own id in
   * the concrete subclass.
   */
  @NonNull
  public final ImageView wash1;

  @NonNull
  public final ImageView wash11;

  @NonNull
  public final ImageView wash2;

  @NonNull
  public final ImageView wash21;

  /**
   * Sixty views follow _localFieldCount in field order. Twenty of them are TextView and many
   * others share a type too, so a misordered argument still compiles and binds a field to the
   * wrong view.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout apartmentService, CardView apartmentService123, LinearLayout bikeWash,
      Button buttonProcessed, LinearLayout carDisinfection, LinearLayout carService,
      LinearLayout carWash, CardView card, CardView cardpop, TextView cartCount,
      ImageView checkCart, TextView date, Button detailBack, CardView detailCard,
      RelativeLayout detailrl, TextView discountAmount, LinearLayout discountField,
      ImageView disinf, CardView doorstepService, LinearLayout extraInterior, LinearLayout footer,
      LinearLayout header, ImageSlider imageSlider, TextView internalHead, ImageView menu,
      LinearLayout myVechicle, BottomNavigationView navigation, Button noorderBack,
      LinearLayout noorders, ImageView notify, TextView orderEdt, ImageView orderImg,
      RecyclerView orderRc, RelativeLayout orderRl, RelativeLayout orderrl, TextView packageType,
      TextView packageValue, TextView paidCount, TextView paymentId, TextView paymentMode,
      TextView paymentType, ImageView place, ImageView popupCancel, RelativeLayout popupinternal,
      LinearLayout search, EditText searchEdt, TextView serviceType, TextView status, TextView top,
      TextView totalAmount, TextView username, TextView valid, TextView vecMake, TextView vecModel,
      TextView vecNo, ImageView vechicle, ImageView wash1, ImageView wash11, ImageView wash2,
      ImageView wash21) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.apartmentService = apartmentService;
    this.apartmentService123 = apartmentService123;
    this.bikeWash = bikeWash;
    this.buttonProcessed = buttonProcessed;
    this.carDisinfection = carDisinfection;
    this.carService = carService;
    this.carWash = carWash;
    this.card = card;
    this.cardpop = cardpop;
    this.cartCount = cartCount;
    this.checkCart = checkCart;
    this.date = date;
    this.detailBack = detailBack;
    this.detailCard = detailCard;
    this.detailrl = detailrl;
    this.discountAmount = discountAmount;
    this.discountField = discountField;
    this.disinf = disinf;
    this.doorstepService = doorstepService;
    this.extraInterior = extraInterior;
    this.footer = footer;
    this.header = header;
    this.imageSlider = imageSlider;
    this.internalHead = internalHead;
    this.menu = menu;
    this.myVechicle = myVechicle;
    this.navigation = navigation;
    this.noorderBack = noorderBack;
    this.noorders = noorders;
    this.notify = notify;
    this.orderEdt = orderEdt;
    this.orderImg = orderImg;
    this.orderRc = orderRc;
    this.orderRl = orderRl;
    this.orderrl = orderrl;
    this.packageType = packageType;
    this.packageValue = packageValue;
    this.paidCount = paidCount;
    this.paymentId = paymentId;
    this.paymentMode = paymentMode;
    this.paymentType = paymentType;
    this.place = place;
    this.popupCancel = popupCancel;
    this.popupinternal = popupinternal;
    this.search = search;
    this.searchEdt = searchEdt;
    this.serviceType = serviceType;
    this.status = status;
    this.top = top;
    this.totalAmount = totalAmount;
    this.username = username;
    this.valid = valid;
    this.vecMake = vecMake;
    this.vecModel = vecModel;
    this.vecNo = vecNo;
    this.vechicle = vechicle;
    this.wash1 = wash1;
    this.wash11 = wash11;
    this.wash2 = wash2;
    this.wash21 = wash21;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater.inflate, attachToRoot has an effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_main through DataBindingUtil and casts the binding it
    // returns; component may be null.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload below, which never attaches to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the caller places getRoot() into the window or a
    // parent itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind yields a general binding for the layout id; the cast assumes the view
    // was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
