/*
 * Binds an InstagramChildHolder to a result row of two untagged-by-name text views inside a
 * LinearLayout: one shows the child's field label and the other its value. setVm stores the holder
 * and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings reads and clears these bits
 * under the instance lock before writing both strings. The holder's getData result provides the
 * field and the value.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import a.Code.Code.merchant.InstagramChildHolder;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.models.local.DataResultChildInstagramModel;

public class ItemInstagramResultChildTypeThreeBindingImpl extends ItemInstagramResultChildTypeThreeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * These two views have no id, so they exist only as binding fields filled from slots 1 and 2.
     */
    public final TextView mboundView1;
    public final TextView mboundView2;

    // state
    public long mDirtyFlags = -1L;

    public ItemInstagramResultChildTypeThreeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three tagged slots: 0 the root layout, 1 the label view, 2 the value view; no id map is
        // needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemInstagramResultChildTypeThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        this.licenseLayout.setTag(null);
        // Taken straight from the array because the parent class declares no field for them.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation needs just one bit, since the single 0x3 mask covers both
            // reasons for a rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starts true because mDirtyFlags begins at -1, and stays true until a pass resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 27 is rejected with false and changes nothing.
        boolean variableSet = true;
        // 27 is the binding id of the vm variable
        if (27 == variableId) {
            setVm((InstagramChildHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(InstagramChildHolder Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // OR preserves a pending 0x2, so a setVm right after construction gives 0x3, which
            // still passes the mask.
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
            // Clearing inside the lock means a setVm racing with this pass sets its bit again for
            // the following pass.
            mDirtyFlags = 0;
        }
        InstagramChildHolder vm = mVm;
        java.lang.String vmChildValue = null;
        java.lang.String vmChildField = null;
        DataResultChildInstagramModel vmChild = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (vm != null) {
                // read vm.child
                vmChild = vm.getData();
            }


            // A null holder or null child leaves both strings null, and both views then receive
            // null.
            if (vmChild != null) {
                // read vm.child.value
                vmChildValue = vmChild.getValue();
                // read vm.child.field
                vmChildField = vmChild.getField();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The label goes to the first text view and the value to the second; swapping these
            // lines swaps the row's columns.
            TextViewBindingAdapter.setText(this.mboundView1, vmChildField);
            TextViewBindingAdapter.setText(this.mboundView2, vmChildValue);
        }
    }
}
