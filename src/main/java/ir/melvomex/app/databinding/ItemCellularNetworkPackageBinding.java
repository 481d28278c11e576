/*
 * Declares the binding for a cellular package row: a ConstraintLayout holding description and
 * price TextViews and an accept Button, bound to a PackageDetailsItem. The public inflate and bind
 * factories pass the default DataBindingComponent to deprecated overloads. Those overloads inflate
 * or bind R.layout.item_cellular_network_package and cast to this type. The subclass implements
 * setVm, the binding pass and the click handling.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.provider.resources.PackageDetailsItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemCellularNetworkPackageBinding extends ViewDataBinding {

    public final Button btnAccept;
    public final TextView description;
    public final ConstraintLayout itemLayout;
    public final TextView price;
    /**
     * Write it only through setVm. A direct assignment sets no dirty bit, so the views keep
     * showing the previous package until some other rebind happens.
     */
    public PackageDetailsItem mVm;

    /**
     * The view references arrive already resolved from the subclass's bindings array. They are
     * final, so they stay fixed for the life of the binding.
     */
    public ItemCellularNetworkPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAccept, TextView description, ConstraintLayout itemLayout, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.description = description;
        this.itemLayout = itemLayout;
        this.price = price;
    }

    public abstract void setVm(PackageDetailsItem vm);

    public PackageDetailsItem getVm() {
        return mVm;
    }

    public static ItemCellularNetworkPackageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCellularNetworkPackageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCellularNetworkPackageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCellularNetworkPackageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemCellularNetworkPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cellular_network_package, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemCellularNetworkPackageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given and nothing is attached, so the caller must add the root to a parent.
        // The layout root's layout_* attributes are not applied at inflation.
        return (ItemCellularNetworkPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cellular_network_package, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemCellularNetworkPackageBinding bind(View view, Object bindingComponent) {
        return (ItemCellularNetworkPackageBinding) bind(bindingComponent, view, R.layout.item_cellular_network_package);
    }
}
