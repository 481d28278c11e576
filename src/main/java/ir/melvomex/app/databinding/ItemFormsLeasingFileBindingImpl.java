/*
 * Copies two strings from a FormTitleHolder into the item_forms_leasing_file views: the holder's
 * own title goes to addFront, and the title of its FormsChooseLeasing goes to title. setVm stores
 * the holder and sets bit 0x1, invalidateAll sets bit 0x2, and executeBindings rewrites both texts
 * whenever either bit is set. No fields are observed, so a later change inside the holder shows up
 * only after setVm or invalidateAll runs again.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import Code.Code.leasing.FormTitleHolder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.FormsChooseLeasing;

public class ItemFormsLeasingFileBindingImpl extends ItemFormsLeasingFileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the image is found by id, in slot 3; slots 0 to 2 come from the layout's binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.front, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFormsLeasingFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFormsLeasingFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // addFront is slot 2, front is slot 3 and title is slot 1 of the four-slot array.
        super(bindingComponent, root, 0
            , (ir.melvomex.kit.helper.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags, so these views carry none after mapping.
        this.addFront.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit; it is assigned rather than OR-ed because it already covers
                // the view-model bit.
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
        // Id 27 is the only variable here; any other id returns false.
        if (27 == variableId) {
            setVm((FormTitleHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FormTitleHolder Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the view model as changed; notifyPropertyChanged(27) then tells this binding's
            // listeners that vm changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a change flagged during
            // this pass gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFormsChooseLeasingTitle = null;
        FormsChooseLeasing vmFormsChooseLeasing = null;
        FormTitleHolder vm = mVm;
        java.lang.String vmTitle = null;


        if ((dirtyFlags & 0x3L) != 0) {

                // With a null holder both texts stay null; a holder whose FormsChooseLeasing is
                // null leaves only the title text null.
                if (vm != null) {
                    // read vm.formsChooseLeasing
                    vmFormsChooseLeasing = vm.getFormsChooseLeasing();
                    // read vm.title
                    vmTitle = vm.getTitle();
                }


            if (vmFormsChooseLeasing != null) {
                // read vm.formsChooseLeasing.title
                vmFormsChooseLeasingTitle = vmFormsChooseLeasing.getTitle();
            }
        }
        // Both texts are written together every time, even when only one input changed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.addFront, vmTitle);
            TextViewBindingAdapter.setText(this.title, vmFormsChooseLeasingTitle);
        }
    }

    /**
     * invalidateAll in the constructor replaces this value before any binding runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
