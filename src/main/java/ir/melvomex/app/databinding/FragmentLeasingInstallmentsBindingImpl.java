/*
 * Binds the installments list layout to an InstallmentsListModel. Four LiveData values from the
 * model drive a message's text, that message's visibility, a progress bar's visibility and the
 * RecyclerView adapter, and a click on the back button calls the model's goBack. Each LiveData is
 * observed under a slot from 0 to 3. A change reaches onFieldChange, which sets that slot's bit in
 * mDirtyFlags; setVm sets 0x10 and invalidateAll sets 0x20. executeBindings later takes and clears
 * those bits under the object lock, re-reads only the values whose bits are set, and then writes
 * the affected views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.LeasingInstallmentsAdapter;
import Code.Code.leasing.installments.InstallmentsListModel;

import android.view.View;

import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentLeasingInstallmentsBindingImpl extends FragmentLeasingInstallmentsBinding implements ViewClickListener.ViewClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no bound expression are found by resource id instead of by tag, so the toolbar
     * lands in slot 5 of the bindings array.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back button; its only binding is the click listener, which is attached when the 0x20 bit is
     * set.
     */
    public final android.widget.ImageButton mboundView1;
    /**
     * Shows the model's message text, and its visibility follows the value of the model's isEmpty
     * LiveData.
     */
    public final ir.melvomex.kit.helper.CustomTextView mboundView3;
    // listeners
    public final View.OnClickListener mCallback176;

    /**
     * Collects the layout's six views into an array indexed 0 to 5, then hands that array to the
     * second constructor.
     */
    public FragmentLeasingInstallmentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentLeasingInstallmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots (0 to 3), matching the cases in
        // onFieldChange; array slots 4, 2 and 5 become the inherited progress bar, RecyclerView
        // and toolbar fields.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag through which this view was located while the bindings array was built.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ir.melvomex.kit.helper.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pbEditLesaing.setTag(null);
        this.rvEditLeasing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new ViewClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first rebind; until that pass runs, no view
        // shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x20 alone. Because 0x20 is part of every mask
                // in executeBindings, the next pass re-reads all values and re-attaches the click
                // listener: 0x20 ANDed with 0x31, 0x32, 0x34 or 0x38 is nonzero each time.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the vm variable
        if (27 == variableId) {
            setVm((InstallmentsListModel) variable);
        }
        else {
            // Any id other than 27 is refused with false, so the caller can tell that the variable
            // does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(InstallmentsListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 lies inside all four read masks, so the next pass re-reads every LiveData from
            // the new model and moves each observation slot to it. With a null model every slot is
            // dropped, the text becomes null, both visibilities become GONE and the adapter is
            // cleared.
            mDirtyFlags |= 0x10L;
        }
        // Tells property callbacks registered on this binding that variable 27 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true makes the library schedule a rebind; returning false leaves the flags
        // untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLeasingInstallmentsAdapter((MutableLiveData<LeasingInstallmentsAdapter>) object, fieldId);
            case 2 :
                return onChangeVmCheckList((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        // fieldId 0 is the change notice sent by the LiveData observer; the bit set here later
        // selects the message read block and the text write.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeasingInstallmentsAdapter(MutableLiveData<LeasingInstallmentsAdapter> VmLeasingInstallmentsAdapter, int fieldId) {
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
        // Takes the pending bits and clears them in one locked step, so a change that arrives
        // while the views are being written sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMessageGet = null;
        // The model is read once, so every block in this pass works on the same reference even if
        // setVm runs meanwhile.
        InstallmentsListModel vmGet = mVm;
        LeasingInstallmentsAdapter vmLeasingInstallmentsAdapterGet = null;
        java.lang.Boolean vmCheckListGet = null;
        boolean vmCheckListGetBoolean = false;
        int vmCheckListGetViewGONEViewVISIBLE = 0;
        int vmLoadingGetViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmLoadingGet = null;

        // 0x3f covers bits 0 to 5 (the four LiveData bits, the model bit and the full-refresh
        // bit); when none of these is set, nothing needs reading.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1, so the message is re-read when its LiveData changed, when
            // the model was replaced or when everything was invalidated.
            if ((dirtyFlags & 0x31L) != 0) {
                    LiveData vmMessage = null;
                    if (vmGet != null) {
                        // read Vm.message
                        vmMessage = vmGet.getMessage();
                    }
                    // Moves observation slot 0 to the current LiveData, or drops it when the model
                    // or its LiveData is null, so later changes reach case 0 of onFieldChange.
                    updateLiveDataRegistration(0, vmMessage);
                    if (vmMessage != null) {
                        vmMessageGet = (java.lang.String) vmMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    LiveData vmLeasingInstallmentsAdapter = null;
                    if (vmGet != null) {
                        // read Vm.leasingInstallmentsAdapter
                        vmLeasingInstallmentsAdapter = vmGet.getInstallmentsAdapter();
                    }
                    updateLiveDataRegistration(1, vmLeasingInstallmentsAdapter);
                    if (vmLeasingInstallmentsAdapter != null) {
                        vmLeasingInstallmentsAdapterGet = (LeasingInstallmentsAdapter) vmLeasingInstallmentsAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    LiveData vmCheckList = null;
                    if (vmGet != null) {
                        // read Vm.checkList
                        vmCheckList = vmGet.isEmpty();
                    }
                    // The value comes from isEmpty. A null LiveData or a null value unboxes to
                    // false, which gives GONE and hides the message view.
                    updateLiveDataRegistration(2, vmCheckList);
                    if (vmCheckList != null) {
                        vmCheckListGet = (java.lang.Boolean) vmCheckList.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.checkList)
                    vmCheckListGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckListGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmCheckListGetBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.checkList) ? View.VISIBLE : View.GONE
                    vmCheckListGetViewGONEViewVISIBLE = ((vmCheckListGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for isLoading: true shows pbEditLesaing, while false or null gives
            // GONE.
            if ((dirtyFlags & 0x38L) != 0) {
                    LiveData vmLoading = null;
                    if (vmGet != null) {
                        // read Vm.loading
                        vmLoading = vmGet.isLoading();
                    }
                    updateLiveDataRegistration(3, vmLoading);
                    if (vmLoading != null) {
                        vmLoadingGet = (java.lang.Boolean) vmLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.loading)
                    boolean vmLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmLoadingGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.loading) ? View.VISIBLE : View.GONE
                    vmLoadingGetViewGONEViewVISIBLE = ((vmLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only the full-refresh bit attaches the listener, so setVm alone never re-attaches it;
        // clicks read mVm when they happen, so they still reach a model set later.
        if ((dirtyFlags & 0x20L) != 0) {

                this.mboundView1.setOnClickListener(mCallback176);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // A null message, including the case of a missing model, leaves the text view
                // empty.
                TextViewBindingAdapter.setText(this.mboundView3, vmMessageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                this.mboundView3.setVisibility(vmCheckListGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                this.pbEditLesaing.setVisibility(vmLoadingGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                // Passing null, when the model or its LiveData is null, detaches any adapter from
                // the list.
                this.rvEditLeasing.setAdapter(vmLeasingInstallmentsAdapterGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        InstallmentsListModel vmGet = mVm;

        // Clicks that arrive before a model is set, or after it is set to null, do nothing.
        if (vmGet != null) {
            vmGet.goBack();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.message
        flag 1 (0x2L): Vm.leasingInstallmentsAdapter
        flag 2 (0x4L): Vm.checkList
        flag 3 (0x8L): Vm.loading
        flag 4 (0x10L): Vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.checkList) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.checkList) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.loading) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.loading) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
