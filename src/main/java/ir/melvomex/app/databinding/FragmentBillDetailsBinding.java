/*
 * Declares the views and vm field for the fragment_bill_details layout: a RecyclerView for the
 * bill details and a Toolbar. The inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.fragment_bill_details, and the shorter ones fill in the default component. setVm is
 * abstract; FragmentBillDetailsBindingImpl stores the value in mVm and schedules a rebind.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.bill.payment.BackViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentBillDetailsBinding extends ViewDataBinding {

    public final RecyclerView rvDetailBill;
    public final Toolbar toolbar;
    /**
     * Set through setVm, which also marks the change; writing the field directly requests no
     * rebind.
     */
    public BackViewModel mVm;


    public FragmentBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvDetailBill, Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDetailBill = rvDetailBill;
        this.toolbar = toolbar;
    }

    public abstract void setVm(BackViewModel vm);

    public BackViewModel getVm() {
        return mVm;
    }

    public static FragmentBillDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot) {
        // Inflates with the default component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentBillDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot, Object component) {
        // The view is added to root only when attachToRoot is true; root otherwise supplies only
        // layout params.
        return ViewDataBinding.<FragmentBillDetailsBinding>inflateInternal(inflater, R.layout.fragment_bill_details, root, attachToRoot, component);
    }


    public static FragmentBillDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentBillDetailsBinding inflate(LayoutInflater inflater,
         Object component) {
        // With no parent, the result is an unattached view.
        return ViewDataBinding.<FragmentBillDetailsBinding>inflateInternal(inflater, R.layout.fragment_bill_details, null, false, component);
    }


    public static FragmentBillDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentBillDetailsBinding bind(View view, Object component) {
        // The cast assumes view was inflated from fragment_bill_details.
        return (FragmentBillDetailsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bill_details);
    }


}
