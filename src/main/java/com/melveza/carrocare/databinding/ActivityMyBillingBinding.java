/*
 * Gives typed ways to inflate the activity_my_billing layout or to wrap a view already inflated
 * from it, always returning an ActivityMyBillingBinding. Every overload reaches one of two library
 * calls: inflateInternal to inflate, or ViewDataBinding's static bind for an existing view.
 * Overloads that take no component supply DataBindingUtil's default component.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

/**
 * Binding of the activity_my_billing layout, which holds no views with ids beside its root.
 */
public abstract class ActivityMyBillingBinding extends ViewDataBinding {
    /**
     * Passes the count of observed local fields straight to ViewDataBinding;
     * ActivityMyBillingBindingImpl passes 0.
     */
    protected ActivityMyBillingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    @Deprecated
    public static ActivityMyBillingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides what is inflated; when attachToRoot is false, root only informs
        // layout params and the view is not added to it.
        return ViewDataBinding.<ActivityMyBillingBinding>inflateInternal(inflater, R.layout.activity_my_billing, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityMyBillingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Works like the four-argument form with root null and attachToRoot false, so the returned
        // root starts without a parent.
        return ViewDataBinding.<ActivityMyBillingBinding>inflateInternal(inflater, R.layout.activity_my_billing, null, false, component);
    }

    public static ActivityMyBillingBinding bind(@NonNull View view) {
        // The view must come from activity_my_billing, since the layout id passed further down
        // selects the binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBillingBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind is keyed by the layout id and returns the base type, so the cast
        // narrows it to this class.
        return (ActivityMyBillingBinding)bind(component, view, R.layout.activity_my_billing);
    }

    @NonNull
    public static ActivityMyBillingBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component and returns a detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyBillingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards all three arguments unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
