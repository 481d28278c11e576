/*
 * Base binding type for the fragment_taxi_fare layout: it holds seven view references plus a
 * TaxiFareViewModel variable and offers static inflate and bind helpers. The constructor only
 * stores the views it is handed; filling mVm and refreshing views is left to subclasses through
 * setVm.
 */
package ir.melvomex.app.databinding;

import app.Code.Code.provider.taxi.TaxiFareViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentTaxiFareBinding extends ViewDataBinding {

    public final CustomEditText acceptanceCode;
    public final SingleClickButton btnContinue;
    public final SingleClickButton btnHistory;
    public final SingleClickButton btnScan;
    public final CustomTextInputLayout ilAcceptanceCode;
    public final TextView msgTaxi;
    public final ProgressBar pbBillHistory;
    /**
     * Returned as is by getVm; null until something assigns it.
     */
    public TaxiFareViewModel mVm;

    public FragmentTaxiFareBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
            , final CustomEditText acceptanceCode
            , final SingleClickButton btnContinue
            , final SingleClickButton btnHistory
            , final SingleClickButton btnScan
            , final CustomTextInputLayout ilAcceptanceCode
            , final TextView msgTaxi
            , final ProgressBar pbBillHistory
    ) {
        // _localFieldCount tells the superclass how many observable sources the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptanceCode = acceptanceCode;
        this.btnContinue = btnContinue;
        this.btnHistory = btnHistory;
        this.btnScan = btnScan;
        this.ilAcceptanceCode = ilAcceptanceCode;
        this.msgTaxi = msgTaxi;
        this.pbBillHistory = pbBillHistory;
    }

    public abstract void setVm(TaxiFareViewModel Vm);

    public TaxiFareViewModel getVm() {
        return mVm;
    }

    @Deprecated
    public static FragmentTaxiFareBinding inflate(final LayoutInflater inflater, final Object component) {
        // Inflates with no parent and without attaching, using the given component.
        return (FragmentTaxiFareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_taxi_fare, null, false, component);
    }

    public static FragmentTaxiFareBinding inflate(final LayoutInflater inflater) {
        // The non-deprecated overloads supply DataBindingUtil's default component and delegate to
        // the deprecated ones.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTaxiFareBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaxiFareBinding inflate(final LayoutInflater inflater, final ViewGroup root, final boolean attachToRoot, final Object _bindingComponent) {
        // The cast holds only if the binding registered for fragment_taxi_fare extends this class.
        return (FragmentTaxiFareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_taxi_fare, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    public static FragmentTaxiFareBinding bind(final View view, final Object component) {
        // Binds an already inflated view, passing the layout id so the matching binding class is
        // chosen.
        return (FragmentTaxiFareBinding) bind(component, view, R.layout.fragment_taxi_fare);
    }

    public static FragmentTaxiFareBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
