/*
 * Declares the typed handle for a message row with a title, a description and an icon, plus a
 * nullable vm of type a.Code.Code.factories.core.MessageItemOpener. Instances come from the
 * inflate overloads over R.layout.item_message or from bind on an existing view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemMessageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ImageView messageIcon;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Written only through the abstract setVm, so the subclass can flag the change and rebind;
     * getVm may return null.
     */
    public a.Code.Code.factories.core.MessageItemOpener mVm;

    public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView description
        , android.widget.ImageView messageIcon
        , android.widget.TextView title
    ) {
        // The three views are stored as given; the subclass chooses which array slot fills each.
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.messageIcon = messageIcon;
        this.title = title;
    }
    public abstract void setVm(@Nullable a.Code.Code.factories.core.MessageItemOpener vm);
    @Nullable
    public a.Code.Code.factories.core.MessageItemOpener getVm() {
        return mVm;
    }

    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload so both inflate paths share one inflateInternal
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent layout parameters.
        return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
    }
    public static ItemMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_message.
        return (ItemMessageBinding)bind(component, view, R.layout.item_message);
    }
}
