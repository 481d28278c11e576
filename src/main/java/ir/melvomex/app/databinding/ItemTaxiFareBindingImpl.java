/*
 * Keeps the two text views of a taxi fare row in step with a FarePriceItem. setVm stores the item,
 * sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings
 * later takes and clears those bits under the lock and, if either is set, copies the vehicle label
 * and price text into type and amount. No observable field is tracked, so changes made inside an
 * item appear only after setVm or invalidateAll is called again.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.Code.Code.provider.taxi.FarePriceItem;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemTaxiFareBindingImpl extends ItemTaxiFareBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rb has no binding expression, so it is located by id and stored at index 3 of the
        // bindings array; indexes 0 to 2 hold the bound views, four slots in all.
        sViewsWithIds.put(R.id.rb, 3);
    }

    public ItemTaxiFareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTaxiFareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing in this layout is observed. The bindings indexes 1,
        // 0, 3 and 2 fill amount, itemLayout, rb and type, in that order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.amount.setTag(null);
        this.itemLayout.setTag(null);
        this.type.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first executeBindings fills both texts even if setVm is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags with
                // the single bit 0x2 that executeBindings tests through mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted. Any other id returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (27 == variableId) {
            setVm((FarePriceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable FarePriceItem Vm) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new item.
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
            // The flags are copied and cleared in one locked step. A setVm that arrives during the
            // pass therefore sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmType = null;
        java.lang.String vmAmount = null;
        FarePriceItem vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and both views receive null text.
                if (vm != null) {
                    // read vm.vehicleLabel
                    vmType = vm.getVehicleLabel();
                    // read vm.priceText
                    vmAmount = vm.getPriceText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.amount, vmAmount);
            TextViewBindingAdapter.setText(this.type, vmType);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
