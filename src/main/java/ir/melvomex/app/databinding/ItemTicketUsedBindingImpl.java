/*
 * Fills a used-ticket row from a UsedTicketItem. The date view gets the item's date and time
 * through one format string, the name view the terminal title, and the ref view the terminal id.
 * setVm stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings then walks
 * item, used data and terminal, guarding each step against null, and sets the three strings. The
 * constructor calls invalidateAll, so a first pass runs even before any item is set.
 */
package ir.melvomex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import a.Code.Code.ticket.UsedTicketItem;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemTicketUsedBindingImpl extends ItemTicketUsedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTicketUsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 is name, 2 is date and 3 is ref; no id-only views
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemTicketUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clearing the marker tags after mapping leaves the views' tags free for app use.
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.ref.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2. executeBindings tests 0x3, so a full redraw
            // still follows.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 27 is the only variable accepted; other ids report false and leave mVm unchanged.
        if (27 == variableId) {
            setVm((UsedTicketItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable UsedTicketItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // OR keeps an earlier invalidation: the constructor leaves the flags at 0x2, so a
            // setVm before the first pass yields 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a concurrent setVm set a new bit,
        // which triggers a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UsedTicketItem Vm = mVm;
        java.lang.String stringFormatTerminalIdVmTerminalid = null;
        java.lang.String stringFormatTimeValueDmTimemDateS = null;
        java.lang.String stringFormatNameTerminalStringTitle = null;
        long stringFormatTerminalIdStringTerminalTerminalid = 0;
        java.lang.String vmTime = null;
        java.lang.String vmDate = null;
        ir.melvomex.app.models.remote.TicketUsedData vmUsedData = null;
        ir.melvomex.app.models.remote.TerminalsUsedTicket vmUsedDataTerminal = null;
        java.lang.String vmTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // Each level is read only if the level above is non-null. A missing item, used
                // data or terminal leaves the title, date and time null and the terminal id 0, and
                // those defaults are still formatted and shown.
                if (Vm != null) {
                    // read vm.time
                    vmTime = Vm.getTime();
                    // read vm.date
                    vmDate = Vm.getDate();
                    // read vm.usedData
                    vmUsedData = Vm.getUsedData();
                }


                if (vmUsedData != null) {
                    // read vm.usedData.terminal
                    vmUsedDataTerminal = vmUsedData.getTerminal();
                }


                if (vmUsedDataTerminal != null) {
                    // read vm.usedData.terminal.title
                    vmTitle = vmUsedDataTerminal.getTitle();
                    // read vm.usedData.terminal.terminalid
                    stringFormatTerminalIdStringTerminalTerminalid = vmUsedDataTerminal.getTerminalid();
                }
            // read String.format(date.getResources().getString(R.string.time_value), vm.date, vm.time)
            stringFormatTimeValueDmTimemDateS = java.lang.String.format(date.getResources().getString(R.string.time_value), vmDate, vmTime);
            // Each format string is read from the resources of the view it will fill.
            stringFormatNameTerminalStringTitle = java.lang.String.format(name.getResources().getString(R.string.name_terminal), vmTitle);
            // read String.format(ref.getResources().getString(R.string.terminal_id), vm.usedData.terminal.terminalid)
            stringFormatTerminalIdVmTerminalid = java.lang.String.format(ref.getResources().getString(R.string.terminal_id), stringFormatTerminalIdStringTerminalTerminalid);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the compute block, so views are written only when fresh
            // strings were built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, stringFormatTimeValueDmTimemDateS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringFormatNameTerminalStringTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ref, stringFormatTerminalIdVmTerminalid);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
