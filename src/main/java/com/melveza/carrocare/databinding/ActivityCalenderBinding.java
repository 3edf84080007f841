/*
 * Exposes the views of the activity_calender layout as typed, non-null final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads pass
 * R.layout.activity_calender to ViewDataBinding, which builds the concrete binding. The class is
 * abstract, so the concrete subclass hands every view to the protected constructor, which stores
 * each one exactly once.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.applandeo.materialcalendarview.CalendarView;
import com.melveza.carrocare.R;

public abstract class ActivityCalenderBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final CardView addinternal;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageView carImg;

  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardpop;

  @NonNull
  public final EditText commentTxt;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView internalHead;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noimage;

  @NonNull
  public final RelativeLayout popup;

  @NonNull
  public final RelativeLayout popupinternal;

  @NonNull
  public final TextView preferDate;

  @NonNull
  public final TextView preferredtimeEdt;

  @NonNull
  public final ImageView prefertimeImg;

  @NonNull
  public final Button submit;

  @NonNull
  public final RecyclerView timeRc;

  /**
   * Distinct from timerl despite the similar name: the subclass fills this field from the view
   * with id time_rl, and timerl from the view with id timerl.
   */
  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final RelativeLayout timerl;

  @NonNull
  public final TextView washDate;

  @NonNull
  public final TextView washStatus;

  /**
   * The views must arrive in exactly this order, because the subclass passes them positionally.
   * Many of them share a type, such as the TextViews, so swapping two would still compile but bind
   * the wrong widget to a field.
   */
  protected ActivityCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, CardView addinternal, ImageView back, CalendarView calendarView,
      ImageView carImg, CardView card, CardView cardpop, EditText commentTxt,
      RelativeLayout header, TextView internalHead, TextView name, TextView noimage,
      RelativeLayout popup, RelativeLayout popupinternal, TextView preferDate,
      TextView preferredtimeEdt, ImageView prefertimeImg, Button submit, RecyclerView timeRc,
      RelativeLayout timeRl, RelativeLayout timerl, TextView washDate, TextView washStatus) {
    // super receives the binding component, the root view and the number of observed local fields;
    // the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addinternal = addinternal;
    this.back = back;
    this.calendarView = calendarView;
    this.carImg = carImg;
    this.card = card;
    this.cardpop = cardpop;
    this.commentTxt = commentTxt;
    this.header = header;
    this.internalHead = internalHead;
    this.name = name;
    this.noimage = noimage;
    this.popup = popup;
    this.popupinternal = popupinternal;
    this.preferDate = preferDate;
    this.preferredtimeEdt = preferredtimeEdt;
    this.prefertimeImg = prefertimeImg;
    this.submit = submit;
    this.timeRc = timeRc;
    this.timeRl = timeRl;
    this.timerl = timerl;
    this.washDate = washDate;
    this.washStatus = washStatus;
  }

  @NonNull
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is the freshly inflated view.
    return ViewDataBinding.<ActivityCalenderBinding>inflateInternal(inflater, R.layout.activity_calender, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is detached and has no parent layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives standalone inflation, like
    // LayoutInflater.inflate without a parent.
    return ViewDataBinding.<ActivityCalenderBinding>inflateInternal(inflater, R.layout.activity_calender, null, false, component);
  }

  public static ActivityCalenderBinding bind(@NonNull View view) {
    // Pass the root view of a tree inflated from activity_calender.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build; it returns the base type,
    // hence the cast.
    return (ActivityCalenderBinding)bind(component, view, R.layout.activity_calender);
  }
}
