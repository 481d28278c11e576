/*
 * Binds a bill-history row to a BillDetail. Seven text views take strings returned by its label
 * methods, with the status text passed to setHtmlText, and a click anywhere on the row calls
 * showResult. Nothing here is observed, so the row refreshes only when setVm sets bit 0x1 or
 * invalidateAll sets bit 0x2, and executeBindings clears those bits.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.bill.payment.BillDetail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemBillHistoryBindingImpl extends ItemBillHistoryBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // logo is found by its view id at slot 8 of the 9-slot array. No data is bound to it,
        // which is why its tag is not cleared below.
        sViewsWithIds.put(R.id.logo, 8);
    }
    public long mDirtyFlags = -1L;
    // listeners
    public final View.OnClickListener mCallback1;

    public ItemBillHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemBillHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero LiveData slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.amount.setTag(null);
        this.billId.setTag(null);
        this.date.setTag(null);
        this.itemLayout.setTag(null);
        this.nameOrMobile.setTag(null);
        this.paymentId.setTag(null);
        this.ref.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers both the text block (mask 0x3) and the listener block, so the
                // first bind fills all text and attaches the row click.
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
        // Only variable id 27 is accepted; other ids return false and change nothing.
        if (27 == variableId) {
            setVm((BillDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(BillDetail Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 refreshes every text view but leaves the already attached listener in place.
            mDirtyFlags |= 0x1L;
        }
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
            // Copied and cleared under the lock so that a setVm arriving during the bind triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String VmStatus = null;
        BillDetail Vm = mVm;
        java.lang.String VmNameOrMobile = null;
        java.lang.String VmBillId = null;
        java.lang.String VmPaymentId = null;
        java.lang.String VmRef = null;
        java.lang.String VmAmount = null;
        java.lang.String VmDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null view model every label stays null, so all seven text views are cleared.
            if (Vm != null) {
                // read Vm.getNameOrMobile()
                VmNameOrMobile = Vm.nameLabel();
                // read Vm.getBillId()
                VmBillId = Vm.billIdLabel();
                // read Vm.getPaymentId()
                VmPaymentId = Vm.paymentIdLabel();
                // read Vm.getRef()
                VmRef = Vm.refLabel();
                // read Vm.getStatus()
                VmStatus = Vm.resolveStatus();
                // read Vm.getAmount()
                VmAmount = Vm.amountLabel();
                // read Vm.getDate()
                VmDate = Vm.dateLabel();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The single listener is attached only on a full refresh; its source id is not checked
            // in _internalCallbackOnClick, since it is the only one.
            this.itemLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, VmAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billId, VmBillId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, VmDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameOrMobile, VmNameOrMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentId, VmPaymentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ref, VmRef);
            // status goes through setHtmlText, while the other fields use plain setText.
            app.Code.Code.view.binding.ViewBindings.setHtmlText(this.status, VmStatus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Vm != null
        boolean VmJavaLangObjectNull = false;
        // Vm
        BillDetail Vm = mVm;



        // The view model is read at click time, so a replaced BillDetail receives the click; with
        // none set, the click is ignored.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {




            Vm.showResult();
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vm
        flag 1 (0x2L): null
    flag mapping end*/
}
