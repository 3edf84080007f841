/*
 * Connects the renewal layout to the fields declared in ActivityRenewBinding. A static table gives
 * each view id a slot, mapBindings fills those slots from the inflated tree, and the private
 * constructor casts each slot into the superclass's parameter order. After tagging the root, the
 * constructor calls invalidateAll, which sets a single dirty flag and requests a rebind;
 * executeBindings later clears that flag. No variables or observable fields take part, so the flag
 * is the only state the methods share.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityRenewBindingImpl extends ActivityRenewBinding  {

    /**
     * Null, so mapBindings gets no included layouts to bind separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids; values are slots in the array mapBindings returns. The root holds
        // slot 0, so slots 1 to 54 here give the size 55 used below. Slots follow no field order:
        // add_toCart lands in 33 and add_toCart1 in 51.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.check_cart, 4);
        sViewsWithIds.put(R.id.cart_count, 5);
        sViewsWithIds.put(R.id.orders_rc, 6);
        sViewsWithIds.put(R.id.noorders, 7);
        sViewsWithIds.put(R.id.bottom_ll, 8);
        sViewsWithIds.put(R.id.make_payment, 9);
        sViewsWithIds.put(R.id.popup_card, 10);
        sViewsWithIds.put(R.id.subs_card1, 11);
        sViewsWithIds.put(R.id.popup_cancel, 12);
        sViewsWithIds.put(R.id.extra_l0, 13);
        sViewsWithIds.put(R.id.prefer_date, 14);
        sViewsWithIds.put(R.id.preferredtime_edt, 15);
        sViewsWithIds.put(R.id.subs_head1, 16);
        sViewsWithIds.put(R.id.service_type1, 17);
        sViewsWithIds.put(R.id.package_type1, 18);
        sViewsWithIds.put(R.id.package_mrp1, 19);
        sViewsWithIds.put(R.id.discount_field, 20);
        sViewsWithIds.put(R.id.discount_amount1, 21);
        sViewsWithIds.put(R.id.fine_field, 22);
        sViewsWithIds.put(R.id.fine_amount1, 23);
        sViewsWithIds.put(R.id.subscription_type1, 24);
        sViewsWithIds.put(R.id.subscription_type01, 25);
        sViewsWithIds.put(R.id.total1, 26);
        sViewsWithIds.put(R.id.tax_field1, 27);
        sViewsWithIds.put(R.id.tax_percentage1, 28);
        sViewsWithIds.put(R.id.tax_total1, 29);
        sViewsWithIds.put(R.id.bottom1, 30);
        sViewsWithIds.put(R.id.total_amount1, 31);
        sViewsWithIds.put(R.id.paynow1, 32);
        sViewsWithIds.put(R.id.add_toCart, 33);
        sViewsWithIds.put(R.id.popup_card1, 34);
        sViewsWithIds.put(R.id.subs_card, 35);
        sViewsWithIds.put(R.id.subs_head, 36);
        sViewsWithIds.put(R.id.popup_cancel1, 37);
        sViewsWithIds.put(R.id.prefer_date1, 38);
        sViewsWithIds.put(R.id.preferredtime_edt1, 39);
        sViewsWithIds.put(R.id.service_type, 40);
        sViewsWithIds.put(R.id.subscription_type, 41);
        sViewsWithIds.put(R.id.package_type, 42);
        sViewsWithIds.put(R.id.package_mrp, 43);
        sViewsWithIds.put(R.id.total, 44);
        sViewsWithIds.put(R.id.tax_field, 45);
        sViewsWithIds.put(R.id.tax_percentage, 46);
        sViewsWithIds.put(R.id.tax_total, 47);
        sViewsWithIds.put(R.id.bottom, 48);
        sViewsWithIds.put(R.id.total_amount, 49);
        sViewsWithIds.put(R.id.paynow, 50);
        sViewsWithIds.put(R.id.add_toCart1, 51);
        sViewsWithIds.put(R.id.time_ll, 52);
        sViewsWithIds.put(R.id.card_cat, 53);
        sViewsWithIds.put(R.id.time_rc, 54);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and leaves a slot null when its id is absent, and that
        // null then reaches the superclass's @NonNull field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's name-sorted list, so each index is looked up through
        // the table. For example, addToCart takes bindings[33] (R.id.add_toCart) and addToCart1
        // takes bindings[51] (R.id.add_toCart1). Changing a layout id or a table entry means
        // updating the matching index here, and a wrong view type at a slot throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[51]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[50]
            , (android.widget.Button) bindings[32]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[25]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[31]
            );
        // The root has no entry in the table and is read from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the root's plain tag, which mapBindings has already used. setRootTag keeps this
        // binding on the root under a separate key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L with 0x1L and has requestRebind schedule the first pass, rather
        // than running it inside the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used. Writing it under the lock shared with
                // hasPendingBindings and executeBindings keeps the 64-bit value from being seen
                // half-written.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the -1L present before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id, so no variable changes what the views show.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, so a notification never marks the binding dirty. With 0
        // local fields passed to the superclass, none are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock used by invalidateAll. No expressions are bound, so
        // nothing else runs.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
