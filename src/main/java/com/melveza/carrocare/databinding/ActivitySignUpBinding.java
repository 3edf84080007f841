/*
 * Holds the views of the activity_sign_up layout, among them the edit fields, their icons and the
 * RelativeLayout rows around some of them. The concrete subclass maps the inflated tree and passes
 * each view to the protected constructor in field order, and the constructor keeps each one in a
 * final public field. Callers reach a binding through the static methods. The short ones add
 * DataBindingUtil's default component and forward, and the long ones give the activity_sign_up
 * layout id to ViewDataBinding, whose mapper chooses the concrete class.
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

/**
 * Holds the views of the activity_sign_up layout, one field per view with an id.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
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

    @NonNull
    public final EditText emailEdt;

    @NonNull
    public final ImageView emailicon;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final Button loginBtn;

    @NonNull
    public final EditText mobileEdt;

    @NonNull
    public final ImageView mobileicon;

    @NonNull
    public final EditText nameEdt;

    @NonNull
    public final ImageView nameicon;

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
    public final TextView signin;

    @NonNull
    public final Button submitBtn;

    @NonNull
    public final LinearLayout top;

    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back,
        Button backBtn,
        EditText conpassEdt,
        RelativeLayout conpassRl,
        ImageView conpassicon,
        EditText emailEdt,
        ImageView emailicon,
        RelativeLayout header,
        Button loginBtn,
        EditText mobileEdt,
        ImageView mobileicon,
        EditText nameEdt,
        ImageView nameicon,
        EditText otpEdt,
        RelativeLayout otpRl,
        ImageView otpicon,
        EditText passEdt,
        RelativeLayout passRl,
        ImageView passicon,
        TextView signin,
        Button submitBtn,
        LinearLayout top) {
        // The parent is set up first. Only then are the 22 view fields filled, each from the
        // constructor argument of the same name, so the argument order must match what the
        // subclass passes.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.backBtn = backBtn;
        this.conpassEdt = conpassEdt;
        this.conpassRl = conpassRl;
        this.conpassicon = conpassicon;
        this.emailEdt = emailEdt;
        this.emailicon = emailicon;
        this.header = header;
        this.loginBtn = loginBtn;
        this.mobileEdt = mobileEdt;
        this.mobileicon = mobileicon;
        this.nameEdt = nameEdt;
        this.nameicon = nameicon;
        this.otpEdt = otpEdt;
        this.otpRl = otpRl;
        this.otpicon = otpicon;
        this.passEdt = passEdt;
        this.passRl = passRl;
        this.passicon = passicon;
        this.signin = signin;
        this.submitBtn = submitBtn;
        this.top = top;
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true the tree joins root, but the binding's own root stays the
        // layout's top view rather than root.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so no container layout params apply and nothing is attached.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }

    public static ActivitySignUpBinding bind(@NonNull View view) {
        // Forwards with the default component from DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must carry the layout tag that leads the mapper to this type. A missing tag or
        // one naming another layout makes the mapper throw, as MapperTest shows.
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches or not per attachToRoot, with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
