/*
 * Fills a bill details card from a BillDetailVm with four label texts, a progress bar and a
 * continue button. The progress bar is shown while the vm's loading LiveData holds true, and the
 * button opens the vm's pay dialog. Dirty bits are 0x1 for a loading change, 0x2 for a new vm and
 * 0x4 for a full refresh. setVm, invalidateAll and the LiveData observer set these bits and
 * request a rebind. executeBindings takes and clears them under the lock, re-registers the loading
 * observer, then writes only the views whose bits are pending. Clicks go through mCallback261 to
 * _internalCallbackOnClick.
 */
package ir.melvomex.app.databinding;

import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import a.Code.Code.bill.payment.BillDetailVm;

import ir.melvomex.app.R;

public class ItemDetailsBillBindingImpl extends ItemDetailsBillBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and placed in slots 7 to 11, after the
        // tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.stroke, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.bill_name, 10);
        sViewsWithIds.put(R.id.layout_detail, 11);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.ProgressBar mboundView6;
    // listeners
    public final android.view.View.OnClickListener mCallback261;

    public ItemDetailsBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots: 0 to 6 for tagged views and 7 to 11 for the ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemDetailsBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the vm's loading LiveData, which
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            );
        this.amount.setTag(null);
        this.billId.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.paymentId.setTag(null);
        setRootTag(root);
        // listeners
        mCallback261 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the full-refresh bit. It lies inside both the 0x6 label mask and
                // the 0x7 visibility mask, and it is the only bit that attaches the listener.
                mDirtyFlags = 0x4L;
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
        if (27 == variableId) {
            setVm((BillDetailVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(BillDetailVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x2. This refreshes the labels and, through the 0x7 mask, re-reads
            // loading so that observation moves to the new vm's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loading LiveData, is watched; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        // When fieldId is 0, bit 0x1 is set and true is returned so the base schedules a rebind.
        // That pass touches only the progress bar, since the labels need 0x2 or 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.Boolean vmLoadingGet = null;
        java.lang.String vmGetPaymentIdLabel = null;
        LiveData<java.lang.Boolean> vmLoading = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxVmLoadingGet = false;
        int vmLoadingMboundView6AndroidViewVisibleViewGONE = 0;
        java.lang.String vmGetAmountLabel = null;
        BillDetailVm vm = mVm;
        java.lang.String vmGetBillIdLabel = null;
        java.lang.String vmGetFullNameLabel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Labels are re-read only for a new vm or a full refresh; a loading change alone (0x1)
            // skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.getPaymentIdLabel()
                        vmGetPaymentIdLabel = vm.getPaymentIdLabel();
                        // read vm.getAmountLabel()
                        vmGetAmountLabel = vm.getAmountLabel();
                        // read vm.getBillIdLabel()
                        vmGetBillIdLabel = vm.getBillIdLabel();
                        // read vm.getFullNameLabel()
                        vmGetFullNameLabel = vm.getFullNameLabel();
                    }
            }


                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
            // Runs on every pass that reaches here and points slot 0 at the current LiveData. A
            // null vm passes null and drops observation.
            updateLiveDataRegistration(0, vmLoading);


                if (vmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingGet = vmLoading.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a LiveData with no value yet, or
                // no vm at all, hides the progress bar.
                androidXDatabindingViewDataBindingSafeUnboxVmLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxVmLoadingGet) {
                        // 0x10 and 0x8 record true and false on the local copy only; no later test
                        // reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Example: loading holding true gives VISIBLE; false or null gives GONE.
                vmLoadingMboundView6AndroidViewVisibleViewGONE = ((androidXDatabindingViewDataBindingSafeUnboxVmLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, vmGetAmountLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billId, vmGetBillIdLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmGetFullNameLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentId, vmGetPaymentIdLabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full refresh and reads mVm when clicked.
            this.btnContinue.setOnClickListener(mCallback261);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView6.setVisibility(vmLoadingMboundView6AndroidViewVisibleViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        BillDetailVm vm = mVm;



        // Clicks with no vm are ignored. sourceId is not checked because this binding has a single
        // callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.showPayDialog();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
