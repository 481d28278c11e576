/*
 * Keeps the purchase-history screen in step with a PurchaseHistoryOnlineViewModel. Four LiveData
 * values from the view model drive the text and visibility of mboundView2, the visibility of
 * pbPurchaseHistory and the adapter of purchaseHistoryRecyclerView. setVm and the LiveData change
 * callbacks only OR bits into mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * moves its observers to the LiveData it just read and pushes the results into the views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.Code.Code.binders.adapters.PurchaseHistoryOnlineAdapter;
import a.Code.Code.purchasehistory.PurchaseHistoryOnlineViewModel;

import android.view.View;

import androidx.lifecycle.LiveData;

/**
 * Concrete binding for the layout. The bindings array holds the root at index 0, the progress bar
 * at 1, the text view at 2 and the recycler view at 3.
 */
public class FragmentPurchaseHistoryOnlineBindingImpl extends FragmentPurchaseHistoryOnlineBinding {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings looks up only the four tagged views.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at bindings[2]; both its visibility and its text come from the view model.
     */
    public final ir.melvomex.kit.helper.CustomTextView mboundView2;

    public FragmentPurchaseHistoryOnlineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 passed to mapBindings is the number of bound views; the 4 passed to super is the
        // number of LiveData slots (0 to 3) registered in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPurchaseHistoryOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the
        // views carry no binding tags afterwards.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ir.melvomex.kit.helper.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.pbPurchaseHistory.setTag(null);
        this.purchaseHistoryRecyclerView.setTag(null);
        setRootTag(root);
        // Run last, after every view field is assigned, so that the first executeBindings pass
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones value from the field
                // initializer. 0x20 falls inside every block mask (0x31, 0x32, 0x34, 0x38), so all
                // four values are re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so a pending setVm or LiveData change reports true until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids other than the vm id return false, so the caller knows the variable is not part of
        // this layout. A value of the wrong type for the vm id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // 27 is the binding id of the "vm" variable
        if (27 == variableId) {
            setVm((PurchaseHistoryOnlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(PurchaseHistoryOnlineViewModel Vm) {
        // The field is stored before the flag is raised, so the rebind that follows reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies in all four block masks, so a new view model re-reads every value and
            // moves every observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids passed to updateLiveDataRegistration: 0 message, 1 adapter
        // list, 2 checkList, 3 loading. Unknown slots return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAdapterPurchaseHistoryList((MutableLiveData<PurchaseHistoryOnlineAdapter>) object, fieldId);
            case 2 :
                return onChangeVmCheckList((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the message bit. Returning true signals that a rebind is needed; other
     * ids return false and leave the flags alone. The three handlers below follow the same pattern
     * for bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeVmMessage(MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterPurchaseHistoryList(MutableLiveData<PurchaseHistoryOnlineAdapter> VmAdapterPurchaseHistoryList, int fieldId) {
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
        // Flags are copied and cleared under the lock, and the views are updated outside it. A
        // change that arrives during the pass sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.String> vmMessage = null;
        PurchaseHistoryOnlineAdapter vmAdapterPurchaseHistoryListGet = null;
        java.lang.Boolean vmCheckListGet = null;
        PurchaseHistoryOnlineViewModel vm = mVm;
        java.lang.Boolean vmLoadingGet = null;
        LiveData<PurchaseHistoryOnlineAdapter> vmAdapterPurchaseHistoryList = null;
        LiveData<java.lang.Boolean> vmCheckList = null;
        int vmCheckListViewVISIBLEViewGONE = 0;
        java.lang.String vmMessageGet = null;
        int vmLoadingViewVISIBLEViewGONE = 0;
        LiveData<java.lang.Boolean> vmLoading = null;

        // 0x3f covers the six input bits. The branch bits (0x40 and up) alone never cause a read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: 0x31 is message (0x1) | vm (0x10) | invalidateAll (0x20). After only the
            // message LiveData changes, the flags are 0x1: this block runs, while 0x1 & 0x32, 0x34
            // and 0x38 are all zero, so the other views keep their current state.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getErrorMessage();
                    }
                    // With a null vm, vmMessage stays null and the registration for slot 0 is
                    // dropped, so a discarded view model stops triggering rebinds.
                    updateLiveDataRegistration(0, vmMessage);


                    if (vmMessage != null) {
                        // read vm.message.getValue()
                        vmMessageGet = vmMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        // read vm.adapterPurchaseHistoryList
                        vmAdapterPurchaseHistoryList = vm.getAdapterList();
                    }
                    // When the vm, its LiveData or the value is null,
                    // vmAdapterPurchaseHistoryListGet stays null, and the recycler view later gets
                    // setAdapter(null).
                    updateLiveDataRegistration(1, vmAdapterPurchaseHistoryList);


                    if (vmAdapterPurchaseHistoryList != null) {
                        // read vm.adapterPurchaseHistoryList.getValue()
                        vmAdapterPurchaseHistoryListGet = vmAdapterPurchaseHistoryList.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // checkList is read from the view model's isEmpty() LiveData.
                    if (vm != null) {
                        // read vm.checkList
                        vmCheckList = vm.isEmpty();
                    }
                    updateLiveDataRegistration(2, vmCheckList);


                    // safeUnbox turns a null Boolean into false, so a missing vm, LiveData or
                    // value leaves mboundView2 GONE. A true value makes it VISIBLE.
                    if (vmCheckList != null) {
                        // read vm.checkList.getValue()
                        vmCheckListGet = vmCheckList.getValue();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmCheckListGet)) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }


                    // read vm.checkList.getValue() ? View.VISIBLE : View.GONE
                    vmCheckListViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmCheckListGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        // read vm.isLoading
                        vmLoading = vm.isLoading();
                    }
                    updateLiveDataRegistration(3, vmLoading);


                    // The same null-to-false rule applies here: pbPurchaseHistory is VISIBLE only
                    // when isLoading() holds true.
                    if (vmLoading != null) {
                        // read vm.isLoading.getValue()
                        vmLoadingGet = vmLoading.getValue();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet)) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }


                    // read vm.isLoading.getValue() ? View.VISIBLE : View.GONE
                    vmLoadingViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility and text of the same view hang on different bits (0x4 and 0x1), so each
            // is rewritten only when its own source changed.
            this.mboundView2.setVisibility(vmCheckListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The text comes from getErrorMessage's value and is null when the vm, its LiveData or
            // the value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMessageGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.pbPurchaseHistory.setVisibility(vmLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter is replaced every time a 0x32 bit is set, including on setVm and
            // invalidateAll, not only when the list LiveData changes.
            this.purchaseHistoryRecyclerView.setAdapter(vmAdapterPurchaseHistoryListGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.message
        flag 1 (0x2L): vm.adapterPurchaseHistoryList
        flag 2 (0x4L): vm.checkList
        flag 3 (0x8L): vm.isLoading
        flag 4 (0x10L): vm
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): vm.checkList is false
        flag 7 (0x80L): vm.checkList is true
        flag 8 (0x100L): vm.isLoading is false
        flag 9 (0x200L): vm.isLoading is true
    flag mapping end*/
}
