/*
 * Declares the typed view holder for the fragment_leasing_installments_result layout. It holds six
 * final view references, a ResultModel slot and static factories. The inflate overloads without a
 * component fetch DataBindingUtil's default component and pass it to the component-taking forms,
 * which call ViewDataBinding.inflateInternal with the layout id. bind works the same way through
 * the base bind and casts the result. The concrete subclass fills the view fields through the
 * constructor and supplies setVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.installments.ResultModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import ir.melvomex.app.R;

public abstract class FragmentLeasingInstallmentsResultBinding extends ViewDataBinding {

    public final TextView amount;

    public final LottieAnimationView animationView;

    public final TextView msg;

    public final TextView ref;

    public final TextView titleAmount;

    public final TextView titleRef;

    /**
     * Holds the model last handed to setVm. getVm returns it as is, so it is null until the
     * subclass's setVm runs.
     */
    public ResultModel mVm;

    /**
     * The views arrive already resolved and cast by the subclass. _localFieldCount sizes the base
     * class's table of observed fields, with one entry per LiveData the bindings watch.
     */
    public FragmentLeasingInstallmentsResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    TextView amount, LottieAnimationView animationView, TextView msg,
                                                    TextView ref, TextView titleAmount, TextView titleRef) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.animationView = animationView;
        this.msg = msg;
        this.ref = ref;
        this.titleAmount = titleAmount;
        this.titleRef = titleRef;
    }

    /**
     * Abstract so the implementation can store the model and also mark its bindings dirty. A plain
     * write to mVm would not refresh any view.
     */
    public abstract void setVm(ResultModel vm);

    public ResultModel getVm() {
        return mVm;
    }

    public static FragmentLeasingInstallmentsResultBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the tree is inflated unattached and no container supplies layout
     * params for its root.
     */
    public static FragmentLeasingInstallmentsResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeasingInstallmentsResultBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentLeasingInstallmentsResultBinding>inflateInternal(inflater,
                R.layout.fragment_leasing_installments_result, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentLeasingInstallmentsResultBinding inflate(LayoutInflater inflater,
                                                                   Object component) {
        return ViewDataBinding.<FragmentLeasingInstallmentsResultBinding>inflateInternal(inflater,
                R.layout.fragment_leasing_installments_result, null, false, component);
    }

    /**
     * For a view already inflated from this layout. The layout id lets the base bind produce the
     * binding for fragment_leasing_installments_result.
     */
    public static FragmentLeasingInstallmentsResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLeasingInstallmentsResultBinding bind(View view,
                                                                Object component) {
        return (FragmentLeasingInstallmentsResultBinding)bind(component, view, R.layout.fragment_leasing_installments_result);
    }
}
