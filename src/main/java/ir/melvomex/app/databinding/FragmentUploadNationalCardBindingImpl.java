/*
 * Binds an UploadNationalCardViewModel to the national-card upload screen. LiveData values from
 * the view model drive the foreigner switch, the code field, its error, view visibility, enabled
 * state and the status message, and edits to the switch and the code field flow back into the view
 * model. Setting the vm, calling invalidateAll, or any change in an observed LiveData sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the affected LiveData, re-registers observers in slots 0 to 6 and updates
 * only the views that depend on them. Listeners are wired only on a pass carrying bit 0x100, and a
 * click on btnValidation calls vm.validateInput when a view model is set.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import Code.Code.viewmodel.user.UploadNationalCardViewModel;

import app.Code.Code.view.binding.ViewBindings;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

public class FragmentUploadNationalCardBindingImpl extends FragmentUploadNationalCardBinding implements ViewClickListener.ViewClickCallback {

    /**
     * There are no included layouts, so mapBindings gets null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The foreigner view is found by its id rather than by a binding tag. It is stored at
        // index 9 of the bindings array, which the constructor passes as the third view.
        sViewsWithIds.put(R.id.foreigner, 9);
    }

    // Inverse binding: writes the switch state back to vm.isForeigner
    public InverseBindingListener foreignerSwandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on every change of the switch's checked state and copies the new state into
            // vm.isForeigner. Nothing is written when the vm or that LiveData is null.
            boolean foreignerSwandroidChecked = foreignerSw.isChecked();
            // Inverse of vm.isForeigner
            {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                UploadNationalCardViewModel vm = mVm;
                // vm.isForeigner
                MutableLiveData<Boolean> vmIsForeigner = null;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.isForeigner != null
                    boolean vmIsForeignerJavaLangObjectNull = false;
                    vmIsForeigner = vm.isForeigner();

                    vmIsForeignerJavaLangObjectNull = (vmIsForeigner) != (null);
                    if (vmIsForeignerJavaLangObjectNull) {
                        // If the slot 0 observer is notified, onChangeVmIsForeigner sets bit 0x1,
                        // and the next pass writes the value back to the switch through
                        // ViewBindings.setCheckedSafe.
                        vmIsForeigner.setValue(foreignerSwandroidChecked);
                    }
                }
            }
        }
    };
    // Inverse binding: writes the entered text back to vm.nationalCode
    public InverseBindingListener nationalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nationalCode
            {
                // nationalCodeandroidText
                String nationalCodeandroidText = TextViewBindingAdapter.getTextString(nationalCode);
                // vm
                UploadNationalCardViewModel vm = mVm;
                // vm.nationalCode
                MutableLiveData<String> vmNationalCode = null;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                // vmNationalCode != null
                boolean vmNationalCodeJavaLangObjectNull1 = false;

                // The text is read on every edit. With a null vm or a null nationalCode LiveData
                // it is dropped.
                if (vmJavaLangObjectNull) {
                    vmNationalCode = vm.getNationalCode();

                    vmNationalCodeJavaLangObjectNull1 = (vmNationalCode) != (null);
                    if (vmNationalCodeJavaLangObjectNull1) {
                        // This write can flag bit 0x2 through slot 1.
                        // TextViewBindingAdapter.setText in the next pass compares against the
                        // current text, so an equal value does not reset the field.
                        vmNationalCode.setValue(nationalCodeandroidText);
                    }
                }
            }
        }
    };
    // Callback field for UI events bindings.
    public final View.OnClickListener mCallback223;
    /**
     * Dirty bits: 0x1 isForeigner, 0x2 nationalCode, 0x4 getStatusMessage, 0x8 getErrorMessage,
     * 0x10 getVisibility, 0x20 getCanResubmit, 0x40 isValidated, 0x80 the vm reference, 0x100 full
     * rebind. The field starts at -1 (all bits set) until invalidateAll in the constructor
     * replaces it with 0x100, and it is read and written only under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    public final ScrollView mboundView0;

    public FragmentUploadNationalCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the layout's 10 views into an array, using binding tags and the ids in
        // sViewsWithIds, and hands the array to the second constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public FragmentUploadNationalCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, matching localFieldId 0 to 6 in onFieldChange and the
        // updateLiveDataRegistration calls in executeBindings. The casts fix which array index
        // each named view is taken from.
        super(bindingComponent, root, 7
                , (CustomTextView) bindings[6]
                , (SingleClickButton) bindings[8]
                , (TextView) bindings[9]
                , (SwitchCompat) bindings[2]
                , (ImageView) bindings[7]
                , (TextView) bindings[5]
                , (TextInputEditText) bindings[4]
                , (CustomTextInputLayout) bindings[3]
                , (TextView) bindings[1]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.addFront.setTag(null);
        this.btnValidation.setTag(null);
        this.foreignerSw.setTag(null);
        this.front.setTag(null);
        this.frontTip.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nationalCode.setTag(null);
        this.tiNationalCode.setTag(null);
        this.tvMsgAuthenticationVerify.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback223 = new ViewClickListener(this, 1);
        // Schedules the first full bind, which also installs the click, checked and text
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced rather than ORed. 0x100 is part of every mask tested in
            // executeBindings, so this bit alone refreshes every view and reinstalls the
            // listeners.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means a bind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 is the variable id that setVm also passes to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell the variable was not handled here.
        if (27 == variableId) {
            setVm((UploadNationalCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(UploadNationalCardViewModel Vm) {
        // Only the reference changes here. Bit 0x80 is in every per-field mask, so the next pass
        // re-reads all LiveData and moves the observers to the new vm's LiveData.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the vm property changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Slots outside 0 to
        // 6 are ignored.
        switch (localFieldId) {
            case 0: {
                return onChangeVmIsForeigner((MutableLiveData<Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeVmNationalCode((MutableLiveData<String>) object, fieldId);
            }
            case 2: {
                return onChangeVmMessageValidation((MutableLiveData<String>) object, fieldId);
            }
            case 3: {
                return onChangeVmNationalCodeError((MutableLiveData<String>) object, fieldId);
            }
            case 4: {
                return onChangeVmIsForeignerVisibility((MutableLiveData<Integer>) object, fieldId);
            }
            case 5: {
                return onChangeVmStatusValidation((MutableLiveData<Boolean>) object, fieldId);
            }
            case 6: {
                return onChangeVmCheckValidation((MutableLiveData<Boolean>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmIsForeigner(MutableLiveData<Boolean> Vm, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, sets the bit and returns true to
        // ask for a rebind. The six handlers below follow the same pattern with bits 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmNationalCode(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 observes the LiveData returned by vm.getStatusMessage.
     */
    private boolean onChangeVmMessageValidation(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 observes the LiveData returned by vm.getErrorMessage.
     */
    private boolean onChangeVmNationalCodeError(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4 observes the LiveData returned by vm.getVisibility.
     */
    private boolean onChangeVmIsForeignerVisibility(MutableLiveData<Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 observes the LiveData returned by vm.getCanResubmit.
     */
    private boolean onChangeVmStatusValidation(MutableLiveData<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 observes the LiveData returned by vm.isValidated.
     */
    private boolean onChangeVmCheckValidation(MutableLiveData<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are updating sets a fresh bit and triggers another pass. That change is therefore
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read vm.nationalCodeError.getValue()
        String vmNationalCodeErrorGet = null;
        // read vm.checkValidation.getValue()
        boolean vmCheckValidationGet = false;
        // read vm.nationalCodeError
        MutableLiveData<String> vmNationalCodeError = null;
        // read vm
        UploadNationalCardViewModel vm = mVm;
        // read vm.isForeigner.getValue()
        Boolean vmIsForeignerGet = null;
        // read vm.isForeignerVisibility
        MutableLiveData<Integer> vmIsForeignerVisibility = null;
        // read vm.nationalCode.getValue()
        String vmNationalCodeGet = null;
        // read vm.isForeignerVisibility.getValue()
        int vmIsForeignerVisibilityGet = 0;
        // read vm.checkValidation
        MutableLiveData<Boolean> vmCheckValidation = null;
        // read vm.nationalCode
        MutableLiveData<String> vmNationalCode = null;
        // read vm.statusValidation
        MutableLiveData<Boolean> vmStatusValidation = null;
        // read vm.statusValidation.getValue()
        boolean vmStatusValidationGet = false;
        // read vm.isForeigner
        MutableLiveData<Boolean> vmIsForeigner = null;
        // read vm.messageValidation.getValue()
        String vmMessageValidationGet = null;
        // read vm.messageValidation
        MutableLiveData<String> vmMessageValidation = null;
        // read vm.checkValidation.getValue() ? View.VISIBLE : View.GONE
        int vmCheckValidationGetViewVISIBLEViewGONE = 0;
        // read vm.statusValidation.getValue() ? R.drawable.background_corner_radius_red : R.drawable.background_corner_radius_gold
        int tvMsgAuthenticationVerifyBackgroundRes = 0;
        // read getDrawableFromResource(tvMsgAuthenticationVerify, tvMsgAuthenticationVerifyBackgroundRes)
        Drawable tvMsgAuthenticationVerifyBackground = null;

        // 0x1ff covers all nine source bits. Each inner block tests its own bit plus 0x80 and
        // 0x100; for example, 0x182 reloads nationalCode when it changed, when the vm was
        // replaced, or on a full rebind.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                // With a null vm the LiveData stays null, and updateLiveDataRegistration then
                // drops any observer left in slot 0.
                if (vm != null) {
                    // read vm.isForeigner
                    vmIsForeigner = vm.isForeigner();
                }
                // Observes this LiveData in slot 0, so later value changes come back through
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmIsForeigner);

                if (vmIsForeigner != null) {
                    // read vm.isForeigner.getValue()
                    vmIsForeignerGet = vmIsForeigner.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (vm != null) {
                    // read vm.nationalCode
                    vmNationalCode = vm.getNationalCode();
                }
                updateLiveDataRegistration(1, vmNationalCode);

                if (vmNationalCode != null) {
                    // read vm.nationalCode.getValue()
                    vmNationalCodeGet = vmNationalCode.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (vm != null) {
                    // read vm.messageValidation
                    vmMessageValidation = vm.getStatusMessage();
                }
                updateLiveDataRegistration(2, vmMessageValidation);

                if (vmMessageValidation != null) {
                    // read vm.messageValidation.getValue()
                    vmMessageValidationGet = vmMessageValidation.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    // read vm.nationalCodeError
                    vmNationalCodeError = vm.getErrorMessage();
                }
                updateLiveDataRegistration(3, vmNationalCodeError);

                if (vmNationalCodeError != null) {
                    // read vm.nationalCodeError.getValue()
                    vmNationalCodeErrorGet = vmNationalCodeError.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (vm != null) {
                    // read vm.isForeignerVisibility
                    vmIsForeignerVisibility = vm.getVisibility();
                }
                // safeUnbox below turns a null vm, LiveData or value into 0, which equals
                // View.VISIBLE. addFront, front and frontTip are therefore shown when no
                // visibility value is available.
                updateLiveDataRegistration(4, vmIsForeignerVisibility);

                // read vm.isForeignerVisibility.getValue()
                vmIsForeignerVisibilityGet = ViewDataBinding.safeUnbox(vmIsForeignerVisibility != null ? vmIsForeignerVisibility.getValue() : null);
            }
            // getCanResubmit's value, with null read as false, decides both enabled state and
            // background. True enables the five input views and picks
            // background_corner_radius_red. False disables them and picks
            // background_corner_radius_gold.
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (vm != null) {
                    // read vm.statusValidation
                    vmStatusValidation = vm.getCanResubmit();
                }
                updateLiveDataRegistration(5, vmStatusValidation);

                // read vm.statusValidation.getValue()
                vmStatusValidationGet = ViewDataBinding.safeUnbox(vmStatusValidation != null ? vmStatusValidation.getValue() : null);
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (vmStatusValidationGet) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }

                tvMsgAuthenticationVerifyBackgroundRes = ((vmStatusValidationGet) ? (R.drawable.background_corner_radius_red) : (R.drawable.background_corner_radius_gold));

                // The resource id is resolved to a drawable through tvMsgAuthenticationVerify's
                // context.
                tvMsgAuthenticationVerifyBackground = ViewDataBinding.getDrawableFromResource(tvMsgAuthenticationVerify, tvMsgAuthenticationVerifyBackgroundRes);
            }
            // isValidated's value controls only the status message's visibility. True shows it;
            // false or null hides it with View.GONE, which also removes it from layout.
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (vm != null) {
                    // read vm.checkValidation
                    vmCheckValidation = vm.isValidated();
                }
                updateLiveDataRegistration(6, vmCheckValidation);

                // read vm.checkValidation.getValue()
                vmCheckValidationGet = ViewDataBinding.safeUnbox(vmCheckValidation != null ? vmCheckValidation.getValue() : null);
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (vmCheckValidationGet) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }

                vmCheckValidationGetViewVISIBLEViewGONE = ((vmCheckValidationGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each apply block repeats the mask of the read block that computed its value. A view is
        // therefore touched only when one of its sources changed, the vm changed, or a full rebind
        // is flagged.
        if ((dirtyFlags & 0x1a0L) != 0) {
            this.addFront.setEnabled(vmStatusValidationGet);
            this.btnValidation.setEnabled(vmStatusValidationGet);
            this.foreignerSw.setEnabled(vmStatusValidationGet);
            this.front.setEnabled(vmStatusValidationGet);
            this.tiNationalCode.setEnabled(vmStatusValidationGet);
            ViewBindingAdapter.setBackground(this.tvMsgAuthenticationVerify, tvMsgAuthenticationVerifyBackground);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.addFront.setVisibility(vmIsForeignerVisibilityGet);
            this.front.setVisibility(vmIsForeignerVisibilityGet);
            this.frontTip.setVisibility(vmIsForeignerVisibilityGet);
        }
        // Listeners are installed only on a full rebind. Passing null for the checked and text
        // callbacks leaves only the inverse listeners, which push user input into the view model.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnValidation.setOnClickListener(mCallback223);
            CompoundButtonBindingAdapter.setListeners(this.foreignerSw
            , (android.widget.CompoundButton.OnCheckedChangeListener)null
            , foreignerSwandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.nationalCode
            , (TextViewBindingAdapter.BeforeTextChanged)null
            , (TextViewBindingAdapter.OnTextChanged)null
            , (TextViewBindingAdapter.AfterTextChanged)null
            , nationalCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            ViewBindings.setCheckedSafe(this.foreignerSw, vmIsForeignerGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.nationalCode, vmNationalCodeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.tiNationalCode.setError(vmNationalCodeErrorGet);
        }
        // The status text comes from getStatusMessage; its visibility is set separately from
        // isValidated just below.
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.tvMsgAuthenticationVerify, vmMessageValidationGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.tvMsgAuthenticationVerify.setVisibility(vmCheckValidationGetViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // vm
        UploadNationalCardViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // mVm is copied to a local once, so the same object is null-checked and then called.
        // sourceId is not examined because the only click callback created here uses id 1. With no
        // vm, a click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.validateInput();
        }
    }
}
