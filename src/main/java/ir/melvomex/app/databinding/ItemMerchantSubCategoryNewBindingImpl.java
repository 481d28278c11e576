/*
 * Binds one sub-category row. The image and title are filled from the vm's subCategory, and the
 * item_layout container is only looked up. setVm stores the vm, raises bit 0x1 and asks for a
 * rebind, while invalidateAll, run once by the constructor, replaces the flags with 0x2.
 * executeBindings then takes and clears the flags under the object lock, and when either bit was
 * set it pushes the icon and title to the views.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.MerchantSubCategoryNewModel;

public class ItemMerchantSubCategoryNewBindingImpl extends ItemMerchantSubCategoryNewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 of the four-slot array from mapBindings is found by this view id; the casts in
        // the second constructor fix which view sits in slots 0 to 2.
        sViewsWithIds.put(R.id.item_layout, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMerchantSubCategoryNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemMerchantSubCategoryNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tags mapBindings read on each written view; setRootTag then attaches this
        // binding to the root so DataBindingUtil can find it from the view.
        this.imgMerchant.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first rebind pass can reach them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier bits, including the all-ones start value, are
                // dropped and 0x2 alone marks a full refresh.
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
        // 27 is the id this class pairs with vm, the same id setVm reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (27 == variableId) {
            setVm((a.Code.Code.merchant.SubCategoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable a.Code.Code.merchant.SubCategoryItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the lock before requestRebind so the scheduled pass is sure to
            // see it; a null Vm is stored the same way.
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
            // Taking and zeroing the flags in one locked step means a setVm during this pass
            // raises a fresh bit and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSubCategoryIconPng = null;
        a.Code.Code.merchant.SubCategoryItem vm = mVm;
        java.lang.String vmSubCategoryTitle = null;
        MerchantSubCategoryNewModel vmSubCategory = null;

        // Mask 0x3 covers both the vm bit and the invalidateAll bit; e.g. flags 0x1 after setVm
        // gives 0x1 & 0x3 = 1, so the views refresh, while 0 after a finished pass skips all work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.subCategory
                    vmSubCategory = vm.getSubCategory();
                }


                // A null vm or null subCategory leaves both strings null, and those nulls are
                // still handed to the views below.
                if (vmSubCategory != null) {
                    // read vm.subCategory.iconPng
                    vmSubCategoryIconPng = vmSubCategory.getIconPng();
                    // read vm.subCategory.title
                    vmSubCategoryTitle = vmSubCategory.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            app.Code.Code.view.binding.ViewBindings.loadImageWithCache(this.imgMerchant, vmSubCategoryIconPng, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmSubCategoryTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
