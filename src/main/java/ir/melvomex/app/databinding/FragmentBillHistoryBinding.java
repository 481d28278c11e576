/*
 * Declares the views and vm field for the fragment_bill_history layout: an empty-list message, a
 * progress bar, two RecyclerViews and a toolbar. The inflate and bind overloads use
 * R.layout.fragment_bill_history, and the shorter ones pass DataBindingUtil.getDefaultComponent()
 * on. setVm is abstract, and getVm returns mVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.bill.payment.BillHistoryViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentBillHistoryBinding extends ViewDataBinding {

    public final TextView msgEmptyList;
    public final ProgressBar pbBillHistory;
    public final RecyclerView quickBill;
    public final RecyclerView quickTypeBill;
    public final Toolbar toolbar;
    /**
     * Stays null until it is assigned; getVm returns it as is.
     */
    public BillHistoryViewModel mVm;


    /**
     * quickBill and quickTypeBill share the RecyclerView type, so a caller that swaps them still
     * compiles but binds the wrong lists.
     */
    public FragmentBillHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView msgEmptyList, ProgressBar pbBillHistory, RecyclerView quickBill
        , RecyclerView quickTypeBill, Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgEmptyList = msgEmptyList;
        this.pbBillHistory = pbBillHistory;
        this.quickBill = quickBill;
        this.quickTypeBill = quickTypeBill;
        this.toolbar = toolbar;
    }

    public abstract void setVm(BillHistoryViewModel vm);

    public BillHistoryViewModel getVm() {
        return mVm;
    }

    public static FragmentBillHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentBillHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
         boolean attachToRoot, Object component) {
        // The view is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentBillHistoryBinding>inflateInternal(inflater, R.layout.fragment_bill_history, root, attachToRoot, component);
    }


    public static FragmentBillHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentBillHistoryBinding inflate(LayoutInflater inflater,
         Object component) {
        // No parent, so the returned view is unattached.
        return ViewDataBinding.<FragmentBillHistoryBinding>inflateInternal(inflater, R.layout.fragment_bill_history, null, false, component);
    }


    public static FragmentBillHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentBillHistoryBinding bind(View view, Object component) {
        // The cast assumes view was inflated from fragment_bill_history.
        return (FragmentBillHistoryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_bill_history);
    }


}
