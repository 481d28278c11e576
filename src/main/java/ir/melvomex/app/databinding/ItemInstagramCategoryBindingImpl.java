/*
 * Fills the item_instagram_category views from an InstagramCategoryHolder, putting the title of
 * the holder's category into the TextView at slot 1. Calling setVm sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings takes a copy of these flags and clears them under the
 * lock, then rereads the title if either bit is set. Nothing is observed for changes, so the text
 * updates only when setVm or invalidateAll requests a rebind.
 */
package ir.melvomex.app.databinding;

import android.view.View;

public class ItemInstagramCategoryBindingImpl extends ItemInstagramCategoryBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both views carry binding tags, so no id-only views need mapping; mapBindings fills 2
        // slots, with the root at slot 0.
        sViewsWithIds = null;
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemInstagramCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemInstagramCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[1]);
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
        // Only variable id 27 is accepted; other ids return false without changing anything.
        if (27 == variableId) {
            setVm((a.Code.Code.merchant.InstagramCategoryHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(a.Code.Code.merchant.InstagramCategoryHolder Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // OR-ing keeps a pending 0x2 from invalidateAll, so the first pass after a quick setVm
            // still sees both bits.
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
            mDirtyFlags = 0;
        }
        ir.melvomex.app.models.remote.DataCategoryInstagram vmCategory = null;
        java.lang.String vmCategoryTitle = null;
        a.Code.Code.merchant.InstagramCategoryHolder vm = mVm;

        // The null checks chain: a null holder or a null category leaves the title null, and that
        // null is still passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.category
                    vmCategory = vm.getCategory();
                }


                if (vmCategory != null) {
                    // read vm.category.title
                    vmCategoryTitle = vmCategory.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, vmCategoryTitle);
        }
    }
}
