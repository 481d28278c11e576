/*
 * Binds the identity-verification layout to an IdentityViewModel. It shows the resend enabled
 * state, the resend text, the activation code and the error message, writes typed code text back
 * into the view model, and sends three view clicks to verifyCode or resendCode. Setting vm, or a
 * change in one of the four watched LiveData fields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. The field slots 0 to 3 that executeBindings registers are the localFieldId values
 * that onFieldChange receives back.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import Code.Code.viewmodel.user.IdentityViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public class FragmentIdentityBindingImpl extends FragmentIdentityBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no expressions sit at fixed slots of the bindings array; the
     * constructor reads slot 6 as the footer View and slot 7 as the logo ImageView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.footer, 6);
        sViewsWithIds.put(R.id.iv_logo_verify, 7);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Each click listener is created in the constructor and forwards to _internalCallbackOnClick
     * with its own source id: 2 for this one, 3 for mCallback154 and 1 for mCallback152.
     */
    public final View.OnClickListener mCallback153;
    public final View.OnClickListener mCallback154;
    public final View.OnClickListener mCallback152;
    // Inverse Binding Event Handlers
    public InverseBindingListener verifyCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the code field's text changes, through the watcher attached in
        // executeBindings. It copies the current text into vm's activation code LiveData, and the
        // edit is dropped while vm or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.getActivationCode().getValue()
            //         is vm.getActivationCode().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(verifyCode);
            // vm.getActivationCode()
            MutableLiveData<java.lang.String> vmActivationCode = null;
            // vm
            IdentityViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getActivationCode() != null
            boolean vmActivationCodeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmActivationCode = vm.getActivationCode();

                vmActivationCodeJavaLangObjectNull = (vmActivationCode) != (null);
                if (vmActivationCodeJavaLangObjectNull) {

                    vmActivationCode.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentIdentityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the layout's views into an array of 8 slots, indices 0 to 7, which
        // the other constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one for each LiveData slot 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (SingleClickButton) bindings[3]
            , (View) bindings[6]
            , (CustomTextInputLayout) bindings[1]
            , (ImageView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (CustomEditText) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnVerify.setTag(null);
        this.ilVerifyCode.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resend.setTag(null);
        this.tip.setTag(null);
        this.verifyCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback153 = new ViewClickListener(this, 2);
        mCallback154 = new ViewClickListener(this, 3);
        mCallback152 = new ViewClickListener(this, 1);
        // Starts the first full bind; this replaces the all-ones initial mDirtyFlags with 0x20
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone gives a full refresh because every refresh mask in executeBindings
                // (0x31, 0x32, 0x34, 0x38) contains it. So every LiveData is read again, and the
                // block that checks only 0x20 installs the click listeners and the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the one variable id this layout accepts; any other id returns false, so the caller
        // can tell the variable was not applied.
        if (27 == variableId) {
            setVm((IdentityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(IdentityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every refresh mask, so a new vm re-reads and re-registers all four
            // LiveData fields. It does not reinstall the listeners, which hang on 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Reports property id 27, the same id that setVariable accepts.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is resend enabled, 1
        // resend text, 2 activation code and 3 error message; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmResendIsEnable((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmResendText((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmVerifyCode((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCodeError((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All four handlers work the same way: only fieldId 0 sets the field's bit and returns true,
     * so a rebind follows; any other id changes nothing and returns false.
     */
    private boolean onChangeVmResendIsEnable(MutableLiveData<java.lang.Boolean> VmResendIsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResendText(MutableLiveData<java.lang.String> VmResendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyCode(MutableLiveData<java.lang.String> VmVerifyCode, int fieldId) {
        // The activation code LiveData is slot 2 with bit 0x4, though this handler is named after
        // the code view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCodeError(MutableLiveData<java.lang.String> VmCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits set by changes during this pass
            // are kept for the next rebind rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> vmResendIsEnable = null;
        java.lang.String vmVerifyCodeGet = null;
        LiveData<java.lang.String> vmVerifyCode = null;
        java.lang.String vmResendTextGet = null;
        java.lang.String vmCodeErrorGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmResendIsEnableGet = false;
        LiveData<java.lang.String> vmCodeError = null;
        java.lang.Boolean vmResendIsEnableGet = null;
        IdentityViewModel vm = mVm;
        LiveData<java.lang.String> vmResendText = null;

        // Only the resend enabled and resend text reads sit inside this outer check; both of their
        // masks lie within 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Example: a change to resend enabled gives 0x1. 0x1 & 0x31 is nonzero, so this
                // block reads the value, while 0x1 & 0x32, 0x34 and 0x38 are all zero, so text,
                // code and error are left alone.
                if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.resendIsEnable
                        vmResendIsEnable = vm.getResendEnabled();
                    }
                    // With vm null this passes null, which drops the observer on slot 0; each
                    // later slot works the same way.
                    updateLiveDataRegistration(0, vmResendIsEnable);
                    if (vmResendIsEnable != null) {
                        // read vm.resendIsEnable.getValue()
                        vmResendIsEnableGet = vmResendIsEnable.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so resend and tip are disabled
                    // while vm, the LiveData or its value is null.
                    androidxDatabindingViewDataBindingSafeUnboxVmResendIsEnableGet = ViewDataBinding.safeUnbox(vmResendIsEnableGet);
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.resendText
                        vmResendText = vm.getResendText();
                    }
                    updateLiveDataRegistration(1, vmResendText);

                    if (vmResendText != null) {
                        // read vm.resendText.getValue()
                        vmResendTextGet = vmResendText.getValue();
                    }
                }
        }
        // Any of bits 0x4, 0x10 or 0x20 reloads the activation code from vm.
        if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.activationCode
                    vmVerifyCode = vm.getActivationCode();
                }
                updateLiveDataRegistration(2, vmVerifyCode);

                if (vmVerifyCode != null) {
                    // read vm.activationCode.getValue()
                    vmVerifyCodeGet = vmVerifyCode.getValue();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.errorMessage
                    vmCodeError = vm.getErrorMessage();
                }
                updateLiveDataRegistration(3, vmCodeError);

                if (vmCodeError != null) {
                    // read vm.errorMessage.getValue()
                    vmCodeErrorGet = vmCodeError.getValue();
                }
        }
        // Runs only on a full invalidation. The text watcher set here is what calls
        // verifyCodeandroidTextAttrChanged, so typed text reaches the view model only after this
        // block has run once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnVerify.setOnClickListener(mCallback152);
            this.resend.setOnClickListener(mCallback154);
            this.tip.setOnClickListener(mCallback153);
            TextViewBindingAdapter.setTextWatcher(this.verifyCode, null, null, null, verifyCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null error message is passed to setError as it is.
            this.ilVerifyCode.setError(vmCodeErrorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.resend.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmResendIsEnableGet);
            this.tip.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmResendIsEnableGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.resend, vmResendTextGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so text written back by the inverse listener does not set the field again in a loop.
            TextViewBindingAdapter.setText(this.verifyCode, vmVerifyCodeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm
        IdentityViewModel vm = mVm;

        // The source ids match the ViewClickListener instances: 1 is btnVerify, 2 is tip and 3 is
        // resend, and tip and resend both call resendCode. Every case does nothing while vm is
        // null.
        switch(sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.verifyCode();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {

                    vm.resendCode();
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {

                    vm.resendCode();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.resendIsEnable
        flag 1 (0x2L): vm.resendText
        flag 2 (0x4L): vm.activationCode
        flag 3 (0x8L): vm.errorMessage
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
