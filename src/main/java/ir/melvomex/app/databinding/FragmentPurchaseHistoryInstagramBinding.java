/*
 * Abstract binding for fragment_purchase_history_instagram, holding a progress bar, a RecyclerView
 * and the view model the layout reads from. Callers get an instance from bind or from one of the
 * inflate overloads, which all pass the layout id to ViewDataBinding. They then hand over a
 * PurchaseHistoryInstagramViewModel through setVm. The subclass's setVm stores it in mVm and
 * schedules a rebind so the views follow the model.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.purchasehistory.PurchaseHistoryInstagramViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentPurchaseHistoryInstagramBinding extends ViewDataBinding {
    public final ProgressBar pbPurchaseHistory;
    public final RecyclerView purchaseHistoryRecyclerView;
    /**
     * Last model passed to setVm, null until one is supplied; getVm returns it, and the subclass
     * reads it when it refreshes the views.
     */
    public PurchaseHistoryInstagramViewModel mVm;

    public FragmentPurchaseHistoryInstagramBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ProgressBar pbPurchaseHistory,
            RecyclerView purchaseHistoryRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbPurchaseHistory = pbPurchaseHistory;
        this.purchaseHistoryRecyclerView = purchaseHistoryRecyclerView;
    }

    public static FragmentPurchaseHistoryInstagramBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPurchaseHistoryInstagramBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurchaseHistoryInstagramBinding bind(View view,
            Object bindingComponent) {
        return (FragmentPurchaseHistoryInstagramBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_purchase_history_instagram);
    }

    @Deprecated
    public static FragmentPurchaseHistoryInstagramBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentPurchaseHistoryInstagramBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_purchase_history_instagram, root, attachToRoot, bindingComponent);
    }

    public static FragmentPurchaseHistoryInstagramBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurchaseHistoryInstagramBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }

    public PurchaseHistoryInstagramViewModel getVm() {
        return mVm;
    }

    /**
     * In FragmentPurchaseHistoryInstagramBindingImpl this stores the model, sets dirty bit 0x10
     * and requests a rebind, so all four model-driven views are recomputed on the next binding
     * pass.
     */
    public abstract void setVm(
            PurchaseHistoryInstagramViewModel vm);
}
