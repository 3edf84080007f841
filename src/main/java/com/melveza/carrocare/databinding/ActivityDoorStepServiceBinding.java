/*
 * Exposes the views of the activity_door_step_service layout as typed public final fields:
 * buttons, image views, a place text, two constraint layouts, a bottom linear layout, a recycler
 * view and two pagers. Instances come only from the static entry points, which inflate the layout
 * or bind an existing view tree by its resource ID. The overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the deprecated ones. The fields are
 * fixed in the constructor, so one binding always refers to one view tree.
 */
package com.melveza.carrocare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.melveza.carrocare.R;

public abstract class ActivityDoorStepServiceBinding extends ViewDataBinding {
    @NonNull
    public final Button addBtn;

    /**
     * Typed as ConstraintLayout, not Button, so click handling for addVehcileBtn goes on the
     * container.
     */
    @NonNull
    public final ConstraintLayout addVehcileBtn;

    @NonNull
    public final LinearLayout bottomLl;

    @NonNull
    public final ImageButton fabCurrent;

    @NonNull
    public final ConstraintLayout lay0;

    @NonNull
    public final ImageView menu;

    @NonNull
    public final TextView placeTxt;

    @NonNull
    public final ImageView searchPlace;

    @NonNull
    public final RecyclerView vehicleRv;

    /**
     * viewPager and viewpager2 are two separate views from the same layout, one from each pager
     * library.
     */
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final ViewPager2 viewpager2;

    /**
     * Parameter order must match the order in which a subclass passes its found views, or the
     * wrong view lands in a field of compatible type.
     */
    protected ActivityDoorStepServiceBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button addBtn, ConstraintLayout addVehcileBtn, LinearLayout bottomLl,
        ImageButton fabCurrent, ConstraintLayout lay0, ImageView menu, TextView placeTxt,
        ImageView searchPlace, RecyclerView vehicleRv, ViewPager viewPager, ViewPager2 viewpager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.addVehcileBtn = addVehcileBtn;
        this.bottomLl = bottomLl;
        this.fabCurrent = fabCurrent;
        this.lay0 = lay0;
        this.menu = menu;
        this.placeTxt = placeTxt;
        this.searchPlace = searchPlace;
        this.vehicleRv = vehicleRv;
        this.viewPager = viewPager;
        this.viewpager2 = viewpager2;
    }

    @NonNull
    @Deprecated
    public static ActivityDoorStepServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and binds it in one step; attachToRoot true adds the result to root.
        return ViewDataBinding.<ActivityDoorStepServiceBinding>inflateInternal(inflater, R.layout.activity_door_step_service, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDoorStepServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root is detached and has no container layout
        // parameters.
        return ViewDataBinding.<ActivityDoorStepServiceBinding>inflateInternal(inflater, R.layout.activity_door_step_service, null, false, component);
    }

    public static ActivityDoorStepServiceBinding bind(@NonNull View view) {
        // The default component may be null when none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDoorStepServiceBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of an activity_door_step_service layout, or the library cannot
        // produce a binding of this class and the cast fails.
        return (ActivityDoorStepServiceBinding)bind(component, view, R.layout.activity_door_step_service);
    }

    @NonNull
    public static ActivityDoorStepServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Short form for the common case of inflating with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDoorStepServiceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
