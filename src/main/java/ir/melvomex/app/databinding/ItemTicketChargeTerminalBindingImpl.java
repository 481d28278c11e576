/*
 * Fills a terminal-charge ticket row from a TerminalChargeTicketItem. The name view gets the
 * ticket title, the ref view the terminal id and the date view the terminal address, each through
 * a string resource. A caller passes the item through setVm or setVariable, which stores it in
 * mVm, sets a dirty bit and asks the base binding to rebind. The later executeBindings pass reads
 * the ticket under null guards, formats the three strings and writes them. mDirtyFlags is the
 * state these methods share, and it is guarded by synchronizing on the binding.
 */
package ir.melvomex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import a.Code.Code.ticket.TerminalChargeTicketItem;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemTicketChargeTerminalBindingImpl extends ItemTicketChargeTerminalBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTicketChargeTerminalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array: slot 0 is the root
        // ConstraintLayout, 1 is name, 2 is date and 3 is ref. No included layouts or id-only
        // views are registered, since both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemTicketChargeTerminalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clearing each bound view's tag removes the layout's binding marker once mapping is done,
        // so the tags are free for other use.
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.ref.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the views keep the layout's default text until
        // setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: any bits left from setVm are replaced by 0x2, which still
            // falls inside the 0x3 mask that executeBindings tests.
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
        // Only variable id 27 is handled; any other id returns false and leaves mVm as it was. A
        // value of the wrong type throws ClassCastException at the cast.
        if (27 == variableId) {
            setVm((TerminalChargeTicketItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable TerminalChargeTicketItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // ORing keeps a pending invalidation: 0x2 | 0x1 gives 0x3.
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
        // Flags are copied and reset under the lock, so a setVm arriving during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TerminalChargeTicketItem Vm = mVm;
        java.lang.String vmTicketTitle = null;
        java.lang.String stringFormatTerminalIdVmTicketTerminalid = null;
        java.lang.String stringFormatNameTerminalVmTicketTitle = null;
        java.lang.String stringFormatAddressTerminalStringTerminalAddress = null;
        long stringFormatTerminalIdStringTerminalTerminalid = 0;
        java.lang.String stringFormatAddressTerminalStringTerminalAddress1 = null;
        ir.melvomex.app.models.remote.TerminalsChargeTicket vmTicket = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item or null ticket leaves the title and address null and the terminal id
                // 0. These defaults are still formatted and written, so a reused row is
                // overwritten rather than keeping the old text.
                if (Vm != null) {
                    // read vm.ticket
                    vmTicket = Vm.getTicket();
                }


                if (vmTicket != null) {
                    // read vm.ticket.title
                    vmTicketTitle = vmTicket.getTitle();
                    // read vm.ticket.terminalid
                    stringFormatTerminalIdStringTerminalTerminalid = vmTicket.getTerminalid();
                    // read vm.ticket.address
                    stringFormatAddressTerminalStringTerminalAddress1 = vmTicket.getAddress();
                }
            stringFormatNameTerminalVmTicketTitle = java.lang.String.format(name.getResources().getString(R.string.name_terminal), vmTicketTitle);
            // read String.format(terminal_id, vm.ticket.terminalid)
            stringFormatTerminalIdVmTicketTerminalid = java.lang.String.format(ref.getResources().getString(R.string.terminal_id), stringFormatTerminalIdStringTerminalTerminalid);
            // read String.format(address_terminal, vm.ticket.address)
            stringFormatAddressTerminalStringTerminalAddress = java.lang.String.format(date.getResources().getString(R.string.address_terminal), stringFormatAddressTerminalStringTerminalAddress1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, stringFormatAddressTerminalStringTerminalAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, stringFormatNameTerminalVmTicketTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ref, stringFormatTerminalIdVmTicketTerminalid);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
