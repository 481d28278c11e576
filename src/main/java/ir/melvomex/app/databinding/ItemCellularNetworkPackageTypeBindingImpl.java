/*
 * Shows a TextHolder's text in the single TextView that forms the row. setVm stores the holder,
 * sets the change bit and requests a rebind. executeBindings takes and clears the bits under the
 * lock. When either bit is set, it reads the text, which is null when there is no holder, and
 * writes it to the view.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.provider.resources.TextHolder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCellularNetworkPackageTypeBindingImpl extends ItemCellularNetworkPackageTypeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    // 0x1: vm changed, 0x2: full rebind requested
    public long mDirtyFlags = -1;

    public ItemCellularNetworkPackageTypeBindingImpl(DataBindingComponent bindingComponent, View view) {
        // A single slot: bindings[0] is the root TextView, which is passed on as `item`.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    public ItemCellularNetworkPackageTypeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.widget.TextView) bindings[0]
        );
        // Clears the binding tag that mapBindings read to locate the view.
        this.item.setTag(null);
        setRootTag(view);
        // Sets the full-rebind bit so the first pass writes the text even if setVm never comes; in
        // that case the view gets null.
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
        // Only id 27 maps to setVm. Other ids return false and change nothing.
        if (27 == variableId) {
            setVm((TextHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(TextHolder Vm) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits inside the lock means bits set by a concurrent setVm survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmText = null;
        TextHolder vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.text
                    vmText = vm.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.item, vmText);
        }
    }
}
