/*
 * Binds a set-password screen to a SetPasswordViewModel. The two text fields stay in two-way sync
 * with the model's password and confirm-password LiveData, the two input layouts show the model's
 * two error LiveData, and the save button calls submitNewPassword. Model changes arrive through
 * onFieldChange, which only sets bits in mDirtyFlags. executeBindings later snapshots and clears
 * those bits and pushes just the dirty values into the views. Typing flows the other way through
 * the two InverseBindingListener fields, which write the edited text back into the model.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import Code.Code.viewmodel.user.SetPasswordViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;
import androidx.databinding.ObservableField;

public class FragmentSetPasswordBindingImpl extends FragmentSetPasswordBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sIncludes is null because this layout includes nothing; sViewsWithIds lists views that have
     * ids but no expressions, placing footer at binding slot 6 and iv_logo_set at slot 7 of the
     * array mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer, 6);
        sViewsWithIds.put(R.id.iv_logo_set, 7);
    }
    // views
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback266;
    // Inverse Binding Event Handlers
    public InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in password: reads the current text and stores it in
        // vm.getPassword(). The edit is dropped when mVm or that LiveData is null. mVm is copied
        // to a local first so a concurrent setVm cannot swap it between the null check and the
        // write.
        @Override
        public void onChange() {
            // vm.getPassword().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPassword() != null
            boolean vmPasswordJavaLangObjectNull = false;
            // vm
            SetPasswordViewModel vm = mVm;
            // vm.getPassword()
            MutableLiveData<java.lang.String> vmPassword = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {

                    // Setting the LiveData notifies the observer registered for local field 3 in
                    // executeBindings, so onFieldChange marks bit 0x8 and the value is bound back
                    // into the field on the next pass.
                    vmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener rePasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for rePassword, storing into vm.getConfirmPassword(); that change comes
        // back through local field 0 and bit 0x1.
        @Override
        public void onChange() {
            // vm.getConfirmPassword().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rePassword);
            // localize variables for thread safety
            // vm.getConfirmPassword() != null
            boolean vmConfirmPasswordJavaLangObjectNull = false;
            // vm
            SetPasswordViewModel vm = mVm;
            // vm.getConfirmPassword()
            MutableLiveData<java.lang.String> vmConfirmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmConfirmPassword = vm.getConfirmPassword();

                vmConfirmPasswordJavaLangObjectNull = (vmConfirmPassword) != (null);
                if (vmConfirmPasswordJavaLangObjectNull) {

                    vmConfirmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): vm.confirmPassword
        flag 1 (0x2L): vm.passwordError
        flag 2 (0x4L): vm.confirmPasswordError
        flag 3 (0x8L): vm.password
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * mapBindings scans the root for 8 bound views and returns them indexed by slot: 0 is the
     * root, 1 to 5 carry expressions, and 6 and 7 come from sViewsWithIds.
     */
    public FragmentSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentSetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching the registration ids 0 to 3
        // used in executeBindings and dispatched in onFieldChange; the casts fix which slot feeds
        // which view field.
        super(bindingComponent, root, 4
            , (SingleClickButton) bindings[5]
            , (View) bindings[6]
            , (CustomTextInputLayout) bindings[1]
            , (CustomTextInputLayout) bindings[3]
            , (ImageView) bindings[7]
            , (CustomEditText) bindings[2]
            , (CustomEditText) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.btnSaveSet.setTag(null);
        this.ilPasswordSet.setTag(null);
        this.ilRePasswordSet.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.password.setTag(null);
        this.rePassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback266 = new ViewClickListener(this, 1);

        // Starts with a full pass so the first executeBindings attaches the listeners and reads
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: 0x20 alone already selects every block in executeBindings
            // because each mask includes it, and it replaces the -1 start value.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit, including those set by onFieldChange or setVm, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 27 is the only variable id this binding accepts; any other id returns false so the
            // caller can tell nothing was applied.
            if (27 == variableId) {
                setVm((SetPasswordViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(SetPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x10 is in every value mask, so a new vm re-reads all four LiveData and moves the
            // observers onto them, but does not reattach listeners, which needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 confirm password, 1
        // password error, 2 confirm error, 3 password; an unknown id returns false and requests
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRePassword((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRePasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPassword((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRePassword(MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0 counts as a value change; true lets the caller schedule a rebind, false
        // leaves mDirtyFlags untouched.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordError(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRePasswordError(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmRePasswordGet = null;
        // Snapshot and clear under the lock, so a change landing while this pass runs sets fresh
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SetPasswordViewModel vm = mVm;
        java.lang.String vmPasswordGet = null;
        java.lang.String passwordErrorGetValue = null;
        LiveData<java.lang.String> vmPassword = null;
        LiveData<java.lang.String> vmPasswordError = null;
        LiveData<java.lang.String> vmConfirmPasswordError = null;
        java.lang.String confirmPasswordErrorVmConfirmPasswordError = null;
        LiveData<java.lang.String> vmConfirmPassword = null;

        // 0x3f covers all six flags. Each block below tests its own bit plus 0x10 (vm) and 0x20
        // (full). For example, after a lone passwordError change dirtyFlags is 0x2, so only the
        // two 0x32 blocks run and only ilPasswordSet gets a new error.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.getConfirmPassword()
                        vmConfirmPassword = vm.getConfirmPassword();
                    }
                    // Points observer slot 0 at the current LiveData, or at nothing when vm or the
                    // getter yields null, so later changes reach onFieldChange as local field 0.
                    updateLiveDataRegistration(0, vmConfirmPassword);

                    // With no LiveData the value stays null and the field is bound to null text.
                    if (vmConfirmPassword != null) {
                        // read vm.getConfirmPassword().getValue()
                        vmRePasswordGet = vmConfirmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.getPasswordError()
                        vmPasswordError = vm.getPasswordError();
                    }
                    updateLiveDataRegistration(1, vmPasswordError);

                    if (vmPasswordError != null) {
                        // read vm.getPasswordError().getValue()
                        passwordErrorGetValue = vmPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.getConfirmPasswordError()
                        vmConfirmPasswordError = vm.getConfirmPasswordError();
                    }
                    updateLiveDataRegistration(2, vmConfirmPasswordError);

                    if (vmConfirmPasswordError != null) {
                        // read vm.getConfirmPasswordError().getValue()
                        confirmPasswordErrorVmConfirmPasswordError = vmConfirmPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.getPassword()
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(3, vmPassword);

                    if (vmPassword != null) {
                        // read vm.getPassword().getValue()
                        vmPasswordGet = vmPassword.getValue();
                    }
            }
        }
        // Click and text-watcher wiring runs only on a full pass; a vm swap alone keeps the
        // existing listeners, which read mVm when the event fires.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSaveSet.setOnClickListener(mCallback266);
            TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rePassword, null, null, null, rePasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null when vm or the error LiveData is null.
            this.ilPasswordSet.setError(passwordErrorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.ilRePasswordSet.setError(confirmPasswordErrorVmConfirmPasswordError);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.password, vmPasswordGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.rePassword, vmRePasswordGet);
        }
    }

    /**
     * Only one click source exists, so sourceId is not checked; a click while mVm is null does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        SetPasswordViewModel vm = mVm;
        if (vm != null) {
            vm.submitNewPassword();
        }
    }
}
