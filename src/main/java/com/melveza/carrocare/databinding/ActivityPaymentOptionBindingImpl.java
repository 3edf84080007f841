/*
 * Concrete binding for activity_payment_option. The static table gives each view id a slot in an
 * array, mapBindings walks the root view and fills that array, and the private constructor hands
 * each slot to the superclass fields in its parameter order. Slot 0 is the layout's root
 * RelativeLayout, which is kept privately. The layout has no variables or expressions, so the
 * dirty flag only records whether a rebind is pending: invalidateAll sets it, and executeBindings
 * clears it, each under the instance lock.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityPaymentOptionBindingImpl extends ActivityPaymentOptionBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 56, with 0 left for the root. A new id needs an unused slot and a
        // matching rise in the array size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.check_cart, 4);
        sViewsWithIds.put(R.id.cart_count, 5);
        sViewsWithIds.put(R.id.spinner, 6);
        sViewsWithIds.put(R.id.extra_ll, 7);
        sViewsWithIds.put(R.id.extra_txt, 8);
        sViewsWithIds.put(R.id.prefer_date, 9);
        sViewsWithIds.put(R.id.preferredtime_edt, 10);
        sViewsWithIds.put(R.id.cardtop, 11);
        sViewsWithIds.put(R.id.car_img, 12);
        sViewsWithIds.put(R.id.vec_makemodel, 13);
        sViewsWithIds.put(R.id.vec_no, 14);
        sViewsWithIds.put(R.id.parking_lot, 15);
        sViewsWithIds.put(R.id.vec_color, 16);
        sViewsWithIds.put(R.id.parking_area, 17);
        sViewsWithIds.put(R.id.card, 18);
        sViewsWithIds.put(R.id.address_txt, 19);
        sViewsWithIds.put(R.id.datecard, 20);
        sViewsWithIds.put(R.id.datetime_txt, 21);
        sViewsWithIds.put(R.id.subs_card1, 22);
        sViewsWithIds.put(R.id.subs_head1, 23);
        sViewsWithIds.put(R.id.service_type1, 24);
        sViewsWithIds.put(R.id.package_type1, 25);
        sViewsWithIds.put(R.id.package_mrp1, 26);
        sViewsWithIds.put(R.id.discount_field, 27);
        sViewsWithIds.put(R.id.discount_amount1, 28);
        sViewsWithIds.put(R.id.fine_field, 29);
        sViewsWithIds.put(R.id.fine_amount1, 30);
        sViewsWithIds.put(R.id.subscription_type1, 31);
        sViewsWithIds.put(R.id.subscription_type01, 32);
        sViewsWithIds.put(R.id.tax_field1, 33);
        sViewsWithIds.put(R.id.tax_percentage1, 34);
        sViewsWithIds.put(R.id.tax_deal1, 35);
        sViewsWithIds.put(R.id.tax_total1, 36);
        sViewsWithIds.put(R.id.total1, 37);
        sViewsWithIds.put(R.id.bottom1, 38);
        sViewsWithIds.put(R.id.total_amount1, 39);
        sViewsWithIds.put(R.id.paynow1, 40);
        sViewsWithIds.put(R.id.add_toCart, 41);
        sViewsWithIds.put(R.id.subs_card, 42);
        sViewsWithIds.put(R.id.subs_head, 43);
        sViewsWithIds.put(R.id.service_type, 44);
        sViewsWithIds.put(R.id.subscription_type, 45);
        sViewsWithIds.put(R.id.package_type, 46);
        sViewsWithIds.put(R.id.package_mrp, 47);
        sViewsWithIds.put(R.id.tax_field, 48);
        sViewsWithIds.put(R.id.tax_percentage, 49);
        sViewsWithIds.put(R.id.tax_deal, 50);
        sViewsWithIds.put(R.id.tax_total, 51);
        sViewsWithIds.put(R.id.total, 52);
        sViewsWithIds.put(R.id.bottom, 53);
        sViewsWithIds.put(R.id.total_amount, 54);
        sViewsWithIds.put(R.id.paynow, 55);
        sViewsWithIds.put(R.id.add_toCart1, 56);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPaymentOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the slot count: the highest index in sViewsWithIds is 56 (add_toCart1), plus slot
        // 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed local fields. Each later argument must
        // read the slot that sViewsWithIds gave its id; for example, the first view parameter,
        // addToCart, reads slot 41, the slot of R.id.add_toCart, while addToCart1 reads slot 56.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[56]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[24]
            , (com.chivorn.smartmaterialspinner.SmartMaterialSpinner) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 holds the layout's root, kept here because the abstract class has no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Marks a rebind as pending at creation, so hasPendingBindings reports true until the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has no variables. The field starts as all
                // ones, and any non-zero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings; the flag is already set, so that pass
        // finds work pending.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes in invalidateAll and executeBindings, so a
            // check from another thread sees the latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is declared for this layout, so the value is not stored and every id gets
        // true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change can require a rebind, so the answer is false for
        // every call.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so this only clears the pending flag.
        synchronized(this) {
            // Clearing under the lock pairs with hasPendingBindings, which then reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
