/*
 * Binds the merchant comments screen to a MerchantCommentsViewModel. Four LiveData values set the
 * empty-message text and its visibility, the comments adapter and the progress bar visibility.
 * Each LiveData owns an observer slot whose change sets one bit of mDirtyFlags via onFieldChange,
 * while setVm and invalidateAll set bits 0x10 and 0x20 and request a rebind. executeBindings
 * snapshots and clears the flags under the lock, then recomputes and writes only the views whose
 * masks match. No listener sends view changes back to the view model.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.MerchantMyCommentsAdapter;
import a.Code.Code.merchant.MerchantCommentsViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.kit.helper.CustomTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentMerchantMyCommentsNewBindingImpl extends FragmentMerchantMyCommentsNewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no views located only by id, every bound view is found by its binding tag, filling the
     * four view slots passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = null;

    // views
    public final ConstraintLayout mboundView0;
    /**
     * Empty-message view; it receives the message text and, separately, its visibility.
     */
    public final CustomTextView mboundView1;

    // dirty flag
    public long mDirtyFlags = -1L;
    public FragmentMerchantMyCommentsNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantMyCommentsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the observer slot count, slots 0 to 3; the 4 passed to mapBindings above is
        // the view count.
        super(bindingComponent, root, 4
            , (RecyclerView) bindings[2]
            , (ProgressBar) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.merchantMyCommentsRecyclerView.setTag(null);
        this.pbMerchantMyComment.setTag(null);
        setRootTag(root);
        // Sets only 0x20 and requests the first rebind, so the first pass recomputes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings, so this forces a full pass; the
                // assignment drops other pending bits, and that pass covers all of them.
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
        // Any id other than 27 is reported as false and leaves mVm unchanged.
        if (27 == variableId) {
            setVm((MerchantCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MerchantCommentsViewModel Vm) {
        // mVm is stored before bit 0x10 is set, so the next pass registers the slots on the new
        // vm's LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Slot 0 is getEmptyMessage, slot 1 is getComments, slot 2 is isEmpty and slot 3 is
        // isLoading, as registered in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((MutableLiveData) observable, fieldId);
            case 1 :
                return onChangeVmAdapterMerchantsMyCommentsList((MutableLiveData) observable, fieldId);
            case 2 :
                return onChangeVmCheckList((MutableLiveData) observable, fieldId);
            case 3 :
                return onChangeVmLoading((MutableLiveData) observable, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<String> VmMessage, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets bit 0x1; the handlers below do the
        // same for bits 0x2 to 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterMerchantsMyCommentsList(MutableLiveData<MerchantMyCommentsAdapter> VmAdapterMerchantsMyCommentsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckList(MutableLiveData<Boolean> VmCheckList, int fieldId) {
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
        // Bits 0x1 to 0x8 are slots 0 to 3, 0x10 is a new vm and 0x20 is invalidateAll. Clearing
        // under the lock lets changes during this pass set bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmCheckListGet = false;
        LiveData<Boolean> vmCheckList = null;
        Boolean vmCheckListGetValue = null;
        MerchantMyCommentsAdapter vmAdapterMerchantsMyCommentsListGetValue = null;
        LiveData<Boolean> vmLoading = null;
        Boolean vmLoadingGetValue = null;
        String vmMessageGet = null;
        LiveData<String> vmMessage = null;
        LiveData<MerchantMyCommentsAdapter> vmAdapterMerchantsMyCommentsList = null;
        MerchantCommentsViewModel vm = mVm;
        // message visibility: VISIBLE when checkList is true, otherwise GONE
        int vmCheckListGetViewVISIBLEViewGONE = 0;
        // progress visibility: VISIBLE while loading, otherwise GONE
        int pbMerchantMyCommentVmLoadingGetViewGONEViewVISIBLE = 0;
        boolean vmLoadingGet = false;

        // Each inner mask is one slot's bit plus 0x10 and 0x20. Example: isLoading changing alone
        // gives 0x8, which matches only 0x38, so only the progress bar visibility is recomputed
        // and set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        vmMessage = vm.getEmptyMessage();
                    }
                    // Registering again on every matching pass keeps slot 0 on the current vm's
                    // LiveData; with a null vm the message text becomes null.
                    updateLiveDataRegistration(0, vmMessage);


                    if (vmMessage != null) {
                        vmMessageGet = vmMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        vmAdapterMerchantsMyCommentsList = vm.getComments();
                    }
                    updateLiveDataRegistration(1, vmAdapterMerchantsMyCommentsList);


                    if (vmAdapterMerchantsMyCommentsList != null) {
                        vmAdapterMerchantsMyCommentsListGetValue = vmAdapterMerchantsMyCommentsList.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        vmCheckList = vm.isEmpty();
                    }
                    updateLiveDataRegistration(2, vmCheckList);


                    if (vmCheckList != null) {
                        vmCheckListGetValue = vmCheckList.getValue();
                    }

                    // safeUnbox maps a null Boolean to false, so an unset or missing value hides
                    // the message.
                    vmCheckListGet = ViewDataBinding.safeUnbox(vmCheckListGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmCheckListGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    vmCheckListGetViewVISIBLEViewGONE = ((vmCheckListGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        vmLoading = vm.isLoading();
                    }
                    updateLiveDataRegistration(3, vmLoading);


                    if (vmLoading != null) {
                        vmLoadingGetValue = vmLoading.getValue();
                    }

                    // Null again counts as false, so the progress bar stays GONE until isLoading
                    // holds true.
                    vmLoadingGet = ViewDataBinding.safeUnbox(vmLoadingGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmLoadingGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    pbMerchantMyCommentVmLoadingGetViewGONEViewVISIBLE = ((vmLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Text and visibility for the message view are written under separate masks, so a change
        // to one does not rewrite the other.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmMessageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView1.setVisibility(vmCheckListGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null vm or an unset comments value passes a null adapter, which leaves the list
            // empty.
            this.merchantMyCommentsRecyclerView.setAdapter(vmAdapterMerchantsMyCommentsListGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.pbMerchantMyComment.setVisibility(pbMerchantMyCommentVmLoadingGetViewGONEViewVISIBLE);
        }
    }
}
