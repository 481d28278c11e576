/*
 * Declares the binding for the withdraw result layout: three view references, the ResultViewModel
 * slot that the implementation fills through setVm, and static factories. Each inflate and bind
 * overload ends in inflateInternal or bind with R.layout.fragment_withdraw_result. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import a.Code.Code.factories.lpt.ResultViewModel;

import ir.melvomex.app.R;

public abstract class FragmentWithdrawResultBinding extends ViewDataBinding {
    public final android.widget.TextView details;
    public final android.widget.ImageView iv;
    public final android.widget.TextView result;
    /**
     * Assigned by the implementation's setVm and returned by getVm.
     */
    public ResultViewModel mVm;

    public FragmentWithdrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView details
        , android.widget.ImageView iv
        , android.widget.TextView result
    ) {
        // _localFieldCount is the number of LiveData slots the subclass observes; the
        // implementation passes 3.
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
        this.iv = iv;
        this.result = result;
    }

    public abstract void setVm(ResultViewModel Vm);

    public ResultViewModel getVm() {
        return mVm;
    }

    public static FragmentWithdrawResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawResultBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.fragment_withdraw_result, root, attachToRoot, component);
    }

    public static FragmentWithdrawResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawResultBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root is not attached and gets no layout params from a
        // parent.
        return inflateInternal(inflater, R.layout.fragment_withdraw_result, null, false, component);
    }

    public static FragmentWithdrawResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWithdrawResultBinding bind(View view, Object component) {
        return (FragmentWithdrawResultBinding)bind(component, view, R.layout.fragment_withdraw_result);
    }
}
