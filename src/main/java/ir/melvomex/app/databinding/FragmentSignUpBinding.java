/*
 * Declares the view fields and the vm variable for the fragment_sign_up layout, plus static
 * factories that inflate or bind that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Every overload ends in inflateInternal or bind with
 * R.layout.fragment_sign_up. Applying a new SignUpViewModel is left to the concrete subclass
 * through the abstract setVm, while getVm just reads the stored field.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.viewmodel.user.SignUpViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentSignUpBinding extends ViewDataBinding {

    /**
     * footer is typed as a plain View, not a specific widget.
     */
    public final View footer;
    public final ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilMobileSign;
    public final ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilPasswordSign;
    public final ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilRePassword;
    public final ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilRef;
    public final android.widget.ImageView ivLogoSign;
    public final ir.melvomex.app.view.customs.MyLayout mlayout;
    public final ir.melvomex.kit.helper.CustomEditText mobile;
    public final ir.melvomex.kit.helper.CustomEditText password;
    public final ir.melvomex.kit.helper.CustomEditText rePassword;
    public final ir.melvomex.kit.helper.CustomEditText ref;
    public final ir.melvomex.kit.helper.SingleClickButton signUp;
    /**
     * Public and not final; getVm returns whatever is stored here.
     */
    public SignUpViewModel mVm;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed fields. The views are
     * stored in the order they are passed.
     */
    public FragmentSignUpBinding(Object bindingComponent, View root, int localFieldCount
        , View footer
        , ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilMobileSign
        , ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilPasswordSign
        , ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilRePassword
        , ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout ilRef
        , android.widget.ImageView ivLogoSign
        , ir.melvomex.app.view.customs.MyLayout mlayout
        , ir.melvomex.kit.helper.CustomEditText mobile
        , ir.melvomex.kit.helper.CustomEditText password
        , ir.melvomex.kit.helper.CustomEditText rePassword
        , ir.melvomex.kit.helper.CustomEditText ref
        , ir.melvomex.kit.helper.SingleClickButton signUp
    ) {
        super(bindingComponent, root, localFieldCount);
        this.footer = footer;
        this.ilMobileSign = ilMobileSign;
        this.ilPasswordSign = ilPasswordSign;
        this.ilRePassword = ilRePassword;
        this.ilRef = ilRef;
        this.ivLogoSign = ivLogoSign;
        this.mlayout = mlayout;
        this.mobile = mobile;
        this.password = password;
        this.rePassword = rePassword;
        this.ref = ref;
        this.signUp = signUp;
    }

    public SignUpViewModel getVm() {
        return mVm;
    }

    /**
     * Each concrete binding decides how a new vm is applied. FragmentShebaListBindingImpl.setVm
     * shows one way: store the vm, set a dirty bit and request a rebind.
     */
    public abstract void setVm(SignUpViewModel Vm);

    /**
     * attachToRoot is passed through; the default component is used.
     */
    public static FragmentSignUpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignUpBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_sign_up, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching the view.
     */
    public static FragmentSignUpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignUpBinding inflate(LayoutInflater inflater, Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_sign_up, null, false, component);
    }
    /**
     * Binds a view already inflated from fragment_sign_up, using the default component.
     */
    public static FragmentSignUpBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSignUpBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from fragment_sign_up; the layout id
        // lets the framework pick the matching binding.
        return (FragmentSignUpBinding)bind(component, view, ir.melvomex.app.R.layout.fragment_sign_up);
    }
}
