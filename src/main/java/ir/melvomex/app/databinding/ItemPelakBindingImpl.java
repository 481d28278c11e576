/*
 * Data-binding implementation for item_pelak. setVm stores a PelakItemWrapper and schedules a
 * rebind. executeBindings then reads the wrapper's item and copies its four string fields, p1 to
 * p4, into four text views. The dirty mask is taken and cleared under the lock before any reads.
 * Every other view, including guidelines, images and inner layouts, is located by id and held
 * without bindings.
 */
package ir.melvomex.app.databinding;

import android.view.View;

public class ItemPelakBindingImpl extends ItemPelakBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 12 go to views that have an id but no bound expression; slot 0 is the root
        // and slots 1 to 4 are the bound text views.
        sViewsWithIds.put(ir.melvomex.app.R.id.view_background, 5);
        sViewsWithIds.put(ir.melvomex.app.R.id.item, 6);
        sViewsWithIds.put(ir.melvomex.app.R.id.imageView2, 7);
        sViewsWithIds.put(ir.melvomex.app.R.id.flag, 8);
        sViewsWithIds.put(ir.melvomex.app.R.id.iran, 9);
        sViewsWithIds.put(ir.melvomex.app.R.id.gl74, 10);
        sViewsWithIds.put(ir.melvomex.app.R.id.gl5, 11);
        sViewsWithIds.put(ir.melvomex.app.R.id.gl15, 12);
    }

    public ItemPelakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 13 is the length of the bindings array, slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemPelakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's order: root is slot 0, textView2 slot 2, textView3 slot
        // 4, textView4 slot 3, textView5 slot 1, and the images, guidelines and layouts come from
        // slots 5 to 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Tags are cleared only on the root and the four bound text views, matching the slots that
        // carried binding tags.
        this.root.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, so the first pass runs even with no vm.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 27 is vm; any other id returns false and changes nothing.
        if (27 == variableId) {
            setVm((a.Code.Code.factories.simple.PelakItemWrapper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(a.Code.Code.factories.simple.PelakItemWrapper Vm) {
        // The view update happens later, in executeBindings, not in this call.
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
            mDirtyFlags = 0;
        }
        a.Code.Code.factories.simple.PelakItemWrapper vm = mVm;
        java.lang.String vmItemP4 = null;
        java.lang.String vmItemP3Id = null;
        java.lang.String vmItemP1Id = null;
        java.lang.String vmItemP2 = null;
        ir.melvomex.app.models.remote.PelakItemModel vmItem = null;

        // 0x3 covers a new vm (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With vm null, or with vm present but its item null, all four strings stay null
                // and each text view is given null.
                if (vm != null) {
                    // read vm.item
                    vmItem = vm.getItem();
                }


                if (vmItem != null) {
                    // read vm.item.p3
                    vmItemP3Id = vmItem.getP3();
                    // read vm.item.p4
                    vmItemP4 = vmItem.getP4();
                    // read vm.item.p1
                    vmItemP1Id = vmItem.getP1();
                    // read vm.item.p2
                    vmItemP2 = vmItem.getP2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Fields and views are paired out of name order: textView2 shows p3, textView3 shows
            // p1, textView4 shows p2 and textView5 shows p4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmItemP3Id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmItemP1Id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, vmItemP2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, vmItemP4);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
