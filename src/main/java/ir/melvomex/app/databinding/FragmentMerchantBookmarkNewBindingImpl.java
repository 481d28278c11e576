/*
 * Binds a MerchantBookmarkVm to the bookmark list screen. The model's message sets the text of a
 * CustomTextView, its getLoading flag shows or hides that same view, and its getBookmarkList
 * LiveData supplies the RecyclerView's adapter. LiveData observers in slots 0 to 2 report changes
 * through onFieldChange, which sets bits 0x1, 0x2 or 0x4 in mDirtyFlags. setVm sets 0x8 and
 * invalidateAll sets 0x10. executeBindings takes and clears these bits and runs only the steps
 * whose masks match.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentMerchantBookmarkNewBindingImpl extends FragmentMerchantBookmarkNewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all three views held here are reached through bound slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final ir.melvomex.kit.helper.CustomTextView mboundView1;

    public FragmentMerchantBookmarkNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // There are 3 slots: root, text view and RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantBookmarkNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of watched LiveData: message, bookmark list and loading.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ir.melvomex.kit.helper.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.merchantBookmarkRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks (0x19, 0x1a, 0x1c), so a full invalidate refreshes
                // the text, the visibility and the adapter.
                mDirtyFlags = 0x10L;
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
        // Only id 27 is accepted, routed to setVm; any other id returns false.
        if (27 == variableId) {
            setVm((a.Code.Code.merchant.MerchantBookmarkVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(a.Code.Code.merchant.MerchantBookmarkVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is also in every mask, so a new model rereads and re-registers all three
            // LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots used in executeBindings: 0 message, 1 bookmark list, 2
        // loading.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAdapterMerchantsBookmarkList((androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.MerchantBookmarkAdapter>) object, fieldId);
            case 2 :
                return onChangeVmCheckList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only a change of the observed value itself (fieldId 0) marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterMerchantsBookmarkList(androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.MerchantBookmarkAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 appears only in mask 0x1c, so a loading change redoes only the
                    // visibility step.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside one lock keeps changes made during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        a.Code.Code.merchant.MerchantBookmarkVm vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmMessage = null;
        java.lang.String vmMessageGet = null;
        androidx.lifecycle.LiveData<a.Code.Code.adapters.MerchantBookmarkAdapter> vmAdapterMerchantsBookmarkList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCheckList = null;
        a.Code.Code.adapters.MerchantBookmarkAdapter vmAdapterMerchantsBookmarkListGet = null;
        int vmCheckListGetBooleanJavaLangObjectVmVisibleViewVISIBLEVmVisibleViewGONE = 0;
        java.lang.Boolean vmCheckListGetBooleanJavaLangObject = null;
        boolean vmCheckListGetBoolean = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getMessage();
                    }
                    // Registering null when there is no model removes the previous observer.
                    updateLiveDataRegistration(0, vmMessage);


                    if (vmMessage != null) {
                        // read vm.message.getValue()
                        vmMessageGet = vmMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.adapterMerchantsBookmarkList
                        vmAdapterMerchantsBookmarkList = vm.getBookmarkList();
                    }
                    // Slot 1 matches case 1 in onFieldChange, so later list changes set bit 0x2.
                    updateLiveDataRegistration(1, vmAdapterMerchantsBookmarkList);


                    if (vmAdapterMerchantsBookmarkList != null) {
                        // read vm.adapterMerchantsBookmarkList.getValue()
                        vmAdapterMerchantsBookmarkListGet = vmAdapterMerchantsBookmarkList.getValue();
                    }
            }
            // 0x1c is loading (0x4), model (0x8) or full invalidate (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.checkList
                        vmCheckList = vm.getLoading();
                    }
                    updateLiveDataRegistration(2, vmCheckList);


                    if (vmCheckList != null) {
                        // read vm.checkList.getValue()
                        vmCheckListGetBooleanJavaLangObject = vmCheckList.getValue();
                    }


                    // a missing value counts as false
                    vmCheckListGetBoolean = ViewDataBinding.safeUnbox(vmCheckListGetBooleanJavaLangObject);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmCheckListGetBoolean) {
                            // Bits 0x40 and 0x20 record which branch was taken, and they are set
                            // only in the local copy of the flags.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {

                    // For example, getLoading holding true gives VISIBLE; false, a null value or
                    // no model gives GONE.
                    vmCheckListGetBooleanJavaLangObjectVmVisibleViewVISIBLEVmVisibleViewGONE = vmCheckListGetBoolean ? View.VISIBLE : View.GONE;
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // vmMessageGet is null when the model, the LiveData or its value is missing, and it is
            // passed on as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMessageGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The text and its visibility share one view, so the message is seen only while the
            // loading value is true.
            this.mboundView1.setVisibility(vmCheckListGetBooleanJavaLangObjectVmVisibleViewVISIBLEVmVisibleViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Without a model or a current value the RecyclerView receives a null adapter.
            this.merchantBookmarkRecyclerView.setAdapter(vmAdapterMerchantsBookmarkListGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.message
        flag 1 (0x2L): vm.adapterMerchantsBookmarkList
        flag 2 (0x4L): vm.checkList
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.checkList false
        flag 6 (0x40L): vm.checkList true
    flag mapping end*/
}
