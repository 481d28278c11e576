/*
 * Binds a ChargeTicketInfo to a ticket card and keeps its terminal list adapter current. Three
 * dirty bits drive it: 0x1 when the terminal-adapter LiveData changes, 0x2 from setVm, and 0x4
 * from invalidateAll. executeBindings rebuilds the four formatted texts only on 0x2 or 0x4. On any
 * of the three bits, it re-reads getTerminals, re-registers that LiveData in observer slot 0 and
 * re-sets the RecyclerView adapter. A new adapter value posted to that LiveData therefore reaches
 * the list through onFieldChange, without setVm being called again.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import a.Code.Code.adapters.TicketChargeTerminalAdapter;
import a.Code.Code.ticket.ChargeTicketInfo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class ItemTicketChargeBindingImpl extends ItemTicketChargeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_daysofweek, 6);
        // title_daysofweek and btn_terminal have no expressions and are found by id at indexes 6
        // and 7. Indexes 0 to 5 hold the bound views, eight slots in all.
        sViewsWithIds.put(R.id.btn_terminal, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemTicketChargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemTicketChargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observer slot used by
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.daysofweek.setTag(null);
        this.expire.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remain.setTag(null);
        this.terminalRecyclerView.setTag(null);
        this.total.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings fills the texts and sets the adapter even
        // before setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x4 falls in both masks, 0x6 and 0x7, so an invalidate refreshes texts
                // and adapter alike.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted; any other id returns false.
        if (27 == variableId) {
            setVm((ChargeTicketInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ChargeTicketInfo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in masks 0x6 and 0x7, so a new item refreshes both the texts and the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other localFieldId returns false.
                return onChangeVmAdapterTicketChargeTerminal((MutableLiveData<TicketChargeTerminalAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdapterTicketChargeTerminal(MutableLiveData<TicketChargeTerminalAdapter> VmAdapterTicketChargeTerminal, int fieldId) {
        // A true return tells the base class to schedule a rebind; bit 0x1 limits that pass to the
        // adapter block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmExpireJavaLangString = null;
        java.lang.String vmExpireChargeDataDaysOfWeekJavaLangString = null;
        int vmExpireChargeDataTotalCount = 0;
        java.lang.String vmExpireChargeDataRemainCountJavaLangString = null;
        int vmExpireChargeDataRemainCount = 0;
        java.lang.String vmExpireChargeDataTotalCountJavaLangString = null;
        TicketChargeTerminalAdapter vmAdapterTicketChargeTerminalGetValue = null;
        ChargeTicketInfo vm = mVm;
        LiveData<TicketChargeTerminalAdapter> vmAdapterTicketChargeTerminal = null;
        ir.melvomex.app.models.remote.TicketChargeData vmExpireChargeData = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // A pass with only 0x1 skips this block. Example: a LiveData change gives 0x1, and 0x1
            // & 0x6 is 0, so the texts stay as they are, while 0x1 & 0x7 is 1, so the adapter is
            // still re-read below.
            if ((dirtyFlags & 0x6L) != 0) {


                // With a null item the expiry argument stays null and chargeData stays null.
                if (vm != null) {
                    // read vm.expire
                    vmExpireJavaLangString = vm.getExpire();
                    // read vm.chargeData
                    vmExpireChargeData = vm.getChargeData();
                    // read vm.daysText
                    vmExpireChargeDataDaysOfWeekJavaLangString = vm.getDaysText();
                }
                // read String.format(@string/expire_ticket, vm.expire)
                vmExpireJavaLangString = java.lang.String.format(expire.getResources().getString(R.string.expire_ticket), vmExpireJavaLangString);


                // When chargeData is null both counts stay 0, so total and remain still show their
                // format strings filled with 0.
                if (vmExpireChargeData != null) {
                    // read vm.chargeData.totalCount
                    vmExpireChargeDataTotalCount = vmExpireChargeData.getTotalCount();
                    // read vm.chargeData.remainCount
                    vmExpireChargeDataRemainCount = vmExpireChargeData.getRemainCount();
                }
                // read String.format(@string/ticket_total_value, vm.chargeData.totalCount)
                vmExpireChargeDataTotalCountJavaLangString = java.lang.String.format(total.getResources().getString(R.string.ticket_total_value), vmExpireChargeDataTotalCount);
                // read String.format(@string/ticket_remain_value, vm.chargeData.remainCount)
                vmExpireChargeDataRemainCountJavaLangString = java.lang.String.format(remain.getResources().getString(R.string.ticket_remain_value), vmExpireChargeDataRemainCount);
            }


            // This read sits outside the 0x6 block, so a pass that has only the adapter bit still
            // fetches the item's current LiveData.
            if (vm != null) {
                // read vm.adapterTicketChargeTerminal
                vmAdapterTicketChargeTerminal = vm.getTerminals();
            }
            // The registration runs on every pass. A different LiveData replaces the observed one,
            // and null stops observing. The base class observes only while a LifecycleOwner is set
            // on the binding.
            updateLiveDataRegistration(0, vmAdapterTicketChargeTerminal);


            // getValue can be null before the LiveData holds a value; setAdapter then receives
            // null and the list shows nothing.
            if (vmAdapterTicketChargeTerminal != null) {
                // read vm.adapterTicketChargeTerminal.getValue()
                vmAdapterTicketChargeTerminalGetValue = vmAdapterTicketChargeTerminal.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.daysofweek, vmExpireChargeDataDaysOfWeekJavaLangString);
            TextViewBindingAdapter.setText(this.expire, vmExpireJavaLangString);
            TextViewBindingAdapter.setText(this.remain, vmExpireChargeDataRemainCountJavaLangString);
            TextViewBindingAdapter.setText(this.total, vmExpireChargeDataTotalCountJavaLangString);
        }
        // Runs on any of the three bits, so the adapter is re-set even when only the texts were
        // invalidated.
        if ((dirtyFlags & 0x7L) != 0) {

            this.terminalRecyclerView.setAdapter(vmAdapterTicketChargeTerminalGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.adapterTicketChargeTerminal
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
