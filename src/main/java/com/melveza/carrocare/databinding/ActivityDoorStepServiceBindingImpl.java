/*
 * Concrete binding for activity_door_step_service: it finds the layout's views by ID, hands them
 * to the parent constructor and tracks a single dirty flag. The layout declares no variables or
 * observed fields, so setVariable, onFieldChange and executeBindings have nothing to evaluate, and
 * a rebind only clears the flag. Construction maps the views once and then calls invalidateAll to
 * schedule the first rebind.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melveza.carrocare.R;

public class ActivityDoorStepServiceBindingImpl extends ActivityDoorStepServiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each ID maps to the array slot where mapBindings stores that view; slot 0 belongs to the
        // root, so these run 1 to 11.
        sViewsWithIds.put(R.id.menu, 1);
        sViewsWithIds.put(R.id.place_txt, 2);
        sViewsWithIds.put(R.id.search_place, 3);
        sViewsWithIds.put(R.id.fabCurrent, 4);
        sViewsWithIds.put(R.id.lay0, 5);
        sViewsWithIds.put(R.id.vehicle_rv, 6);
        sViewsWithIds.put(R.id.add_vehcile_btn, 7);
        sViewsWithIds.put(R.id.add_btn, 8);
        sViewsWithIds.put(R.id.bottom_ll, 9);
        sViewsWithIds.put(R.id.viewpager2, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDoorStepServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 12 is the root plus the 11 IDs above and must stay in step with the largest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDoorStepServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing observable is tracked. Views are picked by
        // slot, e.g. bindings[8] is the view with R.id.add_btn and goes to addBtn; a view of
        // another type at that ID fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, which mapping read, so the tag is free once binding is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so later lookups for that view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag used; the field's all-ones start value also counts as
                // dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock keeps this consistent with a concurrent invalidateAll or
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing; the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the same lock that invalidateAll and hasPendingBindings
        // use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
