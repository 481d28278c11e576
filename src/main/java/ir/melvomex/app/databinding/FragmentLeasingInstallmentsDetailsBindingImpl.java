/*
 * Binds the installments details layout to a LeasingInstallmentsDetailsViewModel. Ten LiveData
 * values from the model fill four amount and count texts, the pay button's text, an error message
 * and its visibility, a progress bar's visibility, the RecyclerView adapter and a count passed to
 * ViewBindings.setRecyclerCacheSize. Each LiveData is observed under a slot n from 0 to 9. A
 * change reaches onFieldChange, which sets bit 1 << n, while setVm sets 0x400 and invalidateAll
 * sets 0x800. executeBindings takes and clears the bits, re-reads only the flagged values and
 * writes the affected views; its two click listeners send the back button to goBack and the pay
 * button to goToPayInstallment.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.LeasingInstallmentsDetailsAdapter;

import android.view.View;

import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.Code.Code.view.binding.ViewBindings;
import Code.Code.leasing.installments.LeasingInstallmentsDetailsViewModel;

public class FragmentLeasingInstallmentsDetailsBindingImpl extends FragmentLeasingInstallmentsDetailsBinding implements ViewClickListener.ViewClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The toolbar, the detail container and the ProgressView have no bound expressions, so they
     * are found by resource id into slots 10, 11 and 12.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.layout_detail, 11);
        sViewsWithIds.put(R.id.pb_installments, 12);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.ImageButton mboundView1;
    /**
     * Error message view: its text comes from getErrorMessage and its visibility from
     * getEmptyVisible.
     */
    public final ir.melvomex.kit.helper.CustomTextView mboundView8;
    // listeners
    public final View.OnClickListener mCallback27;
    /**
     * Listener for the pay button, with source id 2; mCallback27 belongs to the back button, with
     * source id 1.
     */
    public final View.OnClickListener mCallback28;

    public FragmentLeasingInstallmentsDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the layout's thirteen views into an array indexed 0 to 12, then hands that
        // array to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentLeasingInstallmentsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed LiveData slots. The array slots map to the base class
        // fields in parameter order; for example, slot 5 goes to amount, slot 7 to btnPay and slot
        // 9 to pbChooseLeasing.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (com.skydoves.progressview.ProgressView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags of the views that were located through tags; the three views found by id
        // are not touched here.
        this.amount.setTag(null);
        this.btnPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (ir.melvomex.kit.helper.CustomTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pbChooseLeasing.setTag(null);
        this.remainAmount.setTag(null);
        this.rvEditLeasing.setTag(null);
        this.unpaid.setTag(null);
        this.unpaidToTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new ViewClickListener(this, 1);
        mCallback28 = new ViewClickListener(this, 2);
        // Sets the full-refresh bit and schedules the first rebind, which fills every view from
        // the model set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the pending bits to 0x800 alone. Every read mask in executeBindings
                // includes 0x800, so the next pass re-reads all ten values and re-attaches both
                // listeners.
                mDirtyFlags = 0x800L;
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
        // 27 is the id of the vm variable
        if (27 == variableId) {
            setVm((LeasingInstallmentsDetailsViewModel) variable);
        }
        else {
            // Any id other than 27 is refused with false, so the caller can tell that the variable
            // does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(LeasingInstallmentsDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 is part of every read mask, from 0xc01 up to 0xe00, so a new model causes all
            // ten values to be re-read and all ten observation slots to move to it. With null, the
            // texts become null, the count becomes 0, both visibilities become GONE and the
            // adapter is removed.
            mDirtyFlags |= 0x400L;
        }
        // Tells property callbacks registered on this binding that variable 27 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls, and slot n sets bit 1 << n; for
        // example, slot 9 (from getLoading) sets 0x200. Returning true makes the library schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSizeList((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmUnpaidAmount((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPaidAmount((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUnpaidCount((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCheckList((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmLeasingInstallmentsAdapter((MutableLiveData<LeasingInstallmentsDetailsAdapter>) object, fieldId);
            case 7 :
                return onChangeVmPaidCount((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmPaySelect((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSizeList(MutableLiveData<java.lang.Integer> VmSizeList, int fieldId) {
        // fieldId 0 is the change notice sent by the LiveData observer; any other fieldId leaves
        // the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnpaidAmount(MutableLiveData<java.lang.String> VmUnpaidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaidAmount(MutableLiveData<java.lang.String> VmPaidAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnpaidCount(MutableLiveData<java.lang.String> VmUnpaidCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckList(MutableLiveData<java.lang.Boolean> VmCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeasingInstallmentsAdapter(MutableLiveData<LeasingInstallmentsDetailsAdapter> VmLeasingInstallmentsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaidCount(MutableLiveData<java.lang.String> VmPaidCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 belongs to the value from getTitle, which ends up as the pay button's text.
     */
    private boolean onChangeVmPaySelect(MutableLiveData<java.lang.String> VmPaySelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
        int vmSizeListGet = 0;
        java.lang.String vmUnpaidAmountGet = null;
        java.lang.String vmMessageGet = null;
        java.lang.String vmPaidAmountGet = null;
        java.lang.String vmUnpaidCountGet = null;
        java.lang.Boolean vmCheckListGet = null;
        java.lang.String vmPaidCountGet = null;
        int vmCheckListGetViewGONEViewVISIBLE = 0;
        // Read once, so the whole pass uses one model reference even if setVm runs meanwhile.
        LeasingInstallmentsDetailsViewModel vmGet = mVm;
        LeasingInstallmentsDetailsAdapter vmLeasingInstallmentsAdapterGet = null;
        java.lang.Boolean vmLoadingGet = null;
        int vmLoadingGetViewGONEViewVISIBLE = 0;
        java.lang.String vmPaySelectGet = null;

        // 0xfff covers bits 0 to 11 (the ten LiveData bits plus 0x400 and 0x800); when none of
        // these is set, nothing is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each read mask is 0xc00 plus one slot bit. Here 0xc01 re-reads getItemCount when
            // slot 0 changed, when the model changed or when everything was invalidated.
            if ((dirtyFlags & 0xc01L) != 0) {
                    LiveData vmSizeList = null;
                    if (vmGet != null) {
                        // read Vm.sizeList
                        vmSizeList = vmGet.getItemCount();
                    }
                    // Moves observation slot 0 to the current LiveData, or drops it when the model
                    // or its LiveData is null, so later changes reach case 0 of onFieldChange.
                    updateLiveDataRegistration(0, vmSizeList);
                    // A null LiveData or a null value unboxes to 0; for example, a model whose
                    // getItemCount holds null leads setRecyclerCacheSize to receive 0.
                    vmSizeListGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSizeList != null ? (java.lang.Integer) vmSizeList.getValue() : null);
            }
            // Although the flag is called unpaidAmount, it reads getRemainingAmount, and the text
            // goes to remainAmount.
            if ((dirtyFlags & 0xc02L) != 0) {
                    LiveData vmUnpaidAmount = null;
                    if (vmGet != null) {
                        // read Vm.unpaidAmount
                        vmUnpaidAmount = vmGet.getRemainingAmount();
                    }
                    updateLiveDataRegistration(1, vmUnpaidAmount);
                    if (vmUnpaidAmount != null) {
                        vmUnpaidAmountGet = (java.lang.String) vmUnpaidAmount.getValue();
                    }
            }
            // Reads getErrorMessage; the string becomes mboundView8's text and is null when the
            // model is missing.
            if ((dirtyFlags & 0xc04L) != 0) {
                    LiveData vmMessage = null;
                    if (vmGet != null) {
                        // read Vm.message
                        vmMessage = vmGet.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, vmMessage);
                    if (vmMessage != null) {
                        vmMessageGet = (java.lang.String) vmMessage.getValue();
                    }
            }
            // getPaidAmount supplies the text of the amount view.
            if ((dirtyFlags & 0xc08L) != 0) {
                    LiveData vmPaidAmount = null;
                    if (vmGet != null) {
                        // read Vm.paidAmount
                        vmPaidAmount = vmGet.getPaidAmount();
                    }
                    updateLiveDataRegistration(3, vmPaidAmount);
                    if (vmPaidAmount != null) {
                        vmPaidAmountGet = (java.lang.String) vmPaidAmount.getValue();
                    }
            }
            // getUnpaidCountText supplies the text of unpaidToTotal.
            if ((dirtyFlags & 0xc10L) != 0) {
                    LiveData vmUnpaidCount = null;
                    if (vmGet != null) {
                        // read Vm.unpaidCount
                        vmUnpaidCount = vmGet.getUnpaidCountText();
                    }
                    updateLiveDataRegistration(4, vmUnpaidCount);
                    if (vmUnpaidCount != null) {
                        vmUnpaidCountGet = (java.lang.String) vmUnpaidCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    LiveData vmCheckList = null;
                    if (vmGet != null) {
                        // read Vm.checkList
                        vmCheckList = vmGet.getEmptyVisible();
                    }
                    // getEmptyVisible decides whether mboundView8 shows: true gives VISIBLE, while
                    // false, a null value or a missing model gives GONE.
                    updateLiveDataRegistration(5, vmCheckList);
                    if (vmCheckList != null) {
                        vmCheckListGet = (java.lang.Boolean) vmCheckList.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.checkList)
                    boolean vmCheckListGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckListGet);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(vmCheckListGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.checkList) ? View.VISIBLE : View.GONE
                    vmCheckListGetViewGONEViewVISIBLE = vmCheckListGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // getAdapter supplies the list adapter; a null value removes any adapter from
            // rvEditLeasing.
            if ((dirtyFlags & 0xc40L) != 0) {
                    LiveData vmLeasingInstallmentsAdapter = null;
                    if (vmGet != null) {
                        // read Vm.leasingInstallmentsAdapter
                        vmLeasingInstallmentsAdapter = vmGet.getAdapter();
                    }
                    updateLiveDataRegistration(6, vmLeasingInstallmentsAdapter);
                    if (vmLeasingInstallmentsAdapter != null) {
                        vmLeasingInstallmentsAdapterGet = (LeasingInstallmentsDetailsAdapter) vmLeasingInstallmentsAdapter.getValue();
                    }
            }
            // Although the flag is called paidCount, the value comes from getInstallmentsText and
            // fills the unpaid view.
            if ((dirtyFlags & 0xc80L) != 0) {
                    LiveData vmPaidCount = null;
                    if (vmGet != null) {
                        // read Vm.paidCount
                        vmPaidCount = vmGet.getInstallmentsText();
                    }
                    updateLiveDataRegistration(7, vmPaidCount);
                    if (vmPaidCount != null) {
                        vmPaidCountGet = (java.lang.String) vmPaidCount.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100: the value of getTitle becomes the pay button's text.
            if ((dirtyFlags & 0xd00L) != 0) {
                    LiveData vmPaySelect = null;
                    if (vmGet != null) {
                        // read Vm.paySelect
                        vmPaySelect = vmGet.getTitle();
                    }
                    updateLiveDataRegistration(8, vmPaySelect);
                    if (vmPaySelect != null) {
                        vmPaySelectGet = (java.lang.String) vmPaySelect.getValue();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200: the value of getLoading sets the visibility of
            // pbChooseLeasing, where true gives VISIBLE and false or null gives GONE.
            if ((dirtyFlags & 0xe00L) != 0) {
                    LiveData vmLoading = null;
                    if (vmGet != null) {
                        // read Vm.loading
                        vmLoading = vmGet.getLoading();
                    }
                    updateLiveDataRegistration(9, vmLoading);
                    if (vmLoading != null) {
                        vmLoadingGet = (java.lang.Boolean) vmLoading.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.loading)
                    boolean vmLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmLoadingGetBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.loading) ? View.VISIBLE : View.GONE
                    vmLoadingGetViewGONEViewVISIBLE = vmLoadingGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0xc08L) != 0) {

                TextViewBindingAdapter.setText(this.amount, vmPaidAmountGet);
        }
        // Listeners are attached only on a full invalidation and setVm does not touch them;
        // because clicks read mVm when they happen, they still reach a model set later.
        if ((dirtyFlags & 0x800L) != 0) {

                this.btnPay.setOnClickListener(mCallback28);
                this.mboundView1.setOnClickListener(mCallback27);
        }
        // btnPay's text is written apart from its listener, so a change of title leaves the
        // listener in place.
        if ((dirtyFlags & 0xd00L) != 0) {

                TextViewBindingAdapter.setText(this.btnPay, vmPaySelectGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

                TextViewBindingAdapter.setText(this.mboundView8, vmMessageGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

                this.mboundView8.setVisibility(vmCheckListGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

                this.pbChooseLeasing.setVisibility(vmLoadingGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

                TextViewBindingAdapter.setText(this.remainAmount, vmUnpaidAmountGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                // When both bits are set, the adapter is assigned before setRecyclerCacheSize is
                // called in the same pass.
                this.rvEditLeasing.setAdapter(vmLeasingInstallmentsAdapterGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

                ViewBindings.setRecyclerCacheSize(this.rvEditLeasing, vmSizeListGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

                TextViewBindingAdapter.setText(this.unpaid, vmPaidCountGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

                TextViewBindingAdapter.setText(this.unpaidToTotal, vmUnpaidCountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ViewClickListener: 1 for the back button and 2 for the
        // pay button; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                LeasingInstallmentsDetailsViewModel vmGet = mVm;

                // With no model set, the click is dropped.
                if (vmGet != null) {
                    vmGet.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm
                LeasingInstallmentsDetailsViewModel vmGet = mVm;

                if (vmGet != null) {
                    vmGet.goToPayInstallment();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.sizeList
        flag 1 (0x2L): Vm.unpaidAmount
        flag 2 (0x4L): Vm.message
        flag 3 (0x8L): Vm.paidAmount
        flag 4 (0x10L): Vm.unpaidCount
        flag 5 (0x20L): Vm.checkList
        flag 6 (0x40L): Vm.leasingInstallmentsAdapter
        flag 7 (0x80L): Vm.paidCount
        flag 8 (0x100L): Vm.paySelect
        flag 9 (0x200L): Vm.loading
        flag 10 (0x400L): Vm
        flag 11 (0x800L): null
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.checkList) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.checkList) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.loading) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(Vm.loading) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
