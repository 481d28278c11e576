/*
 * Binds one installment row: an InstallmentItem view model supplies the row number, a formatted
 * amount, visibility for the status label, check box and amount, and a date text read from
 * LiveData. setVm and the observed LiveData each set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Bit 0x1 means the date changed, 0x2 means a new view model and 0x4 means a
 * full refresh from invalidateAll. Ticking the check box works the other way: it goes through
 * mCallback205 into the view model's selected state.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.CompoundCheckedListener;
import Code.Code.credit.InstallmentItem;
import app.Code.Code.utils.extensions.LiveDataUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.InstallsItem;

public class ItemFactorDetailsBindingImpl extends ItemFactorDetailsBinding implements CompoundCheckedListener.CompoundCheckedCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to slots 6 to 10 of the bindings array, so
     * mapBindings can find those views by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl88, 6);
        sViewsWithIds.put(R.id.gl60, 7);
        sViewsWithIds.put(R.id.gl25, 8);
        sViewsWithIds.put(R.id.amountParent, 9);
        sViewsWithIds.put(R.id.dis_amount, 10);
    }
    /**
     * The single check-box listener, created once in the constructor with callback id 1; it sends
     * changes to _internalCallbackOnCheckedChanged1.
     */
    public final CompoundButton.OnCheckedChangeListener mCallback205;

    public ItemFactorDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 5 hold views found through the layout's binding tags, and 6 to 10
        // hold the id-only views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemFactorDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.CheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags mapBindings used to locate these views, so they keep no leftover binding
        // tag.
        this.amount.setTag(null);
        this.checkBox.setTag(null);
        this.dateLabel.setTag(null);
        this.installment.setTag(null);
        this.parent.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new CompoundCheckedListener(this, 1);
        // Forces a first full bind; this replaces the all-ones starting value of mDirtyFlags with
        // the full-refresh bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending date or view-model bits are
                // folded into the single full-refresh bit, which passes every check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet used up a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted, the same id setVm reports through notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (27 == variableId) {
            setVm((InstallmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InstallmentItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read the item, the position and the date
            // source.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the date LiveData registered in executeBindings; no other local field
        // is registered here.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPersianDate((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPersianDate(MutableLiveData<java.lang.String> VmPersianDate, int fieldId) {
        // Only field id 0, the LiveData value itself, counts as a change; it sets just the date
        // bit, so only the date label is refreshed.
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
        // Copying and clearing under the lock means a change flagged while views are being updated
        // sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmItemAmountString = null;
        java.lang.String vmPositionFormatted = null;
        java.lang.String vmPersianDateValue = null;
        int amountVisibility = 0;
        int checkBoxVisibility = 0;
        int statusVisibility = 0;
        InstallmentItem vm = mVm;

        // When only the date bit is set this outer block still runs, but the inner block is
        // skipped, so the views that come from the item keep their last values.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                InstallsItem vmItem = null;
                int vmPosition = 0;
                long vmItemPaidamount = 0;
                long vmItemDiscAmount = 0;
                boolean vmItemStatus = false;
                long vmItemAmount = 0;
                // A null view model leaves every value at its default: position 0 shows as "0",
                // status false shows the check box, and amount and discount are both 0 and
                // therefore equal, so the amount is hidden.
                if (vm != null) {
                    // read vm.item
                    vmItem = vm.getItem();
                    // read vm.position
                    vmPosition = vm.getPosition();
                }

                if (vmItem != null) {
                    // read vm.item.paidamount
                    vmItemPaidamount = vmItem.getPaidamount();
                    // read vm.item.disc_amount
                    vmItemDiscAmount = vmItem.getDiscAmount();
                    // read vm.item.status
                    vmItemStatus = vmItem.getStatus();
                    // read vm.item.amount
                    vmItemAmount = vmItem.getAmount();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (vmItemStatus) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }

                vmPositionFormatted = java.lang.Integer.toString(vmPosition);
                // with status set the status label is shown, otherwise the check box
                statusVisibility = ((vmItemStatus) ? (View.VISIBLE) : (View.GONE));
                checkBoxVisibility = ((vmItemStatus) ? (View.GONE) : (View.VISIBLE));
                // the amount is hidden once something was paid or when it equals the discounted amount
                boolean amountHidden = (vmItemAmount == vmItemDiscAmount) | (vmItemPaidamount > 0);
                // The raw amount is formatted by LiveDataUtils and then placed into the
                // amount_in_rial string resource through String.format.
                java.lang.String vmItemAmountFormatted = LiveDataUtils.formatAmount(vmItemAmount);
                vmItemAmountString = java.lang.String.format(((this.amount.getResources()).getString(R.string.amount_in_rial)), vmItemAmountFormatted);

                if ((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= (amountHidden) ? 0x10L : 0x8L;
                }

                // For example, amount 1500 with discount 1200 and paid 0 is shown; amount 1500
                // with discount 1500, or any paid amount above 0, is hidden.
                if (amountHidden) {
                        amountVisibility = View.GONE;
                } else {
                        amountVisibility = View.VISIBLE;
                }
            }
            // The date LiveData is read again whenever any bit is set, so a new view model also
            // moves the observation to its own date source.
            LiveData vmPersianDate = null;
            if (vm != null) {
                // read vm.persianDate
                vmPersianDate = vm.getDateText();
            }
            // Ties the LiveData to local field 0 so later value changes come back through
            // onFieldChange; this runs even when vmPersianDate is null.
            updateLiveDataRegistration(0, vmPersianDate);
            if (vmPersianDate != null) {
                // A LiveData that has not received a value yet returns null here, and the date
                // label then gets null text.
                vmPersianDateValue = (java.lang.String) vmPersianDate.getValue();
            }
        }
        // The views that come from the item are written only when the view model changed or a full
        // refresh ran, never on a change to the date alone.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.amount, vmItemAmountString);
            this.amount.setVisibility(amountVisibility);
                this.checkBox.setVisibility(checkBoxVisibility);
            TextViewBindingAdapter.setText(this.installment, vmPositionFormatted);
                this.status.setVisibility(statusVisibility);

        }
        // The listener does not depend on the view model, so it is attached only on a full
        // refresh, which the constructor triggers.
        if ((dirtyFlags & 0x4L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback205, null);
        }
        // Any set bit refreshes the date label, including a change to the date alone.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.dateLabel, vmPersianDateValue);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged1(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Reads mVm when the callback fires, so the current view model gets the change; with no
        // view model the checked state is dropped, and sourceId is ignored because only one
        // callback exists.
        InstallmentItem vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.setSelected(callbackArg_1);
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to the full-refresh bit
     * before any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
