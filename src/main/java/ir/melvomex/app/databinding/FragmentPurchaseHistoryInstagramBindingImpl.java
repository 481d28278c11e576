/*
 * Keeps the Instagram purchase-history screen in sync with a PurchaseHistoryInstagramViewModel: an
 * error-message text view and its visibility, a loading spinner and the list adapter. Each of the
 * model's four LiveData sources owns one dirty bit. setVm sets bit 0x10, a LiveData change
 * reported through onFieldChange sets that source's bit, and either path requests a rebind.
 * executeBindings then snapshots and clears mDirtyFlags under the lock, re-reads and re-registers
 * only the sources whose bits or the model bit are set, and pushes the new values to the matching
 * views. Every mask it tests also includes 0x20, the bit invalidateAll sets, so a full
 * invalidation refreshes everything.
 */
package ir.melvomex.app.databinding;

import androidx.lifecycle.MutableLiveData;

import app.Code.Code.binders.adapters.PurchaseHistoryInstagramAdapter;
import a.Code.Code.purchasehistory.PurchaseHistoryInstagramViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class FragmentPurchaseHistoryInstagramBindingImpl extends FragmentPurchaseHistoryInstagramBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout mboundView0;
    public final ir.melvomex.kit.helper.CustomTextView mboundView2;

    public FragmentPurchaseHistoryInstagramBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots are collected: root, progress bar, message text and RecyclerView, in the
        // index order the next constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPurchaseHistoryInstagramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves one LiveData registration slot per model source, indexed 0
        // to 3 to match onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ir.melvomex.kit.helper.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbPurchaseHistory.setTag(null);
        this.purchaseHistoryRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no source, yet every mask in executeBindings includes it, so
                // this single bit forces each view to refresh.
                mDirtyFlags = 0x20L;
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
        // 27 is the id this binding uses for the vm variable; any other id leaves the binding
        // unchanged and returns false.
        if (27 == variableId) {
            setVm((PurchaseHistoryInstagramViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(PurchaseHistoryInstagramViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four masks, so a new model makes every source be re-fetched and
            // re-registered, dropping the observers on the previous model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property-change listeners registered on this binding, using the same id 27.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 message, 1 adapter, 2
        // the isEmpty flag, 3 loading. Returning true marks the change as needing a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmAdapterPurchaseHistoryInstagramList((MutableLiveData<PurchaseHistoryInstagramAdapter>) object, fieldId);
            case 2 :
                return onChangeVmCheckList((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<String> VmMessage, int fieldId) {
        // Only fieldId 0 marks the message dirty; any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterPurchaseHistoryInstagramList(MutableLiveData<PurchaseHistoryInstagramAdapter> VmAdapterPurchaseHistoryInstagramList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckList(MutableLiveData<java.lang.Boolean> VmCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives mid-pass sets a
            // fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMessageGetValue = null;
        PurchaseHistoryInstagramAdapter vmAdapterPurchaseHistoryInstagramListGetValue = null;
        int vmCheckListViewVISIBLEViewGONE = 0;
        int vmLoadingViewVISIBLEViewGONE = 0;
        PurchaseHistoryInstagramViewModel vm = mVm;

        // 0x3f covers bits 0 through 5, so the model is read only when some tracked input is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a message change sets 0x1, so 0x31 matches here while 0x32, 0x34 and 0x38
            // do not, and below only the message text is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<java.lang.String> vmMessage = null;
                if (vm != null) {
                    vmMessage = vm.getErrorMessage();
                }
                // Registering even a null LiveData keeps slot 0 in step with the current model, so
                // a source from an earlier model stops triggering updates.
                updateLiveDataRegistration(0, vmMessage);
                if (vmMessage != null) {
                    vmMessageGetValue = vmMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<PurchaseHistoryInstagramAdapter> vmAdapterPurchaseHistoryInstagramList = null;
                if (vm != null) {
                    vmAdapterPurchaseHistoryInstagramList = vm.getAdapterList();
                }
                updateLiveDataRegistration(1, vmAdapterPurchaseHistoryInstagramList);
                if (vmAdapterPurchaseHistoryInstagramList != null) {
                    vmAdapterPurchaseHistoryInstagramListGetValue = vmAdapterPurchaseHistoryInstagramList.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData<java.lang.Boolean> vmCheckList = null;
                java.lang.Boolean vmCheckListGetValue = null;
                if (vm != null) {
                    vmCheckList = vm.isEmpty();
                }
                updateLiveDataRegistration(2, vmCheckList);
                if (vmCheckList != null) {
                    vmCheckListGetValue = vmCheckList.getValue();
                }
                // A null model, source or value unboxes to false, so the message view stays hidden
                // until isEmpty reports true.
                boolean safeUnboxVmCheckList = ViewDataBinding.safeUnbox(vmCheckListGetValue);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (safeUnboxVmCheckList) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // GONE rather than INVISIBLE, so a hidden message takes no layout space.
                vmCheckListViewVISIBLEViewGONE = safeUnboxVmCheckList ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<java.lang.Boolean> vmLoading = null;
                java.lang.Boolean vmLoadingGetValue = null;
                if (vm != null) {
                    vmLoading = vm.isLoading();
                }
                updateLiveDataRegistration(3, vmLoading);
                if (vmLoading != null) {
                    vmLoadingGetValue = vmLoading.getValue();
                }
                // The same defaulting applies here: with no model or value yet, the spinner is
                // GONE.
                boolean safeUnboxVmLoading = ViewDataBinding.safeUnbox(vmLoadingGetValue);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (safeUnboxVmLoading) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                vmLoadingViewVISIBLEViewGONE = safeUnboxVmLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmMessageGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setVisibility(vmCheckListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.pbPurchaseHistory.setVisibility(vmLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null model or LiveData value passes null, which detaches any previous adapter from
            // the list.
            this.purchaseHistoryRecyclerView.setAdapter(vmAdapterPurchaseHistoryInstagramListGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.message
        flag 1 (0x2L): vm.adapterPurchaseHistoryInstagramList
        flag 2 (0x4L): vm.checkList
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.checkList ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.checkList ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.loading ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
