/*
 * Turns the inflated profile layout into typed view references and tracks one dirty flag for the
 * data-binding rebind cycle. mapBindings fills an array from the id table, and the private
 * constructor casts each slot into the superclass and then schedules a first pass through
 * invalidateAll. Nothing is bound, so that pass only clears the flag.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the array mapBindings returns. The root takes slot 0, so ids use 1
        // to 16 and the size passed below is 17; adding an id here means raising that count.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.name_edt, 5);
        sViewsWithIds.put(R.id.email_edt, 6);
        sViewsWithIds.put(R.id.mobile_edt, 7);
        sViewsWithIds.put(R.id.apartment_fields, 8);
        sViewsWithIds.put(R.id.apartname_edt, 9);
        sViewsWithIds.put(R.id.apartname_img, 10);
        sViewsWithIds.put(R.id.apartbuilding_edt, 11);
        sViewsWithIds.put(R.id.flatno_edt, 12);
        sViewsWithIds.put(R.id.gst_edt, 13);
        sViewsWithIds.put(R.id.address_edt, 14);
        sViewsWithIds.put(R.id.cancel_btn, 15);
        sViewsWithIds.put(R.id.Update, 16);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor so every slot is filled before any cast.
        // An id absent from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index comes from the table, not from argument order. For example, bindings[16] is
        // the R.id.Update view and bindings[4] the R.id.spinner view. A view of another class at
        // that id throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag once mapBindings has read it. setRootTag then keeps this
        // binding on the root under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The long is written under the same lock that hasPendingBindings and executeBindings
        // take, so no reader sees a half-written 64-bit value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
