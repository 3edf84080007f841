/*
 * Concrete binding for activity_cart, built from an existing view tree. A static table assigns
 * each listed id a slot, mapBindings collects the views into an array by slot, and the private
 * constructor hands each slot to the matching parent field. The binding keeps no variables and
 * observes no fields, so binding work reduces to a dirty flag. invalidateAll sets the flag and
 * requests a rebind, hasPendingBindings reports whether it is set, and executeBindings clears it.
 */
package com.melveza.carrocare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityCartBindingImpl extends ActivityCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts to resolve.
        sIncludes = null;
        // Slots 1 to 14 are the array indexes the private constructor reads, and slot 0 is kept
        // for the root. A slot changed here but not in the matching cast below would give a field
        // the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.rv_cartitem, 4);
        sViewsWithIds.put(R.id.novehicle, 5);
        sViewsWithIds.put(R.id.lyttotal, 6);
        sViewsWithIds.put(R.id.lytamt, 7);
        sViewsWithIds.put(R.id.txtstotal, 8);
        sViewsWithIds.put(R.id.lytsubtotal, 9);
        sViewsWithIds.put(R.id.txttotal, 10);
        sViewsWithIds.put(R.id.relativeCheckout, 11);
        sViewsWithIds.put(R.id.txtfinaltotal, 12);
        sViewsWithIds.put(R.id.txtcheckout, 13);
        sViewsWithIds.put(R.id.imgcheckout, 14);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root in slot 0 plus the 14 listed ids. For example, R.id.back maps to
        // 2, so bindings[2] becomes the first view argument, the field back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 observed local fields match onFieldChange never reacting. Each cast must match the
        // view's class in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root RelativeLayout, which is kept privately and not exposed as a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag ever set. The lock keeps this write from racing with the
                // clear in executeBindings.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later and runs outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value is pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variableId and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are set to 0 under the lock shared with invalidateAll. No view is updated
        // afterwards.
        synchronized(this) {
            // Once this is zero, hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
