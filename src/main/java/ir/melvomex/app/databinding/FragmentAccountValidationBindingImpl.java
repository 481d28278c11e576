/*
 * Keeps the account validation form and an AccountValidationViewModel in sync in both directions.
 * Five LiveData values from the model are observed in slots 0 to 4: the legal-entity flag, the
 * national code, the birth date and the two error texts. A change sets that slot's own bit in
 * mDirtyFlags, and executeBindings re-reads and pushes only the values whose bit, or the model bit
 * 32 or the invalidate bit 64, is set. In the other direction, the switch and the national code
 * field write user edits back through two InverseBindingListener fields. Taps on the birth date
 * and OK views reach _internalCallbackOnClick with ids 1 and 2 and call the model.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

import Code.Code.viewmodel.user.AccountValidationViewModel;
import app.Code.Code.view.binding.ViewBindings;

public class FragmentAccountValidationBindingImpl extends FragmentAccountValidationBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 9 are found by view id; mapBindings fills slots 0 to 6 from the layout.
        sViewsWithIds.put(R.id.validation_root, 7);
        sViewsWithIds.put(R.id.img, 8);
        sViewsWithIds.put(R.id.foreigner, 9);
    }

    /**
     * Attached in executeBindings under bit 64; each change to foreignerSw's checked state is
     * copied into the model's getLegalEntity LiveData.
     */
    public androidx.databinding.InverseBindingListener foreignerSwandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.isForeigner
            // foreignerSw.isChecked()
            boolean foreignerSwIsChecked = foreignerSw.isChecked();

            // Vm.isForeigner
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsForeigner = null;
            // Vm
            AccountValidationViewModel Vm = FragmentAccountValidationBindingImpl.this.mVm;
            // Vm != null
            boolean vmIsForeignerJavaLangObjectNull = false;

            // With no model, or a null LiveData, the toggle is not stored anywhere.
            vmIsForeignerJavaLangObjectNull = (Vm) != (null);
            if (vmIsForeignerJavaLangObjectNull) {
                vmIsForeigner = Vm.getLegalEntity();
            }

            // setValue notifies the observer registered in slot 0, which sets bit 1 and leads to a
            // rebind that pushes the same value back to the switch.
            if (vmIsForeigner != null)
                vmIsForeigner.setValue(foreignerSwIsChecked);
        }
    };
    /**
     * Copies the national code text into the model's LiveData on every text change, through the
     * watcher added in executeBindings.
     */
    public androidx.databinding.InverseBindingListener nationalCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.nationalCode
            java.lang.String nationalCodeJavaLangStringNull = null;
            // Vm.nationalCode
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNationalCode = null;
            // Vm
            AccountValidationViewModel Vm = FragmentAccountValidationBindingImpl.this.mVm;
            // Vm != null
            boolean vmNationalCodeJavaLangObjectNull = false;

            nationalCodeJavaLangStringNull = TextViewBindingAdapter.getTextString(nationalCode);

            vmNationalCodeJavaLangObjectNull = (Vm) != (null);
            if (vmNationalCodeJavaLangObjectNull) {
                vmNationalCode = Vm.getNationalCode();

                // The observer in slot 1 sees this setValue and sets bit 2, so the next
                // executeBindings writes the same text back into nationalCode.
                if (vmNationalCode != null)
                    vmNationalCode.setValue(nationalCodeJavaLangStringNull);
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the mask with 64.
     */
    public long mDirtyFlags = -1L;
    public final android.view.View.OnClickListener mCallback151;

    // OnClickListener
    public final android.view.View.OnClickListener mCallback150;

    public FragmentAccountValidationBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots, indices 0 to 9, match the highest index the other constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentAccountValidationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots (0 to 4) used by onFieldChange and
        // updateLiveDataRegistration. bindings[0] is the ScrollView root, stored as validation.
        super(bindingComponent, root, 5
                , (ir.melvomex.kit.helper.CustomTextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.SwitchCompat) bindings[1]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[2]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (ir.melvomex.kit.helper.CustomEditText) bindings[5]
                , (ir.melvomex.kit.helper.SingleClickButton) bindings[6]
                , (android.widget.ScrollView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        );

        // initialize field bindings
        this.birthDate.setTag(null);
        // img, foreigner and validationRoot were found by id, so they are not in this list.
        this.foreignerSw.setTag(null);
        this.ilDate.setTag(null);
        this.ilNationalCode.setTag(null);
        this.nationalCode.setTag(null);
        this.ok.setTag(null);
        this.validation.setTag(null);

        setRootTag(root);
        // OnClickListeners
        mCallback150 = new ViewClickListener(this, 1);
        // mCallback150 carries id 1, which opens the date picker; mCallback151 carries id 2, which
        // runs validation.
        mCallback151 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 27 is accepted. The cast throws if the object is not an
        // AccountValidationViewModel.
        if (27 == variableId) {
            setVm((AccountValidationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(AccountValidationViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 32 is part of every read mask (97 to 112), so a new model re-registers all five
            // LiveData slots and refreshes every bound view. Listeners are not reattached, because
            // that needs bit 64.
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each slot sets
        // one dirty bit: 0 to 1L, 1 to 2L, 2 to 4L, 3 to 8L and 4 to 16L. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0: {
                return onChangeVmIsForeigner((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeVmNationalCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeVmDateError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 3: {
                return onChangeVmDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeVmNationalCodeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmIsForeigner(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Only fieldId 0, a change of the LiveData as a whole, sets the bit. Returning true tells
        // the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNationalCode(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDateError(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDate(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNationalCodeError(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes that arrive during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountValidationViewModel Vm = mVm;
        // methods from viewmodel
        java.lang.Boolean vmIsForeignerGetValue = null;
        java.lang.String vmNationalCodeGetValue = null;
        java.lang.String vmDateErrorGetValue = null;
        java.lang.String vmDateGetValue = null;
        java.lang.String vmNationalCodeErrorGetValue = null;

        // 127 is the union of bits 1 to 64. Each nested mask adds 96 (bits 32 and 64) to one
        // LiveData bit, for example 98 = 2 + 32 + 64 for the national code.
        if ((dirtyFlags & 127L) != 0) {
            if ((dirtyFlags & 97L) != 0) {
                // read Vm.isForeigner
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsForeigner = null;
                if (Vm != null) {
                    vmIsForeigner = Vm.getLegalEntity();
                }
                // Registration runs even when the LiveData is null, which drops the observer held
                // in slot 0, so a replaced model's old LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, vmIsForeigner);
                if (vmIsForeigner != null) {
                    // read Vm.isForeigner.getValue()
                    vmIsForeignerGetValue = vmIsForeigner.getValue();
                }
            }
            if ((dirtyFlags & 98L) != 0) {
                // read Vm.nationalCode
                androidx.lifecycle.MutableLiveData<java.lang.String> vmNationalCode = null;
                if (Vm != null) {
                    vmNationalCode = Vm.getNationalCode();
                }
                updateLiveDataRegistration(1, vmNationalCode);
                if (vmNationalCode != null) {
                    // read Vm.nationalCode.getValue()
                    vmNationalCodeGetValue = vmNationalCode.getValue();
                }
            }
            if ((dirtyFlags & 100L) != 0) {
                // read Vm.dateError
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDateError = null;
                if (Vm != null) {
                    vmDateError = Vm.getBirthDateError();
                }
                updateLiveDataRegistration(2, vmDateError);
                if (vmDateError != null) {
                    // read Vm.dateError.getValue()
                    vmDateErrorGetValue = vmDateError.getValue();
                }
            }
            if ((dirtyFlags & 104L) != 0) {
                // read Vm.date
                androidx.lifecycle.MutableLiveData<java.lang.String> vmDate = null;
                if (Vm != null) {
                    vmDate = Vm.getBirthDate();
                }
                updateLiveDataRegistration(3, vmDate);
                if (vmDate != null) {
                    // read Vm.date.getValue()
                    vmDateGetValue = vmDate.getValue();
                }
            }
            if ((dirtyFlags & 112L) != 0) {
                // read Vm.nationalCodeError
                androidx.lifecycle.MutableLiveData<java.lang.String> vmNationalCodeError = null;
                if (Vm != null) {
                    vmNationalCodeError = Vm.getNationalCodeError();
                }
                updateLiveDataRegistration(4, vmNationalCodeError);
                if (vmNationalCodeError != null) {
                    // read Vm.nationalCodeError.getValue()
                    vmNationalCodeErrorGetValue = vmNationalCodeError.getValue();
                }
            }
        }
        // Listeners are attached only on a full invalidate, which the constructor performs once,
        // so later rebinds keep the same listeners.
        if ((dirtyFlags & 64L) != 0) {
            // Setup on click using bindings
            this.birthDate.setOnClickListener(mCallback150);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.foreignerSw, (android.widget.CompoundButton.OnCheckedChangeListener) null, foreignerSwandroidCheckedAttrChanged);
            // The three nulls leave the before, on and after text callbacks unset, so only the
            // inverse listener is notified.
            TextViewBindingAdapter.setTextWatcher(this.nationalCode, null, null, null, nationalCodeandroidTextAttrChanged);
            // Set Validation Button
            this.ok.setOnClickListener(mCallback151);
        }
        // Example: typing in the national code field sets only bit 2. Mask 104 does not match, so
        // the birth date is left alone, and only mask 98 below updates nationalCode.
        if ((dirtyFlags & 104L) != 0) {
            // Set Birth Date
            TextViewBindingAdapter.setText(this.birthDate, vmDateGetValue);
        }
        if ((dirtyFlags & 97L) != 0) {
            // Set Checked Safe
            ViewBindings.setCheckedSafe(this.foreignerSw, vmIsForeignerGetValue);
        }
        if ((dirtyFlags & 100L) != 0) {
            // Passes null when the model or its LiveData is null.
            this.ilDate.setError(vmDateErrorGetValue);
        }
        if ((dirtyFlags & 112L) != 0) {
            this.ilNationalCode.setError(vmNationalCodeErrorGetValue);
        }
        if ((dirtyFlags & 98L) != 0) {
            TextViewBindingAdapter.setText(this.nationalCode, vmNationalCodeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time; without a model the tap is ignored.
        AccountValidationViewModel Vm = mVm;
        switch (sourceId) {
            case 1:
                if (Vm != null) {
                    // Show date picker dialog
                    Vm.showDatePicker();
                }
                break;
            case 2:
                if (Vm != null) {
                    // Validate Inputs
                    Vm.validateInputs();
                }
                break;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending LiveData bits are dropped; bit 64 alone matches
            // every mask, so all values are re-read anyway.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }
}
