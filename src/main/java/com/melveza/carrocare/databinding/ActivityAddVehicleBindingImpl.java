/*
 * Concrete binding for activity_add_vehicle: it walks the inflated tree once, puts each view into
 * an array slot chosen by its resource id, and hands the slots to ActivityAddVehicleBinding's
 * constructor. The layout binds no variables and observes no fields, so the only state is
 * mDirtyFlags, guarded by synchronized(this). invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reports whether it is non-zero, and executeBindings clears it.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityAddVehicleBindingImpl extends ActivityAddVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root
        // RelativeLayout, so the 22 ids fill slots 1 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.spinner, 4);
        sViewsWithIds.put(R.id.makemodel_rl, 5);
        sViewsWithIds.put(R.id.make_model_edt, 6);
        sViewsWithIds.put(R.id.make_edt, 7);
        sViewsWithIds.put(R.id.model_edt, 8);
        sViewsWithIds.put(R.id.vec_no_edt, 9);
        sViewsWithIds.put(R.id.vec_color_edt, 10);
        sViewsWithIds.put(R.id.apartment_edt, 11);
        sViewsWithIds.put(R.id.apartment_spinner, 12);
        sViewsWithIds.put(R.id.parking_lot_edt, 13);
        sViewsWithIds.put(R.id.parking_area_edt, 14);
        sViewsWithIds.put(R.id.parking_spinner, 15);
        sViewsWithIds.put(R.id.preferredschedule_edt, 16);
        sViewsWithIds.put(R.id.schedule_spinner, 17);
        sViewsWithIds.put(R.id.prefertime_rl, 18);
        sViewsWithIds.put(R.id.preferredtime_edt, 19);
        sViewsWithIds.put(R.id.time_spinner, 20);
        sViewsWithIds.put(R.id.cancel_btn, 21);
        sViewsWithIds.put(R.id.submit, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAddVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 is the 22 id slots plus slot 0 for the root; mapBindings fills it by
        // walking the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityAddVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each cast must match the view type
        // in the layout; for example, slot 4 (R.id.spinner) is cast to SmartMaterialSpinner.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[17]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[4]
            , (android.widget.Button) bindings[22]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view now that it has been located.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the view can later be mapped back to it.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with 0x1
        // and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it immediately.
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
        // Stores nothing and returns true for every variableId.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock makes hasPendingBindings false afterwards. No view properties
            // are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
