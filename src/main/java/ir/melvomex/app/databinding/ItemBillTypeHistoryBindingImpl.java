/*
 * Binds one history row by putting a StatusWrapper's status string into the `type` TextView. setVm
 * stores the wrapper, sets the change bit and asks for a rebind. Later executeBindings takes and
 * clears the dirty bits under the lock and writes the text. mDirtyFlags is the state shared
 * between the setter and the binding pass, so every read and write of it is synchronized.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.bill.payment.StatusWrapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemBillTypeHistoryBindingImpl extends ItemBillTypeHistoryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    // 0x1: vm changed, 0x2: full rebind requested
    public long mDirtyFlags = -1;

    public ItemBillTypeHistoryBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a two-slot array. Slot 0 is the root LinearLayout and slot 1 the
        // TextView, matching the casts in the other constructor.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public ItemBillTypeHistoryBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        this.itemLayout.setTag(null);
        this.type.setTag(null);
        setRootTag(view);
        // Replaces the starting -1 with the full-rebind bit, so the first pass writes the text
        // even if setVm is never called. With no vm, null is passed to the view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 27 is accepted. Any other id returns false, which tells the caller this layout
        // has no such variable, and the value is dropped.
        if (27 == variableId) {
            setVm((StatusWrapper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(StatusWrapper Vm) {
        this.mVm = Vm;
        synchronized (this) {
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
        synchronized (this) {
            // Copying and zeroing inside one lock means a setVm that runs during this pass sets a
            // fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValue = null;
        StatusWrapper vm = mVm;

        // Mask 0x3 covers both bits, so a vm change and a full rebind do the same work. For
        // example, flags 0x2 after construction give 0x2 & 0x3 = 0x2, so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.value
                    vmValue = vm.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.type, vmValue);
        }
    }
}
