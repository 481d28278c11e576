/*
 * Binds the item_summary_header layout, which has no variables or expressions. The constructor
 * finds the three buttons by id and the root by its tag, then marks the binding dirty.
 * executeBindings only clears that dirty state, so the views keep the values they have in the
 * layout.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import ir.melvomex.app.R;

public class ItemSummaryHeaderBindingImpl extends ItemSummaryHeaderBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three buttons have no expressions, so they are placed by id into slots 1 to 3; the
        // root takes slot 0 through its tag.
        sViewsWithIds.put(R.id.online_store_btn, 1);
        sViewsWithIds.put(R.id.instagram_store_btn, 2);
        sViewsWithIds.put(R.id.physical_store_btn, 3);
    }

    public ItemSummaryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the array size for the root plus the three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSummaryHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 2 to instagramStoreBtn, 0 to itemLayout, 1 to onlineStoreBtn and 3 to
        // physicalStoreBtn.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root was found by tag, so only its tag is cleared.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, and it exists only to make hasPendingBindings report true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            // Returns true for any id without storing the value, since the layout declares no
            // variables.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all that happens, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
