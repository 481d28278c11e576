/*
 * Connects the change-password layout to a ChangePasswordLoginViewModel. Three password fields
 * show vm.oldPassword, vm.newPassword and vm.rePassword and write edits back into them, three
 * input layouts show the matching error LiveData, a progress bar follows vm.loading, and the
 * accept button calls vm.onAcceptButton(). Setting the vm, or a change in any of the seven
 * observed LiveData, only sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and refreshes only the views tied to them. Every mask
 * pairs one LiveData bit with 0x80 (new vm) and 0x100 (full refresh), and the click listener and
 * text watchers are attached only on a full refresh.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.NonNullLiveData;
import a.Code.Code.viewmodel.password.ChangePasswordLoginViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class FragmentChangePasswordLoginBindingImpl extends FragmentChangePasswordLoginBinding  implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // pass_img is the only view with an id but no binding expression. mapBindings puts it at
        // index 9, after the tagged views at 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pass_img, 9);
    }
    // views
    public final android.widget.ScrollView mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback34;
    // Inverse Binding Event Handlers
    public InverseBindingListener newPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the new-password field's text into vm.newPassword after each edit, once the
        // watcher is attached in executeBindings. With no vm, or a null LiveData, the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of vm.newPassword.value
            //         is vm.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(newPassword);
            // localize variables for thread safety
            // vm
            ChangePasswordLoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.newPassword
            NonNullLiveData<java.lang.String> vmNewPassword = null;
            // vm.newPassword != null
            boolean vmNewPasswordJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNewPassword = vm.getNewPassword();

                vmNewPasswordJavaLangObjectNull1 = (vmNewPassword) != (null);
                if (vmNewPasswordJavaLangObjectNull1) {




                    // If the slot 2 observer is active, this value change sets bit 0x4 and leads
                    // to setText on the same field, which leaves matching text untouched.
                    vmNewPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener oldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path as the new-password handler, but for the old-password field and
        // vm.oldPassword (slot 4, bit 0x10).
        @Override
        public void onChange() {
            // Inverse of vm.oldPassword.value
            //         is vm.oldPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(oldPassword);
            // localize variables for thread safety
            // vm
            ChangePasswordLoginViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.oldPassword
            NonNullLiveData<java.lang.String> vmOldPassword = null;
            // vm.oldPassword != null
            boolean vmOldPasswordJavaLangObjectNull1 = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmOldPassword = vm.getOldPassword();

                vmOldPasswordJavaLangObjectNull1 = (vmOldPassword) != (null);
                if (vmOldPasswordJavaLangObjectNull1) {




                    vmOldPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener rePasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Follows the same path for the repeat field and vm.rePassword (slot 0, bit 0x1).
        @Override
        public void onChange() {
            // Inverse of vm.rePassword.value
            //         is vm.rePassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(rePassword);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            ChangePasswordLoginViewModel vm = mVm;
            // vm.rePassword != null
            boolean vmRePasswordJavaLangObjectNull1 = false;
            // vm.rePassword
            NonNullLiveData<java.lang.String> vmRePassword = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRePassword = vm.getRePassword();

                vmRePasswordJavaLangObjectNull1 = (vmRePassword) != (null);
                if (vmRePasswordJavaLangObjectNull1) {




                    vmRePassword.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentChangePasswordLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the view array: indices 0 to 8 come from the layout's tags and 9 comes
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentChangePasswordLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, numbered as in onFieldChange. The array
        // indices follow the tagged layout order; for example, index 1 is the progress bar and
        // index 8 is the accept button.
        super(bindingComponent, root, 7
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[8]
            , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[4]
            , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[2]
            , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[6]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[5]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[1]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[7]
            );
        // mapBindings found these views by their tags; clearing the tags leaves each view's tag
        // free for other uses.
        this.btnAccept.setTag(null);
        this.ilNewPasswordSet.setTag(null);
        this.ilOldPasswordSet.setTag(null);
        this.ilRePasswordSet.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newPassword.setTag(null);
        this.oldPassword.setTag(null);
        this.pbDiscountBalance.setTag(null);
        this.rePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new ViewClickListener(this, 1);
        // invalidateAll replaces the all-ones initial flags with 0x100, which every mask in
        // executeBindings includes, so the first pass fills every view and attaches mCallback34,
        // created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so any pending bits are replaced by 0x100, which
            // covers them all.
            mDirtyFlags = 0x100L;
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
        // Only variable id 27, the id setVm also announces, is handled. Any other id returns
        // false.
        if (27 == variableId) {
            setVm((ChangePasswordLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(ChangePasswordLoginViewModel Vm) {
        // Bit 0x80 is in every mask, so a new vm makes the next pass reread and re-register all
        // seven LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n is the first argument of an updateLiveDataRegistration call, and its handler sets
        // bit 1 << n; for example, slot 5 is vm.newPasswordError and sets 0x20. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRePassword((NonNullLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOldPasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNewPassword((NonNullLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRePasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOldPassword((NonNullLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmNewPasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRePassword(NonNullLiveData<java.lang.String> VmRePassword, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value changed. Returning true tells the base class to
            // schedule a rebind of the rePassword field.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOldPasswordError(MutableLiveData<java.lang.String> VmOldPasswordError, int fieldId) {
        switch (fieldId) {
            // Slot 1 sets 0x2, which the 0x182 mask turns into a fresh error on ilOldPasswordSet.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNewPassword(NonNullLiveData<java.lang.String> VmNewPassword, int fieldId) {
        switch (fieldId) {
            // Slot 2 sets 0x4, which leads to setText on the new-password field.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRePasswordError(MutableLiveData<java.lang.String> VmRePasswordError, int fieldId) {
        switch (fieldId) {
            // Slot 3 sets 0x8, which refreshes ilRePasswordSet's error.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOldPassword(NonNullLiveData<java.lang.String> VmOldPassword, int fieldId) {
        switch (fieldId) {
            // Slot 4 sets 0x10, which refreshes the old-password field's text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmNewPasswordError(MutableLiveData<java.lang.String> VmNewPasswordError, int fieldId) {
        switch (fieldId) {
            // Slot 5 sets 0x20, which refreshes ilNewPasswordSet's error.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        switch (fieldId) {
            // Slot 6 sets 0x40, which recomputes the progress bar's visibility.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared in one locked step, so changes made during the view
            // updates trigger another pass.
            mDirtyFlags = 0;
        }
        ChangePasswordLoginViewModel vm = mVm;
        java.lang.String vmOldPasswordErrorValue = null;
        NonNullLiveData<java.lang.String> vmNewPassword = null;
        java.lang.String vmOldPasswordValue = null;
        java.lang.String vmRePasswordErrorValue = null;
        LiveData<java.lang.String> vmRePasswordError = null;
        int vmLoadingViewVISIBLEViewINVISIBLE = 0;
        NonNullLiveData<java.lang.String> vmRePassword = null;
        NonNullLiveData<java.lang.String> vmOldPassword = null;
        java.lang.String vmNewPasswordErrorValue = null;
        LiveData<java.lang.String> vmNewPasswordError = null;
        java.lang.String vmNewPasswordValue = null;
        LiveData<java.lang.String> vmOldPasswordError = null;
        java.lang.String vmRePasswordValue = null;
        java.lang.Boolean vmLoadingGetJavaLangObjectNull = null;
        LiveData<java.lang.Boolean> vmLoading = null;
        boolean vmLoadingGet = false;

        // 0x1ff covers flags 0 to 8. Each block below rereads one source only when its own bit,
        // 0x80, or 0x100 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1: a full refresh, a new vm, or a new rePassword value.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (vm != null) {
                            // read vm.rePassword
                            vmRePassword = vm.getRePassword();
                        }
                // Slot 0 now observes the current rePassword LiveData. With a null vm or a null
                // LiveData the slot is cleared, and the field gets null text.
                updateLiveDataRegistration(0, vmRePassword);


                if (vmRePassword != null) {
                    // read vm.rePassword.value
                    vmRePasswordValue = vmRePassword.getValue();
                }
            }
            // 0x182 is 0x100 | 0x80 | 0x2, for the old-password error.
            if ((dirtyFlags & 0x182L) != 0) {

                        if (vm != null) {
                            // read vm.oldPasswordError
                            vmOldPasswordError = vm.getOldPasswordError();
                        }
                // Slot 1 tracks vm.oldPasswordError.
                updateLiveDataRegistration(1, vmOldPasswordError);


                if (vmOldPasswordError != null) {
                    // read vm.oldPasswordError.value
                    vmOldPasswordErrorValue = vmOldPasswordError.getValue();
                }
            }
            // 0x1a0 is 0x100 | 0x80 | 0x20, for the new-password error. These blocks are not in
            // slot order, but each one keeps its own slot and bit.
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (vm != null) {
                            // read vm.newPasswordError
                            vmNewPasswordError = vm.getNewPasswordError();
                        }
                // Slot 5 tracks vm.newPasswordError.
                updateLiveDataRegistration(5, vmNewPasswordError);


                if (vmNewPasswordError != null) {
                    // read vm.newPasswordError.value
                    vmNewPasswordErrorValue = vmNewPasswordError.getValue();
                }
            }
            // 0x188 is 0x100 | 0x80 | 0x8, for the repeat-password error.
            if ((dirtyFlags & 0x188L) != 0) {

                        if (vm != null) {
                            // read vm.rePasswordError
                            vmRePasswordError = vm.getRePasswordError();
                        }
                // Slot 3 tracks vm.rePasswordError.
                updateLiveDataRegistration(3, vmRePasswordError);


                if (vmRePasswordError != null) {
                    // read vm.rePasswordError.value
                    vmRePasswordErrorValue = vmRePasswordError.getValue();
                }
            }
            // 0x184 is 0x100 | 0x80 | 0x4, for the new-password text.
            if ((dirtyFlags & 0x184L) != 0) {

                        if (vm != null) {
                            // read vm.newPassword
                            vmNewPassword = vm.getNewPassword();
                        }
                // Slot 2 tracks vm.newPassword.
                updateLiveDataRegistration(2, vmNewPassword);


                if (vmNewPassword != null) {
                    // read vm.newPassword.value
                    vmNewPasswordValue = vmNewPassword.getValue();
                }
            }
            // 0x190 is 0x100 | 0x80 | 0x10, for the old-password text.
            if ((dirtyFlags & 0x190L) != 0) {

                        if (vm != null) {
                            // read vm.oldPassword
                            vmOldPassword = vm.getOldPassword();
                        }
                // Slot 4 tracks vm.oldPassword.
                updateLiveDataRegistration(4, vmOldPassword);


                if (vmOldPassword != null) {
                    // read vm.oldPassword.value
                    vmOldPasswordValue = vmOldPassword.getValue();
                }
            }
            // 0x1c0 is 0x100 | 0x80 | 0x40, for the loading flag.
            if ((dirtyFlags & 0x1c0L) != 0) {

                        if (vm != null) {
                            // read vm.loading
                            vmLoading = vm.getLoading();
                        }
                // Slot 6 tracks vm.loading.
                updateLiveDataRegistration(6, vmLoading);


                // A null vm, LiveData or value becomes false after safeUnbox, so the progress bar
                // ends up INVISIBLE.
                if (vmLoading != null) {
                    // read vm.loading.value
                    vmLoadingGetJavaLangObjectNull = vmLoading.getValue();
                }


                // read safeUnbox(vm.loading.value)
                vmLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetJavaLangObjectNull);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vmLoadingGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read vm.loading.value ? View.VISIBLE : View.INVISIBLE
                        vmLoadingViewVISIBLEViewINVISIBLE = vmLoadingGet ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The error string is null when the vm or its error LiveData is missing or holds no
            // value.
            this.ilNewPasswordSet.setError(vmNewPasswordErrorValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.ilOldPasswordSet.setError(vmOldPasswordErrorValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.ilRePasswordSet.setError(vmRePasswordErrorValue);
        }
        // Full refresh only: the click listener and the three text watchers are wired here, and
        // each watcher calls its inverse handler above after every edit.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnAccept.setOnClickListener(mCallback34);
            TextViewBindingAdapter.setTextWatcher(this.newPassword, null, null, null, newPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.oldPassword, null, null, null, oldPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rePassword, null, null, null, rePasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // setText skips the update when the field already shows this text, so a value the
            // inverse handler just wrote back is not written into the field again.
            TextViewBindingAdapter.setText(this.newPassword, vmNewPasswordValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.oldPassword, vmOldPasswordValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // INVISIBLE rather than GONE keeps the bar's space in the layout while it is hidden.
            this.pbDiscountBalance.setVisibility(vmLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.rePassword, vmRePasswordValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ChangePasswordLoginViewModel vm = mVm;



        // sourceId is not checked because only mCallback34 routes here. Without a vm, the click is
        // ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onAcceptButton();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rePassword
        flag 1 (0x2L): vm.oldPasswordError
        flag 2 (0x4L): vm.newPassword
        flag 3 (0x8L): vm.rePasswordError
        flag 4 (0x10L): vm.oldPassword
        flag 5 (0x20L): vm.newPasswordError
        flag 6 (0x40L): vm.loading
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
