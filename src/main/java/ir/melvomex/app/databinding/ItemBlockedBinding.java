/*
 * Declares the binding for the blocked-item row layout together with its static factories. Each
 * public factory passes the default DataBindingComponent to a deprecated overload. Each deprecated
 * overload inflates or binds R.layout.item_blocked and casts the result to this type. The concrete
 * subclass supplies setVm, the bound views and the binding pass.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.factory.settings.BlockedItemWrapper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemBlockedBinding extends ViewDataBinding {

    /**
     * Set it through setVm. Writing the field directly marks nothing dirty and requests no rebind,
     * so the row keeps its old texts.
     */
    public BlockedItemWrapper mVm;

    public ItemBlockedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(BlockedItemWrapper vm);

    public BlockedItemWrapper getVm() {
        return mVm;
    }

    public static ItemBlockedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBlockedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemBlockedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBlockedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemBlockedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_blocked, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemBlockedBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is detached, and the layout
        // root's layout_* attributes are not applied at inflation; the caller must add it to a
        // parent.
        return (ItemBlockedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_blocked, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemBlockedBinding bind(View view, Object bindingComponent) {
        return (ItemBlockedBinding) bind(bindingComponent, view, R.layout.item_blocked);
    }
}
