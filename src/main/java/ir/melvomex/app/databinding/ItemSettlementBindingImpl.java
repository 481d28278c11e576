/*
 * Binds one bank-account row to a BankAccountViewModel: bank name, account number, title and the
 * radio button's checked state. setVm sets dirty bit 0x1 and asks for a rebind. executeBindings
 * then copies and clears the bits, reads the model through vm.getBankAccount() and writes the
 * views. A tap on the row root or on the radio button comes back through _internalCallbackOnClick,
 * and both call the vm's submitAccount. Nothing is observed, so only setVm or invalidateAll causes
 * a rebind.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.autocheckout.BankAccountViewModel;

import android.view.View;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.BankAccountModel;

public class ItemSettlementBindingImpl extends ItemSettlementBinding implements ViewClickListener.ViewClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * item_settlement_text_bank has no binding expression, so it is located by id into slot 5.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_settlement_text_bank, 5);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback49;
    public final android.view.View.OnClickListener mCallback48;

    public ItemSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is watched. The slots map as 4 to the bank view,
        // 3 to the number, 1 to the radio button, 2 to the title and 5 to the text label.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Only the views found through binding tags have their tags cleared;
        // itemSettlementTextBank was found by id.
        this.itemSettlementBank.setTag(null);
        this.itemSettlementNumberSheba.setTag(null);
        this.itemSettlementRadioButton.setTag(null);
        this.itemSettlementSheba.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new ViewClickListener(this, 2);
        mCallback48 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit, and it also falls within the 0x3 mask, so a full
                // invalidation writes both the values and the listeners.
                mDirtyFlags = 0x2L;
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
        // 27 is the id for vm; other ids return false and leave the binding as it was.
        if (27 == variableId) {
            setVm((BankAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(BankAccountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 matches the 0x3 mask but not 0x2, so a new vm rewrites the texts and checked
            // state while the listeners stay attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every field change is answered with false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBankAccountBankname = null;
        boolean vmBankAccountAccountChecked = false;
        java.lang.String vmTitle = null;
        java.lang.String vmBankAccountAccount = null;
        BankAccountViewModel vm = mVm;
        BankAccountModel vmBankAccount = null;

        // With a null vm or a null bank account, the texts become null and the checked value stays
        // false, so the radio button is unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.BankAccount
                    vmBankAccount = vm.getBankAccount();
                    // read vm.title
                    vmTitle = vm.getTitle();
                }


                if (vmBankAccount != null) {
                    // read vm.BankAccount.bankname
                    vmBankAccountBankname = vmBankAccount.getBankname();
                    // read vm.BankAccount.accountChecked
                    vmBankAccountAccountChecked = vmBankAccount.isAccountChecked();
                    // read vm.BankAccount.account
                    vmBankAccountAccount = vmBankAccount.getAccount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.itemSettlementBank, vmBankAccountBankname);
            TextViewBindingAdapter.setText(this.itemSettlementNumberSheba, vmBankAccountAccount);
            // The checked state comes only from the model's isAccountChecked, so the next rebind
            // overwrites any checked state set by a click.
            CompoundButtonBindingAdapter.setChecked(this.itemSettlementRadioButton, vmBankAccountAccountChecked);
            TextViewBindingAdapter.setText(this.itemSettlementSheba, vmTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.itemSettlementRadioButton.setOnClickListener(mCallback49);
            this.mboundView0.setOnClickListener(mCallback48);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        BankAccountViewModel vm;
        vm = this.mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Both sources call submitAccount, so tapping the row or the radio button has the same
        // effect; with no vm bound, a tap is ignored.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.submitAccount();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.submitAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
