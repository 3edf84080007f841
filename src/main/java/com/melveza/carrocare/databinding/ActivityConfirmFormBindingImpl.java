/*
 * Concrete binding for the confirm-form layout. It maps the layout's view ids to slots, lets
 * ViewDataBinding.mapBindings fill a 27-slot array from the inflated tree, and passes each slot,
 * cast to its view type, to the parent constructor. There are no binding expressions, variables or
 * observed fields, so the dirty flag only records that a rebind is pending. invalidateAll sets the
 * flag and asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it
 * is still set.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityConfirmFormBindingImpl extends ActivityConfirmFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array. Slot 0 is kept for
        // the root view, so the indexes run from 1 to 26 and the array needs 27 entries. A new id
        // needs a fresh index, a higher count in the constructor and a matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.info, 4);
        sViewsWithIds.put(R.id.scroll, 5);
        sViewsWithIds.put(R.id.ll, 6);
        sViewsWithIds.put(R.id.name_edt, 7);
        sViewsWithIds.put(R.id.email_edt, 8);
        sViewsWithIds.put(R.id.mobile_edt, 9);
        sViewsWithIds.put(R.id.address_edt, 10);
        sViewsWithIds.put(R.id.landmark_edt, 11);
        sViewsWithIds.put(R.id.city_edt, 12);
        sViewsWithIds.put(R.id.state_edt, 13);
        sViewsWithIds.put(R.id.country_edt, 14);
        sViewsWithIds.put(R.id.pincode_edt, 15);
        sViewsWithIds.put(R.id.vec_type_edt, 16);
        sViewsWithIds.put(R.id.spinner, 17);
        sViewsWithIds.put(R.id.vec_make_edt, 18);
        sViewsWithIds.put(R.id.vec_model_edt, 19);
        sViewsWithIds.put(R.id.vec_category_edt, 20);
        sViewsWithIds.put(R.id.back_btn, 21);
        sViewsWithIds.put(R.id.next, 22);
        sViewsWithIds.put(R.id.apart_rl, 23);
        sViewsWithIds.put(R.id.card, 24);
        sViewsWithIds.put(R.id.typelist_rc, 25);
        sViewsWithIds.put(R.id.catlist_rc, 26);
    }

    public ActivityConfirmFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and puts each view whose id appears in sViewsWithIds at its
        // index; 27 is the highest index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot for that parameter's id. addressEdt comes first and reads
        // bindings[10] because R.id.address_edt was put at 10, while rootLayout reads bindings[0],
        // the root. A wrong index throws ClassCastException when the types differ, or silently
        // swaps views of the same type. The local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[10]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[22]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[5]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[17]
            , (android.widget.EditText) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag the inflated root carried, then setRootTag records this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since with no variables there is nothing else to mark.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings through ViewDataBinding instead of running the
        // work inline here.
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
        // Accepts any id and ignores the value, because the layout declares no variables; setting
        // one changes nothing and triggers no rebind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clear under the lock that invalidateAll uses. There is nothing to apply afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
