/*
 * Binds a ten-slot layout. mapBindings finds the root and nine id'd views, the private constructor
 * casts them to their widget types for the base class, and the root is then untagged and linked to
 * this binding. Rebinding is tracked by one flag that invalidateAll sets, hasPendingBindings tests
 * and executeBindings clears, and no view property is ever written.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melveza.carrocare.R;

/**
 * Resolves the 9 views with ids, plus the root, into a 10-slot array. No variables are
 * declared, so a rebind only clears flags.
 */
public class ActivityCarDetailsBindingImpl extends ActivityCarDetailsBinding  {

    /**
     * Null: the layout binds no include tags, so only sViewsWithIds guides the mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the bindings array. Slot 0 is the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.booknow, 2);
        sViewsWithIds.put(R.id.car_desc, 3);
        sViewsWithIds.put(R.id.car_img, 4);
        sViewsWithIds.put(R.id.car_name, 5);
        sViewsWithIds.put(R.id.car_price, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.header_name, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCarDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // The public constructor delegates here so the slot array is built once before the fields
        // are filled. The length is 10 because nine ids take slots 1 to 9 and the root takes slot
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCarDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 0 means no observable fields are registered, which matches onFieldChange always
        // returning false. For example, car_img comes from slot 4 as an ImageView, and car_price
        // from slot 6 as a TextView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's marker tag once mapping no longer needs it.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // Called last, so the first scheduled pass sees every field set. It leaves the flag at
        // 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier value, including the all-ones start value, with the one
                // bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and discards the value, reporting true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields, no observed change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because no view property depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
