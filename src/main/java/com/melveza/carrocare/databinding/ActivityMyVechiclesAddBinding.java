/*
 * Declares typed view references for the activity_my_vechicles_add layout, plus the static
 * factories that create or attach a binding for it. A concrete subclass finds the views and passes
 * them in through the protected constructor, which stores each one in a public final field, so
 * callers reach views as fields without lookups. The inflate overloads build the view tree from
 * R.layout.activity_my_vechicles_add. The bind overloads wrap a view that was already inflated
 * from that layout. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public abstract class ActivityMyVechiclesAddBinding extends ViewDataBinding {
    /**
     * Each field is final and set once in the constructor, so it refers to the same view for the
     * life of the binding.
     */
    @NonNull
    public final TextView apartmentEdt;
    /**
     * The spinner fields use SmartMaterialSpinner from the com.chivorn library, not the platform
     * Spinner.
     */
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner apartmentSpinner;
    @NonNull
    public final ImageView back;
    @NonNull
    public final Button cancelBtn;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final TextView headerName;
    @NonNull
    public final EditText makeEdt;
    @NonNull
    public final TextView makeModelEdt;
    @NonNull
    public final RelativeLayout makemodelRl;
    @NonNull
    public final EditText modelEdt;
    @NonNull
    public final TextView parkingAreaEdt;
    @NonNull
    public final EditText parkingLotEdt;
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner parkingSpinner;
    @NonNull
    public final TextView preferredscheduleEdt;
    @NonNull
    public final TextView preferredtimeEdt;
    @NonNull
    public final RelativeLayout prefertimeRl;
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner scheduleSpinner;
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner spinner;
    @NonNull
    public final Button submit;
    @NonNull
    public final com.chivorn.smartmaterialspinner.SmartMaterialSpinner timeSpinner;
    @NonNull
    public final TextView vecCategoryEdt;
    @NonNull
    public final RelativeLayout vecCategoryRl;
    @NonNull
    public final EditText vecColorEdt;
    @NonNull
    public final EditText vecNoEdt;
    /**
     * The view arguments are sorted by field name, ignoring case, and callers must pass their
     * views in exactly this order. _localFieldCount goes to ViewDataBinding as the number of
     * observed fields.
     */
    protected ActivityMyVechiclesAddBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView apartmentEdt
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner apartmentSpinner
        , ImageView back
        , Button cancelBtn
        , LinearLayout header
        , TextView headerName
        , EditText makeEdt
        , TextView makeModelEdt
        , RelativeLayout makemodelRl
        , EditText modelEdt
        , TextView parkingAreaEdt
        , EditText parkingLotEdt
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner parkingSpinner
        , TextView preferredscheduleEdt
        , TextView preferredtimeEdt
        , RelativeLayout prefertimeRl
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner scheduleSpinner
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner spinner
        , Button submit
        , com.chivorn.smartmaterialspinner.SmartMaterialSpinner timeSpinner
        , TextView vecCategoryEdt
        , RelativeLayout vecCategoryRl
        , EditText vecColorEdt
        , EditText vecNoEdt
    ) {
        // The component, root and observed-field count are passed up before any view field is
        // filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.apartmentEdt = apartmentEdt;
        this.apartmentSpinner = apartmentSpinner;
        this.back = back;
        this.cancelBtn = cancelBtn;
        this.header = header;
        this.headerName = headerName;
        this.makeEdt = makeEdt;
        this.makeModelEdt = makeModelEdt;
        this.makemodelRl = makemodelRl;
        this.modelEdt = modelEdt;
        this.parkingAreaEdt = parkingAreaEdt;
        this.parkingLotEdt = parkingLotEdt;
        this.parkingSpinner = parkingSpinner;
        this.preferredscheduleEdt = preferredscheduleEdt;
        this.preferredtimeEdt = preferredtimeEdt;
        this.prefertimeRl = prefertimeRl;
        this.scheduleSpinner = scheduleSpinner;
        this.spinner = spinner;
        this.submit = submit;
        this.timeSpinner = timeSpinner;
        this.vecCategoryEdt = vecCategoryEdt;
        this.vecCategoryRl = vecCategoryRl;
        this.vecColorEdt = vecColorEdt;
        this.vecNoEdt = vecNoEdt;
    }
    @NonNull
    public static ActivityMyVechiclesAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVechiclesAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation always uses R.layout.activity_my_vechicles_add, and the component may be null.
        return ViewDataBinding.<ActivityMyVechiclesAddBinding>inflateInternal(inflater, R.layout.activity_my_vechicles_add, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyVechiclesAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVechiclesAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyVechiclesAddBinding>inflateInternal(inflater, R.layout.activity_my_vechicles_add, null, false, component);
    }
    /**
     * Expects a view inflated from activity_my_vechicles_add and uses the default component.
     */
    public static ActivityMyVechiclesAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyVechiclesAddBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type, relying on the layout id to pick the
        // matching binding.
        return (ActivityMyVechiclesAddBinding)bind(component, view, R.layout.activity_my_vechicles_add);
    }
}
