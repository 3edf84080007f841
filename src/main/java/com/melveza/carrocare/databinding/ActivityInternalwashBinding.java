/*
 * Exposes each view of the activity_internalwash layout as a typed public field and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. The
 * inflate overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated overloads, which hand R.layout.activity_internalwash to
 * ViewDataBinding.inflateInternal; the bind pair forwards the same way to ViewDataBinding.bind.
 * Fields are assigned once in the protected constructor, so whatever locates the views must pass
 * them in exactly the declared parameter order.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melveza.carrocare.R;

/**
 * Abstract, so callers hold this layout-specific type while view lookup and rebinding live in the
 * concrete subclass; every field is final and set only by the constructor.
 */
public abstract class ActivityInternalwashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText commentTxt;

  @NonNull
  public final EditText commentTxt2;

  @NonNull
  public final TextView date1;

  @NonNull
  public final TextView date2;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final LinearLayout internalClean;

  @NonNull
  public final LinearLayout note;

  @NonNull
  public final TextView orderEdt;

  @NonNull
  public final TextView preferDate;

  @NonNull
  public final TextView preferDate2;

  @NonNull
  public final TextView preferredtimeEdt;

  @NonNull
  public final TextView preferredtimeEdt2;

  @NonNull
  public final ImageView prefertimeImg;

  @NonNull
  public final ImageView prefertimeImg2;

  @NonNull
  public final Button submit;

  @NonNull
  public final RecyclerView timeRc;

  @NonNull
  public final RelativeLayout timeRl;

  @NonNull
  public final RelativeLayout timeRl2;

  /**
   * A separate field from timeRl above although the names differ only by letter case; the subclass
   * fills them from different view ids.
   */
  @NonNull
  public final RelativeLayout timerl;

  @NonNull
  public final TextView vehicleMake;

  /**
   * The views follow _localFieldCount in field order. Several share a type, for example date1 and
   * date2 are both TextView, so a swapped argument still compiles and silently points a field at
   * the wrong view.
   */
  protected ActivityInternalwashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText commentTxt, EditText commentTxt2, TextView date1, TextView date2,
      LinearLayout header, TextView headerName, LinearLayout internalClean, LinearLayout note,
      TextView orderEdt, TextView preferDate, TextView preferDate2, TextView preferredtimeEdt,
      TextView preferredtimeEdt2, ImageView prefertimeImg, ImageView prefertimeImg2, Button submit,
      RecyclerView timeRc, RelativeLayout timeRl, RelativeLayout timeRl2, RelativeLayout timerl,
      TextView vehicleMake) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.commentTxt = commentTxt;
    this.commentTxt2 = commentTxt2;
    this.date1 = date1;
    this.date2 = date2;
    this.header = header;
    this.headerName = headerName;
    this.internalClean = internalClean;
    this.note = note;
    this.orderEdt = orderEdt;
    this.preferDate = preferDate;
    this.preferDate2 = preferDate2;
    this.preferredtimeEdt = preferredtimeEdt;
    this.preferredtimeEdt2 = preferredtimeEdt2;
    this.prefertimeImg = prefertimeImg;
    this.prefertimeImg2 = prefertimeImg2;
    this.submit = submit;
    this.timeRc = timeRc;
    this.timeRl = timeRl;
    this.timeRl2 = timeRl2;
    this.timerl = timerl;
    this.vehicleMake = vehicleMake;
  }

  @NonNull
  public static ActivityInternalwashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect when root is non-null, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalwashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and casts the binding it returns
    // to this type; component may be null.
    return ViewDataBinding.<ActivityInternalwashBinding>inflateInternal(inflater, R.layout.activity_internalwash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInternalwashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInternalwashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: root is null and attachToRoot false, so the caller must add getRoot() to a
    // parent itself, for example through setContentView.
    return ViewDataBinding.<ActivityInternalwashBinding>inflateInternal(inflater, R.layout.activity_internalwash, null, false, component);
  }

  public static ActivityInternalwashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInternalwashBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for the layout id, and the cast
    // here assumes the view was inflated from activity_internalwash.
    return (ActivityInternalwashBinding)bind(component, view, R.layout.activity_internalwash);
  }
}
