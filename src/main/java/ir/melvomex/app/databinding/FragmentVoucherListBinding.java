/*
 * Declares the view fields and the factory methods of the voucher list layout. Storing and
 * watching a VoucherListViewModel is left to a subclass through the abstract setVm. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_voucher_list, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factory.resourcesSettings.VoucherListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomRadioButton;

public abstract class FragmentVoucherListBinding extends ViewDataBinding {
    /**
     * Each view field is set once by the constructor from the views found in the inflated layout.
     */
    @NonNull
    public final View animatedView;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final CustomRadioButton produce;
    @NonNull
    public final CustomRadioButton receive;
    @NonNull
    public final RadioGroup rg;
    @NonNull
    public final RecyclerView rvVoucher;
    /**
     * Holds the view model given to setVm; getVm returns it and may return null before one is set.
     */
    public VoucherListViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public FragmentVoucherListBinding(Object _bindingComponent, View _root, int _localFieldCount, View animatedView, Guideline guideline3, CustomRadioButton produce, CustomRadioButton receive, android.widget.RadioGroup rg, androidx.recyclerview.widget.RecyclerView rvVoucher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animatedView = animatedView;
        this.guideline3 = guideline3;
        this.produce = produce;
        this.receive = receive;
        this.rg = rg;
        this.rvVoucher = rvVoucher;
    }

    /**
     * The subclass stores the model and schedules a rebind, so this must be called after inflation
     * for the list views to show view-model data.
     */
    public abstract void setVm(@Nullable VoucherListViewModel Vm);

    @Nullable
    public VoucherListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component returned by DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated overload takes an explicit binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static FragmentVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentVoucherListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voucher_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static FragmentVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVoucherListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentVoucherListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voucher_list, null, false, component);
    }
    /**
     * Binds a view already inflated from R.layout.fragment_voucher_list, using the default
     * component.
     */
    public static FragmentVoucherListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVoucherListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVoucherListBinding)bind(component, view, R.layout.fragment_voucher_list);
    }

}
