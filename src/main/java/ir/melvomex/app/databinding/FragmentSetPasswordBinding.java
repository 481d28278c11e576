/*
 * Binds the fragment_set_password layout: it exposes the save button, the footer, two
 * CustomTextInputLayout wrappers, the logo, and the password and repeat-password CustomEditText
 * fields, along with a SetPasswordViewModel. The static inflate and bind factories build or wrap
 * the layout's views through ViewDataBinding and cast the result to this type. setVm is left to a
 * subclass, which turns the model into view updates.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.viewmodel.user.SetPasswordViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
    public final SingleClickButton btnSaveSet;
    public final View footer;
    public final CustomTextInputLayout ilPasswordSet;
    public final CustomTextInputLayout ilRePasswordSet;
    public final ImageView ivLogoSet;
    public final CustomEditText password;
    public final CustomEditText rePassword;

    /**
     * Assigning this field directly schedules no rebind; the concrete subclass's setVm is the path
     * that updates the views.
     */
    public SetPasswordViewModel mVm;

    /**
     * The subclass has already located the views in the inflated layout, and this constructor only
     * stores them. _localFieldCount goes to the base class as the number of observed-field slots.
     */
    public FragmentSetPasswordBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, SingleClickButton btnSaveSet, View footer,
                                                    CustomTextInputLayout ilPasswordSet, CustomTextInputLayout ilRePasswordSet,
                                                    ImageView ivLogoSet, CustomEditText password, CustomEditText rePassword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSaveSet = btnSaveSet;
        this.footer = footer;
        this.ilPasswordSet = ilPasswordSet;
        this.ilRePasswordSet = ilRePasswordSet;
        this.ivLogoSet = ivLogoSet;
        this.password = password;
        this.rePassword = rePassword;
    }

    public abstract void setVm(SetPasswordViewModel vm);

    /**
     * Returns whatever was last stored in mVm, which is null until a model is set.
     */
    public SetPasswordViewModel getVm() {
        return mVm;
    }

    /**
     * Both parameterless variants take the default component from DataBindingUtil.getDefaultComponent().
     */
    public static FragmentSetPasswordBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetPasswordBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent, Object bindingComponent) {
        // attachToParent decides whether the inflated view is added to root, and the component is
        // handed to the binding for any adapters that need one.
        return (FragmentSetPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_password, root, attachToParent, bindingComponent);
    }

    public static FragmentSetPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetPasswordBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // With no parent, the view is inflated unattached, so the caller must add the binding's
        // root to a container itself.
        return (FragmentSetPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_password, null, false, bindingComponent);
    }

    public static FragmentSetPasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetPasswordBinding bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated from fragment_set_password rather than inflating
        // a new one.
        return (FragmentSetPasswordBinding)bind(bindingComponent, view, R.layout.fragment_set_password);
    }
}
