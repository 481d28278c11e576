/*
 * Two-way binds three PIN entry fields and a submit button to a password-change view model.
 * executeBindings copies the old, new and confirm password LiveData values into the fields and
 * observes them through slots 0 to 2, while three inverse listeners, attached on the first full
 * pass, copy typed text back into the same LiveData. setVm, invalidateAll and onFieldChange set
 * bits in mDirtyFlags and the rebind clears them, so each pass touches only what changed. The
 * submit button calls back into _internalCallbackOnClick, which asks the view model to validate
 * and submit.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.melvomex.app.R;

public class FragmentChangeCardPassBindingImpl extends FragmentChangeCardPassBinding implements app.core.main.generated.callback.ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 to 9 of the bindings array hold views looked up by id only; slots 0 to 4 hold
        // the root ScrollView and the four views with bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.change_pin_root, 5);
        sViewsWithIds.put(R.id.iv, 6);
        sViewsWithIds.put(R.id.pin_label, 7);
        sViewsWithIds.put(R.id.new_pin_label, 8);
        sViewsWithIds.put(R.id.repeat_label, 9);
    }

    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * Attached to submit only under the full-refresh bit 0x10.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback157;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener newPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every text change in newPin; the current text is written into
            // vm.newPassword, and when the view model or that LiveData is null the typed text is
            // dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPin);
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // vm
            a.Code.Code.provider.repository.ChangePasswordViewModel Vm = mVm;
            // vm.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword = null;
            // vm.newPassword != null
            boolean VmNewPasswordJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {




                VmNewPassword = Vm.getNewPassword();

                VmNewPasswordJavaLangObjectNull = (VmNewPassword) != (null);
                if (VmNewPasswordJavaLangObjectNull) {
                    // Setting the LiveData brings onFieldChange and a rebind;
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, which keeps this two-way loop from repeating.
                    VmNewPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener pinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the newPin listener, feeding text from pin into vm.oldPassword.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pin);
            // vm.oldPassword != null
            boolean VmOldPasswordJavaLangObjectNull = false;
            // vm
            a.Code.Code.provider.repository.ChangePasswordViewModel Vm = mVm;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // vm.oldPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> VmOldPassword = null;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {




                VmOldPassword = Vm.getOldPassword();

                VmOldPasswordJavaLangObjectNull = (VmOldPassword) != (null);
                if (VmOldPasswordJavaLangObjectNull) {
                    VmOldPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener repeatPinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern again, feeding text from repeatPin into vm.confirmPassword.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(repeatPin);
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // vm
            a.Code.Code.provider.repository.ChangePasswordViewModel Vm = mVm;
            // vm.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmPassword = null;
            // vm.confirmPassword != null
            boolean VmConfirmPasswordJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {




                VmConfirmPassword = Vm.getConfirmPassword();

                VmConfirmPasswordJavaLangObjectNull = (VmConfirmPassword) != (null);
                if (VmConfirmPasswordJavaLangObjectNull) {
                    VmConfirmPassword.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentChangeCardPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: index 0 the root, 1 to 4 the bound views, 5 to 9 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentChangeCardPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots, one per password LiveData registered in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ir.melvomex.app.view.customs.PinEntryEditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (ir.melvomex.app.view.customs.PinEntryEditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (ir.melvomex.app.view.customs.PinEntryEditText) bindings[3]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.newPin.setTag(null);
        this.pin.setTag(null);
        this.repeatPin.setTag(null);
        this.submit.setTag(null);
        // Clearing the mapping tags, then tagging the root, lets this binding be found from the
        // root view again.
        setRootTag(root);
        // listeners
        mCallback157 = new app.core.main.generated.callback.ViewClickListener(this, 1);
        // Schedules the first pass, which reads all three values and installs the text watchers
        // and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x10 alone; 0x10 is in every mask
                // below, so one bit forces a full pass.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 belongs to this layout; any other id returns false.
        if (27 == variableId) {
            setVm((a.Code.Code.provider.repository.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable a.Code.Code.provider.repository.ChangePasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every read mask (0x19, 0x1a, 0x1c), so a new or null view model makes
            // all three values be re-read and the observers move to the new LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the registrations in executeBindings: 0 confirmPassword, 1 oldPassword,
        // 2 newPassword; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRepeatPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNewPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRepeatPin(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmPassword, int fieldId) {
        // A LiveData reports field id 0; other ids leave the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPin(androidx.lifecycle.MutableLiveData<java.lang.String> VmOldPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPin(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a change during this pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmConfirmPasswordGetValue = null;
        java.lang.String vmOldPasswordGetValue = null;
        androidx.lifecycle.LiveData vmConfirmPasswordGet = null;
        java.lang.String vmNewPasswordGetValue = null;
        androidx.lifecycle.LiveData vmOldPasswordGet = null;
        androidx.lifecycle.LiveData vmNewPasswordGet = null;
        a.Code.Code.provider.repository.ChangePasswordViewModel Vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is confirmPassword's bit 0x1 plus 0x8 and 0x10; typing in repeatPin sets
            // confirmPassword, onFieldChange(0) sets 0x1, and only this read and the repeatPin
            // write run.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Vm != null) {
                        // read Vm.confirmPassword
                        vmConfirmPasswordGet = Vm.getConfirmPassword();
                    }
                    // Null here, when there is no view model, moves slot 0 off any earlier
                    // LiveData.
                    updateLiveDataRegistration(0, vmConfirmPasswordGet);


                    if (vmConfirmPasswordGet != null) {
                        // read Vm.confirmPassword.get()
                        vmConfirmPasswordGetValue = (java.lang.String) vmConfirmPasswordGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (Vm != null) {
                        // read Vm.oldPassword
                        vmOldPasswordGet = Vm.getOldPassword();
                    }
                    updateLiveDataRegistration(1, vmOldPasswordGet);


                    if (vmOldPasswordGet != null) {
                        // read Vm.oldPassword.get()
                        vmOldPasswordGetValue = (java.lang.String) vmOldPasswordGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (Vm != null) {
                        // read Vm.newPassword
                        vmNewPasswordGet = Vm.getNewPassword();
                    }
                    updateLiveDataRegistration(2, vmNewPasswordGet);


                    if (vmNewPasswordGet != null) {
                        // read Vm.newPassword.get()
                        vmNewPasswordGetValue = (java.lang.String) vmNewPasswordGet.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPin, vmNewPasswordGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Watchers are installed only on a full refresh and read mVm when text changes, so
            // they keep working after the view model is replaced; the three nulls leave the
            // before, on and after change callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPin, null, null, null, newPinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pin, null, null, null, pinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.repeatPin, null, null, null, repeatPinandroidTextAttrChanged);
            this.submit.setOnClickListener(mCallback157);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pin, vmOldPasswordGetValue);
        }
        // Each text write uses the same mask as the read that produced its value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repeatPin, vmConfirmPasswordGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Vm
        a.Code.Code.provider.repository.ChangePasswordViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // The view model is read at click time, not when the listener was attached.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            // validateAndSubmit runs only when a view model is set; otherwise the click is
            // ignored.
            Vm.validateAndSubmit();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.confirmPassword
        flag 1 (0x2L): vm.oldPassword
        flag 2 (0x4L): vm.newPassword
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
