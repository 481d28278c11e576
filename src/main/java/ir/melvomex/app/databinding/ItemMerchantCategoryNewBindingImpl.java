/*
 * Shows the title of a merchant category in a single `TextView` from a `MerchantCategoryHolder`.
 * `setVm` records the holder, sets bit 0 of `mDirtyFlags` and requests a rebind. `executeBindings`
 * reads `vm.category.title`, treating a null vm or a null category as a null title, and passes it
 * to `TextViewBindingAdapter.setText`.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import a.Code.Code.merchant.MerchantCategoryHolder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.melvomex.app.models.remote.MerchantCategoryNewModel;

public class ItemMerchantCategoryNewBindingImpl extends ItemMerchantCategoryNewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Neither included layouts nor id-only views exist here; both views are bound.
        sViewsWithIds = null;
    }

    // bit 0 (0x1L): vm changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = -1L;

    public ItemMerchantCategoryNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 slots: the root `ConstraintLayout` at 0 and the title at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 discards any bits already pending and guarantees a full rebind on the
            // next pass.
            mDirtyFlags = 2L;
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
        // 27 is the id routed to `setVm`; every other id returns false.
        if (27 == variableId) {
            setVm((MerchantCategoryHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MerchantCategoryHolder Vm) {
        // The holder is set first, then flagged, so the scheduled pass binds this holder.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock; changes made after the copy raise
            // bit 0 again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MerchantCategoryHolder vm = mVm;
        java.lang.String vmCategoryTitle = null;
        MerchantCategoryNewModel vmCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves `vmCategory` null, so the title read below is skipped.
                if (vm != null) {
                    // read vm.category
                    vmCategory = vm.getCategory();
                }


            // For example, a category with the title "Food" yields "Food"; a missing category
            // yields null.
            if (vmCategory != null) {
                // read vm.category.title
                vmCategoryTitle = vmCategory.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null title is still passed on, so a reused row does not keep an earlier category's
            // text.
            TextViewBindingAdapter.setText(this.name, vmCategoryTitle);
        }
    }

    public ItemMerchantCategoryNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is both the root and `itemLayout`; slot 1 is `name`.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.itemLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Flags a full rebind so that the title is filled on the first pass.
        invalidateAll();
    }

}
