/*
 * Binds the activity_notification layout. A static table maps four view ids to slots 1 through 4,
 * and mapBindings fills a 5-slot array from the inflated tree. The private constructor casts each
 * slot to its widget type and passes them to the parent constructor in slot order, keeping the
 * root RelativeLayout from slot 0 for itself. It then tags the root and calls invalidateAll. With
 * no variables, executeBindings only clears the dirty bit that hasPendingBindings checks.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melveza.carrocare.R;

/**
 * Resolves the 4 views with ids, plus the root, into a 5-slot array. No variables are
 * declared, so a rebind only clears flags.
 */
public class ActivityNotificationBindingImpl extends ActivityNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts, so every mapped view comes from this layout's own tree.
        sIncludes = null;
        // Each value is the slot in the bindings array. Slot 0 is the root RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices cast in the constructor: for example,
        // notification_rc gets slot 4 here and bindings[4] is cast to RecyclerView there.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.notification_rc, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 5 is one root slot plus the four ids in the table, so slots 0 through 4 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The argument order and casts must follow the slot table; a view of another widget type
        // in a slot makes its cast throw ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The root has no id entry in the table, so it always sits in slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind runs only once every view field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it overwrites the all-bits value the field initializer set
                // once super returned.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; the lock pairs with the writes in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and stores nothing, as the layout declares no variables; each
        // call returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 local fields are observed, so no change ever schedules a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so binding leaves the four views untouched and only zeroes the
            // flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
