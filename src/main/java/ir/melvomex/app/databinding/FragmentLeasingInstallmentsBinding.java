/*
 * Abstract binding for the leasing installments layout. It holds a progress bar, a RecyclerView
 * and a Toolbar, plus one variable, vm, of type InstallmentsListModel. setVm is left to a
 * subclass, and getVm returns the stored field. Static inflate and bind methods target
 * R.layout.fragment_leasing_installments, and the non-deprecated ones supply DataBindingUtil's
 * default component.
 */
package ir.melvomex.app.databinding;

import Code.Code.leasing.installments.InstallmentsListModel;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentLeasingInstallmentsBinding extends ViewDataBinding {
    // views
    public final android.widget.ProgressBar pbEditLesaing;
    public final androidx.recyclerview.widget.RecyclerView rvEditLeasing;
    public final androidx.appcompat.widget.Toolbar toolbar;
    // variables
    public InstallmentsListModel mVm;

    public FragmentLeasingInstallmentsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar pbEditLesaing
        , androidx.recyclerview.widget.RecyclerView rvEditLeasing
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The view references are stored as passed; the observed field count comes from the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.pbEditLesaing = pbEditLesaing;
        this.rvEditLeasing = rvEditLeasing;
        this.toolbar = toolbar;
    }

    //variable getters
    public InstallmentsListModel getVm() {
        // Returns the field as it is; it stays null until something assigns it.
        return mVm;
    }
    //variable getters end

    //setters
    public abstract void setVm(InstallmentsListModel Vm);
    //setters end
    public static FragmentLeasingInstallmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLeasingInstallmentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentLeasingInstallmentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is fixed, and root and attachToRoot are passed through to the inflation.
        return ViewDataBinding.<FragmentLeasingInstallmentsBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_leasing_installments, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentLeasingInstallmentsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentLeasingInstallmentsBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_leasing_installments, null, false, component);
    }
    public static FragmentLeasingInstallmentsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLeasingInstallmentsBinding bind(View view, Object component) {
        // Binds a view that was already inflated instead of creating a new one, then casts the
        // result to this type.
        return (FragmentLeasingInstallmentsBinding)bind(component, view, ir.melvomex.app.R.layout.fragment_leasing_installments);
    }
}
