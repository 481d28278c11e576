/*
 * Declares the typed view holder for fragment_login. It has eleven final view references and a
 * LoginViewModel slot. The views cover the mobile and password inputs with their layouts, the
 * login, sign-up, forgot-password and terms controls, the logo, the footer and the root layout.
 * Component-less inflate and bind overloads fill in DataBindingUtil's default component and fall
 * through to the deprecated component-taking forms, which resolve R.layout.fragment_login via
 * ViewDataBinding. The concrete subclass passes the views in already cast and implements setVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.viewmodel.user.LoginViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.app.view.customs.MyLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentLoginBinding extends ViewDataBinding {

    public final SingleClickButton btnForgetPass;

    public final SingleClickButton btnLogin;

    public final TextView btnTerms;

    public final View footer;

    public final CustomTextInputLayout ilMobile;

    public final CustomTextInputLayout ilPassword;

    public final ImageView ivLogo;

    /**
     * The layout's root view, taken from slot 0 of the subclass's bindings array.
     */
    public final MyLayout mlayout;

    public final CustomEditText mobile;

    public final CustomEditText password;

    public final SingleClickButton signUp;

    /**
     * Null until setVm runs. getVm hands back whatever was stored.
     */
    public LoginViewModel mVm;

    /**
     * Parameter order is fixed. The subclass matches each argument to a bindings slot by position,
     * so reordering here without reordering there would put views into the wrong fields.
     */
    public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                SingleClickButton btnForgetPass, SingleClickButton btnLogin, TextView btnTerms,
                                View footer, CustomTextInputLayout ilMobile, CustomTextInputLayout ilPassword,
                                ImageView ivLogo, MyLayout mlayout, CustomEditText mobile, CustomEditText password,
                                SingleClickButton signUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnForgetPass = btnForgetPass;
        this.btnLogin = btnLogin;
        this.btnTerms = btnTerms;
        this.footer = footer;
        this.ilMobile = ilMobile;
        this.ilPassword = ilPassword;
        this.ivLogo = ivLogo;
        this.mlayout = mlayout;
        this.mobile = mobile;
        this.password = password;
        this.signUp = signUp;
    }

    /**
     * Implemented in the subclass, which also marks the bindings dirty and notifies listeners of
     * the variable change.
     */
    public abstract void setVm(LoginViewModel vm);

    public LoginViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot true the inflated tree is added to root. The returned binding still wraps
     * the layout's own root view.
     */
    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentLoginBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }

    /**
     * For a view inflated elsewhere from fragment_login. The layout id lets the base bind produce
     * the matching binding, which is then cast.
     */
    public static FragmentLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLoginBinding bind(View view, Object component) {
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
