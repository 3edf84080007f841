/*
 * Builds the concrete binding for activity_vehicle_list by finding each view with an id in an
 * inflated tree and passing those views to the parent constructor in a fixed order. A static table
 * maps every view id to a slot in a 61-element array. mapBindings fills that array by walking the
 * tree, with slot 0 holding the root RelativeLayout. The layout declares no variables or
 * expressions, so the rebind machinery carries a single dirty flag and a binding pass only clears
 * it. Construction ends by tagging the root and requesting that first pass.
 */
package com.melveza.carrocare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityVehicleListBindingImpl extends ActivityVehicleListBinding {

    /**
     * sIncludes is null, so mapBindings treats no child view as an included layout with a binding
     * of its own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the bindings array. The slots run from 1 to 60 with no
        // gaps or repeats, which leaves slot 0 for the root. For example, R.id.popup_cancel maps
        // to 18, so bindings[18] is cast to ImageView and becomes popupCancel. A new view with an
        // id needs a new unused slot here and a matching argument in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.check_cart, 4);
        sViewsWithIds.put(R.id.cart_count, 5);
        sViewsWithIds.put(R.id.car_details_heading, 6);
        sViewsWithIds.put(R.id.car_details, 7);
        sViewsWithIds.put(R.id.sub_price_heading, 8);
        sViewsWithIds.put(R.id.sub_price, 9);
        sViewsWithIds.put(R.id.select_vehicle, 10);
        sViewsWithIds.put(R.id.carslist_rc, 11);
        sViewsWithIds.put(R.id.novehicle, 12);
        sViewsWithIds.put(R.id.bottom_ll, 13);
        sViewsWithIds.put(R.id.addvehicle, 14);
        sViewsWithIds.put(R.id.makepayment, 15);
        sViewsWithIds.put(R.id.popup_card, 16);
        sViewsWithIds.put(R.id.subs_card1, 17);
        sViewsWithIds.put(R.id.popup_cancel, 18);
        sViewsWithIds.put(R.id.extra_l0, 19);
        sViewsWithIds.put(R.id.prefer_date, 20);
        sViewsWithIds.put(R.id.preferredtime_edt, 21);
        sViewsWithIds.put(R.id.subs_head1, 22);
        sViewsWithIds.put(R.id.service_type1, 23);
        sViewsWithIds.put(R.id.package_type1, 24);
        sViewsWithIds.put(R.id.package_mrp1, 25);
        sViewsWithIds.put(R.id.discount_field, 26);
        sViewsWithIds.put(R.id.discount_amount1, 27);
        sViewsWithIds.put(R.id.fine_field, 28);
        sViewsWithIds.put(R.id.fine_amount1, 29);
        sViewsWithIds.put(R.id.subscription_type1, 30);
        sViewsWithIds.put(R.id.subscription_type01, 31);
        sViewsWithIds.put(R.id.total1, 32);
        sViewsWithIds.put(R.id.tax_field1, 33);
        sViewsWithIds.put(R.id.tax_percentage1, 34);
        sViewsWithIds.put(R.id.tax_total1, 35);
        sViewsWithIds.put(R.id.bottom1, 36);
        sViewsWithIds.put(R.id.total_amount1, 37);
        sViewsWithIds.put(R.id.paynow1, 38);
        sViewsWithIds.put(R.id.add_toCart, 39);
        sViewsWithIds.put(R.id.popup_card1, 40);
        sViewsWithIds.put(R.id.subs_card, 41);
        sViewsWithIds.put(R.id.subs_head, 42);
        sViewsWithIds.put(R.id.popup_cancel1, 43);
        sViewsWithIds.put(R.id.prefer_date1, 44);
        sViewsWithIds.put(R.id.preferredtime_edt1, 45);
        sViewsWithIds.put(R.id.service_type, 46);
        sViewsWithIds.put(R.id.subscription_type, 47);
        sViewsWithIds.put(R.id.package_type, 48);
        sViewsWithIds.put(R.id.package_mrp, 49);
        sViewsWithIds.put(R.id.total, 50);
        sViewsWithIds.put(R.id.tax_field, 51);
        sViewsWithIds.put(R.id.tax_percentage, 52);
        sViewsWithIds.put(R.id.tax_total, 53);
        sViewsWithIds.put(R.id.bottom, 54);
        sViewsWithIds.put(R.id.total_amount, 55);
        sViewsWithIds.put(R.id.paynow, 56);
        sViewsWithIds.put(R.id.add_toCart1, 57);
        sViewsWithIds.put(R.id.time_ll, 58);
        sViewsWithIds.put(R.id.card_cat, 59);
        sViewsWithIds.put(R.id.time_rc, 60);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityVehicleListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 61 must equal the highest slot plus one; if it were smaller, storing slot
        // 60 would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityVehicleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order, so each
        // cast pairs a slot with a field. For example, the first argument is slot 39, add_toCart,
        // cast to Button for addToCart. The 0 passed as the local field count means no observable
        // objects are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[57]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Button) bindings[56]
            , (android.widget.Button) bindings[38]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[31]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[37]
            );
        // Slot 0 is the root RelativeLayout. Its plain tag is cleared, and setRootTag then records
        // this binding on the root so that a later lookup on the same view can return it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so executeBindings runs on the next
        // scheduled pass or when executePendingBindings is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables or expressions to track
                // separately; requestRebind then schedules the pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags start as all ones, so this returns true until the first executeBindings runs.
        // Reading under the same lock as the writes keeps it consistent with invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: this binding has no variables, so every id is accepted and the value is
        // dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field ever marks this binding dirty.
        return false;
    }

    /**
     * The layout has no expressions, so a binding pass updates no views; its only effect is
     * resetting the flags.
     */
    @Override
    protected void executeBindings() {
        // Zeroing the flags in one locked step lets hasPendingBindings turn false after
        // a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
