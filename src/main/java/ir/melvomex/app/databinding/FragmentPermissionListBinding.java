/*
 * Binding for the fragment_permission_list layout: it exposes the layout's RecyclerView and a
 * PermissionListViewModel variable. Static factories either inflate the layout or attach to an
 * existing view of it. Each non-deprecated factory passes DataBindingUtil's default component to a
 * deprecated overload, and that overload casts the result of ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The concrete subclass implements setVm and updates the list, its progress
 * state and an empty-list message; getVm just returns mVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.permission.PermissionListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentPermissionListBinding extends ViewDataBinding {
    public final RecyclerView permissionRv;
    public PermissionListViewModel mVm;

    /**
     * i is the observed local field count handed to ViewDataBinding; the RecyclerView comes from
     * the subclass's mapped view array.
     */
    public FragmentPermissionListBinding(Object obj, View view, int i, RecyclerView permissionRv) {
        super(obj, view, i);
        this.permissionRv = permissionRv;
    }

    /**
     * Uses the default component from DataBindingUtil, so adapters registered there take part in
     * binding.
     */
    public static FragmentPermissionListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPermissionListBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach false, the returned root is not added to any view group.
        return (FragmentPermissionListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_permission_list, null, false, obj);
    }

    public static FragmentPermissionListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPermissionListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attach-to-parent flag; the parent also supplies layout params for the root.
        return (FragmentPermissionListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_permission_list, viewGroup, z, obj);
    }

    public static FragmentPermissionListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPermissionListBinding bind(View view, Object obj) {
        // Binds to a view already inflated from fragment_permission_list.
        return (FragmentPermissionListBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_permission_list);
    }

    public abstract void setVm(PermissionListViewModel permissionListViewModel);

    public PermissionListViewModel getVm() {
        return this.mVm;
    }
}
