/*
 * Binds the sign-up layout's views into the fields of ActivitySignUpBinding and runs the
 * data-binding dirty-flag cycle with nothing to evaluate. mapBindings fills an array from the id
 * table, and the private constructor casts each slot into place. invalidateAll then schedules a
 * pass whose only effect is clearing the flag.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivitySignUpBindingImpl extends ActivitySignUpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 22 follow this order, and the root sits in slot 0, so the array passed to
        // mapBindings needs 23 entries. A new id here must raise that count.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.nameicon, 4);
        sViewsWithIds.put(R.id.name_edt, 5);
        sViewsWithIds.put(R.id.emailicon, 6);
        sViewsWithIds.put(R.id.email_edt, 7);
        sViewsWithIds.put(R.id.mobileicon, 8);
        sViewsWithIds.put(R.id.mobile_edt, 9);
        sViewsWithIds.put(R.id.otp_rl, 10);
        sViewsWithIds.put(R.id.otpicon, 11);
        sViewsWithIds.put(R.id.otp_edt, 12);
        sViewsWithIds.put(R.id.pass_rl, 13);
        sViewsWithIds.put(R.id.passicon, 14);
        sViewsWithIds.put(R.id.pass_edt, 15);
        sViewsWithIds.put(R.id.conpass_rl, 16);
        sViewsWithIds.put(R.id.conpassicon, 17);
        sViewsWithIds.put(R.id.conpass_edt, 18);
        sViewsWithIds.put(R.id.back_btn, 19);
        sViewsWithIds.put(R.id.login_btn, 20);
        sViewsWithIds.put(R.id.submit_btn, 21);
        sViewsWithIds.put(R.id.signin, 22);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes come from the table, not from argument position. The first argument is
        // bindings[2], the R.id.back view, and the last is bindings[3], the R.id.top view. A view
        // of the wrong class at any slot makes its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[19]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag now that mapping is done; setRootTag stores this binding on
        // the root under its own key.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1L and schedules the first executeBindings.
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
            if (mDirtyFlags != 0) {
                // Stays true from construction until executeBindings resets the flag to 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variables: any id is accepted, nothing is stored, and true comes back.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields, no change notice ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock used by invalidateAll orders the two calls. An invalidate
            // that lands first is cleared here, and one that lands after leaves the flag set with
            // a new rebind requested.
            mDirtyFlags = 0;
        }
    }
}
