/*
 * Concrete binding for the contact layout. It registers 16 view ids at slots 1 to 16, lets
 * mapBindings fill a 17-slot array from the tree, and casts each slot into the parent
 * constructor's matching parameter. The root RelativeLayout in slot 0 has no field in the parent,
 * so this class keeps it in mboundView0. With no variables or expressions, the dirty flag only
 * tracks whether a rebind is pending between invalidateAll and executeBindings.
 */
package com.melveza.carrocare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slot indexes. Slot 0 is the root, so the highest index, 16, gives the array
        // size of 17 passed to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.header_name, 3);
        sViewsWithIds.put(R.id.quick, 4);
        sViewsWithIds.put(R.id.address_txt, 5);
        sViewsWithIds.put(R.id.phone_txt, 6);
        sViewsWithIds.put(R.id.Email_txt, 7);
        sViewsWithIds.put(R.id.whatsapp, 8);
        sViewsWithIds.put(R.id.sendmess, 9);
        sViewsWithIds.put(R.id.name_edt, 10);
        sViewsWithIds.put(R.id.mobno_edt, 11);
        sViewsWithIds.put(R.id.email_edt, 12);
        sViewsWithIds.put(R.id.subject_edt, 13);
        sViewsWithIds.put(R.id.message_edt, 14);
        sViewsWithIds.put(R.id.submit, 15);
        sViewsWithIds.put(R.id.dev_company, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, EmailTxt
        // comes first and reads bindings[7] because R.id.Email_txt sits at 7. Swapping two
        // same-typed slots here would silently bind the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Slot 0 holds the root view, and this field keeps a typed handle to it because the parent
        // declares none.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root after the inflated root's tag is cleared.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; with no variables there is nothing else to mark.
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
        // Returns true for any id without storing the value, because the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clear under the lock that invalidateAll uses. No expressions follow.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
