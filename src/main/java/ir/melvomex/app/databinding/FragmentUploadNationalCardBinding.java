/*
 * Abstract binding for the fragment_upload_national_card layout, holding its nine bound views and
 * the UploadNationalCardViewModel in mVm. A concrete subclass passes the views to the constructor
 * and implements setVm. Static inflate and bind factories produce instances of the layout through
 * ViewDataBinding.inflateInternal or bind, with the non-deprecated ones supplying
 * DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import Code.Code.viewmodel.user.UploadNationalCardViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentUploadNationalCardBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it stays the same instance
     * for the binding's life.
     */
    public final ir.melvomex.kit.helper.CustomTextView addFront;
    public final ir.melvomex.kit.helper.SingleClickButton btnValidation;
    public final android.widget.TextView foreigner;
    public final androidx.appcompat.widget.SwitchCompat foreignerSw;
    public final android.widget.ImageView front;
    public final android.widget.TextView frontTip;
    public final com.google.android.material.textfield.TextInputEditText nationalCode;
    public final ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout tiNationalCode;
    public final android.widget.TextView tvMsgAuthenticationVerify;

    /**
     * Null until the subclass's setVm runs; getVm returns it unchanged.
     */
    public UploadNationalCardViewModel mVm;

    public FragmentUploadNationalCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ir.melvomex.kit.helper.CustomTextView addFront
        , ir.melvomex.kit.helper.SingleClickButton btnValidation
        , android.widget.TextView foreigner
        , androidx.appcompat.widget.SwitchCompat foreignerSw
        , android.widget.ImageView front
        , android.widget.TextView frontTip
        , com.google.android.material.textfield.TextInputEditText nationalCode
        , ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout tiNationalCode
        , android.widget.TextView tvMsgAuthenticationVerify
) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.addFront = addFront;
        this.btnValidation = btnValidation;
        this.foreigner = foreigner;
        this.foreignerSw = foreignerSw;
        this.front = front;
        this.frontTip = frontTip;
        this.nationalCode = nationalCode;
        this.tiNationalCode = tiNationalCode;
        this.tvMsgAuthenticationVerify = tvMsgAuthenticationVerify;
    }
    public abstract void setVm(UploadNationalCardViewModel Vm);

    public UploadNationalCardViewModel getVm() {
        return mVm;
    }

    public static FragmentUploadNationalCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated root is added to root or only uses it for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentUploadNationalCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUploadNationalCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentUploadNationalCardBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_upload_national_card, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentUploadNationalCardBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the returned root is detached and the caller must
        // place it.
        return (FragmentUploadNationalCardBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_upload_national_card, null, false, component);
    }
    public static FragmentUploadNationalCardBinding bind(View view) {
        // Binds an already inflated view; the cast in the two-argument overload assumes view is
        // the root of fragment_upload_national_card.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUploadNationalCardBinding bind(View view, Object component) {
        return (FragmentUploadNationalCardBinding)bind(component, view, ir.melvomex.app.R.layout.fragment_upload_national_card);
    }
}
