/*
 * Binds an InstagramResultFormatter to the name, count and amount text views of a
 * constraint-layout row. setVm or setVariable stores the formatter and raises dirty bit 0x1, and
 * invalidateAll raises bit 0x2. Either bit makes executeBindings copy the formatter's title,
 * quantity and price strings into the three views. The dirty word is shared state, and every write
 * to it synchronizes on the binding, so a flag set and the read-and-clear in executeBindings
 * cannot interleave.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import a.Code.Code.merchant.InstagramResultFormatter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemInstagramResultTypeOneBindingImpl extends ItemInstagramResultTypeOneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 8 of the 9-slot array passed to mapBindings are filled through these resource
        // ids; the root at 0 and name, count and amount at 1 to 3 are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_name, 4);
        sViewsWithIds.put(R.id.title_count, 5);
        sViewsWithIds.put(R.id.title_amount, 6);
        sViewsWithIds.put(R.id.gl, 7);
        sViewsWithIds.put(R.id.line, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemInstagramResultTypeOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemInstagramResultTypeOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags on the bound views are cleared once mapBindings has read them.
        this.amount.setTag(null);
        this.count.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial flag value with only the full-refresh bit 0x2 and
        // schedules the first bind pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only variable this binding accepts, and setVm passes the same id to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the value was
        // not applied.
        if (27 == variableId) {
            setVm((InstagramResultFormatter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable InstagramResultFormatter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        // Bit 0x1 is set before the rebind request, so the next executeBindings sees a nonzero 0x3
        // mask and reads the new formatter again.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setVm arriving during a bind pass
        // sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmQtyText = null;
        java.lang.String vmPriceText = null;
        InstagramResultFormatter vm = mVm;
        java.lang.String vmFormatTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If vm is null the three strings stay null. For example, setVm(null) leaves flags
                // at 0x1; 0x1 & 0x3 is nonzero, so name, count and amount are all set to null
                // text.
                if (vm != null) {
                    // read vm.getQtyText()
                    vmQtyText = vm.getQty();
                    // read vm.formatTitle()
                    vmFormatTitle = vm.getTitle();
                    // read vm.getPriceText()
                    vmPriceText = vm.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, vmPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, vmQtyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmFormatTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
