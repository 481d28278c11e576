/*
 * Shows one leasing form entry held by a FormLeasingHolder as a title text and an image loaded
 * from the entry's link. setVm stores the holder, marks dirty bit 0x1 and asks for a rebind, while
 * invalidateAll marks bit 0x2 for a full refresh. executeBindings later takes and clears the dirty
 * flags under the object lock. When either bit is set, it reads the title and the link and pushes
 * them to the two views. A null holder or a null entry sends null to both views.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.Code.Code.view.binding.ViewBindings;
import Code.Code.leasing.FormLeasingHolder;

public class ItemDetailMyLeasingFileBindingImpl extends ItemDetailMyLeasingFileBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailMyLeasingFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a three-slot array from the layout's tagged views. The next
        // constructor casts slot 0 to the root, slot 1 to title and slot 2 to image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemDetailMyLeasingFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable values are watched, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Called last so the first executeBindings pass sees the full-refresh bit and fills both
        // views, even before any holder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full refresh replaces whatever was pending. 0x2
                // still falls inside the 0x3 mask that executeBindings tests.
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
        // 27 is the id that setVm also reports through notifyPropertyChanged. Any other id returns
        // false, so the caller knows this binding has no such variable.
        if (27 == variableId) {
            setVm((FormLeasingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(FormLeasingHolder Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps a pending full-refresh bit; for example 0x2 becomes 0x3, and both bits are
            // cleared together in the next pass.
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
        // Copying and then zeroing under the lock means a setVm that lands while views are being
        // updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormLeasingHolder Vm = mVm;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetLink = null;
        ir.melvomex.app.models.remote.FormLeasing vmFormLeasing = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetTitle = null;

        // The read block and the write block test the same 0x3 mask. Any pending change, whether a
        // new holder (0x1) or a full refresh (0x2), re-reads and rewrites both values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Vm != null) {
                    // read vm.formLeasing
                    vmFormLeasing = Vm.getFormLeasing();
                }


                if (vmFormLeasing != null) {
                    // read vm.formLeasing.getTitle()
                    androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetTitle = vmFormLeasing.getTitle();
                    // read vm.formLeasing.getLink()
                    androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetLink = vmFormLeasing.getLink();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The link, possibly null, goes to ViewBindings.loadImageWithCache with false as its
            // third argument.
            ViewBindings.loadImageWithCache(this.image, androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetLink, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidXDatabindingViewDataBindingSafeUnboxVmFormLeasingGetTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
