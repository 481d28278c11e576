/*
 * Binds an AccountCompletionViewModel to an account row: the bank name, account number and account
 * label go to three TextViews, and a click on the remove view calls deleteAccountBank. mDirtyFlags
 * holds the pending work. Bit 0x1 means a new model and 0x2 means a full bind. setVm and
 * invalidateAll set bits and request a rebind, and executeBindings later takes and clears them and
 * touches only the views those bits cover. No field inside the model is observed, so its changes
 * appear only after setVm or invalidateAll runs again.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;

import Code.Code.viewmodel.user.AccountCompletionViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemAccountCompletionBindingImpl extends ItemAccountCompletionBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings puts the view with id item_settlement_text_bank into slot 5 of the six-slot
     * array, and the constructor passes it on as itemSettlementTextBank.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_settlement_text_bank, 5);
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2 before any bind
     * runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.view.View.OnClickListener mCallback206;

    public ItemAccountCompletionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout at 0, the four bound TextViews at 1 to 4, and the
        // id-mapped view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemAccountCompletionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.itemAccountRemove.setTag(null);
        this.itemSettlementBank.setTag(null);
        this.itemSettlementNumberSheba.setTag(null);
        this.itemSettlementSheba.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped, but 0x2 alone still
                // passes the 0x3 tests and rebinds all text and the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((AccountCompletionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AccountCompletionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 27 is the id setVariable accepts for this model, so observers of this binding learn of
        // the swap.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared in one locked step, so a setVm during this pass
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String mVmBankAccountModelAccount = null;
        java.lang.String mVmAccountLabel = null;
        AccountCompletionViewModel Vm = mVm;
        java.lang.String mVmBankAccountModelBankname = null;
        ir.melvomex.app.models.remote.BankAccountModel mVmBankAccountModel = null;

        // Example: after setVm alone the flags are 0x1, so the text is rebound while the click
        // listener, gated by 0x2, is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Vm != null) {
                    // read vm.bankAccountModel
                    mVmBankAccountModel = Vm.getBankAccountModel();
                    // read vm.accountLabel
                    mVmAccountLabel = Vm.getAccountLabel();
                }


                // If vm or bankAccountModel is null, the strings stay null and null is passed to
                // TextViewBindingAdapter.setText.
                if (mVmBankAccountModel != null) {
                    // read vm.bankAccountModel.account
                    mVmBankAccountModelAccount = mVmBankAccountModel.getAccount();
                    // read vm.bankAccountModel.bankname
                    mVmBankAccountModelBankname = mVmBankAccountModel.getBankname();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.itemAccountRemove.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSettlementBank, mVmBankAccountModelBankname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSettlementNumberSheba, mVmBankAccountModelAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSettlementSheba, mVmAccountLabel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        AccountCompletionViewModel Vm = mVm;
        // Vm.deleteAccountBank()
        boolean VmJavaLangObjectNull = false;


        // A click before setVm, or after setVm(null), does nothing.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {



            Vm.deleteAccountBank();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
