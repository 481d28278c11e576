/*
 * Two-way binds a LoginViewModel to the login form. Four LiveData sources each own a dirty bit and
 * an observer slot: the mobile and password errors and the mobile and password text. Changes set
 * the bit, and executeBindings re-reads the affected sources, shows errors on the input layouts
 * and puts text into the edit fields. Typing flows the other way, through two
 * InverseBindingListener fields that write the field text back into the model's LiveData. Four
 * ViewClickListener objects, each carrying a source id, route button clicks to
 * _internalCallbackOnClick, which calls the matching method on the current model.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.NonNullLiveData;

import Code.Code.viewmodel.user.LoginViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.app.view.customs.MyLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Footer and logo carry no binding expression, so they are located by id into slots 9 and 10.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.footer, 9);
        sViewsWithIds.put(R.id.iv_logo, 10);
    }
    // listeners
    public final View.OnClickListener mCallback24;
    public final View.OnClickListener mCallback22;
    public final View.OnClickListener mCallback25;
    public final View.OnClickListener mCallback23;
    // Inverse Binding Event Handlers
    public InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.value
            //         is viewModel.mobile.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile
            NonNullLiveData<java.lang.String> viewModelMobile = null;
            // viewModel
            LoginViewModel viewModel = FragmentLoginBindingImpl.this.mVm;



            // With no model set, typed text is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                if (viewModelMobile != null) {
                    viewModelMobile.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * The same round trip as the mobile listener, but for the password field. It writes to
     * vm.getPassword(), and the echo sets bit 0x8.
     */
    public InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            NonNullLiveData<java.lang.String> viewModelPassword = null;
            // viewModel
            LoginViewModel viewModel = FragmentLoginBindingImpl.this.mVm;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                if (viewModelPassword != null) {
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Eleven slots: 0 to 8 come from tagged views, and 9 and 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentLoginBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Four observer slots: 0 mobileError, 1 passwordError, 2 mobile, 3 password. These are the
        // same ids used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (SingleClickButton) bindings[7]
            , (SingleClickButton) bindings[5]
            , (TextView) bindings[8]
            , (View) bindings[9]
            , (CustomTextInputLayout) bindings[1]
            , (CustomTextInputLayout) bindings[3]
            , (ImageView) bindings[10]
            , (MyLayout) bindings[0]
            , (CustomEditText) bindings[2]
            , (CustomEditText) bindings[4]
            , (SingleClickButton) bindings[6]
            );
        // Only tagged views have their marker tags cleared. footer and ivLogo were found by id.
        this.btnForgetPass.setTag(null);
        this.btnLogin.setTag(null);
        this.btnTerms.setTag(null);
        this.ilMobile.setTag(null);
        this.ilPassword.setTag(null);
        this.mlayout.setTag(null);
        this.mobile.setTag(null);
        this.password.setTag(null);
        this.signUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ViewClickListener(this, 4);
        mCallback23 = new ViewClickListener(this, 2);
        mCallback24 = new ViewClickListener(this, 3);
        mCallback22 = new ViewClickListener(this, 1);
        // Sets bit 0x20, so the first pass also attaches the click listeners and text watchers. No
        // later pass does this unless invalidateAll is called again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x20 is in every mask, so one pass rewrites all
                // views and reattaches all listeners.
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
        // 27 is the id also sent by notifyPropertyChanged in setVm. Other ids return false.
        if (27 == variableId) {
            setVm((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 sits in each of the four value masks but not in the 0x20 test. A new model
            // therefore refreshes errors and text but keeps the existing listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 map to bits 0x1, 0x2, 0x4 and 0x8. The handlers count only fieldId 0, a
        // whole-value change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileError((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMobile((NonNullLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPassword((NonNullLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobileError(MutableLiveData<java.lang.String> VmMobileError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: the model posts a mobile error, slot 0 fires and bit 0x1 is set. In
                    // the next pass only mask 0x31 (0x20|0x10|0x1) matches, so ilMobile.setError
                    // runs and the text fields are left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordError(MutableLiveData<java.lang.String> VmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(NonNullLiveData<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(NonNullLiveData<java.lang.String> VmPassword, int fieldId) {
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
            // Snapshot and clear under the lock, so bits set while this pass runs schedule another
            // pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.String> vmMobileError = null;
        java.lang.String vmMobileErrorGet = null;
        LiveData<java.lang.String> vmPasswordError = null;
        java.lang.String vmPasswordErrorGet = null;
        NonNullLiveData<java.lang.String> vmMobile = null;
        java.lang.String vmMobileGetValue = null;
        LoginViewModel vm = mVm;
        NonNullLiveData<java.lang.String> vmPassword = null;
        java.lang.String vmPasswordGetValue = null;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.mobileError
                            vmMobileError = vm.getMobileError();
                        }
                        // Runs even for a null model, so the previous model's LiveData stops being
                        // observed.
                        updateLiveDataRegistration(0, vmMobileError);


                        if (vmMobileError != null) {
                            // read vm.mobileError.value
                            vmMobileErrorGet = vmMobileError.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.passwordError
                            vmPasswordError = vm.getPasswordError();
                        }
                        updateLiveDataRegistration(1, vmPasswordError);


                        if (vmPasswordError != null) {
                            // read vm.passwordError.value
                            vmPasswordErrorGet = vmPasswordError.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.mobile
                            vmMobile = vm.getMobile();
                        }
                        // Slot 2 watches the same NonNullLiveData object that the mobile inverse
                        // listener writes into.
                        updateLiveDataRegistration(2, vmMobile);


                        if (vmMobile != null) {
                            // read vm.mobile.value
                            vmMobileGetValue = vmMobile.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.password
                            vmPassword = vm.getPassword();
                        }
                        updateLiveDataRegistration(3, vmPassword);


                        if (vmPassword != null) {
                            // read vm.password.value
                            vmPasswordGetValue = vmPassword.getValue();
                        }
                }
        }
        // Only invalidateAll sets 0x20. For the watchers, only the inverse listener is passed; the
        // before, on and after text callbacks are null.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnForgetPass.setOnClickListener(mCallback24);
            this.btnLogin.setOnClickListener(mCallback22);
            this.btnTerms.setOnClickListener(mCallback25);
            TextViewBindingAdapter.setTextWatcher(mobile, null, null, null, mobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(password, null, null, null, passwordandroidTextAttrChanged);
            this.signUp.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The error string, null when there is no model or no value, is passed straight to
            // ilMobile.
            this.ilMobile.setError(vmMobileErrorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.ilPassword.setError(vmPasswordErrorGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setText leaves the field untouched when the text already matches, so a value echoed
            // back from the model does not rewrite what the user is typing.
            TextViewBindingAdapter.setText(this.mobile, vmMobileGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.password, vmPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId picks the button. Each case reads mVm at click time, so a click with no model
        // set does nothing, and an id outside 1 to 4 falls through silently.
        switch(sourceId) {
            case 1: {
                // vm
                LoginViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onLoginClick();
                }
                break;
            }
            case 2: {
                // vm
                LoginViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openRegister();
                }
                break;
            }
            case 3: {
                // vm
                LoginViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openForgotPassword();
                }
                break;
            }
            // Case 4 serves the terms TextView, which is wired through the same click route as the
            // buttons.
            case 4: {
                // vm
                LoginViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.openTerms();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.mobileError
        flag 1 (0x2L): vm.passwordError
        flag 2 (0x4L): vm.mobile
        flag 3 (0x8L): vm.password
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
