/*
 * Concrete binding for the factor payment dialog that copies a count and four amounts into five
 * TextViews, reading them from static observable fields of InstallmentSelectedModel. Each
 * observable is registered under a local field id from 0 to 4. A change reaches onFieldChange,
 * which sets the matching bit in mDirtyFlags. executeBindings later reads and clears those bits
 * under the instance lock and refreshes only the affected views. Bit 0x80 means a full refresh;
 * invalidateAll sets it and the constructor calls invalidateAll, so every view is written on the
 * first pass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.ObservableList;
import androidx.databinding.ObservableLong;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.Code.Code.utils.extensions.LiveDataUtils;
import Code.Code.credit.FactorDetailsViewModel;
import ir.melvomex.app.BR;
import ir.melvomex.app.R;
import ir.melvomex.app.models.local.InstallmentSelectedModel;
import ir.melvomex.kit.helper.SingleClickButton;

public class DialogSheetFactorPaymentBindingImpl extends DialogSheetFactorPaymentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have an id but receive no value to their slot in the bindings
     * array; slots 0 to 5, which hold the root layout and the five TextViews that get text, are
     * not listed here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count_label, 6);
        sViewsWithIds.put(R.id.discount_label, 7);
        sViewsWithIds.put(R.id.penalty_label, 8);
        sViewsWithIds.put(R.id.co_benefits_label, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.total_payment, 11);
        sViewsWithIds.put(R.id.pay, 12);
    }

    public DialogSheetFactorPaymentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 through 12, which matches the highest
        // index, 12, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public DialogSheetFactorPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of locally observed fields, one for each id from 0 to 4 passed to
        // updateRegistration; the slots are cast to the types the base constructor expects, e.g.
        // slot 4 becomes coBenefits and slot 12 the pay button.
        super(bindingComponent, root, 5
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (View) bindings[10]
            , (SingleClickButton) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        // Tags are cleared only on the root layout and the five views this binding writes to;
        // setRootTag then marks the root with this binding.
        this.coBenefits.setTag(null);
        this.constraint.setTag(null);
        this.count.setTag(null);
        this.discount.setTag(null);
        this.payment.setTag(null);
        this.penalty.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings; without this call no pass would be requested until
        // an observed field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending bits, and nothing is lost because 0x80 is
        // inside every mask that executeBindings tests (0xff, 0x81, 0x82, 0x84, 0x88, 0x90).
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 15 are the two variable ids this layout accepts, and any other id returns false.
        // A value of the wrong type fails with ClassCastException at the cast.
        if (27 == variableId) {
            setVm((FactorDetailsViewModel) variable);
        }
        else if (15 == variableId) {
            setSelected((InstallmentSelectedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable FactorDetailsViewModel Vm) {
        this.mVm = Vm;
    }
    public void setSelected(@Nullable InstallmentSelectedModel Selected) {
        this.mSelected = Selected;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 ids, 1 total
        // amount, 2 co-benefits, 3 discount, 4 penalty. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedIds((ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectedTotalSelectedAmount((ObservableLong) object, fieldId);
            case 2 :
                return onChangeSelectedCoBenefits((ObservableLong) object, fieldId);
            case 3 :
                return onChangeSelectedTotalSelectedDiscount((ObservableLong) object, fieldId);
            case 4 :
                return onChangeSelectedTotalSelectedPenalty((ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedIds(ObservableList<java.lang.String> SelectedIds, int fieldId) {
        // Only a whole-object change (BR._all) counts, and a notification for any single property
        // id returns false; returning true lets ViewDataBinding request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedTotalSelectedAmount(ObservableLong SelectedTotalSelectedAmount, int fieldId) {
        // Same rule as above, here for bit 0x2, which drives the payment text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedCoBenefits(ObservableLong SelectedCoBenefits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedTotalSelectedDiscount(ObservableLong SelectedTotalSelectedDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedTotalSelectedPenalty(ObservableLong SelectedTotalSelectedPenalty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while the
        // views are being updated sets a fresh bit and is picked up on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countText = null;
        ObservableList<java.lang.String> selectedIds = null;
        int selectedIdsSize = 0;
        java.lang.String paymentText = null;
        java.lang.String discountText = null;
        ObservableLong selectedTotalSelectedAmount = null;
        ObservableLong selectedCoBenefits = null;
        java.lang.String coBenefitsText = null;
        ObservableLong selectedTotalSelectedDiscount = null;
        ObservableLong selectedTotalSelectedPenalty = null;
        java.lang.String penaltyText = null;

        // Each block below tests its own bit together with 0x80. Example: when only the discount
        // changed, dirtyFlags is 0x8, so only the 0x88 block and its setText run.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x81L) != 0) {

                        // read Selected.ids
                        selectedIds = InstallmentSelectedModel.ids;
                        // Re-pointing slot 0 at the current list means later changes to that list
                        // reach onFieldChange; a null list gives a size of 0, which is shown as
                        // "0".
                        updateRegistration(0, selectedIds);
                        // read Selected.ids.size()
                        selectedIdsSize = (selectedIds) != null ? selectedIds.size() : 0;


                        // read String.valueOf(Selected.ids.size())
                        countText = java.lang.String.valueOf(selectedIdsSize);
            }
            if ((dirtyFlags & 0x88L) != 0) {

                        // read Selected.totalSelectedDiscount
                        selectedTotalSelectedDiscount = InstallmentSelectedModel.totalSelectedDiscount;
                        updateRegistration(3, selectedTotalSelectedDiscount);
                        // format the discount as an amount in rial
                        discountText = java.lang.String.format(this.discount.getResources().getString(R.string.amount_in_rial), LiveDataUtils.formatAmount(selectedTotalSelectedDiscount.get()));
            }
            if ((dirtyFlags & 0x84L) != 0) {

                        // read Selected.coBenefits
                        selectedCoBenefits = InstallmentSelectedModel.coBenefits;
                        updateRegistration(2, selectedCoBenefits);
                        // format the co-benefits as an amount in rial
                        coBenefitsText = java.lang.String.format(this.coBenefits.getResources().getString(R.string.amount_in_rial), LiveDataUtils.formatAmount(selectedCoBenefits.get()));
            }
            if ((dirtyFlags & 0x82L) != 0) {

                        // read Selected.totalSelectedAmount
                        selectedTotalSelectedAmount = InstallmentSelectedModel.totalSelectedAmount;
                        updateRegistration(1, selectedTotalSelectedAmount);
                        // format the total amount as an amount in rial
                        paymentText = java.lang.String.format(this.payment.getResources().getString(R.string.amount_in_rial), LiveDataUtils.formatAmount(selectedTotalSelectedAmount.get()));
            }
            if ((dirtyFlags & 0x90L) != 0) {

                        // read Selected.totalSelectedPenalty
                        selectedTotalSelectedPenalty = InstallmentSelectedModel.totalSelectedPenalty;
                        updateRegistration(4, selectedTotalSelectedPenalty);
                        // format the penalty as an amount in rial
                        penaltyText = java.lang.String.format(this.penalty.getResources().getString(R.string.amount_in_rial), LiveDataUtils.formatAmount(selectedTotalSelectedPenalty.get()));
            }
        }
        // Views are written only after every text has been computed, using the same masks, so each
        // TextView is set only when its own bit or 0x80 is present.
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.coBenefits, coBenefitsText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.count, countText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.discount, discountText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            TextViewBindingAdapter.setText(this.payment, paymentText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            TextViewBindingAdapter.setText(this.penalty, penaltyText);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Selected.ids
        flag 1 (0x2L): Selected.totalSelectedAmount
        flag 2 (0x4L): Selected.coBenefits
        flag 3 (0x8L): Selected.totalSelectedDiscount
        flag 4 (0x10L): Selected.totalSelectedPenalty
        flag 7 (0x80L): null
    flag mapping end*/
}
