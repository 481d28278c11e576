/*
 * Declares the data-binding base for the fragment_services layout. It holds fifteen view
 * references and the current ServicesViewModel, and provides static inflate and bind helpers that
 * create or attach a binding for that layout through ViewDataBinding. setVm is abstract, so
 * storing the view model and scheduling a rebind fall to the concrete subclass, while getVm
 * returns whatever was last stored.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.ServicesViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomButton;

/**
 * Every view field is final and assigned once in the constructor, so the references cannot be
 * swapped after construction.
 */
public abstract class FragmentServicesBinding extends ViewDataBinding {
    public final CustomButton bankAccount;

    public final RecyclerView cards;

    public final ScrollView cardsRoot;

    public final CustomButton checkout;

    public final CustomButton factors;

    public final Guideline gl50v;

    public final CustomButton insurance;

    public final CustomButton leasing;

    public final CustomButton leasingCredit;

    public final TextView newLabelLeasing;

    public final TextView newLabelLeasingCredit;

    public final ProgressBar progress;

    public final CustomButton taxi;

    public final CustomButton ticket;

    public final CustomButton turnOver;

    /**
     * Null until a subclass setVm stores a view model; getVm returns it unchanged.
     */
    public ServicesViewModel mVm;

    /**
     * Argument order must match the order in which a subclass passes views from its bindings
     * array. Swapping two CustomButton arguments would compile but bind the wrong buttons.
     */
    public FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CustomButton bankAccount, RecyclerView cards, ScrollView cardsRoot, CustomButton checkout,
        CustomButton factors, Guideline gl50v, CustomButton insurance, CustomButton leasing,
        CustomButton leasingCredit, TextView newLabelLeasing, TextView newLabelLeasingCredit,
        ProgressBar progress, CustomButton taxi, CustomButton ticket, CustomButton turnOver) {
        // The base class is set up with the component, root and LiveData slot count before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankAccount = bankAccount;
        this.cards = cards;
        this.cardsRoot = cardsRoot;
        this.checkout = checkout;
        this.factors = factors;
        this.gl50v = gl50v;
        this.insurance = insurance;
        this.leasing = leasing;
        this.leasingCredit = leasingCredit;
        this.newLabelLeasing = newLabelLeasing;
        this.newLabelLeasingCredit = newLabelLeasingCredit;
        this.progress = progress;
        this.taxi = taxi;
        this.ticket = ticket;
        this.turnOver = turnOver;
    }

    public abstract void setVm(ServicesViewModel vm);

    public ServicesViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * the layout parameters.
     */
    public static FragmentServicesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent() with the fragment_services layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component arrives as an untyped Object and is passed straight to inflateInternal. The
     * layout is always fragment_services.
     */
    @Deprecated
    public static FragmentServicesBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout parameters from a parent
     * are not applied and the caller must add the view.
     */
    public static FragmentServicesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServicesBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
    }

    /**
     * Expects view to be the root of an already inflated fragment_services layout, and wraps it
     * instead of inflating again.
     */
    public static FragmentServicesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentServicesBinding bind(View view, Object component) {
        // Goes through the base class bind with the fragment_services layout id and casts the
        // result to this type.
        return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
    }
}
