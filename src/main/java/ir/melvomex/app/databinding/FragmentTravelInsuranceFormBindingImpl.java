/*
 * Keeps the views of a travel insurance form in step with a TravelInsuranceFormViewModel, in both
 * directions. The sixteen LiveData values the view model exposes are each watched through a
 * numbered slot. A change reaches onFieldChange, which sets that slot's bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears the flags, rereads only the LiveData
 * whose bits are set, and pushes their values into text fields, error labels and the terms
 * checkbox. Edits to the fields and checkbox go back into the view model's MutableLiveData through
 * the InverseBindingListener fields, and two click callbacks pass taps to the view model.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.secondary.TravelInsuranceFormViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputEditText;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Implements ViewClickCallback so that the two ViewClickListener objects built in the constructor
 * send their clicks to _internalCallbackOnClick, tagged with their source ids.
 */
public class FragmentTravelInsuranceFormBindingImpl extends FragmentTravelInsuranceFormBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to map for includes.
        sIncludes = null;
        // Views that have an id but no binding expression are placed by id in array slots 18 and
        // 19, after the tagged views in slots 0 to 17. The spinner and the terms view are
        // therefore read from bindings[18] and bindings[19] in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sex_spinner, 18);
        sViewsWithIds.put(R.id.terms, 19);
    }
    /**
     * Root ScrollView, taken from slot 0 of the mapped array.
     */
    public final ScrollView mboundView0;
    /**
     * Terms checkbox from slot 16. It is bound two-way to vm.getTermsAccepted() through
     * mboundView16androidCheckedAttrChanged.
     */
    public final AppCompatCheckBox mboundView16;
    /**
     * Source id 1, attached to birthDate in executeBindings. A tap on it reaches the view model's
     * showDatePicker.
     */
    public final View.OnClickListener mCallback96;
    /**
     * Source id 2, attached to singleClickButton. A tap on it reaches the view model's
     * validateForm.
     */
    public final View.OnClickListener mCallback97;
    // Inverse binding listeners: copy the edited view state back into the view model
    public InverseBindingListener etPostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vmPostalCodeGetValue = TextViewBindingAdapter.getTextString(etPostalCode);
            // vm
            TravelInsuranceFormViewModel vm = mVm;
            // vm.getPostalCode() != null
            boolean vmPostalCodeJavaLangObjectNull_1 = false;
            // vm.getPostalCode()
            MutableLiveData<String> vmPostalCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // vm was read once into a local, so the null check and the write below both act on the
            // same object even if setVm runs in between.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPostalCode = vm.getPostalCode();
                vmPostalCodeJavaLangObjectNull_1 = (vmPostalCode) != (null);
                if (vmPostalCodeJavaLangObjectNull_1) {
                    vmPostalCode.setValue(vmPostalCodeGetValue);
                }
            }
        }
    };
    /**
     * Same path as the postal code listener, for the family field and vm.getFamily(). The write
     * comes back as flag 12 (0x1000).
     */
    public InverseBindingListener familyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vmFamilyGetValue = TextViewBindingAdapter.getTextString(family);
            // vm
            TravelInsuranceFormViewModel vm = mVm;
            // vm.getFamily() != null
            boolean vmFamilyJavaLangObjectNull_1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getFamily()
            MutableLiveData<String> vmFamily = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmFamily = vm.getFamily();
                vmFamilyJavaLangObjectNull_1 = (vmFamily) != (null);
                if (vmFamilyJavaLangObjectNull_1) {
                    vmFamily.setValue(vmFamilyGetValue);
                }
            }
        }
    };
    /**
     * Writes the father field's text into vm.getFatherName(). Slot 9 (0x200), handled by
     * onChangeVmFather, observes that LiveData.
     */
    public InverseBindingListener fatherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vmFatherNameGetValue = TextViewBindingAdapter.getTextString(father);
            // vm
            TravelInsuranceFormViewModel vm = mVm;
            // vm.getFatherName()
            MutableLiveData<String> vmFatherName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getFatherName() != null
            boolean vmFatherNameJavaLangObjectNull_1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmFatherName = vm.getFatherName();
                vmFatherNameJavaLangObjectNull_1 = (vmFatherName) != (null);
                if (vmFatherNameJavaLangObjectNull_1) {
                    vmFatherName.setValue(vmFatherNameGetValue);
                }
            }
        }
    };
    /**
     * Writes the id field's text into vm.getId(). The echo arrives as flag 15 (0x8000).
     */
    public InverseBindingListener idandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vmIdGetValue = TextViewBindingAdapter.getTextString(id);
            // vm.getId()
            MutableLiveData<String> vmId = null;
            // vm
            TravelInsuranceFormViewModel vm = mVm;
            // vm.getId() != null
            boolean vmIdJavaLangObjectNull_1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmId = vm.getId();
                vmIdJavaLangObjectNull_1 = (vmId) != (null);
                if (vmIdJavaLangObjectNull_1) {
                    vmId.setValue(vmIdGetValue);
                }
            }
        }
    };
    /**
     * Copies the checkbox's checked state into vm.getTermsAccepted(). The primitive boolean is
     * boxed on setValue, so an edit never stores null. The echo arrives as flag 14 (0x4000).
     */
    public InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean vmTermsAcceptedGetValue = mboundView16.isChecked();
            // vm
            TravelInsuranceFormViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getTermsAccepted()
            MutableLiveData<Boolean> vmTermsAccepted = null;
            // vm.getTermsAccepted() != null
            boolean vmTermsAcceptedJavaLangObjectNull_1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmTermsAccepted = vm.getTermsAccepted();
                vmTermsAcceptedJavaLangObjectNull_1 = (vmTermsAccepted) != (null);
                if (vmTermsAcceptedJavaLangObjectNull_1) {
                    vmTermsAccepted.setValue(vmTermsAcceptedGetValue);
                }
            }
        }
    };
    /**
     * Writes the name field's text into vm.getName(), observed in slot 8 (0x100).
     */
    public InverseBindingListener nameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vmNameGetValue = TextViewBindingAdapter.getTextString(name);
            // vm.getName()
            MutableLiveData<String> vmName = null;
            // vm
            TravelInsuranceFormViewModel vm = mVm;
            // vm.getName() != null
            boolean vmNameJavaLangObjectNull_1 = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmName = vm.getName();
                vmNameJavaLangObjectNull_1 = (vmName) != (null);
                if (vmNameJavaLangObjectNull_1) {
                    vmName.setValue(vmNameGetValue);
                }
            }
        }
    };
    /**
     * Writes the national code field's text into vm.getNationalCode(), observed in slot 11
     * (0x800).
     */
    public InverseBindingListener nationalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String vmNationalCodeGetValue = TextViewBindingAdapter.getTextString(nationalCode);
            // vm.getNationalCode()
            MutableLiveData<String> vmNationalCode = null;
            // vm
            TravelInsuranceFormViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getNationalCode() != null
            boolean vmNationalCodeJavaLangObjectNull_1 = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmNationalCode = vm.getNationalCode();
                vmNationalCodeJavaLangObjectNull_1 = (vmNationalCode) != (null);
                if (vmNationalCodeJavaLangObjectNull_1) {
                    vmNationalCode.setValue(vmNationalCodeGetValue);
                }
            }
        }
    };

    /**
     * Slot 0 handler. fieldId 0 means the LiveData's value changed, so bit 0x1 is set under the
     * lock and true is returned, which asks the base class for a rebind. Any other fieldId changes
     * nothing and returns false.
     */
    private boolean onChangeVmNameError(MutableLiveData<String> VmNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, filled with vm.getFatherNameError(). It sets bit 0x2.
     */
    private boolean onChangeVmFatherError(MutableLiveData<String> VmFatherError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, filled with vm.getIdError(). It sets bit 0x4.
     */
    private boolean onChangeVmIdError(MutableLiveData<String> VmIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, filled with vm.getBirthDateError(). It sets bit 0x8.
     */
    private boolean onChangeVmDateError(MutableLiveData<String> VmDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, filled with vm.getNationalCodeError(). It sets bit 0x10.
     */
    private boolean onChangeVmNationalCodeError(MutableLiveData<String> VmNationalCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, filled with vm.getPostalCodeError(). It sets bit 0x20.
     */
    private boolean onChangeVmPostalError(MutableLiveData<String> VmPostalError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, filled with vm.getGenderError(). It sets bit 0x40, which drives the error on ilSex.
     */
    private boolean onChangeVmSexError(MutableLiveData<String> VmSexError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, filled with vm.getFamilyError(). It sets bit 0x80.
     */
    private boolean onChangeVmFamilyError(MutableLiveData<String> VmFamilyError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, filled with vm.getName(). It sets bit 0x100.
     */
    private boolean onChangeVmName(MutableLiveData<String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, filled with vm.getFatherName(). It sets bit 0x200.
     */
    private boolean onChangeVmFather(MutableLiveData<String> VmFather, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, filled with vm.getPostalCode(). It sets bit 0x400.
     */
    private boolean onChangeVmPostal(MutableLiveData<String> VmPostal, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, filled with vm.getNationalCode(). It sets bit 0x800.
     */
    private boolean onChangeVmNationalCode(MutableLiveData<String> VmNationalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, filled with vm.getFamily(). It sets bit 0x1000.
     */
    private boolean onChangeVmFamily(MutableLiveData<String> VmFamily, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, filled with vm.getBirthDate(). It sets bit 0x2000.
     */
    private boolean onChangeVmDate(MutableLiveData<String> VmDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, filled with vm.getTermsAccepted(). It sets bit 0x4000.
     */
    private boolean onChangeVmIsTermChecked(MutableLiveData<Boolean> VmIsTermChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, filled with vm.getId(). It sets bit 0x8000.
     */
    private boolean onChangeVmId(MutableLiveData<String> VmId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    public FragmentTravelInsuranceFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree from root into a 20-entry array. The tagged views fill
        // slots 0 to 17, and the id-only views from sViewsWithIds fill slots 18 and 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentTravelInsuranceFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the count of observable slots. It must match slots 0 to 15, used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 16
            , (CustomTextView) bindings[12]
            , (CustomEditText) bindings[14]
            , (CustomEditText) bindings[6]
            , (CustomEditText) bindings[8]
            , (TextInputEditText) bindings[10]
            , (CustomTextInputLayout) bindings[11]
            , (CustomTextInputLayout) bindings[5]
            , (CustomTextInputLayout) bindings[7]
            , (CustomTextInputLayout) bindings[9]
            , (CustomTextInputLayout) bindings[3]
            , (CustomTextInputLayout) bindings[1]
            , (CustomTextInputLayout) bindings[13]
            , (CustomTextInputLayout) bindings[15]
            , (CustomEditText) bindings[4]
            , (TextInputEditText) bindings[2]
            , (AppCompatSpinner) bindings[18]
            , (SingleClickButton) bindings[17]
            , (TextView) bindings[19]
            );
        // Clears the tag each bound view carried, once the mapping has found the views by those
        // tags.
        this.birthDate.setTag(null);
        this.etPostalCode.setTag(null);
        this.family.setTag(null);
        this.father.setTag(null);
        this.id.setTag(null);
        this.ilDate.setTag(null);
        this.ilFamily.setTag(null);
        this.ilFather.setTag(null);
        this.ilId.setTag(null);
        this.ilName.setTag(null);
        this.ilNationalCode.setTag(null);
        this.ilPostalCode.setTag(null);
        this.ilSex.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (AppCompatCheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.name.setTag(null);
        this.nationalCode.setTag(null);
        this.singleClickButton.setTag(null);
        // Stores this binding on the root view so that the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback96 = new ViewClickListener(this, 1);
        mCallback97 = new ViewClickListener(this, 2);
        // Schedules the first pass. Only the invalidate-all bit attaches the text watchers and
        // click listeners, so the views are not wired until this pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with bit 17 alone. Every mask in executeBindings contains
                // 0x20000, so this one bit still rereads all sixteen values and rewires the
                // listeners, for example 0x20000 & 0x30001 != 0.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one set during a running pass, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id for vm. Any other id is refused with false and changes no state,
        // and a value of the wrong type fails the cast.
        if (27 == variableId) {
            setVm((TravelInsuranceFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(TravelInsuranceFormViewModel Vm) {
        // mVm is assigned outside the lock. Only the dirty bit is set under it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 16 is part of all sixteen value masks, so the next pass rereads and re-registers
            // every LiveData from the new vm. If the new vm is null, it clears every slot instead.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies listeners on this binding that property 27, the vm, has changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, so this table and the registration calls must stay paired.
        // An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameError((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmFatherError((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmIdError((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmDateError((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmNationalCodeError((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmPostalError((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmSexError((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeVmFamilyError((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmName((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeVmFather((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeVmPostal((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeVmNationalCode((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeVmFamily((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeVmDate((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeVmIsTermChecked((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeVmId((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags as one step under the lock. A change that arrives while the
        // pass runs sets fresh bits for a later pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmNameErrorGetValue = null;
        String vmFatherNameErrorGetValue = null;
        String vmIdErrorGetValue = null;
        String vmBirthDateErrorGetValue = null;
        String vmNationalCodeErrorGetValue = null;
        String vmPostalCodeErrorGetValue = null;
        String vmGenderErrorGetValue = null;
        String vmFamilyErrorGetValue = null;
        String vmNameGetValue = null;
        String vmFatherNameGetValue = null;
        String vmPostalCodeGetValue = null;
        String vmNationalCodeGetValue = null;
        String vmFamilyGetValue = null;
        String vmBirthDateGetValue = null;
        Boolean vmTermsAcceptedGetValue = null;
        String vmIdGetValue = null;
        LiveData<String> vmNameError = null;
        LiveData<String> vmFatherNameError = null;
        LiveData<String> vmIdError = null;
        LiveData<String> vmBirthDateError = null;
        LiveData<String> vmNationalCodeError = null;
        LiveData<String> vmPostalCodeError = null;
        LiveData<String> vmGenderError = null;
        LiveData<String> vmFamilyError = null;
        LiveData<String> vmName = null;
        LiveData<String> vmFatherName = null;
        LiveData<String> vmPostalCode = null;
        LiveData<String> vmNationalCode = null;
        LiveData<String> vmFamily = null;
        LiveData<String> vmBirthDate = null;
        LiveData<Boolean> vmTermsAccepted = null;
        LiveData<String> vmId = null;
        TravelInsuranceFormViewModel vm = mVm;

        // 0x3ffff covers all 18 bits, so this block is skipped only when no flag is set.
        if ((dirtyFlags & 0x3ffffL) != 0) {
                // Each mask is the value's own bit plus 0x10000 (new vm) and 0x20000 (invalidate
                // all). For example, a name change leaves flags 0x100. Then 0x100 & 0x30100 != 0
                // rereads the name, while 0x100 & 0x30001 == 0 leaves the name error as it is.
                if ((dirtyFlags & 0x30001L) != 0) {
                    if (vm != null) {
                        // read vm.NameError
                        vmNameError = vm.getNameError();
                    }
                    // Points slot 0 at the current LiveData and replaces whatever it observed
                    // before. When vm is null, null is passed, the slot stops observing, and the
                    // value stays null, so the error is cleared further down.
                    updateLiveDataRegistration(0, vmNameError);
                    if (vmNameError != null) {
                        vmNameErrorGetValue = vmNameError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30002L) != 0) {
                    if (vm != null) {
                        // read vm.FatherNameError
                        vmFatherNameError = vm.getFatherNameError();
                    }
                    updateLiveDataRegistration(1, vmFatherNameError);
                    if (vmFatherNameError != null) {
                        vmFatherNameErrorGetValue = vmFatherNameError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30004L) != 0) {
                    if (vm != null) {
                        // read vm.IdError
                        vmIdError = vm.getIdError();
                    }
                    updateLiveDataRegistration(2, vmIdError);
                    if (vmIdError != null) {
                        vmIdErrorGetValue = vmIdError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30008L) != 0) {
                    if (vm != null) {
                        // read vm.BirthDateError
                        vmBirthDateError = vm.getBirthDateError();
                    }
                    updateLiveDataRegistration(3, vmBirthDateError);
                    if (vmBirthDateError != null) {
                        vmBirthDateErrorGetValue = vmBirthDateError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30010L) != 0) {
                    if (vm != null) {
                        // read vm.NationalCodeError
                        vmNationalCodeError = vm.getNationalCodeError();
                    }
                    updateLiveDataRegistration(4, vmNationalCodeError);
                    if (vmNationalCodeError != null) {
                        vmNationalCodeErrorGetValue = vmNationalCodeError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30020L) != 0) {
                    if (vm != null) {
                        // read vm.PostalCodeError
                        vmPostalCodeError = vm.getPostalCodeError();
                    }
                    updateLiveDataRegistration(5, vmPostalCodeError);
                    if (vmPostalCodeError != null) {
                        vmPostalCodeErrorGetValue = vmPostalCodeError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30040L) != 0) {
                    if (vm != null) {
                        // read vm.GenderError
                        vmGenderError = vm.getGenderError();
                    }
                    updateLiveDataRegistration(6, vmGenderError);
                    if (vmGenderError != null) {
                        vmGenderErrorGetValue = vmGenderError.getValue();
                    }
                }
                if ((dirtyFlags & 0x30080L) != 0) {
                    if (vm != null) {
                        // read vm.FamilyError
                        vmFamilyError = vm.getFamilyError();
                    }
                    updateLiveDataRegistration(7, vmFamilyError);
                    if (vmFamilyError != null) {
                        vmFamilyErrorGetValue = vmFamilyError.getValue();
                    }
                }
                // Value slots 8 to 15 follow the same read, register and unwrap steps as the error
                // slots above.
                if ((dirtyFlags & 0x30100L) != 0) {
                    if (vm != null) {
                        // read vm.Name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(8, vmName);
                    if (vmName != null) {
                        vmNameGetValue = vmName.getValue();
                    }
                }
                if ((dirtyFlags & 0x30200L) != 0) {
                    if (vm != null) {
                        // read vm.FatherName
                        vmFatherName = vm.getFatherName();
                    }
                    updateLiveDataRegistration(9, vmFatherName);
                    if (vmFatherName != null) {
                        vmFatherNameGetValue = vmFatherName.getValue();
                    }
                }
                if ((dirtyFlags & 0x30400L) != 0) {
                    if (vm != null) {
                        // read vm.PostalCode
                        vmPostalCode = vm.getPostalCode();
                    }
                    updateLiveDataRegistration(10, vmPostalCode);
                    if (vmPostalCode != null) {
                        vmPostalCodeGetValue = vmPostalCode.getValue();
                    }
                }
                if ((dirtyFlags & 0x30800L) != 0) {
                    if (vm != null) {
                        // read vm.NationalCode
                        vmNationalCode = vm.getNationalCode();
                    }
                    updateLiveDataRegistration(11, vmNationalCode);
                    if (vmNationalCode != null) {
                        vmNationalCodeGetValue = vmNationalCode.getValue();
                    }
                }
                if ((dirtyFlags & 0x31000L) != 0) {
                    if (vm != null) {
                        // read vm.Family
                        vmFamily = vm.getFamily();
                    }
                    updateLiveDataRegistration(12, vmFamily);
                    if (vmFamily != null) {
                        vmFamilyGetValue = vmFamily.getValue();
                    }
                }
                if ((dirtyFlags & 0x32000L) != 0) {
                    if (vm != null) {
                        // read vm.BirthDate
                        vmBirthDate = vm.getBirthDate();
                    }
                    updateLiveDataRegistration(13, vmBirthDate);
                    if (vmBirthDate != null) {
                        vmBirthDateGetValue = vmBirthDate.getValue();
                    }
                }
                if ((dirtyFlags & 0x34000L) != 0) {
                    if (vm != null) {
                        // read vm.TermsAccepted
                        vmTermsAccepted = vm.getTermsAccepted();
                    }
                    updateLiveDataRegistration(14, vmTermsAccepted);
                    if (vmTermsAccepted != null) {
                        vmTermsAcceptedGetValue = vmTermsAccepted.getValue();
                    }
                }
                if ((dirtyFlags & 0x38000L) != 0) {
                    if (vm != null) {
                        // read vm.Id
                        vmId = vm.getId();
                    }
                    updateLiveDataRegistration(15, vmId);
                    if (vmId != null) {
                        vmIdGetValue = vmId.getValue();
                    }
                }
        }
        // Runs only on the invalidate-all bit, so the watchers and click listeners are attached
        // once per invalidateAll and not again when only setVm or a value changes.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.birthDate.setOnClickListener(mCallback96);
            // Passes null before, on and after callbacks, so only the inverse listener reacts to
            // text changes.
            TextViewBindingAdapter.setTextWatcher(this.etPostalCode, null, null, null, etPostalCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.family, null, null, null, familyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.father, null, null, null, fatherandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.id, null, null, null, idandroidTextAttrChanged);
            // No checked-change listener of its own is attached, only the inverse listener that
            // feeds vm.getTermsAccepted().
            CompoundButtonBindingAdapter.setListeners(this.mboundView16, null, mboundView16androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.name, null, null, null, nameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nationalCode, null, null, null, nationalCodeandroidTextAttrChanged);
            this.singleClickButton.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // Birth date is bound one way only, with no watcher on this view. Its value changes
            // through the view model, reached from showDatePicker.
            TextViewBindingAdapter.setText(this.birthDate, vmBirthDateGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            TextViewBindingAdapter.setText(this.etPostalCode, vmPostalCodeGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            TextViewBindingAdapter.setText(this.family, vmFamilyGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            TextViewBindingAdapter.setText(this.father, vmFatherNameGetValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            TextViewBindingAdapter.setText(this.id, vmIdGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // A null value, whether from no vm, no LiveData or an unset one, removes the error
            // from the layout.
            this.ilDate.setError(vmBirthDateErrorGetValue);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.ilFamily.setError(vmFamilyErrorGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            this.ilFather.setError(vmFatherNameErrorGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.ilId.setError(vmIdErrorGetValue);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            this.ilName.setError(vmNameErrorGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            this.ilNationalCode.setError(vmNationalCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            this.ilPostalCode.setError(vmPostalCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            this.ilSex.setError(vmGenderErrorGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            // Receives the boxed value, which is null when vm, its terms LiveData or that
            // LiveData's value is absent.
            ViewBindings.setCheckedSafe(this.mboundView16, vmTermsAcceptedGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            TextViewBindingAdapter.setText(this.name, vmNameGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            TextViewBindingAdapter.setText(this.nationalCode, vmNationalCodeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        TravelInsuranceFormViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.validateForm();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showDatePicker();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.NameError
        flag 1 (0x2L): vm.FatherNameError
        flag 2 (0x4L): vm.IdError
        flag 3 (0x8L): vm.BirthDateError
        flag 4 (0x10L): vm.NationalCodeError
        flag 5 (0x20L): vm.PostalCodeError
        flag 6 (0x40L): vm.GenderError
        flag 7 (0x80L): vm.FamilyError
        flag 8 (0x100L): vm.Name
        flag 9 (0x200L): vm.FatherName
        flag 10 (0x400L): vm.PostalCode
        flag 11 (0x800L): vm.NationalCode
        flag 12 (0x1000L): vm.Family
        flag 13 (0x2000L): vm.BirthDate
        flag 14 (0x4000L): vm.TermsAccepted
        flag 15 (0x8000L): vm.Id
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): invalidate all
    flag mapping end*/
}
