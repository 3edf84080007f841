/*
 * Holds typed references to the views of the activity_extra_interior layout: a back image, a book
 * button, name, description and price texts, a car image, a card and a header with its title. Each
 * static inflate or bind overload resolves to inflateInternal or bind on the data-binding library
 * with this layout's resource ID. The overloads without a component argument pass
 * DataBindingUtil's default component and forward to the deprecated ones. Fields are final and set
 * only in the constructor.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public abstract class ActivityExtraInteriorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final Button booknow;

    @NonNull
    public final TextView carDesc;

    @NonNull
    public final ImageView carImg;

    @NonNull
    public final TextView carName;

    @NonNull
    public final TextView carPrice;

    @NonNull
    public final CardView card;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final TextView headerName;

    /**
     * A subclass must pass the views in this parameter order; each is stored unchanged in the
     * field of the same name.
     */
    protected ActivityExtraInteriorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, Button booknow, TextView carDesc, ImageView carImg,
        TextView carName, TextView carPrice, CardView card, LinearLayout header,
        TextView headerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.booknow = booknow;
        this.carDesc = carDesc;
        this.carImg = carImg;
        this.carName = carName;
        this.carPrice = carPrice;
        this.card = card;
        this.header = header;
        this.headerName = headerName;
    }

    @NonNull
    @Deprecated
    public static ActivityExtraInteriorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the tree stays
        // detached.
        return ViewDataBinding.<ActivityExtraInteriorBinding>inflateInternal(inflater, R.layout.activity_extra_interior, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityExtraInteriorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent at all, so the root has no container layout parameters.
        return ViewDataBinding.<ActivityExtraInteriorBinding>inflateInternal(inflater, R.layout.activity_extra_interior, null, false, component);
    }

    public static ActivityExtraInteriorBinding bind(@NonNull View view) {
        // The default component may be null if none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityExtraInteriorBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Works only when the view is the root of an activity_extra_interior layout; otherwise the
        // cast fails.
        return (ActivityExtraInteriorBinding)bind(component, view, R.layout.activity_extra_interior);
    }

    @NonNull
    public static ActivityExtraInteriorBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortest entry point, inflating detached with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityExtraInteriorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component supplied.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
