/*
 * Shows one leasing form entry held by a FormLeasingHolder as two texts: its title in title and
 * its value in destination. setVm stores the holder, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2 to force a full refresh. executeBindings swaps the flags out for
 * zero under the object lock. When either bit is pending, it reads both strings and passes them to
 * TextViewBindingAdapter.setText. With no holder, or with a holder whose entry is null, both texts
 * receive null.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import Code.Code.leasing.FormLeasingHolder;

public class ItemDetailMyLeasingNonFileBindingImpl extends ItemDetailMyLeasingNonFileBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailMyLeasingNonFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots follow the casts in the next constructor: slot 0 is the root
        // ConstraintLayout, slot 1 becomes title and slot 2 becomes destination.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemDetailMyLeasingNonFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (count 0), so only setVm and invalidateAll ever mark
        // this binding dirty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.destination.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules an initial pass with the full-refresh bit, so the texts are written once even
        // if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x2 lies inside the 0x3 mask used in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27, the one setVm notifies, is accepted. The cast throws
        // ClassCastException if the value is neither a FormLeasingHolder nor null.
        if (27 == variableId) {
            setVm((FormLeasingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(FormLeasingHolder Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting bit 0x1 alongside any pending bit means a holder change never cancels an
            // outstanding full refresh.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormLeasingHolder Vm = mVm;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetValue = null;
        ir.melvomex.app.models.remote.FormLeasing vmFormLeasing = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Vm != null) {
                    // read vm.formLeasing
                    vmFormLeasing = Vm.getFormLeasing();
                }


                // value and title are read together, so a new holder always refreshes both texts;
                // there is no per-field dirty bit.
                if (vmFormLeasing != null) {
                    // read vm.formLeasing.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetValue = vmFormLeasing.getValue();
                    // read vm.formLeasing.getTitle()
                    androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetTitle = vmFormLeasing.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destination, androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
