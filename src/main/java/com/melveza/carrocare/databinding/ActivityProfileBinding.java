/*
 * Holds the views of the activity_profile layout for the screen code to use. A concrete subclass
 * maps the inflated tree and hands each view to the protected constructor, which stores it in a
 * final public field once the parent is set up. The static entry points come in pairs: the short
 * overloads fill in DataBindingUtil's default component and forward to the longer ones. The longer
 * ones pass the activity_profile layout id to ViewDataBinding, whose mapper picks the concrete
 * class from the root's tag.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

/**
 * Holds the views of the activity_profile layout, one field per view with an id.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
    @NonNull
    public final Button Update;

    @NonNull
    public final EditText addressEdt;

    @NonNull
    public final EditText apartbuildingEdt;

    @NonNull
    public final LinearLayout apartmentFields;

    @NonNull
    public final TextView apartnameEdt;

    @NonNull
    public final ImageView apartnameImg;

    @NonNull
    public final ImageView back;

    @NonNull
    public final Button cancelBtn;

    @NonNull
    public final TextView emailEdt;

    @NonNull
    public final EditText flatnoEdt;

    @NonNull
    public final EditText gstEdt;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final TextView headerName;

    @NonNull
    public final TextView mobileEdt;

    @NonNull
    public final TextView nameEdt;

    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner spinner;

    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button Update,
        EditText addressEdt,
        EditText apartbuildingEdt,
        LinearLayout apartmentFields,
        TextView apartnameEdt,
        ImageView apartnameImg,
        ImageView back,
        Button cancelBtn,
        TextView emailEdt,
        EditText flatnoEdt,
        EditText gstEdt,
        LinearLayout header,
        TextView headerName,
        TextView mobileEdt,
        TextView nameEdt,
        com.chivorn.smartmaterialspinner.SmartMaterialSpinner spinner) {
        // _localFieldCount is the number of observable fields the subclass watches. The view
        // fields below are assigned only after super returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.Update = Update;
        this.addressEdt = addressEdt;
        this.apartbuildingEdt = apartbuildingEdt;
        this.apartmentFields = apartmentFields;
        this.apartnameEdt = apartnameEdt;
        this.apartnameImg = apartnameImg;
        this.back = back;
        this.cancelBtn = cancelBtn;
        this.emailEdt = emailEdt;
        this.flatnoEdt = flatnoEdt;
        this.gstEdt = gstEdt;
        this.header = header;
        this.headerName = headerName;
        this.mobileEdt = mobileEdt;
        this.nameEdt = nameEdt;
        this.spinner = spinner;
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. The returned binding still
        // wraps the layout's own top view, whose parent is then root.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent and no attach, so the tree is returned detached and no container
        // layout params apply.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }

    public static ActivityProfileBinding bind(@NonNull View view) {
        // Uses whichever component DataBindingUtil holds as its default, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // bind relies on the view's layout tag to reach this type. MapperTest shows that a missing
        // or wrong tag makes the mapper throw.
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, so the result is detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches or not per attachToRoot, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
