/*
 * Binding for the fragment_permission layout: it holds final references to the layout's views and
 * a PermissionViewModel variable, and offers static factories that inflate the layout or attach to
 * a view already inflated from it. Each non-deprecated factory fetches DataBindingUtil's default
 * component and hands it to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_permission and
 * casts the result to this type. The concrete subclass implements setVm and the binding logic.
 * getVm only reads mVm, so it returns null until setVm has run.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.permission.PermissionViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.AmountEditText;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.SingleClickButton;
import ir.melvomex.kit.helper.SingleClickTextView;

public abstract class FragmentPermissionBinding extends ViewDataBinding {
    public final AmountEditText amount;
    public final SingleClickTextView btnRevoke;
    public final SingleClickButton btnSave;
    public final TextView date;
    public final TextView information;
    public final ImageView logo;
    public final SwitchCompat swInformation;
    public final SwitchCompat swWithdraw;
    public final CustomTextInputLayout textInputLayout;
    public final TextView title;
    public final TextView website;
    public final TextView withdraw;
    /**
     * Written by the subclass's setVm and read at event time by its listeners and click callbacks,
     * so it may be null before a view model is set.
     */
    public PermissionViewModel mVm;

    /**
     * obj is the binding component and i the count of observed local fields, both passed on to
     * ViewDataBinding; the subclass takes the views from the mapped view array and passes them in
     * here.
     */
    public FragmentPermissionBinding(Object obj, View view, int i, AmountEditText amount, SingleClickTextView btnRevoke, SingleClickButton btnSave, TextView date, TextView information, ImageView logo, SwitchCompat swInformation, SwitchCompat swWithdraw, CustomTextInputLayout textInputLayout, TextView title, TextView website, TextView withdraw) {
        super(obj, view, i);
        this.amount = amount;
        this.btnRevoke = btnRevoke;
        this.btnSave = btnSave;
        this.date = date;
        this.information = information;
        this.logo = logo;
        this.swInformation = swInformation;
        this.swWithdraw = swWithdraw;
        this.textInputLayout = textInputLayout;
        this.title = title;
        this.website = website;
        this.withdraw = withdraw;
    }

    /**
     * Uses the default binding component from DataBindingUtil, so custom adapters registered there
     * apply to this inflate.
     */
    public static FragmentPermissionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPermissionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent and false attach give a root with no parent, so layout params on the
        // layout's root element are not resolved against any container.
        return (FragmentPermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_permission, null, false, obj);
    }

    public static FragmentPermissionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPermissionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z decides whether the inflated root is attached to viewGroup; viewGroup also supplies
        // the layout params for the root.
        return (FragmentPermissionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_permission, viewGroup, z, obj);
    }

    public static FragmentPermissionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPermissionBinding bind(View view, Object obj) {
        // Wraps a view already inflated from fragment_permission instead of inflating a new one.
        return (FragmentPermissionBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_permission);
    }

    /**
     * The subclass stores the model and schedules a rebind, so views refresh on the next binding
     * pass rather than inside this call.
     */
    public abstract void setVm(PermissionViewModel permissionViewModel);

    public PermissionViewModel getVm() {
        return this.mVm;
    }
}
