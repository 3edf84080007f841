/*
 * Exposes the fourteen views of the activity_cart layout, among them one RecyclerView and five
 * TextViews, as non-null final fields assigned once in the protected constructor. Static inflate
 * overloads create the layout with or without a parent, and bind wraps a view already inflated
 * from it. Overloads without a component argument obtain DataBindingUtil's default component and
 * forward to the deprecated ones. Those pass R.layout.activity_cart to ViewDataBinding, which
 * creates the concrete binding.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melveza.carrocare.R;

public abstract class ActivityCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final ImageView imgcheckout;

  @NonNull
  public final LinearLayout lytamt;

  @NonNull
  public final LinearLayout lytsubtotal;

  @NonNull
  public final RelativeLayout lyttotal;

  @NonNull
  public final LinearLayout novehicle;

  @NonNull
  public final RelativeLayout relativeCheckout;

  @NonNull
  public final RecyclerView rvCartitem;

  @NonNull
  public final TextView txtcheckout;

  @NonNull
  public final TextView txtfinaltotal;

  @NonNull
  public final TextView txtstotal;

  @NonNull
  public final TextView txttotal;

  /**
   * Subclasses pass the views positionally, in this order. With four LinearLayouts and five
   * TextViews in the list, swapping two views of the same type would compile and silently bind,
   * for example, txtstotal's view to the txttotal field.
   */
  protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout header, TextView headerName, ImageView imgcheckout,
      LinearLayout lytamt, LinearLayout lytsubtotal, RelativeLayout lyttotal,
      LinearLayout novehicle, RelativeLayout relativeCheckout, RecyclerView rvCartitem,
      TextView txtcheckout, TextView txtfinaltotal, TextView txtstotal, TextView txttotal) {
    // The views are stored only after super has registered the component, the root and the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.header = header;
    this.headerName = headerName;
    this.imgcheckout = imgcheckout;
    this.lytamt = lytamt;
    this.lytsubtotal = lytsubtotal;
    this.lyttotal = lyttotal;
    this.novehicle = novehicle;
    this.relativeCheckout = relativeCheckout;
    this.rvCartitem = rvCartitem;
    this.txtcheckout = txtcheckout;
    this.txtfinaltotal = txtfinaltotal;
    this.txtstotal = txtstotal;
    this.txttotal = txttotal;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when the app sets none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is detached until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means standalone inflation.
    return ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, R.layout.activity_cart, null, false, component);
  }

  public static ActivityCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the cast narrows its
    // base-typed result.
    return (ActivityCartBinding)bind(component, view, R.layout.activity_cart);
  }
}
