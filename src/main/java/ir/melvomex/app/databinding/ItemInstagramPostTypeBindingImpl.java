/*
 * Binds a CostItem to a post-type row: the item's data title and description fill the type and
 * place text views, and its amount text fills the price view. setVm records the item and sets bit
 * 0x1 of mDirtyFlags. invalidateAll sets bit 0x2. executeBindings takes a locked snapshot of the
 * flags, clears them, reads the model through null checks and writes the three strings. The radio
 * button is only located by id, never written.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import a.Code.Code.merchant.CostItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.local.Data;

public class ItemInstagramPostTypeBindingImpl extends ItemInstagramPostTypeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rb has an id but no binding tag, so it gets slot 4, after the four tagged views in slots
        // 0 to 3.
        sViewsWithIds.put(R.id.rb, 4);
    }

    // state
    public long mDirtyFlags = -1L;

    public ItemInstagramPostTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: four tagged views plus the id-mapped radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemInstagramPostTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 0 root, 3 price, 4 radio button, 1 type and 2 place; the argument order
        // follows the parent's parameters, so slot numbers are not sequential here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (RadioButton) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        // The four tagged views have their binding tags cleared; rb had none to clear.
        this.itemLayout.setTag(null);
        this.price.setTag(null);
        this.type.setTag(null);
        this.where.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a full refresh: 0x2 & 0x3 is nonzero, so the next pass rewrites all three
            // texts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, since the field starts at -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for id 27; passing a non-CostItem for that id fails at the cast.
        boolean variableSet = true;
        // 27 is the binding id of the vm variable
        if (27 == variableId) {
            setVm((CostItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(CostItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // After a completed bind this moves the flags from 0 to 0x1, enough to pass the 0x3
            // mask test.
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
            // The lock is released before the views are touched, so only the flag swap is
            // serialized.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CostItem vm = mVm;
        Data vmData = null;
        String vmDataDescription = null;
        String vmAmountText = null;

        java.lang.String vmDataTitle = null;

        // Any pending bit causes a full reread, because both bits fall under one mask.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.amountText
                    vmAmountText = vm.getAmountText();
                }


                // With a null vm, vmData stays null, so title and description stay null along with
                // the amount text.
                if (vmData != null) {
                    // read vm.data.description
                    vmDataDescription = vmData.getDescription();
                    // read vm.data.title
                    vmDataTitle = vmData.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view receives its value on every pass that runs, including null when the model
            // or its data is missing.
            TextViewBindingAdapter.setText(this.price, vmAmountText);
            TextViewBindingAdapter.setText(this.type, vmDataTitle);
            TextViewBindingAdapter.setText(this.where, vmDataDescription);
        }
    }
}
