/*
 * Gives typed access to the views of the activity_disinfection layout: two image views, two text
 * views, a linear layout and a recycler view. Every static inflate and bind overload ends in the
 * data-binding library's inflateInternal or bind with this layout's resource ID, and the
 * non-deprecated ones supply DataBindingUtil's default component. Callers then read the public
 * final fields, which are set once in the constructor and never reassigned.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melveza.carrocare.R;

public abstract class ActivityDisinfectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView carslistRc;

    @NonNull
    public final TextView description;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final TextView headerName;

    @NonNull
    public final ImageView info;

    /**
     * Only a subclass can call this; each view argument is stored as given, so each field refers
     * to the same view object that sits in the inflated tree.
     */
    protected ActivityDisinfectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, RecyclerView carslistRc, TextView description, LinearLayout header,
        TextView headerName, ImageView info) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.carslistRc = carslistRc;
        this.description = description;
        this.header = header;
        this.headerName = headerName;
        this.info = info;
    }

    @NonNull
    @Deprecated
    public static ActivityDisinfectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters, as with LayoutInflater.inflate.
        return ViewDataBinding.<ActivityDisinfectionBinding>inflateInternal(inflater, R.layout.activity_disinfection, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDisinfectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root is attached to nothing and gets no layout
        // parameters from a container.
        return ViewDataBinding.<ActivityDisinfectionBinding>inflateInternal(inflater, R.layout.activity_disinfection, null, false, component);
    }

    public static ActivityDisinfectionBinding bind(@NonNull View view) {
        // Uses whatever default component DataBindingUtil holds at call time, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDisinfectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_disinfection layout; the cast relies on the
        // library returning a binding of this class for that layout ID.
        return (ActivityDisinfectionBinding)bind(component, view, R.layout.activity_disinfection);
    }

    @NonNull
    public static ActivityDisinfectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDisinfectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
