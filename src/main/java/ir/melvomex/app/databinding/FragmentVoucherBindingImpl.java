/*
 * Keeps the voucher purchase screen's views and a VoucherPurchaseViewModel in step in both
 * directions. Each of twelve LiveData values of the view model owns one bit of mDirtyFlags.
 * Setting the view model owns one more bit, and invalidateAll owns another. A change only marks
 * its bit and asks for a rebind. Later, executeBindings takes and clears the bits, rereads only
 * the LiveData whose own bit or a whole-model bit is set, re-registers observers on them, and
 * writes error texts, texts and colors into the views. Edits in four inputs flow back into the
 * view model through InverseBindingListener fields, and two click callbacks call view-model
 * actions.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.dialog.AmountEditTextBindings;
import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.extensions.LiveDataUtils;
import a.Code.Code.factory.resourcesSettings.VoucherPurchaseViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentVoucherBindingImpl extends FragmentVoucherBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Null because the layout binds no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 18 of the bindings array, for views that have an id but no
     * binding expression; slots 0 to 14 hold the bound views cleared in the constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.voucher_root, 15);
        sViewsWithIds.put(R.id.guideline3, 16);
        sViewsWithIds.put(R.id.rg, 17);
        sViewsWithIds.put(R.id.animated_view, 18);
    }


    /**
     * Bits 0x1 to 0x800 stand for LiveData slots 0 to 11, 0x1000 for a new view model and 0x2000
     * for a full invalidation. It starts at -1, all bits set, until the constructor's
     * invalidateAll replaces it with 0x2000. Every read and write happens under synchronized
     * (this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Root ScrollView taken from bindings[0]; it is kept here because the superclass constructor
     * receives no field for it.
     */
    @NonNull
    public final ScrollView mboundView0;
    /**
     * Runs when the amount view reports a text change and copies getReformatText() into
     * vm.getAmount(). That LiveData is slot 4, so the write marks bit 0x10 and the value returns
     * through bindText. If vm or the LiveData is still null, the edit is dropped.
     */
    public InverseBindingListener amountreformatTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            CharSequence titleVmAmountGet = amount.getReformatText();
            VoucherPurchaseViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<String> vmAmount = vm.getAmount();
                boolean vmAmountJavaLangObjectNull = (vmAmount) != (null);
                if (vmAmountJavaLangObjectNull) {
                    vmAmount.setValue(((java.lang.String) titleVmAmountGet));
                }
            }
        }
    };
    /**
     * Pushes the key view's text into vm.getRepeatPin(), the same LiveData that slot 10 reads back
     * into key. An edit before a view model is set is dropped.
     */
    public InverseBindingListener keyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String titleVmRepeatPinGet = TextViewBindingAdapter.getTextString(key);
            VoucherPurchaseViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<String> vmRepeatPin = vm.getRepeatPin();
                boolean vmRepeatPinJavaLangObjectNull = (vmRepeatPin) != (null);
                if (vmRepeatPinJavaLangObjectNull) {
                    vmRepeatPin.setValue(titleVmRepeatPinGet);
                }
            }
        }
    };
    /**
     * Pushes the pin view's text into vm.getPin(), which slot 8 reads back into pin.
     */
    public InverseBindingListener pinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String titleVmPinGet = TextViewBindingAdapter.getTextString(pin);
            VoucherPurchaseViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<String> vmPin = vm.getPin();
                boolean vmPinJavaLangObjectNull = (vmPin) != (null);
                if (vmPinJavaLangObjectNull) {
                    vmPin.setValue(titleVmPinGet);
                }
            }
        }
    };
    /**
     * Pushes the voucherId view's text into vm.getVoucherId(), which slot 9 reads back into
     * voucherId.
     */
    public InverseBindingListener voucherIdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String titleVmIdGet = TextViewBindingAdapter.getTextString(voucherId);
            VoucherPurchaseViewModel vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<String> vmId = vm.getVoucherId();
                boolean vmIdJavaLangObjectNull = (vmId) != (null);
                if (vmIdJavaLangObjectNull) {
                    vmId.setValue(titleVmIdGet);
                }
            }
        }
    };
    /**
     * Click listener with source id 1; executeBindings puts it on list, so a click reaches
     * openVoucherHistory through _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback50;
    /**
     * Click listener with source id 2; executeBindings puts it on okBtn, so a click reaches
     * validateAndSubmit.
     */
    @Nullable
    public final View.OnClickListener mCallback51;

    /**
     * mapBindings walks the root's view tree and fills an array of 19 views, indexes 0 to 18.
     * Bound views are found by their layout tags and id-only views through sViewsWithIds.
     */
    public FragmentVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * The 12 passed to the superclass is the number of observable slots, matching the twelve cases
     * of onFieldChange. Each array index is cast in the order the superclass constructor lists its
     * view fields.
     */
    public FragmentVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
                , (ir.melvomex.app.view.customs.AmountEditText) bindings[7]
                , (android.view.View) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[6]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[8]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[12]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[10]
                , (ir.melvomex.kit.helper.CustomEditText) bindings[13]
                , (ir.melvomex.kit.helper.SingleClickButton) bindings[3]
                , (ir.melvomex.kit.helper.SingleClickButton) bindings[14]
                , (ir.melvomex.kit.helper.CustomEditText) bindings[11]
                , (ir.melvomex.kit.helper.CustomRadioButton) bindings[5]
                , (ir.melvomex.kit.helper.CustomRadioButton) bindings[4]
                , (android.widget.RadioGroup) bindings[17]
                , (ir.melvomex.kit.helper.CustomEditText) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (ir.melvomex.kit.helper.CustomTextView) bindings[1]
                , (ir.melvomex.kit.helper.CustomTextView) bindings[2]
        );
        // Clears the marker tags that mapBindings read to locate each bound view, so the tags do
        // not stay on the views.
        this.amount.setTag(null);
        this.ilAmount.setTag(null);
        this.ilId.setTag(null);
        this.ilKey.setTag(null);
        this.ilPin.setTag(null);
        this.key.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.okBtn.setTag(null);
        this.pin.setTag(null);
        this.produce.setTag(null);
        this.receive.setTag(null);
        this.voucherId.setTag(null);
        this.walletAmount.setTag(null);
        this.walletMod.setTag(null);
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback50 = new ViewClickListener(this, 1);
        mCallback51 = new ViewClickListener(this, 2);
        // Schedules the first full bind; no view shows view-model data until executeBindings runs.
        invalidateAll();
    }

    /**
     * True while any bit is set, meaning a change has been marked but executeBindings has not yet
     * applied it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites the flags with 0x2000 alone. Every block in executeBindings tests a mask that
     * includes 0x2000; for example, 0x2000 & 0x3010 is nonzero. So this one bit makes every view
     * update and every listener attach again.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8192L;
        }
        requestRebind();
    }

    /**
     * Only variable id 27 is accepted. Any other id returns false, which tells the caller that
     * this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((VoucherPurchaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1000 is part of all twelve masks 0x3001 to 0x3800, so the next executeBindings rereads
     * every LiveData from the new model. Listener wiring, which waits on 0x2000 alone, is not
     * redone. notifyPropertyChanged(27) tells observers of this binding that its vm property
     * changed.
     */
    @Override
    public void setVm(@Nullable VoucherPurchaseViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, so each
     * case casts the object to the LiveData type registered there. An unknown slot returns false
     * and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmIdError((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmProduceChecked((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeVmPinError((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmReceiveChecked((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeVmAmount((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeVmWallet((MutableLiveData<Long>) object, fieldId);
            case 6:
                return onChangeVmKeyError((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeVmAmountError((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeVmPin((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeVmId((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeVmKey((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeVmWalletmod((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }

    /**
     * Slot 0, registered on vm.getVoucherIdError(). fieldId 0 means the whole value changed: bit
     * 0x1 is set, and returning true lets the base class schedule a rebind. Any other fieldId is
     * ignored.
     */
    private boolean onChangeVmIdError(MutableLiveData<String> VmIdError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 is registered on vm.isAmountMode(), so bit 0x2 drives the text color of produce.
     */
    private boolean onChangeVmProduceChecked(MutableLiveData<Boolean> VmProduceChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is registered on vm.getPasswordError(), so bit 0x4 drives the error shown on ilPin.
     */
    private boolean onChangeVmPinError(MutableLiveData<String> VmPinError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 is registered on vm.isVoucherMode(), so bit 0x8 drives the text color of receive.
     */
    private boolean onChangeVmReceiveChecked(MutableLiveData<Boolean> VmReceiveChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAmount(MutableLiveData<String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 is registered on vm.getVoucherBalance(), so bit 0x20 drives the walletAmount text.
     */
    private boolean onChangeVmWallet(MutableLiveData<Long> VmWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6 is registered on vm.getPinError(), so bit 0x40 drives the error shown on ilKey.
     */
    private boolean onChangeVmKeyError(MutableLiveData<String> VmKeyError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAmountError(MutableLiveData<String> VmAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPin(MutableLiveData<String> VmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmId(MutableLiveData<String> VmId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmKey(MutableLiveData<String> VmKey, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 11 is registered on vm.getMaxAmount(), so bit 0x800 drives the walletMod text.
     */
    private boolean onChangeVmWalletmod(MutableLiveData<Long> VmWalletmod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads the values of every slot whose bit, 0x1000 or 0x2000 is
     * set, then writes to views under the same masks. A view is touched only when its value was
     * just reread.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this run
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. With no view model, the views receive null texts and the
        // fallback colors rather than old values.
        java.lang.String vmPinGetValue = null;
        java.lang.Long vmWalletmodGetValue = null;
        int vmIsVoucherGetValueViewColorAccentViewTextSecondaryColor = 0;
        java.lang.String vmIdErrorGetValue = null;
        java.lang.String vmAmountGetValue = null;
        java.lang.String vmPasswordErrorGetValue = null;
        java.lang.String vmKeyGetValue = null;
        int vmIsAmountGetValueViewColorAccentViewTextSecondaryColor = 0;
        java.lang.String vmPinErrorGetValue = null;
        java.lang.String vmVoucherBalanceFormatted = null;
        java.lang.String walletAmountText = null;
        java.lang.String vmIdGetValue = null;
        java.lang.String vmAmountErrorGetValue = null;
        java.lang.String vmMaxAmountFormatted = null;
        java.lang.String walletModText = null;
        VoucherPurchaseViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmPin = null;
        java.lang.Long vmVoucherBalanceGetValue = null;
        java.lang.Boolean vmIsAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Long> vmWalletmod = null;
        androidx.lifecycle.LiveData<java.lang.String> vmId = null;
        androidx.lifecycle.LiveData<java.lang.String> vmKey = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPasswordError = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAmount = null;
        java.lang.Boolean vmIsVoucherGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsVoucher = null;
        androidx.lifecycle.LiveData<java.lang.Long> vmVoucherBalance = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPinError = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAmountError = null;
        androidx.lifecycle.LiveData<java.lang.String> vmIdError = null;

        // 0x3fff covers all fourteen tracked bits; when none is set, no value is read and no view
        // is written.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Slot 0 is reread when its own bit, the view-model bit or the full-invalidation bit
            // is set. Every later block uses the same pattern with its own slot bit.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (vm != null) {
                        // read VmIdError
                        vmIdError = vm.getVoucherIdError();
                    }
                    // Observes whichever LiveData is now current for slot 0 and drops the observer
                    // of any previous one. Passing null, when vm is null, leaves the slot
                    // unobserved.
                    updateLiveDataRegistration(0, vmIdError);


                    if (vmIdError != null) {
                        // read VmIdError.getValue()
                        vmIdErrorGetValue = vmIdError.getValue();
                    }
            }
            // Chooses the produce color. safeUnbox turns a null value into false, so null or false
            // gives text_secondary and true gives colorAccent.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (vm != null) {
                        // read VmIsAmount
                        vmIsAmount = vm.isAmountMode();
                    }
                    updateLiveDataRegistration(1, vmIsAmount);


                    if (vmIsAmount != null) {
                        // read VmIsAmount.getValue()
                        vmIsAmountGetValue = vmIsAmount.getValue();
                    }

                if((dirtyFlags & 0x3002L) != 0) {
                    if(vmIsAmountGetValue != null) {
                        dirtyFlags |= vmIsAmountGetValue ? 0x20000L : 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsAmount.getValue())
                vmIsAmountGetValueViewColorAccentViewTextSecondaryColor = ViewDataBinding.safeUnbox(vmIsAmountGetValue)?getColorFromResource(produce, R.color.colorAccent):getColorFromResource(produce, R.color.text_secondary);
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (vm != null) {
                        // read VmPasswordError
                        vmPasswordError = vm.getPasswordError();
                    }
                    updateLiveDataRegistration(2, vmPasswordError);


                    if (vmPasswordError != null) {
                        // read VmPasswordError.getValue()
                        vmPasswordErrorGetValue = vmPasswordError.getValue();
                    }
            }
            // Chooses the receive color the same way: a true value from isVoucherMode() gives
            // colorAccent, and null or false gives text_secondary.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (vm != null) {
                        // read VmIsVoucher
                        vmIsVoucher = vm.isVoucherMode();
                    }
                    updateLiveDataRegistration(3, vmIsVoucher);


                    if (vmIsVoucher != null) {
                        // read VmIsVoucher.getValue()
                        vmIsVoucherGetValue = vmIsVoucher.getValue();
                    }

                if((dirtyFlags & 0x3008L) != 0) {
                    if(vmIsVoucherGetValue != null) {
                        dirtyFlags |= vmIsVoucherGetValue ? 0x8000L : 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(VmIsVoucher.getValue())
                vmIsVoucherGetValueViewColorAccentViewTextSecondaryColor = ViewDataBinding.safeUnbox(vmIsVoucherGetValue)?getColorFromResource(receive, R.color.colorAccent):getColorFromResource(receive, R.color.text_secondary);
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (vm != null) {
                        // read VmAmount
                        vmAmount = vm.getAmount();
                    }
                    updateLiveDataRegistration(4, vmAmount);


                    if (vmAmount != null) {
                        // read VmAmount.getValue()
                        vmAmountGetValue = vmAmount.getValue();
                    }
            }
            // Builds the walletAmount text from the voucher balance. The balance goes through
            // formatAmount, and the result is the one argument passed to String.format with the
            // wallet_label string.
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (vm != null) {
                        // read VmVoucherBalance
                        vmVoucherBalance = vm.getVoucherBalance();
                    }
                    updateLiveDataRegistration(5, vmVoucherBalance);


                    if (vmVoucherBalance != null) {
                        // read VmVoucherBalance.getValue()
                        vmVoucherBalanceGetValue = vmVoucherBalance.getValue();
                    }


                    vmVoucherBalanceFormatted = LiveDataUtils.formatAmount(vmVoucherBalanceGetValue);

                // The format string is read from walletAmount's own resources, so it follows that
                // view's configuration.
                walletAmountText = java.lang.String.format(walletAmount.getResources().getString(R.string.wallet_label), vmVoucherBalanceFormatted);
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (vm != null) {
                        // read VmPinError
                        vmPinError = vm.getPinError();
                    }
                    updateLiveDataRegistration(6, vmPinError);


                    if (vmPinError != null) {
                        // read VmPinError.getValue()
                        vmPinErrorGetValue = vmPinError.getValue();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (vm != null) {
                        // read VmAmountError
                        vmAmountError = vm.getAmountError();
                    }
                    updateLiveDataRegistration(7, vmAmountError);


                    if (vmAmountError != null) {
                        // read VmAmountError.getValue()
                        vmAmountErrorGetValue = vmAmountError.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (vm != null) {
                        // read VmPin
                        vmPin = vm.getPin();
                    }
                    updateLiveDataRegistration(8, vmPin);


                    if (vmPin != null) {
                        // read VmPin.getValue()
                        vmPinGetValue = vmPin.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (vm != null) {
                        // read VmId
                        vmId = vm.getVoucherId();
                    }
                    updateLiveDataRegistration(9, vmId);


                    if (vmId != null) {
                        // read VmId.getValue()
                        vmIdGetValue = vmId.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (vm != null) {
                        // read VmKey
                        vmKey = vm.getRepeatPin();
                    }
                    updateLiveDataRegistration(10, vmKey);


                    if (vmKey != null) {
                        // read VmKey.getValue()
                        vmKeyGetValue = vmKey.getValue();
                    }
            }
            // Builds the walletMod text from vm.getMaxAmount() and the wallet_mod_usable_n string,
            // the same way as the balance text.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (vm != null) {
                        // read VmWalletmod
                        vmWalletmod = vm.getMaxAmount();
                    }
                    updateLiveDataRegistration(11, vmWalletmod);


                    if (vmWalletmod != null) {
                        // read VmWalletmod.getValue()
                        vmWalletmodGetValue = vmWalletmod.getValue();
                    }


                    vmMaxAmountFormatted = LiveDataUtils.formatAmount(vmWalletmodGetValue);

                walletModText = java.lang.String.format(walletMod.getResources().getString(R.string.wallet_mod_usable_n), vmMaxAmountFormatted);
            }
        }
        // From here on only views are written. Each view uses the value read above under the same
        // mask, so a view whose slot was not reread keeps its current content.
        if ((dirtyFlags & 0x3010L) != 0) {

                    AmountEditTextBindings.bindText(this.amount, vmAmountGetValue);
        }
        // Only invalidateAll sets 0x2000, so the text watchers and click listeners are attached on
        // the first bind and after each full invalidation, not on every value change. The null
        // arguments skip the before-change and on-change hooks and keep only the after-change
        // listener.
        if ((dirtyFlags & 0x2000L) != 0) {

                    AmountEditTextBindings.addChangeListener(this.amount, null, amountreformatTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.key, null, null, null, keyandroidTextAttrChanged);
                    this.list.setOnClickListener(mCallback50);
                    this.okBtn.setOnClickListener(mCallback51);
                    TextViewBindingAdapter.setTextWatcher(this.pin, null, null, null, pinandroidTextAttrChanged);
                    TextViewBindingAdapter.setTextWatcher(this.voucherId, null, null, null, voucherIdandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

                    // The error pairs are ilAmount with getAmountError, ilId with
                    // getVoucherIdError, ilKey with getPinError and ilPin with getPasswordError.
                    this.ilAmount.setError(vmAmountErrorGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

                    this.ilId.setError(vmIdErrorGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

                    this.ilKey.setError(vmPinErrorGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

                    this.ilPin.setError(vmPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

                    // TextViewBindingAdapter.setText leaves the view alone when its text already
                    // matches. This keeps the key watcher's write-back to getRepeatPin from
                    // looping.
                    TextViewBindingAdapter.setText(this.key, vmKeyGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

                    TextViewBindingAdapter.setText(this.pin, vmPinGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

                    // Applies the color chosen from isAmountMode() to produce.
                    this.produce.setTextColor(vmIsAmountGetValueViewColorAccentViewTextSecondaryColor);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

                    // Applies the color chosen from isVoucherMode() to receive.
                    this.receive.setTextColor(vmIsVoucherGetValueViewColorAccentViewTextSecondaryColor);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

                    TextViewBindingAdapter.setText(this.voucherId, vmIdGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

                    // Shows the balance text built from wallet_label.
                    TextViewBindingAdapter.setText(this.walletAmount, walletAmountText);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

                    // Shows the text built from the max amount and wallet_mod_usable_n.
                    TextViewBindingAdapter.setText(this.walletMod, walletModText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ViewClickListener in the constructor: 1 belongs to list
        // and 2 to okBtn. Any other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                VoucherPurchaseViewModel vm = mVm;



                // mVm is read once into a local before the null test, so a setVm on another thread
                // cannot change it between the test and the call. A click while no view model is
                // set is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.openVoucherHistory();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                VoucherPurchaseViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    // A tap on okBtn goes to validateAndSubmit; what that does with pin, key,
                    // amount and voucherId is up to the view model.
                    vm.validateAndSubmit();
                }
                break;
            }
        }
    }

}
