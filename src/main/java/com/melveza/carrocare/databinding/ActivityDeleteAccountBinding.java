/*
 * Provides final references to the delete-account layout's views: a back image, a RelativeLayout
 * header, a LinearLayout named top, an email EditText with its icon, a description EditText and a
 * Button. It also offers the static inflate and bind entry points for
 * R.layout.activity_delete_account. The overloads without a component delegate to the deprecated
 * ones with DataBindingUtil.getDefaultComponent(), which call ViewDataBinding. A subclass supplies
 * the views through the protected constructor.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public abstract class ActivityDeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText descEdt;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final ImageView emailicon;

  /**
   * Typed as RelativeLayout here, unlike the LinearLayout header in the other screens' bindings,
   * so code shared across screens cannot assume one header type.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final LinearLayout top;

  /**
   * Two EditText and two ImageView parameters sit side by side. Swapping same-typed arguments
   * still compiles but binds the wrong view, so keep the order in step with the fields.
   */
  protected ActivityDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, EditText descEdt, EditText emailEdt,
      ImageView emailicon, RelativeLayout header, Button loginBtn, LinearLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.descEdt = descEdt;
    this.emailEdt = emailEdt;
    this.emailicon = emailicon;
    this.header = header;
    this.loginBtn = loginBtn;
    this.top = top;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching gives a detached tree that the caller must add.
    return ViewDataBinding.<ActivityDeleteAccountBinding>inflateInternal(inflater, R.layout.activity_delete_account, null, false, component);
  }

  public static ActivityDeleteAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from R.layout.activity_delete_account; the
    // lookup keyed on that id is cast to this type.
    return (ActivityDeleteAccountBinding)bind(component, view, R.layout.activity_delete_account);
  }

}
