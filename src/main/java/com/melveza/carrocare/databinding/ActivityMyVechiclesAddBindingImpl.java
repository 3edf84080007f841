/*
 * Supplies the concrete ActivityMyVechiclesAddBinding. A one-time walk of the view tree fills an
 * array of views by slot, and the private constructor casts each slot and passes the views to the
 * superclass in its field order. The static id table and the casts must agree, since the slot
 * numbers are the only link between them. Nothing is bound to data, so the dirty flag just records
 * whether a rebind is queued, and executeBindings clears it.
 */
package com.melveza.carrocare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityMyVechiclesAddBindingImpl extends ActivityMyVechiclesAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 24 go to the views with ids and slot 0 is the root, which gives the 25 slots
        // requested below. For example R.id.apartment_edt maps to 13, so bindings[13] becomes the
        // first view argument, apartmentEdt.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.vec_category_rl, 5);
        sViewsWithIds.put(R.id.vec_category_edt, 6);
        sViewsWithIds.put(R.id.makemodel_rl, 7);
        sViewsWithIds.put(R.id.make_model_edt, 8);
        sViewsWithIds.put(R.id.make_edt, 9);
        sViewsWithIds.put(R.id.model_edt, 10);
        sViewsWithIds.put(R.id.vec_no_edt, 11);
        sViewsWithIds.put(R.id.vec_color_edt, 12);
        sViewsWithIds.put(R.id.apartment_edt, 13);
        sViewsWithIds.put(R.id.apartment_spinner, 14);
        sViewsWithIds.put(R.id.parking_lot_edt, 15);
        sViewsWithIds.put(R.id.parking_area_edt, 16);
        sViewsWithIds.put(R.id.parking_spinner, 17);
        sViewsWithIds.put(R.id.preferredschedule_edt, 18);
        sViewsWithIds.put(R.id.schedule_spinner, 19);
        sViewsWithIds.put(R.id.prefertime_rl, 20);
        sViewsWithIds.put(R.id.preferredtime_edt, 21);
        sViewsWithIds.put(R.id.time_spinner, 22);
        sViewsWithIds.put(R.id.cancel_btn, 23);
        sViewsWithIds.put(R.id.submit, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMyVechiclesAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyVechiclesAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order: bindings[13]
        // comes first, and bindings[24], the submit button, comes nineteenth. Reordering either
        // list without the other passes the wrong view or makes a cast fail.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[23]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[19]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.Button) bindings[24]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[11]
            );
        // The root RelativeLayout in slot 0 is kept privately, and its tag is cleared before the
        // root is tagged with this binding.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit this class uses, since any nonzero value counts as pending.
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
        // Accepts every variable id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock. There is nothing to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
