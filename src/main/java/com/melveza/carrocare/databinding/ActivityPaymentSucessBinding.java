/*
 * Gives typed, final references to the views of the activity_payment_sucess layout. That layout
 * holds two screens, sucessScreen and failureScreen, each with its own amount text, detail button
 * and home button. The inflate and bind overloads create or wrap the view tree through
 * ViewDataBinding, and the concrete subclass fills the fields through the protected constructor.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public abstract class ActivityPaymentSucessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final LinearLayout bottom1;

  @NonNull
  public final TextView codText;

  @NonNull
  public final TextView failureAmount;

  @NonNull
  public final Button failureDetail;

  @NonNull
  public final Button failureHome;

  /**
   * failureScreen and sucessScreen are both in the same tree; nothing here hides either one, so
   * choosing which to show is up to the code that holds the binding.
   */
  @NonNull
  public final RelativeLayout failureScreen;

  @NonNull
  public final Button successHome;

  @NonNull
  public final TextView sucessAmount;

  @NonNull
  public final Button sucessDetail;

  @NonNull
  public final RelativeLayout sucessScreen;

  /**
   * A subclass must pass the views in this exact order. Swapping successHome and sucessDetail,
   * both Buttons, would still compile but would wire each field to the wrong button.
   */
  protected ActivityPaymentSucessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, LinearLayout bottom1, TextView codText, TextView failureAmount,
      Button failureDetail, Button failureHome, RelativeLayout failureScreen, Button successHome,
      TextView sucessAmount, Button sucessDetail, RelativeLayout sucessScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.bottom1 = bottom1;
    this.codText = codText;
    this.failureAmount = failureAmount;
    this.failureDetail = failureDetail;
    this.failureHome = failureHome;
    this.failureScreen = failureScreen;
    this.successHome = successHome;
    this.sucessAmount = sucessAmount;
    this.sucessDetail = sucessDetail;
    this.sucessScreen = sucessScreen;
  }

  @NonNull
  public static ActivityPaymentSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_payment_sucess, adding the tree to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityPaymentSucessBinding>inflateInternal(inflater, R.layout.activity_payment_sucess, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentSucessBinding>inflateInternal(inflater, R.layout.activity_payment_sucess, null, false, component);
  }

  public static ActivityPaymentSucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentSucessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from activity_payment_sucess; the base result
    // is cast to this type.
    return (ActivityPaymentSucessBinding)bind(component, view, R.layout.activity_payment_sucess);
  }
}
