/*
 * Puts a DeliveryDayItem's day-and-date text into the layout's single TextView. setVm sets dirty
 * bit 0x1 and invalidateAll sets 0x2, each followed by a rebind request. executeBindings takes and
 * clears the flags under the lock and sets the text whenever either bit is set. No listeners are
 * attached, and no observed fields exist, so onFieldChange always returns false.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.DeliveryDayItem;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemDeliveryTimeDayBindingImpl extends ItemDeliveryTimeDayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new vm and 0x2 a full rebind; -1 leaves every bit set until the
     * constructor's invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemDeliveryTimeDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ItemDeliveryTimeDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings was asked for 1 view, and slot 0 is the root itself, which is the item
        // TextView.
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        this.item.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending 0x1, but executeBindings checks both bits together
            // (mask 0x3), so the vm data is still applied.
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
        if (27 == variableId) {
            // Variable id 27 is the only id accepted; other ids return false. A value of another
            // type fails the cast.
            setVm((DeliveryDayItem) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable DeliveryDayItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // ORs in the bit so an earlier full-rebind request is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setVm that races this pass sets bits that the next
            // pass picks up.
            mDirtyFlags = 0;
        }
        // vm
        DeliveryDayItem Vm = mVm;
        // vm.dayAndDateText
        String vmDayAndDateText = null;


        // With a null vm the text stays null, so the TextView is given null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Vm != null) {
                // read vm.dayAndDateText
                vmDayAndDateText = Vm.getDayAndDateText();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.item, vmDayAndDateText);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
