/*
 * Finds every view of activity_internalwash once, in the constructor, and hands them to
 * ActivityInternalwashBinding. The static table maps 22 view ids to slots 1 through 22,
 * mapBindings walks the inflated tree into a 23-slot array with the root in slot 0, and the
 * private constructor casts each slot to its field type. Rebind state is one dirty-flag word
 * guarded by the instance lock: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it. setVariable and onFieldChange store nothing.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melveza.carrocare.R;

public class ActivityInternalwashBindingImpl extends ActivityInternalwashBinding {

    /**
     * null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Values are slot indexes in the bindings array; R.id.back maps to 2, so bindings[2]
        // becomes the back ImageView in the constructor below. Slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.date1, 4);
        sViewsWithIds.put(R.id.date2, 5);
        sViewsWithIds.put(R.id.note, 6);
        sViewsWithIds.put(R.id.internal_clean, 7);
        sViewsWithIds.put(R.id.order_edt, 8);
        sViewsWithIds.put(R.id.vehicle_make, 9);
        sViewsWithIds.put(R.id.prefer_date, 10);
        sViewsWithIds.put(R.id.time_rl, 11);
        sViewsWithIds.put(R.id.preferredtime_edt, 12);
        sViewsWithIds.put(R.id.prefertime_img, 13);
        sViewsWithIds.put(R.id.comment_txt, 14);
        sViewsWithIds.put(R.id.prefer_date2, 15);
        sViewsWithIds.put(R.id.time_rl2, 16);
        sViewsWithIds.put(R.id.preferredtime_edt2, 17);
        sViewsWithIds.put(R.id.prefertime_img2, 18);
        sViewsWithIds.put(R.id.comment_txt2, 19);
        sViewsWithIds.put(R.id.submit, 20);
        sViewsWithIds.put(R.id.timerl, 21);
        sViewsWithIds.put(R.id.time_rc, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityInternalwashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root plus the 22 ids in sViewsWithIds, so adding an id to the
        // table also means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityInternalwashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, then one cast per superclass parameter; each index must match
        // sViewsWithIds, or the cast throws ClassCastException or, for two slots of the same type,
        // binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.Button) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            );
        // Slot 0 is the layout's root, which must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once mapping is done; setRootTag then records this binding on
        // the root view so later lookups of that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; invalidateAll
        // narrows it to 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending; only bit 0 is ever set here.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; ViewDataBinding schedules a later executeBindings pass instead
        // of running it under this monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing anything, so no caller ever sees a variable
        // rejected.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever causes a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Flags are cleared under the lock that invalidateAll uses. No view is written here.
        synchronized(this) {
            // After this hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
