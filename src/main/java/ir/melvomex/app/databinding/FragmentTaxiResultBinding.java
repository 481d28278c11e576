/*
 * Declares the typed binding for the taxi payment result layout, holding its amount, reference,
 * message and title text views, the Lottie animation view and the result view model. Static
 * factories either inflate fragment_taxi_result or bind an existing view of it, using the default
 * binding component unless one is given. setVm is left to a subclass, which decides how model
 * values reach the views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import app.Code.Code.provider.taxi.TaxiResultViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import ir.melvomex.app.R;

public abstract class FragmentTaxiResultBinding extends ViewDataBinding {

    /**
     * Holds the model last stored by a subclass's setVm; getVm returns it unchanged, and it is
     * null until a model is set.
     */
    public TaxiResultViewModel mVm;
    public final TextView amount;
    public final LottieAnimationView animationView;
    public final TextView msg;
    public final TextView ref;
    public final TextView titleAmount;
    public final TextView titleRef;

    /**
     * _localFieldCount goes to the base class and sizes its table of observed fields. The views
     * are stored in the order given, so callers must pass them in the order of the parameter list.
     */
    public FragmentTaxiResultBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView amount
            , LottieAnimationView animationView
            , TextView msg
            , TextView ref
            , TextView titleAmount
            , TextView titleRef
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.animationView = animationView;
        this.msg = msg;
        this.ref = ref;
        this.titleAmount = titleAmount;
        this.titleRef = titleRef;
    }

    public abstract void setVm(TaxiResultViewModel Vm);

    public TaxiResultViewModel getVm() {
        return mVm;
    }

    public static FragmentTaxiResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent(); the overloads taking one explicitly
        // are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaxiResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates R.layout.fragment_taxi_result into root, attaching it only if attachToRoot is
        // true, and returns the binding created for it. The cast fails if that layout maps to a
        // different binding type.
        return (FragmentTaxiResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_taxi_result, root, attachToRoot, bindingComponent);
    }

    public static FragmentTaxiResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaxiResultBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so no layout params from a parent are
        // applied.
        return (FragmentTaxiResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_taxi_result, null, false, bindingComponent);
    }

    public static FragmentTaxiResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaxiResultBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view of fragment_taxi_result instead of inflating a new one.
        return (FragmentTaxiResultBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_taxi_result);
    }
}
