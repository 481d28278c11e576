/*
 * Shows a CategoryHyperViewModel's category in the hyper category item. The title goes into the
 * TextView, and the image address goes to ViewBindings.loadImageWithCache for the ImageView. Two
 * dirty bits drive each pass: 0x1 from setVm and 0x2 from invalidateAll. executeBindings copies
 * and zeroes them under the lock, follows vm to category to title and img with a null check at
 * each step, and then writes both views whenever either bit was set.
 */
package ir.melvomex.app.databinding;

import android.view.View;

public class ItemInstagramCategoryHyperBindingImpl extends ItemInstagramCategoryHyperBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // All three views are tagged in the layout, so no extra id mapping is needed; the bindings
        // array has 3 slots.
        sViewsWithIds = null;
    }

    /**
     * Stays nonzero until the first executeBindings, so hasPendingBindings reports true right
     * after construction.
     */
    public long mDirtyFlags = -1L;

    public ItemInstagramCategoryHyperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemInstagramCategoryHyperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[2]);
        this.imgCategory.setTag(null);
        this.itemLayout.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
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
        if (27 == variableId) {
            setVm((a.Code.Code.merchant.CategoryHyperViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(a.Code.Code.merchant.CategoryHyperViewModel Vm) {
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
        // The copy and the clear happen in one synchronized block, so a setVm that runs during
        // this pass sets its bit again and asks for another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCategoryTitle = null;
        a.Code.Code.merchant.CategoryHyperViewModel vm = mVm;
        java.lang.String vmCategoryImg = null;
        ir.melvomex.app.models.remote.DataCategoryHyperInstagram vmCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.category
                    vmCategory = vm.getCategory();
                }


                // With a null category, both title and img stay null, and both are still passed to
                // the view calls below.
                if (vmCategory != null) {
                    // read vm.category.title
                    vmCategoryTitle = vmCategory.getTitle();
                    // read vm.category.img
                    vmCategoryImg = vmCategory.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The false argument is passed unchanged; its meaning is defined by
            // loadImageWithCache.
            app.Code.Code.view.binding.ViewBindings.loadImageWithCache(this.imgCategory, vmCategoryImg, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, vmCategoryTitle);
        }
    }
}
