/*
 * Fills a turnover row from a TurnOverItem. It shows a title, a date and time, an amount coloured
 * from the item's status-colour pair, and a status badge whose text and background follow the
 * model's status. The ref line shows either a support number or a cancel message. setVm stores the
 * item and requests a rebind; executeBindings reads the item and model under null guards, branches
 * on the status and on whether ref is null, then writes every view. A click on the root reaches
 * _internalCallbackOnClick, which calls showDetails on the current item.
 */
package ir.melvomex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.main.generated.callback.ViewClickListener;

import a.Code.Code.turnover.TurnOverItem;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemTurnoverBindingImpl extends ItemTurnoverBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable

    public static final android.util.SparseIntArray sViewsWithIds;
	static {
        // No id-only views exist, so every mapped slot holds a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The status badge has no field in the parent binding, so this class keeps its own handle to
     * it.
     */
    @NonNull
    public final android.widget.TextView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback116;

    public ItemTurnoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the status badge, 2 description, 3 hours, 4 ref and 5
        // amount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemTurnoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ref.setTag(null);
        this.turnoversAmount.setTag(null);
        this.turnoversHours.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 0x2 refreshes all data views and reattaches the click listener on
            // the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only variable this row accepts; other ids return false.
        if (27 == variableId) {
            setVm((TurnOverItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable TurnOverItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // OR keeps earlier bits: 0x2 from construction plus 0x1 gives 0x3.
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
        // Copying and clearing under the lock means a concurrent setVm leaves a bit for another
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TurnOverItem Vm = mVm;
        java.lang.String stringFormatAmountInRialInNextLineVmStatusColorFirst = null;
        java.lang.String stringFormatTimeValueDmPersianDateDmTime = null;
        java.lang.String stringFormatSupportNumberStringModelRef = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableRadiusRedTopBottomRightMboundView1AndroidDrawableRadiusGreenTopBottomRight = null;
        java.lang.String vmModelRefJavaLangObjectNullPaymentCanceledStringFormatSupportNumberStringModelRef = null;
        kotlin.Pair<java.lang.String, java.lang.Integer> vmStatusColor = null;
        java.lang.String mboundView1AndroidStringSuccessTransactionMboundView1AndroidStringFailedTransaction = null;
        java.lang.String vmTime = null;
        boolean modelStatus = false;
        boolean vmModelRefJavaLangObjectNull = false;
        java.lang.String vmPersianDate = null;
        java.lang.String vmModelRef = null;
        java.lang.Integer vmStatusColorSecond = null;
        ir.melvomex.app.models.remote.TurnOverModel vmModel = null;
        java.lang.String vmStatusColorFirst = null;
        java.lang.String vmModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With no item, statusColor, model, date and time stay null. modelStatus keeps its
                // starting value false, so the row is drawn as a failed transaction on the red
                // shape with the payment_canceled text.
                if (Vm != null) {
                    // read vm.statusColor
                    vmStatusColor = Vm.getStatusColor();
                    // read vm.model
                    vmModel = Vm.getModel();
                    // read vm.persianDate
                    vmPersianDate = Vm.getPersianDate();
                    // read vm.time
                    vmTime = Vm.getTime();
                }


                // The pair's first value is formatted into the amount text, and its second value
                // becomes the amount's text colour.
                if (vmStatusColor != null) {
                    // read vm.statusColor.first
                    vmStatusColorFirst = vmStatusColor.getFirst();
                    // read vm.statusColor.second
                    vmStatusColorSecond = vmStatusColor.getSecond();
                }


                if (vmModel != null) {
                    // read vm.model.title
                    vmModelTitle = vmModel.getTitle();
                    // read vm.model.status
                    modelStatus = vmModel.getStatus();
                    // read vm.model.ref
                    vmModelRef = vmModel.getRef();
                }

            // Records the branch taken in the local copy of the flags, as the flag mapping lists.
            // The same status then picks both the badge text and its drawable: true gives
            // success_transaction on the green shape, false gives failed_transaction on the red
            // one.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelStatus) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
            // read String.format(turnoversHours.getResources().getString(R.string.time_value), vm.persianDate, vm.time)
            stringFormatTimeValueDmPersianDateDmTime = java.lang.String.format(turnoversHours.getResources().getString(R.string.time_value), vmPersianDate, vmTime);
            // read String.format(turnoversAmount.getResources().getString(R.string.amount_in_rial_in_next_line), vm.statusColor.first)
            stringFormatAmountInRialInNextLineVmStatusColorFirst = java.lang.String.format(turnoversAmount.getResources().getString(R.string.amount_in_rial_in_next_line), vmStatusColorFirst);
            // read vm.model.status ? success_transaction : failed_transaction
            mboundView1AndroidStringSuccessTransactionMboundView1AndroidStringFailedTransaction = (modelStatus) ? (mboundView1.getResources().getString(R.string.success_transaction)) : (mboundView1.getResources().getString(R.string.failed_transaction));
            // read vm.model.status ? radius_green_top_bottom_right : radius_red_top_bottom_right
            mboundView1AndroidDrawableRadiusRedTopBottomRightMboundView1AndroidDrawableRadiusGreenTopBottomRight = (modelStatus) ? (getDrawableFromResource(mboundView1, R.drawable.radius_green_top_bottom_right)) : (getDrawableFromResource(mboundView1, R.drawable.radius_red_top_bottom_right));
            // read vm.model.ref == null
            vmModelRefJavaLangObjectNull = (vmModelRef) == (null);

            // A null ref sets 0x8 and a non-null ref sets 0x4. The 0x4 bit decides below whether
            // the support-number string is built.
            if ((dirtyFlags & 0x3L) != 0) {
                if (vmModelRefJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: ref "1234" sets 0x4, so support_number is formatted with it. A null ref skips
        // this step and leaves the local null.
        if ((dirtyFlags & 0x4L) != 0) {
            // read String.format(ref.getResources().getString(R.string.support_number), vm.model.ref)
            stringFormatSupportNumberStringModelRef = java.lang.String.format(this.ref.getResources().getString(R.string.support_number), vmModelRef);
        }
        // A null ref shows payment_canceled in place of the formatted support number.
        if ((dirtyFlags & 0x3L) != 0) {
            // read vm.model.ref == null ? payment_canceled : String.format(support_number, vm.model.ref)
            vmModelRefJavaLangObjectNullPaymentCanceledStringFormatSupportNumberStringModelRef = (vmModelRefJavaLangObjectNull) ? (this.ref.getResources().getString(R.string.payment_canceled)) : (stringFormatSupportNumberStringModelRef);
        }
        // Every data view is written whenever either low bit is set; the badge gets its background
        // before its text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmModelTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableRadiusRedTopBottomRightMboundView1AndroidDrawableRadiusGreenTopBottomRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringSuccessTransactionMboundView1AndroidStringFailedTransaction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ref, vmModelRefJavaLangObjectNullPaymentCanceledStringFormatSupportNumberStringModelRef);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnoversAmount, stringFormatAmountInRialInNextLineVmStatusColorFirst);
            // safeUnbox turns a null colour into 0, so a missing pair gives a colour value of 0.
            this.turnoversAmount.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusColorSecond));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnoversHours, stringFormatTimeValueDmPersianDateDmTime);
        }
        // Only bit 0x2 attaches the listener. A rebind from setVm alone has flags 0x1, so it
        // leaves the listener set on the first pass in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback116);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        TurnOverItem vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read when the click happens, so the latest item is used; with none set, the click
        // is ignored. sourceId is not checked.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.showDetails();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.model.ref == null ? false
        flag 3 (0x8L): vm.model.ref == null ? true
        flag 4 (0x10L): vm.model.status ? false
        flag 5 (0x20L): vm.model.status ? true
        flag 6 (0x40L): vm.model.status ? false
        flag 7 (0x80L): vm.model.status ? true
    flag mapping end*/
}
