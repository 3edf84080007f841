/*
 * Builds the concrete binding for activity_my_orders_detail by scanning the inflated tree once and
 * handing each view it finds to the abstract base constructor. The static sViewsWithIds table
 * gives every view id a slot in the array that mapBindings fills, with slot 0 for the root, and
 * the private constructor reads that array by slot. The screen has no variables or observed
 * fields, so the dirty-flag methods only record whether a rebind is pending, and executeBindings
 * has no view to update.
 */
package com.melveza.carrocare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityMyOrdersDetailBindingImpl extends ActivityMyOrdersDetailBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve into child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a resource id with a slot in the bindings array. Slots run from 1 to 54
        // with no gaps or repeats, leaving 0 for the root. For example R.id.back maps to 2, so
        // mapBindings stores that ImageView in bindings[2], which the private constructor passes
        // as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.payment_id, 5);
        sViewsWithIds.put(R.id.service_type, 6);
        sViewsWithIds.put(R.id.payment_type, 7);
        sViewsWithIds.put(R.id.package_type, 8);
        sViewsWithIds.put(R.id.vehiclemake_field, 9);
        sViewsWithIds.put(R.id.vec_make, 10);
        sViewsWithIds.put(R.id.vehiclemodel_field, 11);
        sViewsWithIds.put(R.id.vec_model, 12);
        sViewsWithIds.put(R.id.vehicleno_field, 13);
        sViewsWithIds.put(R.id.vec_no, 14);
        sViewsWithIds.put(R.id.vehicleid_field, 15);
        sViewsWithIds.put(R.id.vec_id, 16);
        sViewsWithIds.put(R.id.schedule_field, 17);
        sViewsWithIds.put(R.id.schedule_date, 18);
        sViewsWithIds.put(R.id.status_field, 19);
        sViewsWithIds.put(R.id.status, 20);
        sViewsWithIds.put(R.id.workdone_field, 21);
        sViewsWithIds.put(R.id.work_done, 22);
        sViewsWithIds.put(R.id.cardorder, 23);
        sViewsWithIds.put(R.id.paidcount_field, 24);
        sViewsWithIds.put(R.id.paid_count, 25);
        sViewsWithIds.put(R.id.valid_field, 26);
        sViewsWithIds.put(R.id.valid, 27);
        sViewsWithIds.put(R.id.paymentmode_field, 28);
        sViewsWithIds.put(R.id.payment_mode, 29);
        sViewsWithIds.put(R.id.packagevalue_field, 30);
        sViewsWithIds.put(R.id.package_value, 31);
        sViewsWithIds.put(R.id.discount_field, 32);
        sViewsWithIds.put(R.id.discount_amount, 33);
        sViewsWithIds.put(R.id.subtotal_field, 34);
        sViewsWithIds.put(R.id.subtotal_amount, 35);
        sViewsWithIds.put(R.id.tax_field, 36);
        sViewsWithIds.put(R.id.tax_percentage, 37);
        sViewsWithIds.put(R.id.tax_amount_field, 38);
        sViewsWithIds.put(R.id.tax_amount, 39);
        sViewsWithIds.put(R.id.totalamount_field, 40);
        sViewsWithIds.put(R.id.total_amount, 41);
        sViewsWithIds.put(R.id.wash_ll, 42);
        sViewsWithIds.put(R.id.view_washdetails, 43);
        sViewsWithIds.put(R.id.extra_ll, 44);
        sViewsWithIds.put(R.id.view_extrainterior, 45);
        sViewsWithIds.put(R.id.cancel, 46);
        sViewsWithIds.put(R.id.viewhistory, 47);
        sViewsWithIds.put(R.id.cancel_onetime, 48);
        sViewsWithIds.put(R.id.downloadInvoice, 49);
        sViewsWithIds.put(R.id.image_field, 50);
        sViewsWithIds.put(R.id.image_date, 51);
        sViewsWithIds.put(R.id.vec_image, 52);
        sViewsWithIds.put(R.id.paymrnt_detail_rl, 53);
        sViewsWithIds.put(R.id.payment_details_rc, 54);
    }
    /**
     * Holds the root RelativeLayout, which has no id entry in the table and so no public field in
     * the base class.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityMyOrdersDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the array length: 54 id slots plus slot 0 for the root. Adding a view id to the
        // table means raising this count and passing the new slot in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityMyOrdersDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example
        // cancel is bindings[46] and cancelOnetime is bindings[48]. The 0 means no fields are
        // observed, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[46]
            , (android.widget.Button) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.Button) bindings[49]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[47]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain view tag once mapping is done. setRootTag then records this
        // binding on the root so that DataBindingUtil.getBinding on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs as soon as super returns and sets every bit.
        // invalidateAll then replaces this with the single bit 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method here reads or writes mDirtyFlags only under the instance lock, so a rebind
        // request and a concurrent pending check see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until the scheduled executeBindings sets the flags
            // back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is handled, yet every id is reported as accepted, so a caller that sets a
        // variable sees success and nothing on screen changes.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered for observation, and returning false means no change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock. There is nothing to apply
            // afterwards, so this only clears the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
