/*
 * Declares the typed view fields and the vm variable for the change-password layout, along with
 * the static entry points that build or attach a binding for it. The inflate overloads inflate
 * fragment_change_password_login with or without a parent. bind(view) wraps a view already
 * inflated from that layout, and the shorter forms fill in DataBindingUtil's default component.
 * The constructor only stores the views it is handed, and setVm is left to the subclass, which
 * also records the vm that getVm returns.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

import a.Code.Code.viewmodel.password.ChangePasswordLoginViewModel;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentChangePasswordLoginBinding extends ViewDataBinding {
    public final SingleClickButton btnAccept;
    public final CustomTextInputLayout ilNewPasswordSet;
    public final CustomTextInputLayout ilOldPasswordSet;
    public final CustomTextInputLayout ilRePasswordSet;
    public final CustomEditText newPassword;
    public final CustomEditText oldPassword;
    public final ImageView passImg;
    public final ProgressBar pbDiscountBalance;
    public final CustomEditText rePassword;
    public ChangePasswordLoginViewModel mVm;

    /**
     * The views come from the subclass, which reads them out of its mapped array. _localFieldCount
     * is the number of LiveData slots that subclass observes.
     */
    public FragmentChangePasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, SingleClickButton btnAccept, CustomTextInputLayout ilNewPasswordSet, CustomTextInputLayout ilOldPasswordSet, CustomTextInputLayout ilRePasswordSet, CustomEditText newPassword, CustomEditText oldPassword, ImageView passImg, ProgressBar pbDiscountBalance, CustomEditText rePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.ilNewPasswordSet = ilNewPasswordSet;
        this.ilOldPasswordSet = ilOldPasswordSet;
        this.ilRePasswordSet = ilRePasswordSet;
        this.newPassword = newPassword;
        this.oldPassword = oldPassword;
        this.passImg = passImg;
        this.pbDiscountBalance = pbDiscountBalance;
        this.rePassword = rePassword;
    }

    public static FragmentChangePasswordLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the new hierarchy
        // is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentChangePasswordLoginBinding>inflateInternal(inflater, R.layout.fragment_change_password_login, root, attachToRoot, component);
    }

    public static FragmentChangePasswordLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordLoginBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return ViewDataBinding.<FragmentChangePasswordLoginBinding>inflateInternal(inflater, R.layout.fragment_change_password_login, null, false, component);
    }

    public static FragmentChangePasswordLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePasswordLoginBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from fragment_change_password_login.
        return (FragmentChangePasswordLoginBinding)bind(component, view, R.layout.fragment_change_password_login);
    }

    public abstract void setVm(ChangePasswordLoginViewModel vm);

    public ChangePasswordLoginViewModel getVm() {
        // Returns the vm last passed to setVm, or null before any call.
        return mVm;
    }
}
