/*
 * Binds one row layout to a Code.Code.leasing.FormValueViewModel: the title of its formLeasing
 * goes into a TextView, and its link is loaded into an ImageView. The constructors find the three
 * views through mapBindings, then invalidateAll marks everything dirty and schedules a rebind.
 * setVm or setVariable stores the vm, raises a dirty bit and requests another rebind.
 * executeBindings later takes and clears the bits under the lock and pushes fresh values to both
 * views. Nothing inside the vm is observed, so changes there reach the views only when setVm is
 * called again or everything is invalidated.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemEditMyLeasingFileBindingImpl extends ItemEditMyLeasingFileBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEditMyLeasingFileBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Slot 0 gets the root, slot 1 the title and slot 2 the image; no view is found by id or
        // from an included layout, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEditMyLeasingFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable inside the vm is tracked, which
        // is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and replaces them with just
        // the invalidate-all bit 0x2.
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

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 27 returns false, so a caller can tell that the variable belongs to
        // another binding.
        if (27 == variableId) {
            setVm((Code.Code.leasing.FormValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable Code.Code.leasing.FormValueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: right after construction the flags are 0x2; setVm makes them 0x3, and a
            // single executeBindings pass then handles both bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        switch (localFieldId) {
        }
        return result;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setVm on another thread only adds bits
            // for the next pass; it cannot lose them.
            mDirtyFlags = 0;
        }
        Code.Code.leasing.FormValueViewModel Vm = mVm;
        java.lang.String VmFormLeasingTitle = null;
        java.lang.String VmFormLeasingLink = null;
        ir.melvomex.app.models.remote.FormLeasing VmFormLeasing = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Vm != null) {
                    // read vm.formLeasing
                    VmFormLeasing = Vm.getFormLeasing();
                }


                // A null vm or null formLeasing leaves both strings null, and the nulls are still
                // pushed, so the row is cleared instead of keeping the old text and image.
                if (VmFormLeasing != null) {
                    // read vm.formLeasing.title
                    VmFormLeasingTitle = VmFormLeasing.getTitle();
                    // read vm.formLeasing.link
                    VmFormLeasingLink = VmFormLeasing.getLink();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            app.Code.Code.view.binding.ViewBindings.loadImageWithCache(this.image, VmFormLeasingLink, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, VmFormLeasingTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
