/*
 * Holds typed references to the six views with ids in the activity_my_vehicles layout, and offers
 * static factories that inflate that layout or bind an existing view of it. A subclass looks the
 * views up and passes them to the protected constructor, which stores them in public final fields.
 * Overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melveza.carrocare.R;

public abstract class ActivityMyVehiclesBinding extends ViewDataBinding {
    @NonNull
    public final CardView addvehicle;
    @NonNull
    public final ImageView back;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final TextView headerName;
    @NonNull
    public final LinearLayout novehicle;
    @NonNull
    public final RecyclerView vehiclelistRc;
    /**
     * The views arrive sorted by field name, and callers must pass them in this order.
     */
    protected ActivityMyVehiclesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView addvehicle
        , ImageView back
        , LinearLayout header
        , TextView headerName
        , LinearLayout novehicle
        , RecyclerView vehiclelistRc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addvehicle = addvehicle;
        this.back = back;
        this.header = header;
        this.headerName = headerName;
        this.novehicle = novehicle;
        this.vehiclelistRc = vehiclelistRc;
    }
    @NonNull
    public static ActivityMyVehiclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot has the LayoutInflater meaning of
        // adding the new tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVehiclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyVehiclesBinding>inflateInternal(inflater, R.layout.activity_my_vehicles, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyVehiclesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyVehiclesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyVehiclesBinding>inflateInternal(inflater, R.layout.activity_my_vehicles, null, false, component);
    }
    public static ActivityMyVehiclesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyVehiclesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_my_vehicles, and the result of the generic bind is cast
        // to this type.
        return (ActivityMyVehiclesBinding)bind(component, view, R.layout.activity_my_vehicles);
    }
}
