/*
 * Concrete binding for activity_forget: it locates the layout's 17 identified views by ID, passes
 * them to the parent constructor in its parameter order, and keeps one dirty flag under the
 * instance lock. With no variables or observed fields in the layout, setVariable stores nothing,
 * onFieldChange never asks for a rebind and executeBindings only clears the flag. The constructor
 * maps views once, tags the root with this binding and schedules the first rebind through
 * invalidateAll.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melveza.carrocare.R;

public class ActivityForgetBindingImpl extends ActivityForgetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are array indices for mapBindings; slot 0 is the root, so the IDs take 1 to
        // 17.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.top, 3);
        sViewsWithIds.put(R.id.mobileicon, 4);
        sViewsWithIds.put(R.id.mobile_edt, 5);
        sViewsWithIds.put(R.id.otp_rl, 6);
        sViewsWithIds.put(R.id.otpicon, 7);
        sViewsWithIds.put(R.id.otp_edt, 8);
        sViewsWithIds.put(R.id.pass_rl, 9);
        sViewsWithIds.put(R.id.passicon, 10);
        sViewsWithIds.put(R.id.pass_edt, 11);
        sViewsWithIds.put(R.id.conpass_rl, 12);
        sViewsWithIds.put(R.id.conpassicon, 13);
        sViewsWithIds.put(R.id.conpass_edt, 14);
        sViewsWithIds.put(R.id.back_btn, 15);
        sViewsWithIds.put(R.id.send_otp, 16);
        sViewsWithIds.put(R.id.submit_btn, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityForgetBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // 18 slots: the root at 0 plus the 17 IDs above. The size must cover the largest slot
        // number used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityForgetBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Views go in the parent's parameter order, not slot order: back is first, so bindings[2]
        // (R.id.back) comes first, then bindings[15] (R.id.back_btn). Swapping two slots of the
        // same type would silently bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Slot 0 is the layout's root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag, which mapping read, so the tag is free afterwards.
        this.mboundView0.setTag(null);
        // Associates this binding with the root so later binding lookups for that view return this
        // instance.
        setRootTag(root);
        // Runs last, after every field is set, so the scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag; the initial all-ones value also reads as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that guards every write of the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing it, as the layout defines no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there is no observed field whose change could require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared under the same lock that invalidateAll and hasPendingBindings
        // use.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
