/*
 * Finds the views of an inflated layout and hands them, cast to their widget types, to the
 * ActivityMyRemainderBinding superclass. The static table maps each view id to a slot in the array
 * that mapBindings fills, and the private constructor reads those slots by index, so the table and
 * the casts must stay in step. No variables or observables are bound here: the dirty flag only
 * records whether a rebind is pending, and executeBindings just clears it.
 */
package com.melveza.carrocare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityMyRemainderBindingImpl extends ActivityMyRemainderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them and only the id table
        // drives the lookup.
        sIncludes = null;
        // Each put links a view id to its slot in the bindings array. Slots 1 to 31 are used and
        // slot 0 is left for the root, which is why the array size passed below is 32. For example
        // R.id.back gets slot 2, so bindings[2] is later cast to ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.select_reminder, 4);
        sViewsWithIds.put(R.id.reminder_edt, 5);
        sViewsWithIds.put(R.id.reminder_service, 6);
        sViewsWithIds.put(R.id.service_count_edt, 7);
        sViewsWithIds.put(R.id.last_ser_date_edt, 8);
        sViewsWithIds.put(R.id.last_dri_kms_edt, 9);
        sViewsWithIds.put(R.id.next_ser_date_edt, 10);
        sViewsWithIds.put(R.id.next_dri_kms_edt, 11);
        sViewsWithIds.put(R.id.set_ser_reminder, 12);
        sViewsWithIds.put(R.id.ser_cancel, 13);
        sViewsWithIds.put(R.id.ser_submit, 14);
        sViewsWithIds.put(R.id.reminder_insurance, 15);
        sViewsWithIds.put(R.id.ins_brnd_edt, 16);
        sViewsWithIds.put(R.id.policy_no_edt, 17);
        sViewsWithIds.put(R.id.enginee_no_edt, 18);
        sViewsWithIds.put(R.id.paid_date_edt, 19);
        sViewsWithIds.put(R.id.paid_amount_edt, 20);
        sViewsWithIds.put(R.id.vec_reg_edt, 21);
        sViewsWithIds.put(R.id.renewal_date_edt, 22);
        sViewsWithIds.put(R.id.set_ins_reminder, 23);
        sViewsWithIds.put(R.id.ins_cancel, 24);
        sViewsWithIds.put(R.id.ins_submit, 25);
        sViewsWithIds.put(R.id.apart_rl, 26);
        sViewsWithIds.put(R.id.card, 27);
        sViewsWithIds.put(R.id.remin_type_rc, 28);
        sViewsWithIds.put(R.id.ser_count_rc, 29);
        sViewsWithIds.put(R.id.set_remainder_rc, 30);
        sViewsWithIds.put(R.id.ins_brnd_rc, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * This public entry walks the view tree under root once, filling a 32-slot array, and then
     * delegates to the private constructor.
     */
    public ActivityMyRemainderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix each slot to one widget type, so a view with a listed id but a different class
     * makes the cast fail here. The 0 passed to super is the count of observed local fields, which
     * matches onFieldChange handling none.
     */
    private ActivityMyRemainderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[21]
            );
        // Slot 0 holds the root RelativeLayout. Its tag is cleared, and then setRootTag marks root
        // with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and 0x1 is the only bit this class
                // sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock that invalidateAll uses. Nothing is written to views
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
