/*
 * Keeps the bill history screen in step with a BillHistoryViewModel. Four LiveData values from the
 * model drive the empty-list message text and its visibility, the adapters of two RecyclerViews
 * and the progress bar's visibility, and the back button forwards clicks to the model's goBack.
 * Changes arrive through onFieldChange or setVm, which only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, re-reads just
 * the model values whose bits are set, re-registers observers on them and pushes the results to
 * the views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.BillHistoryAdapter;
import a.Code.Code.adapters.BillTypeHistoryAdapter;
import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.bill.payment.BillHistoryViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public class FragmentBillHistoryBindingImpl extends FragmentBillHistoryBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; the toolbar is placed in slot 6 of the
     * bindings array that mapBindings fills.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Back button, whose only binding is the click listener below.
     */
    public final ImageButton mboundView1;
    /**
     * One listener for the back button, created with source id 1; clicks go to
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback120;

    public FragmentBillHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: indexes 0 to 5 are the tagged views of the layout and 6 is the toolbar from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentBillHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching local field ids 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (TextView) bindings[5]
            , (ProgressBar) bindings[2]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[3]
            , (Toolbar) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tag only served to locate the view during mapping, so it is cleared and left free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.msgEmptyList.setTag(null);
        this.pbBillHistory.setTag(null);
        this.quickBill.setTag(null);
        this.quickTypeBill.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback120 = new ViewClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x20; every section mask
        // in executeBindings includes 0x20, so the first pass still reads all four model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-refresh bit 0x20, means a binding pass is still owed.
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
        // 27 is the variable id for vm; any other id returns false, telling the caller this layout
        // has no such variable.
        if (27 == variableId) {
            setVm((BillHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(BillHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 4 (0x10) is part of every section mask, so a new model causes all four LiveData
            // values to be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 message, 1 type-history
        // adapter, 2 history adapter, 3 loading; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsg((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmAdapterTypeHistoryBill((MutableLiveData<BillTypeHistoryAdapter>) object, fieldId);
            case 2 :
                return onChangeVmAdapterHistoryBill((MutableLiveData<BillHistoryAdapter>) object, fieldId);
            case 3 :
                return onChangeVmLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsg(MutableLiveData<String> VmMsg, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is the bit marked and true
        // returned so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterTypeHistoryBill(MutableLiveData<BillTypeHistoryAdapter> VmAdapterTypeHistoryBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterHistoryBill(MutableLiveData<BillHistoryAdapter> VmAdapterHistoryBill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<Boolean> VmLoading, int fieldId) {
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
        // Read and clear in one locked step, so a change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmMsgGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = false;
        BillHistoryAdapter vmAdapterHistoryBillGetValue = null;
        int vmAdapterHistoryBillGetValueGetItemCount = 0;
        boolean vmAdapterHistoryBillIsEmpty = false;
        Boolean vmLoadingGetValue = null;
        LiveData<String> VmMsg = null;
        BillHistoryViewModel Vm = mVm;
        int vmAdapterHistoryBillGetValueGetItemCountEmptyMsgAdapterHistoryBillGoneAdapterHistoryBillGetValueGetItemCountEmptyMsgVisible = 0;
        BillTypeHistoryAdapter vmAdapterTypeHistoryBillGetValue = null;
        LiveData<BillTypeHistoryAdapter> VmAdapterTypeHistoryBill = null;
        LiveData<BillHistoryAdapter> VmAdapterHistoryBill = null;
        LiveData<Boolean> VmLoading = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValueVmLoadingVisibleVmLoadingGone = 0;

        // 0x3f covers bits 0 to 5; with none of them set, no model value needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the message bit, the vm bit or the full-refresh bit.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (Vm != null) {
                        // read Vm.msg
                        VmMsg = Vm.getMessageText();
                    }
                    // Runs even when VmMsg is null, so an observer left on a previous model's
                    // LiveData is dropped.
                    updateLiveDataRegistration(0, VmMsg);

                    if (VmMsg != null) {
                        // read Vm.msg.getValue()
                        vmMsgGetValue = VmMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (Vm != null) {
                        // read Vm.adapterTypeHistoryBill
                        VmAdapterTypeHistoryBill = Vm.getHistoryList();
                    }
                    updateLiveDataRegistration(1, VmAdapterTypeHistoryBill);

                    if (VmAdapterTypeHistoryBill != null) {
                        // read Vm.adapterTypeHistoryBill.getValue()
                        vmAdapterTypeHistoryBillGetValue = VmAdapterTypeHistoryBill.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (Vm != null) {
                        // read Vm.adapterHistoryBill
                        VmAdapterHistoryBill = Vm.getHistoryAdapter();
                    }
                    updateLiveDataRegistration(2, VmAdapterHistoryBill);

                    if (VmAdapterHistoryBill != null) {
                        // read Vm.adapterHistoryBill.getValue()
                        vmAdapterHistoryBillGetValue = VmAdapterHistoryBill.getValue();
                    }

                    // With no model, no LiveData or a null adapter the count stays 0 and the list
                    // counts as empty. Example: a count of 3 gives GONE for msgEmptyList, while 0
                    // gives VISIBLE.
                    if (vmAdapterHistoryBillGetValue != null) {
                        // read Vm.adapterHistoryBill.getValue().getItemCount()
                        vmAdapterHistoryBillGetValueGetItemCount = vmAdapterHistoryBillGetValue.getItemCount();
                    }

                    // read (adapterHistoryBill.getItemCount()) == (0)
                    vmAdapterHistoryBillIsEmpty = (vmAdapterHistoryBillGetValueGetItemCount) == (0);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmAdapterHistoryBillIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                    // read (adapterHistoryBill.getItemCount()) == (0) ? View.VISIBLE : View.GONE
                    vmAdapterHistoryBillGetValueGetItemCountEmptyMsgAdapterHistoryBillGoneAdapterHistoryBillGetValueGetItemCountEmptyMsgVisible = ((vmAdapterHistoryBillIsEmpty) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (Vm != null) {
                        // read Vm.loading
                        VmLoading = Vm.getLoading();
                    }
                    // Slot 3 must match case 3 in onFieldChange, or loading changes would not mark
                    // bit 0x8.
                    updateLiveDataRegistration(3, VmLoading);

                    // A null loading value becomes false through safeUnbox, so the progress bar
                    // stays GONE until loading is true.
                    if (VmLoading != null) {
                        // read Vm.loading.getValue()
                        vmLoadingGetValue = VmLoading.getValue();
                    }

                    // read safeUnbox(Vm.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = ViewDataBinding.safeUnbox(vmLoadingGetValue);
                    if((dirtyFlags & 0x38L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // read safeUnbox(Vm.loading.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValueVmLoadingVisibleVmLoadingGone = ((androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full refresh, because the listener does not depend on the model.
            this.mboundView1.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.msgEmptyList, vmMsgGetValue);
        }
        // The empty-message visibility and the list adapter come from the same read, so they
        // always change together.
        if ((dirtyFlags & 0x34L) != 0) {
            this.msgEmptyList.setVisibility(vmAdapterHistoryBillGetValueGetItemCountEmptyMsgAdapterHistoryBillGoneAdapterHistoryBillGetValueGetItemCountEmptyMsgVisible);
            this.quickBill.setAdapter(vmAdapterHistoryBillGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.pbBillHistory.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValueVmLoadingVisibleVmLoadingGone);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Receives null when there is no model or no value, which detaches any earlier
            // adapter.
            this.quickTypeBill.setAdapter(vmAdapterTypeHistoryBillGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        BillHistoryViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;

        // mVm is copied to a local first, so another thread calling setVm between the null check
        // and the call cannot swap the model. sourceId is not checked, and with no model the click
        // does nothing.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {

            Vm.goBack();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.msg
        flag 1 (0x2L): Vm.adapterTypeHistoryBill
        flag 2 (0x4L): Vm.adapterHistoryBill
        flag 3 (0x8L): Vm.loading
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): (adapterHistoryBill.getItemCount()) == (0) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (adapterHistoryBill.getItemCount()) == (0) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(Vm.loading.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(Vm.loading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
