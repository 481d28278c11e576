/*
 * Drives fragment_merchant_comments_new from four LiveData values on a MerchantCommentsVm.
 * getMessage sets the text of a CustomTextView, getLoading sets that same view's visibility,
 * getLoadingMore sets the progress bar's visibility, and getCommentList supplies the RecyclerView
 * adapter. Each LiveData has its own observer slot and dirty bit, from 0x1 to 0x8, with 0x10 for a
 * new vm and 0x20 for a full refresh. executeBindings re-reads and reapplies only the outputs
 * whose own bit, or the vm bit or refresh bit, is set, so a single LiveData change touches a
 * single view property.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.MerchantCommentsAdapter;
import a.Code.Code.merchant.MerchantCommentsVm;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.databinding.ObservableField;

public class FragmentMerchantCommentsNewBindingImpl extends FragmentMerchantCommentsNewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bindings slots are the root at 0, the progress bar at 1, the text view at 2 and the
        // RecyclerView at 3; none of them is id-only.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final ir.melvomex.kit.helper.CustomTextView mboundView2;

    public FragmentMerchantCommentsNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantCommentsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per observed LiveData. Slots 0 to 3 match the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ir.melvomex.kit.helper.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.merchantCommentsRecyclerView.setTag(null);
        this.pbMerchantComments.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every per-view mask (0x31, 0x32, 0x34 and 0x38), so a full
                // refresh rebinds all four view properties.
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
        // Only variable id 27 is accepted, and its value must be a MerchantCommentsVm or the cast
        // throws; any other id returns false.
        if (27 == variableId) {
            setVm((MerchantCommentsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MerchantCommentsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is also in every per-view mask, so a new vm re-reads all four getters and
            // re-registers all four observers on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots map to bits as follows: slot 0 to 0x1, slot 1 to 0x2, slot 2 to 0x4 and slot 3
        // to 0x8. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmCheckList((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeVmLoading((MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmAdapterMerchantsCommentsList((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        // Only a value change, fieldId 0, marks the binding dirty; returning true lets the
        // superclass schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckList(MutableLiveData<java.lang.Boolean> VmCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterMerchantsCommentsList(MutableLiveData<MerchantCommentsAdapter> VmAdapterMerchantsCommentsList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMessageGet = null;
        int vmCheckListGetViewVISIBLEViewGONE = 0;
        MerchantCommentsAdapter vmAdapterMerchantsCommentsListGet = null;
        MerchantCommentsVm vm = mVm;
        int vmLoadingGetViewVISIBLEViewGONE = 0;

        // 0x3f is the union of bits 0x1 to 0x20. When none of them is set, no getter runs and
        // every apply block below is skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x31 is the message bit 0x1 plus the vm bit 0x10 plus the refresh bit 0x20.
            // Example: dirtyFlags 0x1 passes this test but fails 0x32, 0x34 and 0x38, so only the
            // text is read and reapplied.
            if ((dirtyFlags & 0x31L) != 0) {
                    LiveData vmMessage = null;
                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getMessage();
                    }
                    // When vm is null, registering null drops the observer on the old vm's message
                    // LiveData, and the text is set from null.
                    updateLiveDataRegistration(0, vmMessage);

                    if (vmMessage != null) {
                        // read vm.message.getValue()
                        vmMessageGet = (java.lang.String) vmMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    LiveData vmCheckList = null;
                    if (vm != null) {
                        // read vm.checkList
                        vmCheckList = vm.getLoading();
                    }
                    updateLiveDataRegistration(1, vmCheckList);

                    // safeUnbox turns a missing LiveData or a null value into false, so the view
                    // is GONE until getLoading holds true.
                    boolean vmCheckListGet = ViewDataBinding.safeUnbox(vmCheckList != null ? (java.lang.Boolean) vmCheckList.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmCheckListGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read vm.checkList.getValue() ? View.VISIBLE : View.GONE
                    vmCheckListGetViewVISIBLEViewGONE = ((vmCheckListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    LiveData vmLoading = null;
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoadingMore();
                    }
                    // Slot 2 observes getLoadingMore, and its value controls only
                    // pbMerchantComments.
                    updateLiveDataRegistration(2, vmLoading);

                    boolean vmLoadingGet = ViewDataBinding.safeUnbox(vmLoading != null ? (java.lang.Boolean) vmLoading.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read vm.loading.getValue() ? View.VISIBLE : View.GONE
                    vmLoadingGetViewVISIBLEViewGONE = ((vmLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // If the vm or its list LiveData is missing, or the LiveData holds no value, the
            // adapter stays null, and the RecyclerView is given null, which removes any earlier
            // adapter.
            if ((dirtyFlags & 0x38L) != 0) {
                    LiveData vmAdapterMerchantsCommentsList = null;
                    if (vm != null) {
                        // read vm.adapterMerchantsCommentsList
                        vmAdapterMerchantsCommentsList = vm.getCommentList();
                    }
                    updateLiveDataRegistration(3, vmAdapterMerchantsCommentsList);

                    if (vmAdapterMerchantsCommentsList != null) {
                        // read vm.adapterMerchantsCommentsList.getValue()
                        vmAdapterMerchantsCommentsListGet = (MerchantCommentsAdapter) vmAdapterMerchantsCommentsList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // mboundView2 takes its text and its visibility from two separate LiveData values, and
            // each is applied only under its own mask, so a change to one never resets the other.
            TextViewBindingAdapter.setText(this.mboundView2, vmMessageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView2.setVisibility(vmCheckListGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Reapplied only under mask 0x38, so a message or loading change never resets the
            // list's adapter or its scroll state.
            this.merchantCommentsRecyclerView.setAdapter(vmAdapterMerchantsCommentsListGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Shown only while getLoadingMore holds true; a null value or a missing vm hides it.
            this.pbMerchantComments.setVisibility(vmLoadingGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.message
        flag 1 (0x2L): vm.checkList
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm.adapterMerchantsCommentsList
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.checkList is false
        flag 7 (0x80L): vm.checkList is true
        flag 8 (0x100L): vm.loading is false
        flag 9 (0x200L): vm.loading is true
    flag mapping end*/
}
