/*
 * Wraps a layout whose seven id'd views, ending with the proceed button, are resolved into eight
 * slots and handed to the base class. The constructor then untags the root, registers the binding
 * on it and calls invalidateAll. From then on, invalidateAll, hasPendingBindings and
 * executeBindings share only the dirty flag, under a lock on this object.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melveza.carrocare.R;

/**
 * Resolves the 7 views with ids, plus the root, into a 8-slot array. No variables are
 * declared, so a rebind only clears flags.
 */
public class ActivityCarPolishBindingImpl extends ActivityCarPolishBinding  {

    /**
     * Null because there are no included layouts to bind.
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
        sViewsWithIds.put(R.id.carslist_rc, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.header_name, 5);
        sViewsWithIds.put(R.id.info, 6);
        sViewsWithIds.put(R.id.proceed_btn, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCarPolishBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // The length is 8: the root in slot 0 plus proceed_btn at the highest slot, 7. Adding an
        // id needs a larger length here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCarPolishBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The casts run in slot order to match the base constructor's parameters. Slot 2 must be a
        // RecyclerView and slot 7 a Button, or ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the tag that marked the root for mapBindings.
        this.mboundView0.setTag(null);
        // Makes this binding retrievable from the root through DataBindingUtil.getBinding.
        setRootTag(root);
        // Last step, after all fields are set. It sets the flag to 0x1 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variables are declared.
                mDirtyFlags = 0x1L;
        }
        // The pass runs later, through executeBindings. Meanwhile hasPendingBindings stays true.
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
        // There are no variables, so the id and value are ignored and true is returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag, so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
