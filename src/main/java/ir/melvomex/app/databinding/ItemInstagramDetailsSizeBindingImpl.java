/*
 * Fills the size row's only TextView from an InstagramDetailsItem. setVm stores the item and sets
 * dirty bit 0x1, invalidateAll sets 0x2, and executeBindings, run later by the base class, takes
 * those bits and writes vm.getDetails().getSize() into the text. No LiveData is observed, so the
 * text changes only when a new item is set or the whole binding is invalidated.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import a.Code.Code.merchant.InstagramDetailsItem;

import ir.melvomex.app.models.remote.DetailsInstagram;

public class ItemInstagramDetailsSizeBindingImpl extends ItemInstagramDetailsSizeBinding  {

    @androidx.annotation.Nullable
    public static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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
    /**
     * 0x1 means the item reference changed and 0x2 means a full refresh. The field starts at -1,
     * and the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;
    public ItemInstagramDetailsSizeBindingImpl(@androidx.annotation.NonNull final DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The layout holds one bound view, so the array has a single entry: the TextView at index
        // 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemInstagramDetailsSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable input is registered.
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.item.setTag(null);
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is handled, and the value must be an InstagramDetailsItem or the cast throws.
        if (27 == variableId) {
            setVm((InstagramDetailsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable InstagramDetailsItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots exist, so the empty switch falls through and every call reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstagramDetailsItem vm = mVm;
        String vmDetailsSize = null;
        DetailsInstagram vmDetails = null;

        // Either bit forces a re-read. A null item or null details leaves the size null, and that
        // null is then written to the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.details
                    vmDetails = vm.getDetails();
                }


                if (vmDetails != null) {
                    // read vm.details.size
                    vmDetailsSize = vmDetails.getSize();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.item, vmDetailsSize);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
