/*
 * Declares the view fields and static factories for the account validation layout and leaves
 * applying the view model to a subclass through setVm. The constructor only stores the views it is
 * handed. The inflate and bind overloads route through the data binding library with the
 * fragment_account_validation layout, and the library builds the concrete binding. Overloads
 * without a component fill in DataBindingUtil's default component before delegating.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

import Code.Code.viewmodel.user.AccountValidationViewModel;

public abstract class FragmentAccountValidationBinding extends ViewDataBinding {
    public final CustomTextView birthDate;
    public final android.widget.TextView foreigner;
    public final androidx.appcompat.widget.SwitchCompat foreignerSw;
    public final CustomTextInputLayout ilDate;
    public final CustomTextInputLayout ilNationalCode;
    public final android.widget.ImageView img;
    public final CustomEditText nationalCode;
    public final SingleClickButton ok;
    public final android.widget.ScrollView validation;
    public final androidx.constraintlayout.widget.ConstraintLayout validationRoot;
    // variables
    public AccountValidationViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observed slots the subclass uses. The views
     * arrive already cast from the mapped array, in the order of the fields.
     */
    public FragmentAccountValidationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomTextView birthDate
            , android.widget.TextView foreigner
            , androidx.appcompat.widget.SwitchCompat foreignerSw
            , CustomTextInputLayout ilDate
            , CustomTextInputLayout ilNationalCode
            , android.widget.ImageView img
            , CustomEditText nationalCode
            , SingleClickButton ok
            , android.widget.ScrollView validation
            , androidx.constraintlayout.widget.ConstraintLayout validationRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthDate = birthDate;
        this.foreigner = foreigner;
        this.foreignerSw = foreignerSw;
        this.ilDate = ilDate;
        this.ilNationalCode = ilNationalCode;
        this.img = img;
        this.nationalCode = nationalCode;
        this.ok = ok;
        this.validation = validation;
        this.validationRoot = validationRoot;
    }

    public static FragmentAccountValidationBinding bind(View root) {
        // Expects a view inflated from fragment_account_validation, since the library picks the
        // binding by that layout id.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent decides whether the new tree is added to root; when it is false, root only
     * supplies layout parameters.
     */
    public static FragmentAccountValidationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountValidationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        // The cast relies on the library returning a binding for this layout id.
        return (FragmentAccountValidationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_validation, root, attachToParent, component);
    }

    public static FragmentAccountValidationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountValidationBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return (FragmentAccountValidationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_validation, null, false, component);
    }

    @Deprecated
    public static FragmentAccountValidationBinding bind(View root, Object component) {
        return (FragmentAccountValidationBinding) ViewDataBinding.bind(component, root, R.layout.fragment_account_validation);
    }

    /**
     * Implemented by the concrete binding, which stores the model, marks it dirty and schedules a
     * rebind.
     */
    public abstract void setVm(AccountValidationViewModel viewModel);

    /**
     * Returns the model setVm last stored, or null before the first call.
     */
    public AccountValidationViewModel getVm() {
        return mVm;
    }
}
