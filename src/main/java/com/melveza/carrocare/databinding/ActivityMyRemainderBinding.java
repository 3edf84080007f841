/*
 * Holds typed references to every view with an id in the activity_my_remainder layout, for code
 * that drives that screen. The protected constructor stores the views a subclass finds in the
 * inflated tree, and the static inflate and bind methods are the ways to get an instance. The
 * binding never sets visibility, adapters or text, so all screen behaviour lives in the calling
 * code.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melveza.carrocare.R;

/**
 * Fields are final and set once, so an instance stays tied to a single inflated tree.
 */
public abstract class ActivityMyRemainderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout apartRl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView card;

  @NonNull
  public final EditText engineeNoEdt;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  /**
   * Despite the Edt suffix this is a TextView, as are lastSerDateEdt, nextSerDateEdt, paidDateEdt,
   * reminderEdt, renewalDateEdt and serviceCountEdt, so it cannot be cast to EditText.
   */
  @NonNull
  public final TextView insBrndEdt;

  @NonNull
  public final RecyclerView insBrndRc;

  @NonNull
  public final Button insCancel;

  @NonNull
  public final Button insSubmit;

  @NonNull
  public final EditText lastDriKmsEdt;

  @NonNull
  public final TextView lastSerDateEdt;

  @NonNull
  public final EditText nextDriKmsEdt;

  @NonNull
  public final TextView nextSerDateEdt;

  @NonNull
  public final EditText paidAmountEdt;

  @NonNull
  public final TextView paidDateEdt;

  @NonNull
  public final EditText policyNoEdt;

  @NonNull
  public final RecyclerView reminTypeRc;

  @NonNull
  public final TextView reminderEdt;

  /**
   * reminderInsurance and reminderService are held side by side; which one is shown is left
   * entirely to the caller.
   */
  @NonNull
  public final ScrollView reminderInsurance;

  @NonNull
  public final ScrollView reminderService;

  @NonNull
  public final TextView renewalDateEdt;

  @NonNull
  public final LinearLayout selectReminder;

  @NonNull
  public final Button serCancel;

  @NonNull
  public final RecyclerView serCountRc;

  @NonNull
  public final Button serSubmit;

  @NonNull
  public final TextView serviceCountEdt;

  @NonNull
  public final TextView setInsReminder;

  @NonNull
  public final RecyclerView setRemainderRc;

  @NonNull
  public final TextView setSerReminder;

  @NonNull
  public final EditText vecRegEdt;

  /**
   * A subclass must pass views in this exact order. There are ten TextView, six EditText and four
   * RecyclerView parameters, so swapping two of the same type would compile and bind the wrong
   * view. _localFieldCount sizes the observer slots that ViewDataBinding keeps.
   */
  protected ActivityMyRemainderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout apartRl, ImageView back, CardView card, EditText engineeNoEdt,
      LinearLayout header, TextView headerName, TextView insBrndEdt, RecyclerView insBrndRc,
      Button insCancel, Button insSubmit, EditText lastDriKmsEdt, TextView lastSerDateEdt,
      EditText nextDriKmsEdt, TextView nextSerDateEdt, EditText paidAmountEdt, TextView paidDateEdt,
      EditText policyNoEdt, RecyclerView reminTypeRc, TextView reminderEdt,
      ScrollView reminderInsurance, ScrollView reminderService, TextView renewalDateEdt,
      LinearLayout selectReminder, Button serCancel, RecyclerView serCountRc, Button serSubmit,
      TextView serviceCountEdt, TextView setInsReminder, RecyclerView setRemainderRc,
      TextView setSerReminder, EditText vecRegEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apartRl = apartRl;
    this.back = back;
    this.card = card;
    this.engineeNoEdt = engineeNoEdt;
    this.header = header;
    this.headerName = headerName;
    this.insBrndEdt = insBrndEdt;
    this.insBrndRc = insBrndRc;
    this.insCancel = insCancel;
    this.insSubmit = insSubmit;
    this.lastDriKmsEdt = lastDriKmsEdt;
    this.lastSerDateEdt = lastSerDateEdt;
    this.nextDriKmsEdt = nextDriKmsEdt;
    this.nextSerDateEdt = nextSerDateEdt;
    this.paidAmountEdt = paidAmountEdt;
    this.paidDateEdt = paidDateEdt;
    this.policyNoEdt = policyNoEdt;
    this.reminTypeRc = reminTypeRc;
    this.reminderEdt = reminderEdt;
    this.reminderInsurance = reminderInsurance;
    this.reminderService = reminderService;
    this.renewalDateEdt = renewalDateEdt;
    this.selectReminder = selectReminder;
    this.serCancel = serCancel;
    this.serCountRc = serCountRc;
    this.serSubmit = serSubmit;
    this.serviceCountEdt = serviceCountEdt;
    this.setInsReminder = setInsReminder;
    this.setRemainderRc = setRemainderRc;
    this.setSerReminder = setSerReminder;
    this.vecRegEdt = vecRegEdt;
  }

  /**
   * Supplies the default DataBindingComponent. With attachToRoot false the parent contributes only
   * layout params, and the tree stays unattached.
   */
  @NonNull
  public static ActivityMyRemainderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRemainderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_remainder through DataBindingUtil and returns
    // the binding created for it, typed as this class.
    return ViewDataBinding.<ActivityMyRemainderBinding>inflateInternal(inflater, R.layout.activity_my_remainder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRemainderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyRemainderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root has no container layout params yet.
    return ViewDataBinding.<ActivityMyRemainderBinding>inflateInternal(inflater, R.layout.activity_my_remainder, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from activity_my_remainder, because the binding
   * is resolved by that layout id.
   */
  public static ActivityMyRemainderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRemainderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns.
    return (ActivityMyRemainderBinding)bind(component, view, R.layout.activity_my_remainder);
  }
}
