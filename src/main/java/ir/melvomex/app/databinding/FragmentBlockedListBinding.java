/*
 * Declares the abstract binding for the blocked-list layout, holding its RecyclerView and the
 * BlockedListViewModel variable read back through getVm. The static inflate and bind methods
 * create or attach an instance for R.layout.fragment_blocked_list. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(), and the ones taking a component
 * are deprecated.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factory.settings.BlockedListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentBlockedListBinding extends ViewDataBinding {

    public final RecyclerView rv;
    /**
     * Held here for getVm; the abstract setVm is where it is assigned.
     */
    public BlockedListViewModel mVm;

    public FragmentBlockedListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        // The list view comes from the layout's bindings array and is fixed for the life of the
        // binding.
        this.rv = rv;
    }

    public abstract void setVm(BlockedListViewModel Vm);

    public BlockedListViewModel getVm() {
        return mVm;
    }

    @Deprecated
    public static FragmentBlockedListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentBlockedListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blocked_list, root, attachToRoot, component);
    }

    public static FragmentBlockedListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller must add the returned root view to root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBlockedListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlockedListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach the view.
        return (FragmentBlockedListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_blocked_list, null, false, component);
    }

    public static FragmentBlockedListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBlockedListBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentBlockedListBinding) bind(component, view, R.layout.fragment_blocked_list);
    }
}
