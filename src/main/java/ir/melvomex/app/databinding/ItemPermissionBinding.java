/*
 * Abstract binding for the item_permission layout. It holds a logo image, four text views and the
 * current PermissionItem. Subclasses implement setVm and the view mapping. The static bind and
 * inflate overloads route to ViewDataBinding with R.layout.item_permission, use the default
 * DataBindingComponent when none is given, and cast the result to this type.
 */
package ir.melvomex.app.databinding;

import Code.Code.permission.PermissionItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemPermissionBinding extends ViewDataBinding {
    public final ImageView logo;
    public final TextView permission;
    public final TextView title;
    public final TextView website;
    public final TextView withdraw;
    /**
     * mVm is written only by the subclass's setVm; getVm returns it, possibly null. The click
     * callback in the subclass also reads it.
     */
    public PermissionItem mVm;
    /**
     * The parameter order fixes which bindings slot each view field receives in the subclass
     * constructor.
     */
    public ItemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView logo
        , TextView permission
        , TextView title
        , TextView website
        , TextView withdraw
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.permission = permission;
        this.title = title;
        this.website = website;
        this.withdraw = withdraw;
    }
    /**
     * Implementations must store into mVm and request a rebind.
     */
    public abstract void setVm(PermissionItem Vm);
    public PermissionItem getVm() {
        return mVm;
    }
    public static ItemPermissionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //rest of the methods for inflation.
    public static ItemPermissionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPermissionBinding bind(View view,
        Object component) {
        // The layout id selects the binding class that ViewDataBinding builds for the given view.
        return (ItemPermissionBinding)bind(component, view, R.layout.item_permission);
    }

    @Deprecated
    public static ItemPermissionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates item_permission and attaches it to root only when attachToRoot is true.
        return (ItemPermissionBinding)inflateInternal(inflater, R.layout.item_permission, root, attachToRoot, component);
    }

    public static ItemPermissionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPermissionBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent with false yields a detached root without parent layout parameters.
        return (ItemPermissionBinding)inflateInternal(inflater, R.layout.item_permission, null, false, component);
    }
}
