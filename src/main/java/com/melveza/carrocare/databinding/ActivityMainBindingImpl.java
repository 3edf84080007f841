/*
 * Finds all views of activity_main in one pass and hands them to ActivityMainBinding through its
 * constructor. The static table gives each of 60 view ids a slot from 1 to 60, mapBindings fills a
 * 61-slot array with the root in slot 0, and the private constructor casts each slot to the type
 * of the matching superclass parameter. After construction the only mutable state is mDirtyFlags,
 * read and written under the instance lock: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, hasPendingBindings tests it. No variables or observable fields are
 * kept.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melveza.carrocare.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * null, so no included layouts are resolved while mapping.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot in the bindings array: R.id.check_cart maps to 4 and
        // R.id.cart_count to 5, so bindings[4] becomes the checkCart ImageView and bindings[5] the
        // cartCount TextView. Slot 0 belongs to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.menu, 2);
        sViewsWithIds.put(R.id.username, 3);
        sViewsWithIds.put(R.id.check_cart, 4);
        sViewsWithIds.put(R.id.cart_count, 5);
        sViewsWithIds.put(R.id.notify, 6);
        sViewsWithIds.put(R.id.place, 7);
        sViewsWithIds.put(R.id.search, 8);
        sViewsWithIds.put(R.id.search_edt, 9);
        sViewsWithIds.put(R.id.imageSlider, 10);
        sViewsWithIds.put(R.id.apartment_service123, 11);
        sViewsWithIds.put(R.id.doorstep_service, 12);
        sViewsWithIds.put(R.id.apartment_service, 13);
        sViewsWithIds.put(R.id.car_wash, 14);
        sViewsWithIds.put(R.id.wash1, 15);
        sViewsWithIds.put(R.id.car_disinfection, 16);
        sViewsWithIds.put(R.id.disinf, 17);
        sViewsWithIds.put(R.id.bike_wash, 18);
        sViewsWithIds.put(R.id.wash11, 19);
        sViewsWithIds.put(R.id.car_service, 20);
        sViewsWithIds.put(R.id.wash2, 21);
        sViewsWithIds.put(R.id.extra_interior, 22);
        sViewsWithIds.put(R.id.wash21, 23);
        sViewsWithIds.put(R.id.my_vechicle, 24);
        sViewsWithIds.put(R.id.vechicle, 25);
        sViewsWithIds.put(R.id.footer, 26);
        sViewsWithIds.put(R.id.navigation, 27);
        sViewsWithIds.put(R.id.popupinternal, 28);
        sViewsWithIds.put(R.id.cardpop, 29);
        sViewsWithIds.put(R.id.popup_cancel, 30);
        sViewsWithIds.put(R.id.internal_head, 31);
        sViewsWithIds.put(R.id.order_rl, 32);
        sViewsWithIds.put(R.id.order_edt, 33);
        sViewsWithIds.put(R.id.order_img, 34);
        sViewsWithIds.put(R.id.button_processed, 35);
        sViewsWithIds.put(R.id.orderrl, 36);
        sViewsWithIds.put(R.id.card, 37);
        sViewsWithIds.put(R.id.order_rc, 38);
        sViewsWithIds.put(R.id.noorders, 39);
        sViewsWithIds.put(R.id.top, 40);
        sViewsWithIds.put(R.id.noorder_back, 41);
        sViewsWithIds.put(R.id.detailrl, 42);
        sViewsWithIds.put(R.id.detail_card, 43);
        sViewsWithIds.put(R.id.date, 44);
        sViewsWithIds.put(R.id.payment_id, 45);
        sViewsWithIds.put(R.id.service_type, 46);
        sViewsWithIds.put(R.id.payment_type, 47);
        sViewsWithIds.put(R.id.package_type, 48);
        sViewsWithIds.put(R.id.vec_make, 49);
        sViewsWithIds.put(R.id.vec_model, 50);
        sViewsWithIds.put(R.id.vec_no, 51);
        sViewsWithIds.put(R.id.package_value, 52);
        sViewsWithIds.put(R.id.discount_field, 53);
        sViewsWithIds.put(R.id.discount_amount, 54);
        sViewsWithIds.put(R.id.total_amount, 55);
        sViewsWithIds.put(R.id.payment_mode, 56);
        sViewsWithIds.put(R.id.paid_count, 57);
        sViewsWithIds.put(R.id.valid, 58);
        sViewsWithIds.put(R.id.status, 59);
        sViewsWithIds.put(R.id.detail_back, 60);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 is the array size, the root plus the 60 ids in sViewsWithIds; a new id in the table
        // needs this number raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order: apartmentService comes
        // first, so bindings[13] (apartment_service) is cast to LinearLayout, then bindings[11]
        // (apartment_service123) to CardView. An index that disagrees with sViewsWithIds throws
        // ClassCastException or quietly binds the wrong view of the same type.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.Button) bindings[35]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[44]
            , (android.widget.Button) bindings[60]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.TextView) bindings[54]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.ImageView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[1]
            , (com.denzcoskun.imageslider.ImageSlider) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[27]
            , (android.widget.Button) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[47]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            );
        // The cast requires activity_main's root element to be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root
        // view for later lookups of that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initializer here; invalidateAll lowers it to
        // 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released; ViewDataBinding schedules executeBindings for later
        // instead of running it under this monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings sets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as accepted while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never marks the binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Reset under the lock that invalidateAll uses. Nothing is bound afterwards.
        synchronized(this) {
            // From here hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
