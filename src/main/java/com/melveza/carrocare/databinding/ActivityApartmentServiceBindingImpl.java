/*
 * Concrete binding for activity_apartment_service: the inflated tree is walked once, views land in
 * array slots chosen by resource id, and the slots go to the parent constructor. With no variables
 * or observed fields, mDirtyFlags under synchronized(this) is the only state. invalidateAll sets
 * it and schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityApartmentServiceBindingImpl extends ActivityApartmentServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RelativeLayout, so the 17 ids take slots 1 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.info, 4);
        sViewsWithIds.put(R.id.apartment_service, 5);
        sViewsWithIds.put(R.id.car_wash, 6);
        sViewsWithIds.put(R.id.wash1, 7);
        sViewsWithIds.put(R.id.car_disinfection, 8);
        sViewsWithIds.put(R.id.disinf, 9);
        sViewsWithIds.put(R.id.bike_wash, 10);
        sViewsWithIds.put(R.id.wash11, 11);
        sViewsWithIds.put(R.id.car_service, 12);
        sViewsWithIds.put(R.id.wash2, 13);
        sViewsWithIds.put(R.id.extra_interior, 14);
        sViewsWithIds.put(R.id.wash21, 15);
        sViewsWithIds.put(R.id.my_vechicle, 16);
        sViewsWithIds.put(R.id.vechicle, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityApartmentServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is the 17 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityApartmentServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type; slot 16 (R.id.my_vechicle) becomes a
        // LinearLayout and slot 17 (R.id.vechicle) an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root view once it has been located.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer; this sets it to 0x1 and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; the read happens under the same lock as the
            // writes.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
