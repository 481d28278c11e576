/*
 * Declares the binding for a package-type row whose single TextView, `item`, is bound to a
 * TextHolder. The public factories use the default DataBindingComponent and defer to deprecated
 * overloads. Those overloads inflate or bind R.layout.item_cellular_network_package_type and cast
 * the result. The subclass implements setVm and writes the text.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.provider.resources.TextHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemCellularNetworkPackageTypeBinding extends ViewDataBinding {

    public final TextView item;
    /**
     * Change it through setVm. Assigning it directly leaves the dirty bits untouched, so the
     * TextView is not refreshed.
     */
    public TextHolder mVm;

    public ItemCellularNetworkPackageTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView item) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
    }

    public abstract void setVm(TextHolder vm);

    public TextHolder getVm() {
        return mVm;
    }

    public static ItemCellularNetworkPackageTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCellularNetworkPackageTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCellularNetworkPackageTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCellularNetworkPackageTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemCellularNetworkPackageTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cellular_network_package_type, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ItemCellularNetworkPackageTypeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given and nothing is attached, so the returned root must be added to a
        // parent by the caller. The layout root's layout_* attributes are not applied when
        // inflating this way.
        return (ItemCellularNetworkPackageTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_cellular_network_package_type, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemCellularNetworkPackageTypeBinding bind(View view, Object bindingComponent) {
        return (ItemCellularNetworkPackageTypeBinding) bind(bindingComponent, view, R.layout.item_cellular_network_package_type);
    }
}
