/*
 * Gives final typed access to the contact screen's views. These are a header with back image and
 * title, and text views for address, phone, email and other lines. There is also a whatsapp
 * LinearLayout, plus EditText fields for name, mobile, email, subject and message with a submit
 * button. Static inflate and bind methods tie the class to R.layout.activity_contact_us, and the
 * overloads without a component route through the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Subclasses pass the views in through the protected
 * constructor.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
  /**
   * A TextView for display, distinct from the emailEdt input field below.
   */
  @NonNull
  public final TextView EmailTxt;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView devCompany;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final EditText messageEdt;

  @NonNull
  public final EditText mobnoEdt;

  @NonNull
  public final EditText nameEdt;

  @NonNull
  public final TextView phoneTxt;

  @NonNull
  public final TextView quick;

  @NonNull
  public final TextView sendmess;

  @NonNull
  public final EditText subjectEdt;

  @NonNull
  public final Button submit;

  /**
   * A LinearLayout rather than a Button, so any tap handling has to be set on the layout itself.
   */
  @NonNull
  public final LinearLayout whatsapp;

  /**
   * There are sixteen positional view parameters, including seven TextViews and five EditTexts. A
   * subclass that swaps two same-typed arguments still compiles and binds the wrong view, so keep
   * the order in step with the fields.
   */
  protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView EmailTxt, TextView addressTxt, ImageView back, TextView devCompany,
      EditText emailEdt, LinearLayout header, TextView headerName, EditText messageEdt,
      EditText mobnoEdt, EditText nameEdt, TextView phoneTxt, TextView quick, TextView sendmess,
      EditText subjectEdt, Button submit, LinearLayout whatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EmailTxt = EmailTxt;
    this.addressTxt = addressTxt;
    this.back = back;
    this.devCompany = devCompany;
    this.emailEdt = emailEdt;
    this.header = header;
    this.headerName = headerName;
    this.messageEdt = messageEdt;
    this.mobnoEdt = mobnoEdt;
    this.nameEdt = nameEdt;
    this.phoneTxt = phoneTxt;
    this.quick = quick;
    this.sendmess = sendmess;
    this.subjectEdt = subjectEdt;
    this.submit = submit;
    this.whatsapp = whatsapp;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the tree is added to root; otherwise root
    // only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned tree is detached until the caller adds it.
    return ViewDataBinding.<ActivityContactUsBinding>inflateInternal(inflater, R.layout.activity_contact_us, null, false, component);
  }

  public static ActivityContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from R.layout.activity_contact_us, since the
    // lookup is keyed on that id before the cast.
    return (ActivityContactUsBinding)bind(component, view, R.layout.activity_contact_us);
  }
}
