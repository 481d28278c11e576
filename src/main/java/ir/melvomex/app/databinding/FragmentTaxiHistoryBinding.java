/*
 * Declares the binding for the taxi history layout: the RecyclerView field taxiHistoryRv plus the
 * model reference mVm. The static factories inflate or bind R.layout.fragment_taxi_history and
 * hand back the concrete binding. Model updates go through setVm, which the implementation
 * provides.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.Code.Code.provider.taxi.TaxiHistoryViewModel;
import ir.melvomex.app.R;

public abstract class FragmentTaxiHistoryBinding extends ViewDataBinding {

    public final RecyclerView taxiHistoryRv;
    /**
     * Set only by the implementation's setVm, and read by getVm and by executeBindings when
     * refreshing views.
     */
    public TaxiHistoryViewModel mVm;

    public FragmentTaxiHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView taxiHistoryRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.taxiHistoryRv = taxiHistoryRv;
    }

    /**
     * Implementations store the model and schedule a rebind of the views that depend on it.
     */
    public abstract void setVm(TaxiHistoryViewModel Vm);

    public TaxiHistoryViewModel getVm() {
        return mVm;
    }

    public static FragmentTaxiHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When no component is given, the default from DataBindingUtil.getDefaultComponent() is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTaxiHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTaxiHistoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id to inflateInternal. attachToRoot decides whether the inflated view is
     * added to root.
     */
    @Deprecated
    public static FragmentTaxiHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_taxi_history, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTaxiHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the view is inflated unattached, and layout params from a parent are not
        // applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_taxi_history, null, false, component);
    }

    @Deprecated
    public static FragmentTaxiHistoryBinding bind(View view, Object component) {
        // Binds an already inflated view. The cast assumes the view was inflated from
        // fragment_taxi_history.
        return (FragmentTaxiHistoryBinding) bind(component, view, R.layout.fragment_taxi_history);
    }
}
