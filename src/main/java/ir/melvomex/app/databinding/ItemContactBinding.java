/*
 * Declares the binding type for the item_contact layout. It holds the imageView, name and number
 * views and the ContactNumberSubmitter they display, and it offers static inflate and bind methods
 * that build instances through ViewDataBinding with R.layout.item_contact. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to those that take one. setVm
 * is left abstract, and ItemContactBindingImpl implements it to store the submitter and schedule a
 * refresh.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.contacts.ContactNumberSubmitter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemContactBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView number;

    /**
     * Submitter last passed to setVm, or null before any is set; getVm returns this field
     * directly.
     */
    public ContactNumberSubmitter mVm;

    /**
     * Views arrive already located in the inflated layout; _localFieldCount is forwarded unchanged
     * to ViewDataBinding.
     */
    public ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView name, TextView number) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.name = name;
        this.number = number;
    }

    /**
     * The implementation stores vm, sets dirty bit 0x1 and requests a rebind rather than writing
     * to the views at once.
     */
    public abstract void setVm(@Nullable ContactNumberSubmitter vm);

    @Nullable
    public ContactNumberSubmitter getVm() {
        return mVm;
    }

    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact, null, false, component);
    }

    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for item_contact on view; the cast holds only when view came from
        // that layout.
        return (ItemContactBinding) bind(component, view, R.layout.item_contact);
    }
}
