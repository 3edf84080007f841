/*
 * Concrete binding for activity_calender, built from an existing view tree. A static table gives
 * each listed view id a slot number, mapBindings fills an array of views by those slots, and the
 * private constructor passes each slot to the parent's fields in the parent's parameter order. The
 * binding stores no variables and observes no fields, so its rebinding cycle only moves a dirty
 * flag. invalidateAll sets the flag and requests a rebind, hasPendingBindings reports true while
 * the flag is set, and executeBindings clears it.
 */
package com.melveza.carrocare.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityCalenderBindingImpl extends ActivityCalenderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no include entries to resolve.
        sIncludes = null;
        // Slots run from 1 to 23 and are the array indexes the private constructor reads; slot 0
        // is kept for the root view, which has no entry here. Changing a slot without changing the
        // matching cast below would hand a field the wrong view, or a view of the wrong type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.addinternal, 3);
        sViewsWithIds.put(R.id.add, 4);
        sViewsWithIds.put(R.id.calendarView, 5);
        sViewsWithIds.put(R.id.popup, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.name, 8);
        sViewsWithIds.put(R.id.wash_date, 9);
        sViewsWithIds.put(R.id.wash_status, 10);
        sViewsWithIds.put(R.id.car_img, 11);
        sViewsWithIds.put(R.id.noimage, 12);
        sViewsWithIds.put(R.id.popupinternal, 13);
        sViewsWithIds.put(R.id.cardpop, 14);
        sViewsWithIds.put(R.id.internal_head, 15);
        sViewsWithIds.put(R.id.prefer_date, 16);
        sViewsWithIds.put(R.id.time_rl, 17);
        sViewsWithIds.put(R.id.preferredtime_edt, 18);
        sViewsWithIds.put(R.id.prefertime_img, 19);
        sViewsWithIds.put(R.id.comment_txt, 20);
        sViewsWithIds.put(R.id.submit, 21);
        sViewsWithIds.put(R.id.timerl, 22);
        sViewsWithIds.put(R.id.time_rc, 23);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * The array has 24 slots: the root in slot 0 plus the 23 listed ids. For example, R.id.add
     * maps to 4, so bindings[4] becomes the first view argument, the field add.
     */
    public ActivityCalenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityCalenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, in line with onFieldChange never reacting.
        // Each cast must match the view's real class in the layout, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.applandeo.materialcalendarview.CalendarView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.Button) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 holds the root RelativeLayout, which is kept here and not exposed as a public
        // field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass, which makes hasPendingBindings
        // true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against executeBindings clearing it at the same time; 0x1L
        // is the only flag value ever set.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings to run later instead of running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, so no observed field ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the same lock that invalidateAll uses. No view is written
        // afterwards.
        synchronized(this) {
            // Zero means nothing is pending, so hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
