/*
 * Abstract binding for the travel insurance list layout. It holds a TravelInsuranceListViewModel
 * in mVm and leaves setVm to a subclass. Every inflate and bind overload goes through
 * ViewDataBinding with R.layout.fragment_travel_insurance_list. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.secondary.TravelInsuranceListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class FragmentTravelInsuranceListBinding extends ViewDataBinding {
    public FragmentTravelInsuranceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is passed to the base class as the number of observable slots the
        // subclass uses.
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    /**
     * Implemented by a subclass. getVm only returns whatever was last stored in mVm.
     */
    public abstract void setVm(TravelInsuranceListViewModel Vm);
    public TravelInsuranceListViewModel getVm() {
        return mVm;
    }
    public TravelInsuranceListViewModel mVm;
    public static FragmentTravelInsuranceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTravelInsuranceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentTravelInsuranceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_travel_insurance_list, root, attachToRoot, bindingComponent);
    }
    public static FragmentTravelInsuranceListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTravelInsuranceListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller has to add the returned root
        // view itself.
        return (FragmentTravelInsuranceListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_travel_insurance_list, null, false, bindingComponent);
    }
    public static FragmentTravelInsuranceListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTravelInsuranceListBinding bind(View view, Object bindingComponent) {
        // Binds a view that was already inflated from the list layout, rather than inflating a new
        // one.
        return (FragmentTravelInsuranceListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_travel_insurance_list);
    }
}
