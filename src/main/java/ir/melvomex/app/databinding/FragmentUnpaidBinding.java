/*
 * Abstract binding for the fragment_unpaid layout: it exposes the RecyclerView, holds the
 * UnpaidViewModel in mVm for a subclass's setVm to set, and offers static inflate and bind
 * factories. The non-deprecated factories pass DataBindingUtil's default component on to the
 * deprecated overloads, which inflate or bind fragment_unpaid and cast the result.
 */
package ir.melvomex.app.databinding;

import Code.Code.credit.UnpaidViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentUnpaidBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Written by the subclass's setVm; getVm returns it, or null until it is set.
     */
    public UnpaidViewModel mVm;

    public FragmentUnpaidBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setVm(UnpaidViewModel Vm);

    public UnpaidViewModel getVm() {
        return mVm;
    }

    public static FragmentUnpaidBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentUnpaidBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUnpaidBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentUnpaidBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_unpaid, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentUnpaidBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (FragmentUnpaidBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_unpaid, null, false, component);
    }
    public static FragmentUnpaidBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUnpaidBinding bind(View view, Object component) {
        // The cast assumes view is the root of a fragment_unpaid layout.
        return (FragmentUnpaidBinding)bind(component, view, ir.melvomex.app.R.layout.fragment_unpaid);
    }
}
