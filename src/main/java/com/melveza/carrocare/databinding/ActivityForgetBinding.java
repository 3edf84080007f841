/*
 * Gives typed access to every view of the activity_forget layout: a header and a top section,
 * mobile, OTP, password and confirm-password inputs, each with its icon and, for all but mobile, a
 * wrapping RelativeLayout, and back, send-OTP and submit buttons. Each static inflate or bind
 * overload ends in the data-binding library's inflateInternal or bind with this layout's resource
 * ID. The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. The public final fields are set once in the constructor, so one instance always
 * refers to one view tree.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melveza.carrocare.R;

public abstract class ActivityForgetBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final Button backBtn;

    @NonNull
    public final EditText conpassEdt;

    @NonNull
    public final RelativeLayout conpassRl;

    @NonNull
    public final ImageView conpassicon;

    /**
     * Typed as RelativeLayout here, unlike the LinearLayout header in other bindings of this
     * package.
     */
    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final EditText mobileEdt;

    @NonNull
    public final ImageView mobileicon;

    @NonNull
    public final EditText otpEdt;

    @NonNull
    public final RelativeLayout otpRl;

    @NonNull
    public final ImageView otpicon;

    @NonNull
    public final EditText passEdt;

    @NonNull
    public final RelativeLayout passRl;

    @NonNull
    public final ImageView passicon;

    @NonNull
    public final Button sendOtp;

    @NonNull
    public final Button submitBtn;

    @NonNull
    public final LinearLayout top;

    /**
     * Parameters are sorted by name, the same order as the fields; ActivityForgetBindingImpl
     * passes its slots in exactly this order, so adding a view means updating both parameter lists
     * together.
     */
    protected ActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, Button backBtn, EditText conpassEdt, RelativeLayout conpassRl,
        ImageView conpassicon, RelativeLayout header, EditText mobileEdt, ImageView mobileicon,
        EditText otpEdt, RelativeLayout otpRl, ImageView otpicon, EditText passEdt,
        RelativeLayout passRl, ImageView passicon, Button sendOtp, Button submitBtn,
        LinearLayout top) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.backBtn = backBtn;
        this.conpassEdt = conpassEdt;
        this.conpassRl = conpassRl;
        this.conpassicon = conpassicon;
        this.header = header;
        this.mobileEdt = mobileEdt;
        this.mobileicon = mobileicon;
        this.otpEdt = otpEdt;
        this.otpRl = otpRl;
        this.otpicon = otpicon;
        this.passEdt = passEdt;
        this.passRl = passRl;
        this.passicon = passicon;
        this.sendOtp = sendOtp;
        this.submitBtn = submitBtn;
        this.top = top;
    }

    @NonNull
    @Deprecated
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters.
        return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, leaving the root detached.
        return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, null, false, component);
    }

    public static ActivityForgetBinding bind(@NonNull View view) {
        // The default component may be null when none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_forget layout, or the cast fails.
        return (ActivityForgetBinding)bind(component, view, R.layout.activity_forget);
    }

    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
