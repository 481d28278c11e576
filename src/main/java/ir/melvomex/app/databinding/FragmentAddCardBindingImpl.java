/*
 * Keeps the add-card form's views and an AddCardViewModel in step in both directions. Each
 * observed LiveData on the model owns one bit of mDirtyFlags (0x1 through 0x2000), a new model
 * owns 0x4000 and a full refresh owns 0x8000. Change callbacks and setVm only set bits and request
 * a rebind; executeBindings later re-reads just the dirty values and pushes them into the views.
 * Four inverse listeners work the other way, writing edited text from the card-number, pin,
 * holder-name and relation fields back into the model's MutableLiveData. Clicks on five views
 * arrive through ViewClickListener instances in _internalCallbackOnClick, which calls the model.
 */
package ir.melvomex.app.databinding;

import androidx.lifecycle.MutableLiveData;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.provider.repository.AddCardViewModel;
import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.dialog.BankCardEditTextBindings;

import ir.melvomex.app.R;

/**
 * Implements ViewClickListener.ViewClickCallback so that a single method receives the clicks of
 * all five listeners built in the constructor, told apart by the id each one carries.
 */
public class FragmentAddCardBindingImpl extends FragmentAddCardBinding implements ViewClickListener.ViewClickCallback {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression: view8 is placed at index 20 of the
     * bindings array and handed last to the superclass constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view8, 20);
    }
    // views
    public final android.widget.ScrollView mboundView0;
    /**
     * Pin input, two-way bound to getPin(): executeBindings sets its text, and
     * mboundView10androidTextAttrChanged writes edits back.
     */
    public final ir.melvomex.kit.helper.CustomEditText mboundView10;
    /**
     * Holder-name input, two-way bound to getHolderNameInput(); the same value is also shown in
     * cardName.
     */
    public final ir.melvomex.kit.helper.CustomEditText mboundView14;
    /**
     * Relation input, two-way bound to getHolderName().
     */
    public final ir.melvomex.kit.helper.CustomEditText mboundView16;
    // listeners
    public OnTextChangedImpl         mVmOnTextNumberCardChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    public InverseBindingListener cardNumberreformatTextAttrChanged = new InverseBindingListener() {
        // Copies the card field's reformatted text into the MutableLiveData from getCardNumber().
        // If mVm is null, or it returns no LiveData, the edit is dropped and the model keeps its
        // old value. The CharSequence is cast to String before it is stored.
        @Override
        public void onChange() {
            // Inverse of vm.userCardNumber, taken from cardNumber.reformatText
            java.lang.CharSequence callbackArg_0 = cardNumber.getReformatText();
            // localize variables for thread safety
            // vm != null
            boolean VMJavaLangObjectNull = false;
            // vm
            AddCardViewModel vm = mVm;
            // vm.userCardNumber != null
            boolean VMUserCardNumberJavaLangObjectNull = false;
            // vm.userCardNumber
            MutableLiveData<String> vmUserCardNumber = null;


            VMJavaLangObjectNull = (vm) != (null);
            if (VMJavaLangObjectNull) {




                vmUserCardNumber = vm.getCardNumber();

                VMUserCardNumberJavaLangObjectNull = (vmUserCardNumber) != (null);
                if (VMUserCardNumberJavaLangObjectNull) {




                    // Setting the value notifies this binding's own observer on slot 2, which
                    // marks 0x4 dirty and schedules a pass that calls bindText on the card field
                    // with this value.
                    vmUserCardNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Attached to mboundView10 during the first full pass; on each text change it writes the pin
     * text into getPin(), with the same null handling as the card-number listener.
     */
    public InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.pin, taken from the text of mboundView10
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.pin
            MutableLiveData<String> vmPin = null;
            // vm != null
            boolean VMJavaLangObjectNull = false;
            // vm
            AddCardViewModel vm = mVm;
            // vm.pin != null
            boolean VMPinJavaLangObjectNull = false;


            VMJavaLangObjectNull = (vm) != (null);
            if (VMJavaLangObjectNull) {




                vmPin = vm.getPin();

                VMPinJavaLangObjectNull = (vmPin) != (null);
                if (VMPinJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; text watchers are called
                    // there, so the write is synchronous and observers see it at once.
                    vmPin.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView14's text into getHolderNameInput(), whose change then refreshes both
     * mboundView14 and the cardName label.
     */
    public InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userCardName, taken from the text of mboundView14
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // vm != null
            boolean VMJavaLangObjectNull = false;
            // vm
            AddCardViewModel vm = mVm;
            // vm.userCardName != null
            boolean VMUserCardNameJavaLangObjectNull = false;
            // vm.userCardName
            MutableLiveData<String> vmUserCardName = null;


            VMJavaLangObjectNull = (vm) != (null);
            if (VMJavaLangObjectNull) {




                vmUserCardName = vm.getHolderNameInput();

                VMUserCardNameJavaLangObjectNull = (vmUserCardName) != (null);
                if (VMUserCardNameJavaLangObjectNull) {




                    vmUserCardName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes mboundView16's text into the LiveData returned by getHolderName().
     */
    public InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userBankCardRelation, taken from the text of mboundView16
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // vm.userBankCardRelation
            MutableLiveData<String> vmUserBankCardRelation = null;
            // vm != null
            boolean VMJavaLangObjectNull = false;
            // vm
            AddCardViewModel vm = mVm;
            // vm.userBankCardRelation != null
            boolean VMUserBankCardRelationJavaLangObjectNull = false;


            VMJavaLangObjectNull = (vm) != (null);
            if (VMJavaLangObjectNull) {




                vmUserBankCardRelation = vm.getHolderName();

                VMUserBankCardRelationJavaLangObjectNull = (vmUserBankCardRelation) != (null);
                if (VMUserBankCardRelationJavaLangObjectNull) {




                    vmUserBankCardRelation.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    // Callbacks
    public final android.view.View.OnClickListener mCallback104;
    /**
     * Click listeners built once in the constructor: mCallback103 to mCallback107 carry ids 1 to 5
     * and are attached to imOwnerLabel, isImOwner, charity, isOrgan and btnAddCard during the
     * first full pass.
     */
    public final android.view.View.OnClickListener mCallback105;
    public final android.view.View.OnClickListener mCallback106;
    public final android.view.View.OnClickListener mCallback107;
    public final android.view.View.OnClickListener mCallback103;
    /**
     * Starts with every bit set; the constructor's invalidateAll then assigns 0x8000, so the first
     * pass runs as a full refresh.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and collects 21 views, indexes 0 to 20, into the
     * array that the second constructor consumes.
     */
    public FragmentAddCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 is the number of observed local fields, matching cases 0 to 13 in onFieldChange; the
     * typed views that follow are taken from fixed indexes of the bindings array.
     */
    public FragmentAddCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (ir.melvomex.kit.helper.SingleClickButton) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (ir.melvomex.app.view.customs.BankCardEditText) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (androidx.appcompat.widget.SwitchCompat) bindings[12]
                , (androidx.appcompat.widget.SwitchCompat) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[6]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[13]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[9]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[15]
                , (android.view.View) bindings[20]
        );
        // Clears each bound view's tag, the marker mapBindings used to find it, so the tags are
        // free once the views are held in fields.
        this.bankIcon.setTag(null);
        this.bankName.setTag(null);
        this.bankNumber.setTag(null);
        this.btnAddCard.setTag(null);
        this.cardName.setTag(null);
        this.cardNumber.setTag(null);
        this.charity.setTag(null);
        this.frameCard.setTag(null);
        this.imOwnerLabel.setTag(null);
        this.isImOwner.setTag(null);
        this.isOrgan.setTag(null);
        // Bindings 0, 10, 14 and 16 are not passed to the superclass, so this class keeps them in
        // its own fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ir.melvomex.kit.helper.CustomEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (ir.melvomex.kit.helper.CustomEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (ir.melvomex.kit.helper.CustomEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.msgPin.setTag(null);
        this.tiCardNumber.setTag(null);
        this.tiName.setTag(null);
        this.tiPin.setTag(null);
        this.tiRelation.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback104 = new ViewClickListener(this, 2);
        mCallback105 = new ViewClickListener(this, 3);
        mCallback106 = new ViewClickListener(this, 4);
        mCallback107 = new ViewClickListener(this, 5);
        mCallback103 = new ViewClickListener(this, 1);
        // Assigns 0x8000 and requests the first pass; in that pass the click listeners, inverse
        // listeners and text watchers are attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any pending finer bits; nothing is lost, because every
     * mask tested in executeBindings includes 0x8000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, from a change callback or setter until the next
     * executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 27, the vm variable, is accepted. Any other id returns false so the caller
     * knows it was ignored, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((AddCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the model and marks bit 0x4000. Every mask in executeBindings except the plain
     * 0x8000 one includes that bit, so all model-derived values are re-read and every LiveData
     * slot is re-registered on the new model. Property 27 is then announced to callbacks observing
     * this binding.
     */
    @Override
    public void setVm(AddCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: with the pin bit 0x1000 already pending, the flags become 0x5000; in
            // executeBindings 0x5000 & 0xc001 = 0x4000, which is non-zero, so the owner block
            // reruns as well.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is the slot used in that call, 0 to 13, and a true result tells the caller that a rebind is
     * needed. Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmImOwner((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNameError((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserCardNumber((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUserBankCardRelation((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCardNumberSeparate((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBankName((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPinError((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCardError((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmBankIcon((MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
            case 9 :
                return onChangeVmPinStatus((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmBankColor((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeVmUserCardName((MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPin((MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmOrgan((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets only its own bit, 1 << slot (slot 0 gives 0x1, slot 13 gives
     * 0x2000), and only for fieldId 0, the id that LiveData changes arrive with. Any other fieldId
     * is ignored and returns false.
     */
    private boolean onChangeVmImOwner(MutableLiveData<java.lang.Boolean> VmImOwner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameError(MutableLiveData<java.lang.String> VmNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is getCardNumber(), so this bit makes the next pass call bindText on the card field.
     */
    private boolean onChangeVmUserCardNumber(MutableLiveData<java.lang.String> VmUserCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBankCardRelation(MutableLiveData<java.lang.String> VmUserBankCardRelation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 is filled from getBankName(), whose value is shown in the bankNumber view.
     */
    private boolean onChangeVmCardNumberSeparate(MutableLiveData<java.lang.String> VmCardNumberSeparate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is filled from getCardTitle(), whose value is shown in the bankName view.
     */
    private boolean onChangeVmBankName(MutableLiveData<java.lang.String> VmBankName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPinError(MutableLiveData<java.lang.String> VmPinError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardError(MutableLiveData<java.lang.String> VmCardError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankIcon(MutableLiveData<android.graphics.drawable.Drawable> VmBankIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPinStatus(MutableLiveData<java.lang.Boolean> VmPinStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is getCardColor(), used as the tint of frameCard.
     */
    private boolean onChangeVmBankColor(MutableLiveData<java.lang.Integer> VmBankColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCardName(MutableLiveData<java.lang.String> VmUserCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPin(MutableLiveData<java.lang.String> VmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 is getValidCard(), which drives the checked state of isOrgan.
     */
    private boolean onChangeVmOrgan(MutableLiveData<java.lang.Boolean> VmOrgan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots mDirtyFlags and clears it under the lock, so changes that arrive while views are
     * being updated set fresh bits and schedule another pass rather than being lost. The first
     * half re-reads each dirty LiveData from mVm and re-registers its observer. The second half
     * applies only the values whose mask matched. Each mask is the field's own bit plus 0x4000
     * (new model) and 0x8000 (full refresh).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        AddCardViewModel vm = mVm;
        // vm.imOwner.getValue()
        java.lang.Boolean vmImOwnerGetValue = null;
        // !vm.imOwner.getValue()
        boolean vmImOwnerGetValueNot = false;
        // vm.imOwner.getValue() ? View.GONE : View.VISIBLE
        int vmImOwnerViewGONEViewVISIBLE = 0;
        // vm.nameError.getValue()
        java.lang.String vmNameErrorGetValue = null;
        // vm.userCardNumber.getValue()
        java.lang.String vmUserCardNumberGetValue = null;
        // vm.userBankCardRelation.getValue()
        java.lang.String vmUserBankCardRelationGetValue = null;
        // vm::onTextNumberCardChanged
        OnTextChangedImpl vmOnTextNumberCardChanged = null;
        // vm.cardNumberSeparate.getValue()
        java.lang.String vmCardNumberSeparateGetValue = null;
        // vm.bankName.getValue()
        java.lang.String vmBankNameGetValue = null;
        // vm.pinError.getValue()
        java.lang.String vmPinErrorGetValue = null;
        // vm.cardError.getValue()
        java.lang.String vmCardErrorGetValue = null;
        // vm.bankIcon.getValue()
        android.graphics.drawable.Drawable vmBankIconGetValue = null;
        // vm.pinStatus.getValue() ? View.VISIBLE : View.GONE
        int vmPinStatusViewVISIBLEViewGONE = 0;
        // vm.bankColor.getValue()
        java.lang.Integer vmBankColorGetValue = null;
        // vm.userCardName.getValue()
        java.lang.String vmUserCardNameGetValue = null;
        // vm.pin.getValue()
        java.lang.String vmPinGetValue = null;
        // vm.organ.getValue()
        java.lang.Boolean vmOrganGetValue = null;

        // 0xffff covers all sixteen tracked bits; if none is set, no model value is read.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Example: a pin change alone sets 0x1000; 0x1000 & 0xc001 = 0, so this block and its
            // view updates are skipped, while 0x1000 & 0xd000 is non-zero further down.
            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<java.lang.Boolean> vmImOwner = null;
                if (vm != null) {
                    // read vm.imOwner
                    vmImOwner = vm.getLoggedIn();
                }
                // Re-registers slot 0 on the current LiveData, replacing the observer on any
                // earlier one. With no model it passes null, which leaves the slot unobserved.
                updateLiveDataRegistration(0, vmImOwner);
                if (vmImOwner != null) {
                    // read vm.imOwner.getValue()
                    vmImOwnerGetValue = vmImOwner.getValue();
                }
                // safeUnbox turns null into false. With no model, no LiveData or no value, tiName
                // therefore stays enabled and tiRelation stays visible.
                boolean vmImOwnerGetValueUnboxed = ViewDataBinding.safeUnbox(vmImOwnerGetValue);
                if ((dirtyFlags & 0xc001L) != 0) {
                    // These bits record which branch was taken, on the local copy only;
                    // mDirtyFlags never receives them.
                    if (vmImOwnerGetValueUnboxed) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                vmImOwnerGetValueNot = !vmImOwnerGetValueUnboxed;
                // Example: true gives GONE for tiRelation and false for tiName's enabled state;
                // false gives VISIBLE and true.
                vmImOwnerViewGONEViewVISIBLE = ((vmImOwnerGetValueUnboxed) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<java.lang.String> vmNameError = null;
                if (vm != null) {
                    // read vm.nameError
                    vmNameError = vm.getNameError();
                }
                updateLiveDataRegistration(1, vmNameError);
                if (vmNameError != null) {
                    // read vm.nameError.getValue()
                    vmNameErrorGetValue = vmNameError.getValue();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData<java.lang.String> vmUserCardNumber = null;
                if (vm != null) {
                    // read vm.userCardNumber
                    vmUserCardNumber = vm.getCardNumber();
                }
                updateLiveDataRegistration(2, vmUserCardNumber);
                if (vmUserCardNumber != null) {
                    // read vm.userCardNumber.getValue()
                    vmUserCardNumberGetValue = vmUserCardNumber.getValue();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<java.lang.String> vmUserBankCardRelation = null;
                if (vm != null) {
                    // read vm.userBankCardRelation
                    vmUserBankCardRelation = vm.getHolderName();
                }
                updateLiveDataRegistration(3, vmUserBankCardRelation);
                if (vmUserBankCardRelation != null) {
                    // read vm.userBankCardRelation.getValue()
                    vmUserBankCardRelationGetValue = vmUserBankCardRelation.getValue();
                }
            }
            // The OnTextChangedImpl object is created once and reused. It is rebound only when vm
            // is non-null, so with a null model vmOnTextNumberCardChanged stays null and the card
            // field's watcher is installed with no text-changed callback.
            if ((dirtyFlags & 0xc000L) != 0 && vm != null) {
                // read vm::onTextNumberCardChanged
                OnTextChangedImpl onTextChangedImpl = mVmOnTextNumberCardChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
                if (onTextChangedImpl == null) {
                    onTextChangedImpl = new OnTextChangedImpl();
                    mVmOnTextNumberCardChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = onTextChangedImpl;
                }
                // For a non-null model, setValue points the listener at that model and returns the
                // same instance.
                vmOnTextNumberCardChanged = onTextChangedImpl.setValue(vm);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<java.lang.String> vmCardNumberSeparate = null;
                if (vm != null) {
                    // read vm.cardNumberSeparate
                    vmCardNumberSeparate = vm.getBankName();
                }
                updateLiveDataRegistration(4, vmCardNumberSeparate);
                if (vmCardNumberSeparate != null) {
                    // read vm.cardNumberSeparate.getValue()
                    vmCardNumberSeparateGetValue = vmCardNumberSeparate.getValue();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                LiveData<java.lang.String> vmBankName = null;
                if (vm != null) {
                    // read vm.bankName
                    vmBankName = vm.getCardTitle();
                }
                updateLiveDataRegistration(5, vmBankName);
                if (vmBankName != null) {
                    // read vm.bankName.getValue()
                    vmBankNameGetValue = vmBankName.getValue();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData<java.lang.String> vmPinError = null;
                if (vm != null) {
                    // read vm.pinError
                    vmPinError = vm.getPinError();
                }
                updateLiveDataRegistration(6, vmPinError);
                if (vmPinError != null) {
                    // read vm.pinError.getValue()
                    vmPinErrorGetValue = vmPinError.getValue();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                LiveData<java.lang.String> vmCardError = null;
                if (vm != null) {
                    // read vm.cardError
                    vmCardError = vm.getCardNumberError();
                }
                updateLiveDataRegistration(7, vmCardError);
                if (vmCardError != null) {
                    // read vm.cardError.getValue()
                    vmCardErrorGetValue = vmCardError.getValue();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                LiveData<android.graphics.drawable.Drawable> vmBankIcon = null;
                if (vm != null) {
                    // read vm.bankIcon
                    vmBankIcon = vm.getBankIcon();
                }
                updateLiveDataRegistration(8, vmBankIcon);
                if (vmBankIcon != null) {
                    // read vm.bankIcon.getValue()
                    vmBankIconGetValue = vmBankIcon.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<java.lang.Boolean> vmPinStatus = null;
                if (vm != null) {
                    // read vm.pinStatus
                    vmPinStatus = vm.getPinVisible();
                }
                updateLiveDataRegistration(9, vmPinStatus);
                // read vm.pinStatus.getValue()
                boolean vmPinStatusGetValueUnboxed = ViewDataBinding.safeUnbox(vmPinStatus != null ? vmPinStatus.getValue() : null);
                if ((dirtyFlags & 0xc200L) != 0) {
                    if (vmPinStatusGetValueUnboxed) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                vmPinStatusViewVISIBLEViewGONE = ((vmPinStatusGetValueUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<java.lang.Integer> vmBankColor = null;
                if (vm != null) {
                    // read vm.bankColor
                    vmBankColor = vm.getCardColor();
                }
                updateLiveDataRegistration(10, vmBankColor);
                if (vmBankColor != null) {
                    // read vm.bankColor.getValue()
                    vmBankColorGetValue = vmBankColor.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<java.lang.String> vmUserCardName = null;
                if (vm != null) {
                    // read vm.userCardName
                    vmUserCardName = vm.getHolderNameInput();
                }
                updateLiveDataRegistration(11, vmUserCardName);
                if (vmUserCardName != null) {
                    // read vm.userCardName.getValue()
                    vmUserCardNameGetValue = vmUserCardName.getValue();
                }
            }
            // 0xd000 is the pin bit 0x1000 plus 0x4000 and 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {
                LiveData<java.lang.String> vmPin = null;
                if (vm != null) {
                    // read vm.pin
                    vmPin = vm.getPin();
                }
                updateLiveDataRegistration(12, vmPin);
                if (vmPin != null) {
                    // read vm.pin.getValue()
                    vmPinGetValue = vmPin.getValue();
                }
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                LiveData<java.lang.Boolean> vmOrgan = null;
                if (vm != null) {
                    // read vm.organ
                    vmOrgan = vm.getValidCard();
                }
                updateLiveDataRegistration(13, vmOrgan);
                if (vmOrgan != null) {
                    // read vm.organ.getValue()
                    vmOrganGetValue = vmOrgan.getValue();
                }
            }
        }

        if ((dirtyFlags & 0xc100L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.bankIcon, vmBankIconGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            TextViewBindingAdapter.setText(this.bankName, vmBankNameGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapter.setText(this.bankNumber, vmCardNumberSeparateGetValue);
        }
        // Listeners and text watchers are attached only on a full refresh, not when the model
        // changes. They read mVm when they fire, so they follow a new model without being
        // reattached.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.btnAddCard.setOnClickListener(mCallback107);
            // Connects cardNumberreformatTextAttrChanged to the card field so its edits flow into
            // getCardNumber().
            BankCardEditTextBindings.addChangeListener(this.cardNumber, null, cardNumberreformatTextAttrChanged);
            this.charity.setOnClickListener(mCallback105);
            this.imOwnerLabel.setOnClickListener(mCallback103);
            this.isImOwner.setOnClickListener(mCallback104);
            this.isOrgan.setOnClickListener(mCallback106);
            // The inverse listener is passed as the last argument, so it is called on each text
            // change of mboundView10; the other three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
        }
        // The single holder-name value drives both the read-only cardName label and the editable
        // mboundView14.
        if ((dirtyFlags & 0xc800L) != 0) {
            TextViewBindingAdapter.setText(this.cardName, vmUserCardNameGetValue);
            TextViewBindingAdapter.setText(this.mboundView14, vmUserCardNameGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            BankCardEditTextBindings.bindText(this.cardNumber, vmUserCardNumberGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            // Runs on a model change or a full refresh. Passing the current listener, or null when
            // there is no model, replaces the watcher this adapter installed on cardNumber the
            // previous time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)vmOnTextNumberCardChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (InverseBindingListener)null);
        }
        // setImageTintList needs API 21, so on older builds the card tint is not applied.
        if ((dirtyFlags & 0xc400L) != 0 && ViewDataBinding.getBuildSdkInt() >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            this.frameCard.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmBankColorGetValue));
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // setCheckedSafe receives the Boolean as it is, null included.
            ViewBindings.setCheckedSafe(this.isImOwner, vmImOwnerGetValue);
            // tiName is disabled while the owner flag is true.
            this.tiName.setEnabled(vmImOwnerGetValueNot);
            this.tiRelation.setVisibility(vmImOwnerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            ViewBindings.setCheckedSafe(this.isOrgan, vmOrganGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmPinGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmUserBankCardRelationGetValue);
        }
        // msgPin and tiPin share the same visibility value.
        if ((dirtyFlags & 0xc200L) != 0) {
            this.msgPin.setVisibility(vmPinStatusViewVISIBLEViewGONE);
            this.tiPin.setVisibility(vmPinStatusViewVISIBLEViewGONE);
        }
        // A null error value is passed straight to setError.
        if ((dirtyFlags & 0xc080L) != 0) {
            this.tiCardNumber.setError(vmCardErrorGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.tiName.setError(vmNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.tiPin.setError(vmPinErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each ViewClickListener was built with in the constructor. Each case
        // reads mVm at click time and does nothing when it is null.
        switch(sourceId) {
            case 2: {
                // vm
                AddCardViewModel vm = mVm;
                // vm != null
                boolean vMJavaLangObjectNull = false;



                vMJavaLangObjectNull = (vm) != (null);
                if (vMJavaLangObjectNull) {




                    // Id 2 comes from isImOwner; id 1, from imOwnerLabel, calls the same method.
                    vm.loadUserName();
                }
                break;
            }
            case 3: {
                // vm
                AddCardViewModel vm = mVm;
                // vm != null
                boolean vMJavaLangObjectNull = false;



                vMJavaLangObjectNull = (vm) != (null);
                if (vMJavaLangObjectNull) {




                    // Id 3 comes from charity; id 4, from isOrgan, calls the same method.
                    vm.togglePinVisible();
                }
                break;
            }
            case 4: {
                // vm
                AddCardViewModel vm = mVm;
                // vm != null
                boolean vMJavaLangObjectNull = false;



                vMJavaLangObjectNull = (vm) != (null);
                if (vMJavaLangObjectNull) {




                    vm.togglePinVisible();
                }
                break;
            }
            case 5: {
                // vm
                AddCardViewModel vm = mVm;
                // vm != null
                boolean vMJavaLangObjectNull = false;



                vMJavaLangObjectNull = (vm) != (null);
                if (vMJavaLangObjectNull) {




                    // Id 5 comes from btnAddCard.
                    vm.validateInput();
                }
                break;
            }
            case 1: {
                // vm
                AddCardViewModel vm = mVm;
                // vm != null
                boolean vMJavaLangObjectNull = false;



                vMJavaLangObjectNull = (vm) != (null);
                if (vMJavaLangObjectNull) {




                    vm.loadUserName();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        /**
         * The model that text changes are forwarded to; it is overwritten on each setValue, so one
         * instance follows model replacement.
         */
        public AddCardViewModel value;
        /**
         * Returns null for a null model, so the binding then installs no text-changed callback,
         * although value is still overwritten with null.
         */
        public OnTextChangedImpl setValue(AddCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            // Forwards all four arguments unchanged to onCardNumberChanged. The listener is
            // installed only through setValue's non-null return, so value is set whenever it runs.
            value.onCardNumberChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
}
