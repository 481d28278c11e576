/*
 * Binds a leasing-list screen's views to a MyLeasingViewModel. The bound values are the list
 * adapter, a message text, that message's visibility, a progress bar's visibility, and two click
 * handlers. Setting the view model, or a change in any of the four LiveData values it exposes,
 * sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * and updates only the views they cover. Clicks on the back image button and the new-request
 * button go through ViewClickListener into _internalCallbackOnClick, which forwards them to
 * whichever view model is current at click time.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.LeasingAdapter;
import Code.Code.leasing.MyLeasingViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

/**
 * Implements ViewClickCallback so that the two ViewClickListener instances created in the
 * constructor call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class FragmentMyLeasingBindingImpl extends FragmentMyLeasingBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // The toolbar and title have ids but no bound values, so they are located by id into slots
        // 6 and 7; executeBindings never touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title_my_req, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageButton mboundView1;
    @NonNull
    public final ir.melvomex.kit.helper.CustomTextView mboundView3;
    /**
     * Click listener for source id 2, attached to btnNewRequest in executeBindings.
     */
    public final View.OnClickListener mCallback110;
    /**
     * Click listener for source id 1, attached to the image button in slot 1.
     */
    public final View.OnClickListener mCallback109;

    public FragmentMyLeasingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots (0 to 7) cover every index the second constructor reads from bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentMyLeasingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 is the number of LiveData slots (0 to 3) that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 4
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Each bound view has its tag cleared once mapping has located it.
        this.btnNewRequest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ir.melvomex.kit.helper.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.myLeasingRv.setTag(null);
        this.pbMerchantMyComment.setTag(null);
        // Links this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback110 = new ViewClickListener(this, 2);
        mCallback109 = new ViewClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches listeners and reads every
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough for a full refresh, because every mask in
                // executeBindings includes it. For example, 0x20 & 0x31, 0x32, 0x34 and 0x38 are
                // all non-zero, and 0x20 alone selects the listener step.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it immediately, so several invalidations in
        // a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setVm, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id this layout accepts. Any other id leaves the binding
        // untouched and returns false so the caller can tell the variable was not applied.
        if (27 == variableId) {
            setVm((MyLeasingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MyLeasingViewModel Vm) {
        // Bit 0x10 is part of all four LiveData masks (0x31, 0x32, 0x34, 0x38), so a new view
        // model causes every LiveData to be re-read and re-registered. It is not part of the
        // listener mask 0x20, so the click listeners are not reattached.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 27 changed.
        notifyPropertyChanged(27);
        // Rebinding happens later, not inside this call.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0
        // adapter, 1 message, 2 the value driving the message's visibility, 3 loading. An unknown
        // slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAdapterMyLeasing((MutableLiveData<LeasingAdapter>) object, fieldId);
            case 1 :
                return onChangeVmMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCheckList((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdapterMyLeasing(MutableLiveData<LeasingAdapter> VmAdapterMyLeasing, int fieldId) {
        // Only fieldId 0 marks the adapter bit and asks for a rebind; any other fieldId is
        // ignored. The same pattern holds for the three handlers below, each with its own bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCheckList(MutableLiveData<java.lang.Boolean> VmCheckList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMessageGet = null;
        boolean vmCheckListBooleanVar = false;
        LeasingAdapter vmAdapterMyLeasingGet = null;
        LiveData<java.lang.Boolean> VmCheckList = null;
        LiveData<LeasingAdapter> VmAdapterMyLeasing = null;
        LiveData<java.lang.String> VmMessage = null;
        java.lang.Boolean vmCheckListGet = null;
        LiveData<java.lang.Boolean> VmLoading = null;
        boolean vmLoadingBooleanVar = false;
        int messageViewVmCheckListBooleanVarViewVISIBLEViewGON = 0;
        int vmLoadingBooleanVarViewVISIBLEViewGONE = 0;
        MyLeasingViewModel vm = mVm;
        java.lang.Boolean vmLoadingGet = null;

        // 0x3f covers bits 0 to 5. When none of them is set, no LiveData is read and every view
        // update below is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines the adapter bit, the view-model bit and the invalidate bit.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        // read vm.getAdapterMyLeasing()
                        VmAdapterMyLeasing = vm.getAdapterMyLeasing();
                    }
                    // Registration runs even when the LiveData is null. A null vm therefore leaves
                    // slot 0 registered to null, and the adapter value stays null, so
                    // setAdapter(null) is applied below.
                    updateLiveDataRegistration(0, VmAdapterMyLeasing);


                    if (VmAdapterMyLeasing != null) {
                        // read vm.getAdapterMyLeasing().getValue()
                        vmAdapterMyLeasingGet = VmAdapterMyLeasing.getValue();
                    }
            }
            // 0x32 combines the message bit, the view-model bit and the invalidate bit.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (vm != null) {
                        // read vm.getMessage()
                        VmMessage = vm.getMessageLive();
                    }
                    updateLiveDataRegistration(1, VmMessage);


                    if (VmMessage != null) {
                        // read vm.getMessage().getValue()
                        vmMessageGet = VmMessage.getValue();
                    }
            }
            // 0x34 combines the slot-2 bit, the view-model bit and the invalidate bit.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (vm != null) {
                        // read vm.getCheckList()
                        VmCheckList = vm.getEmptyLive();
                    }
                    updateLiveDataRegistration(2, VmCheckList);


                    if (VmCheckList != null) {
                        // read vm.getCheckList().getValue()
                        vmCheckListGet = VmCheckList.getValue();
                    }


                    // read safeUnbox(vm.getCheckList().getValue())
                    vmCheckListBooleanVar = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckListGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmCheckListBooleanVar) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(vm.getCheckList().getValue()) ? View.VISIBLE : View.GONE
                    messageViewVmCheckListBooleanVarViewVISIBLEViewGON = ((vmCheckListBooleanVar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x38 combines the loading bit, the view-model bit and the invalidate bit.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (vm != null) {
                        // read vm.getLoading()
                        VmLoading = vm.getLoadingLive();
                    }
                    updateLiveDataRegistration(3, VmLoading);


                    if (VmLoading != null) {
                        // read vm.getLoading().getValue()
                        vmLoadingGet = VmLoading.getValue();
                    }


                    // read safeUnbox(vm.getLoading().getValue())
                    vmLoadingBooleanVar = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmLoadingBooleanVar) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(vm.getLoading().getValue()) ? View.VISIBLE : View.GONE
                    vmLoadingBooleanVarViewVISIBLEViewGONE = ((vmLoadingBooleanVar) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first pass and after
        // later full invalidations, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnNewRequest.setOnClickListener(mCallback110);
            this.mboundView1.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView3 takes its text from the message LiveData; a null value is passed to
            // TextViewBindingAdapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMessageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The same view's visibility comes from the slot-2 Boolean, which is a separate
            // LiveData from its text.
            this.mboundView3.setVisibility(messageViewVmCheckListBooleanVarViewVISIBLEViewGON);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter is replaced whenever the adapter bit, the vm bit or the invalidate bit
            // is set, even if the value is the same object.
            this.myLeasingRv.setAdapter(vmAdapterMyLeasingGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The progress bar's visibility follows the loading LiveData: true gives VISIBLE,
            // false or null gives GONE.
            this.pbMerchantMyComment.setVisibility(vmLoadingBooleanVarViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the ViewClickListener was built with: 1 for the image button, 2 for
        // btnNewRequest.
        switch(sourceId) {
            case 1: {
                // mVm is read once into a local, so the null check and the call use the same
                // instance even if setVm runs in between.
                MyLeasingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no view model set, the click is silently dropped.
                if (vmJavaLangObjectNull) {




                    vm.goBack();
                }
                break;
            }
            // btnNewRequest clicks end here and ask the view model to open the leasing chooser.
            case 2: {
                MyLeasingViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openChooseLeasing();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.adapterMyLeasing
        flag 1 (0x2L): vm.message
        flag 2 (0x4L): vm.checkList
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(vm.checkList) is false
        flag 7 (0x80L): safeUnbox(vm.checkList) is true
        flag 8 (0x100L): safeUnbox(vm.loading) is false
        flag 9 (0x200L): safeUnbox(vm.loading) is true
    flag mapping end*/
}
