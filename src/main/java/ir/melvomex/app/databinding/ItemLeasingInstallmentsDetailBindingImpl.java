/*
 * Fills an installment-detail row from an InstallmentItemModel. Index, due date, amount to pay,
 * penalty text and paid date go into text views, and the paid and penalty flags set the visibility
 * of the paid label, paid date, pay switch and penalty line. setVm sets bit 0x1 and invalidateAll
 * sets bit 0x2 of mDirtyFlags, each then requesting a rebind, and executeBindings reads and clears
 * them under the lock and refreshes every view when either bit is set. No click listener is
 * attached.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import Code.Code.leasing.installments.InstallmentItemModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemLeasingInstallmentsDetailBindingImpl extends ItemLeasingInstallmentsDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The line has an id but no expression, so it is placed at slot 8 of the 9-slot array.
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeasingInstallmentsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 9 slots hold the root at 0, the seven bound views at 1 to 7 and the line at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemLeasingInstallmentsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the parent constructor's parameters, for example slot 5 must be the
        // SwitchMaterial and slot 7 the paid-date view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.datePaid.setTag(null);
        this.deadline.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.paid.setTag(null);
        this.payAmount.setTag(null);
        this.paySw.setTag(null);
        this.penalty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next executeBindings refresh every view whether or not an
                // item has been set.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 27 is ignored and reported with false.
        if (27 == variableId) {
            setVm((InstallmentItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InstallmentItemModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps a pending 0x2 from being overwritten.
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
        // The snapshot is taken and cleared under the lock, so a setVm during the pass sets the
        // bit again and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmHasPenalty = false;
        java.lang.String vmDueText = null;
        java.lang.String vmToBePaidText = null;
        boolean vmPaid = false;
        java.lang.String vmPenaltyText = null;
        int vmPenaltyViewVISIBLEViewGONE = 0;
        java.lang.String vmPaidDateText = null;
        int vmPaidInt8Int = 0;
        int vmPaidViewGONEViewVISIBLE1 = 0;
        InstallmentItemModel vm = mVm;
        java.lang.String vmIndexText = null;


        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both flags read false, so the penalty line, paid label and paid
                // date are hidden, the pay switch is shown and all texts are cleared.
                if (vm != null) {
                        // read vm.hasPenalty()
                        vmHasPenalty = vm.getHasPenalty();
                        // read vm.dueText
                        vmDueText = vm.getDueDateText();
                        // read vm.toBePaidText
                        vmToBePaidText = vm.getToBePaidText();
                        // read vm.paid
                        vmPaid = vm.isPaid();
                        // read vm.penaltyText
                        vmPenaltyText = vm.getPenaltyText();
                        // read vm.paidDateText
                        vmPaidDateText = vm.getPaidDateText();
                        // read vm.indexText
                        vmIndexText = vm.getIndexText();
                }
            // The bits from 0x4 to 0x80 are set only on the local copy; mDirtyFlags is already
            // cleared, so they never carry into the next pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmHasPenalty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmPaid) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmPaid) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // Worked case: paid true and hasPenalty false give penalty GONE, pay switch GONE, and
            // paid label and paid date VISIBLE; with paid false the last three flip.
            vmPenaltyViewVISIBLEViewGONE = ((vmHasPenalty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // This is the inverse of the paid visibility, so the pay switch shows only while the
            // installment is unpaid.
            vmPaidInt8Int = ((vmPaid) ? (View.GONE) : (View.VISIBLE));
            vmPaidViewGONEViewVISIBLE1 = ((vmPaid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.datePaid, vmPaidDateText);
            this.datePaid.setVisibility(vmPaidViewGONEViewVISIBLE1);
            TextViewBindingAdapter.setText(this.deadline, vmDueText);
            TextViewBindingAdapter.setText(this.number, vmIndexText);
            this.paid.setVisibility(vmPaidViewGONEViewVISIBLE1);
            TextViewBindingAdapter.setText(this.payAmount, vmToBePaidText);
            this.paySw.setVisibility(vmPaidInt8Int);
            TextViewBindingAdapter.setText(this.penalty, vmPenaltyText);
            // The penalty text is still written when the view is gone, so the view holds the
            // current item's text either way.
            this.penalty.setVisibility(vmPenaltyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
