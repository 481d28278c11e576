/*
 * Binds the ticket screen to a TicketViewModel. Six LiveData values set the message text, the
 * adapters of the two history lists, the enabled state and text colours of the charge and use
 * buttons, and the visibility of the progress bar; a click on list calls startBarcodeScan on the
 * view model. LiveData changes and setVm mark bits in mDirtyFlags and request a rebind, and
 * executeBindings later snapshots those bits and refreshes only the views whose sources changed.
 * Bit 0x40 means a new view model and 0x80 a full invalidate; both are in every refresh mask, but
 * the click listener is attached only on 0x80.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.TicketChargeAdapter;
import a.Code.Code.adapters.TicketUsedAdapter;
import a.Code.Code.ticket.TicketViewModel;

import android.view.View;

import androidx.lifecycle.LiveData;

public class FragmentTicketBindingImpl extends FragmentTicketBinding implements ViewClickListener.ViewClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views kept by id without bound values; their slots fill the bindings entries passed to the
     * base constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ir.melvomex.app.R.id.ticket_root, 8);
        sViewsWithIds.put(ir.melvomex.app.R.id.guideline3, 9);
        sViewsWithIds.put(ir.melvomex.app.R.id.rg, 10);
        sViewsWithIds.put(ir.melvomex.app.R.id.animated_view, 11);
    }
    // views
    public final android.widget.ScrollView mboundView0;
    /**
     * Views from the layout that have no id: mboundView6 shows the message and mboundView7 is the
     * loading indicator.
     */
    public final android.widget.TextView mboundView6;
    public final android.widget.ProgressBar mboundView7;
    // listeners
    public final android.view.View.OnClickListener mCallback108;

    /**
     * Every bit is set until invalidateAll replaces the value with 0x80, so the binding reports
     * pending work from construction onward.
     */
    public long mDirtyFlags = -1L;

    public FragmentTicketBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: bound views 0 to 7 by index, then ticket_root, guideline3, rg and
        // animated_view at 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, matching local field ids 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[11]
            , (ir.melvomex.kit.helper.CustomRadioButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[1]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (ir.melvomex.kit.helper.CustomRadioButton) bindings[3]
            );
        this.charge.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.ticketChargeHistoryRecyclerView.setTag(null);
        this.ticketUsedHistoryRecyclerView.setTag(null);
        this.use.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings has a listener to attach.
        mCallback108 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the only bit that triggers setOnClickListener, and it is also part of
                // every other mask, so a full invalidate refreshes every view.
                mDirtyFlags = 0x80L;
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
        // 27 matches the id that setVm notifies; other ids return false without any change.
        if (27 == variableId) {
            setVm((TicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(TicketViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 falls in each value mask (0xc1 through 0xe0) but not in the 0x80 test, so
            // swapping view models re-reads all six LiveData while the click listener stays
            // attached as it was.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 0 message, 1 charge adapter, 2
        // getFinished, 3 used adapter, 4 getEnabled, 5 loading.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsg((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAdapterTicketCharge((MutableLiveData<TicketChargeAdapter>) object, fieldId);
            case 2 :
                return onChangeVmRdDisable((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAdapterTicketUsed((MutableLiveData<TicketUsedAdapter>) object, fieldId);
            case 4 :
                return onChangeVmBtnChecked((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsg(MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0 marks the bit; returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterTicketCharge(MutableLiveData<TicketChargeAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRdDisable(MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterTicketUsed(MutableLiveData<TicketUsedAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnChecked(MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a notification that arrives during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TicketViewModel vm = mVm;
        java.lang.Boolean vmRdDisableGet = null;
        java.lang.Boolean vmBtnCheckedGet = null;
        TicketUsedAdapter vmAdapterTicketUsedGet = null;
        int vmRdDisableInt1RdDisableIntColorAccentColorTextSecondary = 0;
        LiveData<java.lang.String> vmMsg = null;
        LiveData<TicketUsedAdapter> vmAdapterTicketUsed = null;
        LiveData<java.lang.Boolean> vmLoading = null;
        LiveData<java.lang.Boolean> vmBtnChecked = null;
        boolean vmDoneGetValue = false;
        boolean vmRdDisable = false;
        LiveData<TicketChargeAdapter> vmAdapterTicketCharge = null;
        int vmBtnCheckedInt0BtnCheckedIntColorAccentColorTextSecondary = 0;
        int vmLoadingInt8Int0 = 0;
        LiveData<java.lang.Boolean> vmDone = null;
        java.lang.Boolean vmBtnCheckedGetValue = false;
        java.lang.String vmMessageGet = null;
        TicketChargeAdapter vmAdapterTicketChargeGet = null;
        java.lang.Boolean vmLoadingGet = null;

        // 0xff covers bits 0 to 7, so this block runs for any LiveData change, a new view model or
        // a full invalidate.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only the message changed, dirtyFlags is 0x1. 0x1 & 0xc1 is nonzero, so
            // the message is re-read. 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 all give zero, so the other
            // views keep their state.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.message
                        vmMsg = vm.getMessage();
                    }
                    // Called even when vm is null, so slot 0 then observes nothing rather than a
                    // LiveData from a previous view model.
                    updateLiveDataRegistration(0, vmMsg);


                    if (vmMsg != null) {
                        // read vm.message.getValue()
                        vmMessageGet = vmMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.chargeItems
                        vmAdapterTicketCharge = vm.getChargeItems();
                    }
                    updateLiveDataRegistration(1, vmAdapterTicketCharge);


                    if (vmAdapterTicketCharge != null) {
                        // read vm.chargeItems.getValue()
                        vmAdapterTicketChargeGet = vmAdapterTicketCharge.getValue();
                    }
            }
            // getFinished feeds vmRdDisableGet, and its unboxed value enables or disables both
            // charge and use. safeUnbox turns a null value into false, so with no view model or no
            // value set, both buttons end up disabled.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.done
                        vmDone = vm.getFinished();
                    }
                    updateLiveDataRegistration(2, vmDone);


                    if (vmDone != null) {
                        // read vm.done.getValue()
                        vmRdDisableGet = vmDone.getValue();
                    }


                    // read safeUnbox(vm.done.getValue())
                    vmDoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRdDisableGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.tickets
                        vmAdapterTicketUsed = vm.getTickets();
                    }
                    updateLiveDataRegistration(3, vmAdapterTicketUsed);


                    if (vmAdapterTicketUsed != null) {
                        // read vm.tickets.getValue()
                        vmAdapterTicketUsedGet = vmAdapterTicketUsed.getValue();
                    }
            }
            // getEnabled drives the colours. When it is true, use gets colorAccent and charge gets
            // text_secondary. When it is false, or null after safeUnbox, they swap: use gets
            // text_secondary and charge gets colorAccent.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.btnChecked
                        vmBtnChecked = vm.getEnabled();
                    }
                    updateLiveDataRegistration(4, vmBtnChecked);


                    if (vmBtnChecked != null) {
                        // read vm.btnChecked.getValue()
                        vmBtnCheckedGet = vmBtnChecked.getValue();
                    }


                    // read safeUnbox(vm.btnChecked.getValue())
                    vmBtnCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBtnCheckedGet);

                if((dirtyFlags & 0xd0L) != 0) {
                    if(vmBtnCheckedGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(vm.btnChecked.getValue()) ? @color/colorAccent : @color/text_secondary
                    vmBtnCheckedInt0BtnCheckedIntColorAccentColorTextSecondary = ((vmBtnCheckedGetValue) ? (getColorFromResource(use, ir.melvomex.app.R.color.colorAccent)) : (getColorFromResource(use, ir.melvomex.app.R.color.text_secondary)));
                    // read safeUnbox(vm.btnChecked.getValue()) ? @color/text_secondary : @color/colorAccent
                    vmRdDisableInt1RdDisableIntColorAccentColorTextSecondary = ((vmBtnCheckedGetValue) ? (getColorFromResource(charge, ir.melvomex.app.R.color.text_secondary)) : (getColorFromResource(charge, ir.melvomex.app.R.color.colorAccent)));
            }
            // The unboxed value of getLoading, held in vmRdDisable, becomes VISIBLE when true and
            // GONE when false or null.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(5, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGet = vmLoading.getValue();
                    }


                    // read safeUnbox(vm.loading.getValue())
                    vmRdDisable = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);

                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmRdDisable) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
                    vmLoadingInt8Int0 = ((vmRdDisable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes happen only after all reads, each under the same mask as its read; charge and use
        // share one enabled state.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.charge.setEnabled(vmDoneGetValue);
            this.use.setEnabled(vmDoneGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                this.charge.setTextColor(vmRdDisableInt1RdDisableIntColorAccentColorTextSecondary);
                this.use.setTextColor(vmBtnCheckedInt0BtnCheckedIntColorAccentColorTextSecondary);
        }
        // Only a full invalidate attaches the listener again; it need not follow setVm because the
        // click handler reads mVm when the click arrives.
        if ((dirtyFlags & 0x80L) != 0) {

            this.list.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMessageGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView7.setVisibility(vmLoadingInt8Int0);
        }
        // A null adapter, as when vm or its value is null, leaves the list without an adapter.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ticketChargeHistoryRecyclerView.setAdapter(vmAdapterTicketChargeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.ticketUsedHistoryRecyclerView.setAdapter(vmAdapterTicketUsedGet);
        }
    }

    /**
     * sourceId is not checked, and the view model is read at click time. With no view model the
     * click does nothing; otherwise it calls startBarcodeScan.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        TicketViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.startBarcodeScan();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.message
        flag 1 (0x2L): vm.chargeItems
        flag 2 (0x4L): vm.done
        flag 3 (0x8L): vm.tickets
        flag 4 (0x10L): vm.btnChecked
        flag 5 (0x20L): vm.loading
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.btnChecked ? @color/colorAccent : @color/text_secondary
        flag 9 (0x200L): vm.btnChecked ? @color/colorAccent : @color/text_secondary
        flag 10 (0x400L): vm.btnChecked ? @color/text_secondary : @color/colorAccent
        flag 11 (0x800L): vm.btnChecked ? @color/text_secondary : @color/colorAccent
        flag 12 (0x1000L): vm.loading ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
