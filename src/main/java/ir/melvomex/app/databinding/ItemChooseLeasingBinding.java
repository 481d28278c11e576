/*
 * Declares the binding type for the item_choose_leasing layout. It holds the description,
 * imgLeasing and name views and the ChooseLeasingNavigator they display, and its static inflate
 * and bind methods build instances through ViewDataBinding using that layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that take one, so each path ends in inflateInternal or bind with R.layout.item_choose_leasing.
 * Storing the navigator and refreshing the views is left to setVm, which
 * ItemChooseLeasingBindingImpl implements.
 */
package ir.melvomex.app.databinding;

import Code.Code.leasing.ChooseLeasingNavigator;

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

public abstract class ItemChooseLeasingBinding extends ViewDataBinding {

    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView imgLeasing;

    @NonNull
    public final TextView name;

    /**
     * Navigator last passed to setVm. It stays null until one is set, and getVm returns it
     * unchanged.
     */
    public ChooseLeasingNavigator mVm;

    /**
     * Receives views already found in the inflated layout and keeps them in the final fields;
     * _localFieldCount is passed straight to ViewDataBinding.
     */
    public ItemChooseLeasingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, ImageView imgLeasing, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.imgLeasing = imgLeasing;
        this.name = name;
    }

    /**
     * ItemChooseLeasingBindingImpl stores vm in mVm, marks bit 0x1 dirty and requests a rebind, so
     * the views change on the next binding pass.
     */
    public abstract void setVm(@Nullable ChooseLeasingNavigator vm);

    @Nullable
    public ChooseLeasingNavigator getVm() {
        return mVm;
    }

    @NonNull
    public static ItemChooseLeasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChooseLeasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_leasing, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemChooseLeasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_choose_leasing, null, false, component);
    }

    @NonNull
    public static ItemChooseLeasingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChooseLeasingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChooseLeasingBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for item_choose_leasing on view; the cast assumes view was inflated
        // from that layout.
        return (ItemChooseLeasingBinding) bind(component, view, R.layout.item_choose_leasing);
    }
}
