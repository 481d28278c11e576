/*
 * Keeps the charge-wallet views in step with a ChargeWalletViewModel in both directions. Each of
 * four LiveData fields of the view model owns a bit in mDirtyFlags, and so does the view model
 * reference itself. onFieldChange and setVm set those bits and request a rebind. executeBindings
 * then snapshots and clears the bits under the object lock, re-reads only the dirty parts and
 * pushes them into the views. Two inverse listeners carry user input back: the radio button's
 * checked state goes into ipgSelected and the amount field's text into amount. invalidateAll must
 * run before the first pass, because the bit it sets is the only one that attaches those
 * listeners.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.factory.settings.ChargeWalletViewModel;
import a.Code.Code.dialog.AmountEditTextBindings;
import app.Code.Code.utils.extensions.LiveDataUtils;
import app.Code.Code.view.binding.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentChargeWalletBindingImpl extends FragmentChargeWalletBinding {

    /**
     * No other layouts are included, so mapBindings has no child bindings to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array. Slots 1 to 4 and the root at slot 0 are not
     * listed here, which is why mapBindings is asked for nine slots in all.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.charge_root, 5);
        sViewsWithIds.put(R.id.pay_by, 6);
        sViewsWithIds.put(R.id.radio, 7);
        sViewsWithIds.put(R.id.btn_charge_wallet, 8);
    }

    /**
     * Writes the radio button's checked state into vm.ipgSelected whenever it changes;
     * executeBindings attaches it through CompoundButtonBindingAdapter. If there is no view model,
     * or its ipgSelected is null, the change is dropped and the view model keeps its old value.
     */
    public InverseBindingListener mboundView4androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            boolean callbackArg_0 = mboundView4.isChecked();
            ChargeWalletViewModel viewModelipgSelected = mVm;
            boolean viewModelipgSelectedJavaLangObjectNull = false;
            viewModelipgSelectedJavaLangObjectNull = (viewModelipgSelected) != (null);
            if (viewModelipgSelectedJavaLangObjectNull) {

                MutableLiveData<java.lang.Boolean> viewModelipgSelectedGet = viewModelipgSelected.getIpgSelected();

                boolean viewModelipgSelectedGetJavaLangObjectNull = false;
                viewModelipgSelectedGetJavaLangObjectNull = (viewModelipgSelectedGet) != (null);
                if (viewModelipgSelectedGetJavaLangObjectNull) {

                    viewModelipgSelectedGet.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the amount field's reformatted text into vm.amount. The value is cast to String, so
     * getReformatText must hand back a String here. As with the radio listener, a null view model
     * or LiveData silently drops the edit, and setValue must be called on the main thread.
     */
    public InverseBindingListener pricereformatTextAttrChanged = new InverseBindingListener(){
        @Override
        public void onChange() {

            java.lang.CharSequence callbackArg_0 = price.getReformatText();
            ChargeWalletViewModel viewModelamount = mVm;
            boolean viewModelamountJavaLangObjectNull = false;
            viewModelamountJavaLangObjectNull = (viewModelamount) != (null);
            if (viewModelamountJavaLangObjectNull) {

                MutableLiveData<java.lang.String> viewModelamountGet = viewModelamount.getAmount();

                boolean viewModelamountGetJavaLangObjectNull = false;
                viewModelamountGetJavaLangObjectNull = (viewModelamountGet) != (null);
                if (viewModelamountGetJavaLangObjectNull) {

                    viewModelamountGet.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;
    /**
     * Bound view in slot 4; it has no entry in sViewsWithIds and no field in the base class, so
     * this field is the only handle to it.
     */
    @NonNull
    public final ir.melvomex.kit.helper.CustomRadioButton mboundView4;

    /**
     * Resolves the layout into a nine-slot array, then defers to the array constructor.
     */
    public FragmentChargeWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentChargeWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the count of observable slots, one for each LiveData registered in
        // executeBindings: amount, wallet, amountError and ipgSelected at slots 0 to 3. The casts
        // assume the layout puts these view types at these slots.
        super(bindingComponent, root, 4
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (ir.melvomex.app.view.customs.AmountEditText) bindings[3]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags that mapBindings used to find these views are cleared now that the
        // slots are resolved; setRootTag then records this binding on the root view.
        this.ilPrice.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ir.melvomex.kit.helper.CustomRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.price.setTag(null);
        this.walletInventory.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view and attaches both inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every section mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) includes it, so each part is re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only at the start of executeBindings, so this stays true from any
            // change until the next pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted. The cast throws ClassCastException if anything other
        // than a ChargeWalletViewModel arrives, and any other id returns false so the caller knows
        // the variable was not consumed.
        if (27 == variableId) {
            setVm((ChargeWalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ChargeWalletViewModel Vm) {
        // The field is written before the bit is set, so the pass triggered below reads the new
        // view model. Bit 0x10 is in all four LiveData section masks, so every registration moves
        // onto the new view model's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the vm property changed, then schedules a rebind
        // rather than binding at once.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is amount, 1 wallet, 2
        // amountError and 3 ipgSelected. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWallet((MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeVmAmountError((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIpgSelected((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmount(MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        // Only fieldId 0 sets the amount bit; returning true asks the base class to rebind, while
        // any other fieldId is ignored. The three handlers below follow the same rule for their
        // own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWallet(MutableLiveData<java.lang.Long> VmWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountError(MutableLiveData<java.lang.String> VmAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIpgSelected(MutableLiveData<java.lang.Boolean> VmIpgSelected, int fieldId) {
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
        // Copying and clearing the bits in one locked step means a change that arrives while the
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAmountGet = null;
        java.lang.String stringFormatVmWallet = null;
        java.lang.String vmAmountErrorGet = null;
        java.lang.Boolean vmIpgSelectedGet = null;
        ChargeWalletViewModel vm = mVm;
        MutableLiveData<java.lang.String> vmAmount = null;
        MutableLiveData<java.lang.Long> vmWallet = null;
        MutableLiveData<java.lang.String> vmAmountError = null;
        MutableLiveData<java.lang.Boolean> vmIpgSelected = null;
        java.lang.String vmWalletFormatted = null;

        // 0x3f is the union of all six bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // Each section runs when its own LiveData changed, when the view model was
                // replaced (0x10) or on full invalidation (0x20). For example, a new amount sets
                // 0x1: 0x1 & 0x31 is non-zero, but 0x1 & 0x32 is zero, so the wallet text is left
                // alone.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.amount
                            vmAmount = vm.getAmount();
                        }
                        // Called even with null, so slot 0 drops any LiveData of a previous view
                        // model. When it is non-null, later value changes arrive at onFieldChange
                        // with slot 0.
                        updateLiveDataRegistration(0, vmAmount);

                        if (vmAmount != null) {
                            // read vm.amount.getValue()
                            vmAmountGet = vmAmount.getValue();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.wallet
                            vmWallet = vm.getWallet();
                        }
                        // Registers slot 1 the same way. The formatting that follows runs even
                        // without a view model, passing null to formatAmount, and its result is
                        // inserted into the wallet_label string with String.format.
                        updateLiveDataRegistration(1, vmWallet);

                        // format vm.wallet.getValue()
                        vmWalletFormatted = LiveDataUtils.formatAmount(vmWallet != null ? vmWallet.getValue() : null);

                        // read (@string/wallet_label)
                        stringFormatVmWallet = java.lang.String.format(walletInventory.getResources().getString(R.string.wallet_label), vmWalletFormatted);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.amountError
                            vmAmountError = vm.getAmountError();
                        }
                        updateLiveDataRegistration(2, vmAmountError);

                        if (vmAmountError != null) {
                            // read vm.amountError.getValue()
                            vmAmountErrorGet = vmAmountError.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.ipgSelected
                            vmIpgSelected = vm.getIpgSelected();
                        }
                        updateLiveDataRegistration(3, vmIpgSelected);

                        if (vmIpgSelected != null) {
                            // read vm.ipgSelected.getValue()
                            vmIpgSelectedGet = vmIpgSelected.getValue();
                        }
                }
        }
        // The apply phase reuses the section masks, so a view is touched only when the value read
        // for it above is current. With a null view model each value stays null and is pushed as
        // null.
        if ((dirtyFlags & 0x34L) != 0) {

            this.ilPrice.setError(vmAmountErrorGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The checked state is applied before the listeners are attached below, so on the
            // first pass this cannot echo back through mboundView4androidCheckedAttrChanged.
            ViewBindings.setCheckedSafe(this.mboundView4, vmIpgSelectedGet);
        }
        // Listeners are attached only on full invalidation, not on each value change. They
        // therefore outlive view-model swaps and read mVm afresh on every callback.
        if ((dirtyFlags & 0x20L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.mboundView4, null, mboundView4androidCheckedAttrChanged);
            AmountEditTextBindings.addChangeListener(this.price, null, pricereformatTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            AmountEditTextBindings.bindText(this.price, vmAmountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.walletInventory, stringFormatVmWallet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amount
        flag 1 (0x2L): vm.wallet
        flag 2 (0x4L): vm.amountError
        flag 3 (0x8L): vm.ipgSelected
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
