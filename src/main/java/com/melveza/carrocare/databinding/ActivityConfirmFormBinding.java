/*
 * Exposes the views of the confirm-form layout as final typed fields. These are a header with back
 * and info images, and a scrolling form of EditText fields for contact details, address and
 * vehicle make and model. The form also holds a SmartMaterialSpinner, two RecyclerViews, a card
 * and back and next buttons. Callers obtain instances through the static inflate and bind methods,
 * which resolve R.layout.activity_confirm_form and defer to ViewDataBinding. The overloads without
 * a component route through the deprecated ones with DataBindingUtil.getDefaultComponent(), and a
 * subclass supplies every view through the protected constructor.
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

import com.chivorn.smartmaterialspinner.SmartMaterialSpinner;
import com.melveza.carrocare.R;

public abstract class ActivityConfirmFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressEdt;

  @NonNull
  public final RelativeLayout apartRl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final CardView card;

  @NonNull
  public final RecyclerView catlistRc;

  @NonNull
  public final EditText cityEdt;

  @NonNull
  public final EditText countryEdt;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final TextView headerName;

  @NonNull
  public final ImageView info;

  @NonNull
  public final EditText landmarkEdt;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final EditText mobileEdt;

  @NonNull
  public final EditText nameEdt;

  @NonNull
  public final Button next;

  @NonNull
  public final EditText pincodeEdt;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ScrollView scroll;

  /**
   * Comes from the com.chivorn smartmaterialspinner library, not the platform Spinner, so its item
   * and selection API is that library's.
   */
  @NonNull
  public final SmartMaterialSpinner spinner;

  @NonNull
  public final EditText stateEdt;

  @NonNull
  public final RecyclerView typelistRc;

  /**
   * Declared as TextView despite the Edt suffix, as is vecTypeEdt. Reading it therefore gives
   * TextView's CharSequence from getText, not the Editable an EditText returns.
   */
  @NonNull
  public final TextView vecCategoryEdt;

  @NonNull
  public final EditText vecMakeEdt;

  @NonNull
  public final EditText vecModelEdt;

  @NonNull
  public final TextView vecTypeEdt;

  /**
   * The 27 view parameters are positional, and eleven of them are EditText. A subclass that passes
   * two same-typed arguments in the wrong order still compiles but puts, say, cityEdt's view into
   * countryEdt, so keep the argument list in step with the field list.
   */
  protected ActivityConfirmFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressEdt, RelativeLayout apartRl, ImageView back, Button backBtn, CardView card,
      RecyclerView catlistRc, EditText cityEdt, EditText countryEdt, EditText emailEdt,
      LinearLayout header, TextView headerName, ImageView info, EditText landmarkEdt,
      LinearLayout ll, EditText mobileEdt, EditText nameEdt, Button next, EditText pincodeEdt,
      RelativeLayout rootLayout, ScrollView scroll, SmartMaterialSpinner spinner, EditText stateEdt,
      RecyclerView typelistRc, TextView vecCategoryEdt, EditText vecMakeEdt, EditText vecModelEdt,
      TextView vecTypeEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEdt = addressEdt;
    this.apartRl = apartRl;
    this.back = back;
    this.backBtn = backBtn;
    this.card = card;
    this.catlistRc = catlistRc;
    this.cityEdt = cityEdt;
    this.countryEdt = countryEdt;
    this.emailEdt = emailEdt;
    this.header = header;
    this.headerName = headerName;
    this.info = info;
    this.landmarkEdt = landmarkEdt;
    this.ll = ll;
    this.mobileEdt = mobileEdt;
    this.nameEdt = nameEdt;
    this.next = next;
    this.pincodeEdt = pincodeEdt;
    this.rootLayout = rootLayout;
    this.scroll = scroll;
    this.spinner = spinner;
    this.stateEdt = stateEdt;
    this.typelistRc = typelistRc;
    this.vecCategoryEdt = vecCategoryEdt;
    this.vecMakeEdt = vecMakeEdt;
    this.vecModelEdt = vecModelEdt;
    this.vecTypeEdt = vecTypeEdt;
  }

  @NonNull
  public static ActivityConfirmFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new tree is added to root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_confirm_form and returns the binding tied to it;
    // the type argument only fixes the return type.
    return ViewDataBinding.<ActivityConfirmFormBinding>inflateInternal(inflater, R.layout.activity_confirm_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching returns a detached tree that the caller must add to the
    // window or a parent.
    return ViewDataBinding.<ActivityConfirmFormBinding>inflateInternal(inflater, R.layout.activity_confirm_form, null, false, component);
  }

  public static ActivityConfirmFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from R.layout.activity_confirm_form, because
    // the lookup is keyed on that layout id and the result is cast to this type.
    return (ActivityConfirmFormBinding)bind(component, view, R.layout.activity_confirm_form);
  }
}
