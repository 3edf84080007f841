/*
 * Exposes the views of the activity_help_and_support layout, a back image, a header with its title
 * text and a recycler view, as typed public final fields. Every static inflate or bind overload
 * ends in the data-binding library's inflateInternal or bind with this layout's resource ID, and
 * the forms without a component argument pass DataBindingUtil's default component. The fields are
 * set once in the constructor.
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

public abstract class ActivityHelpAndSupportBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final TextView headerName;

    @NonNull
    public final RecyclerView helpRc;

    /**
     * A subclass must pass the four views in this order; each is stored unchanged.
     */
    protected ActivityHelpAndSupportBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, LinearLayout header, TextView headerName,
        RecyclerView helpRc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.header = header;
        this.headerName = headerName;
        this.helpRc = helpRc;
    }

    @NonNull
    @Deprecated
    public static ActivityHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityHelpAndSupportBinding>inflateInternal(inflater, R.layout.activity_help_and_support, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root stays detached.
        return ViewDataBinding.<ActivityHelpAndSupportBinding>inflateInternal(inflater, R.layout.activity_help_and_support, null, false, component);
    }

    public static ActivityHelpAndSupportBinding bind(@NonNull View view) {
        // The default component may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHelpAndSupportBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be an activity_help_and_support root, or the cast fails.
        return (ActivityHelpAndSupportBinding)bind(component, view, R.layout.activity_help_and_support);
    }

    @NonNull
    public static ActivityHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest entry point: detached, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
