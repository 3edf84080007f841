/*
 * Gives typed access to the back ImageView, the header row, the title text and the RecyclerView of
 * the activity_notification layout. It also offers static factories that inflate the layout or
 * bind a view that is already inflated. The protected constructor stores the four views passed by
 * a subclass. Every factory ends in either inflateInternal or bind with
 * R.layout.activity_notification, using the default component unless one is given.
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

public abstract class ActivityNotificationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final TextView headerName;
    @NonNull
    public final RecyclerView notificationRc;
    /**
     * The four views come in field-name order after the base arguments, and the local field count
     * is passed on unchanged.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back
        , LinearLayout header
        , TextView headerName
        , RecyclerView notificationRc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.header = header;
        this.headerName = headerName;
        this.notificationRc = notificationRc;
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end here or in the two-argument variant with the same layout id, and
        // a null component is allowed.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent.
        return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
    }
    public static ActivityNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated from activity_notification and casts the result to this type.
        return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
    }
}
