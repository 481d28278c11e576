/*
 * Fills the summary header. Only titleSummary gets data, taken from vm.getTitle(), and txtMore and
 * the RecyclerView are just located. setVm raises 0x1 and invalidateAll sets 0x2. executeBindings
 * clears the flags under the lock and writes the title when either bit was set.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemMerchantSummaryListBindingImpl extends ItemMerchantSummaryListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_more, 2);
        // These two views are found by id into slots 2 and 3; slots 0 and 1 hold the root layout
        // and the title.
        sViewsWithIds.put(R.id.merchant_summary_recyclerView, 3);
    }

    public ItemMerchantSummaryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMerchantSummaryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are reset on the root and title only; txtMore and the RecyclerView reach this class
        // through sViewsWithIds.
        this.itemLayout.setTag(null);
        this.titleSummary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (27 == variableId) {
            // Id 27 with an object of another type makes this cast throw ClassCastException; null
            // passes and clears the vm.
            setVm((a.Code.Code.merchant.MerchantSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable a.Code.Code.merchant.MerchantSummaryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
            // Zeroed inside the lock so a setVm arriving during this pass raises a new bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        a.Code.Code.merchant.MerchantSummaryViewModel vm = mVm;

        // With a null vm the title stays null and is still written, so the header text is emptied
        // rather than left over from an earlier vm.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This pass writes nothing to the RecyclerView or txtMore.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSummary, vmTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
