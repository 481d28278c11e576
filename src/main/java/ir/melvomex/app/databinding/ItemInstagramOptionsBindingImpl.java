/*
 * Binds an OptionPriceTagVm to a row of two text views inside a LinearLayout. setVm stores the
 * model and sets a dirty bit, and the data binding runtime later calls executeBindings, which
 * copies the price text and the option title into the views. The long bitmask mDirtyFlags is
 * shared under the instance lock: bit 0x1 marks a new vm, bit 0x2 marks a full invalidation, and
 * executeBindings clears it.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import a.Code.Code.merchant.OptionPriceTagVm;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.models.remote.OptionsInstagram;

public class ItemInstagramOptionsBindingImpl extends ItemInstagramOptionsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // state
    public long mDirtyFlags = -1L;

    public ItemInstagramOptionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated layout and gathers its 3 tagged views into an array
        // indexed by tag number; no id map adds untagged views here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemInstagramOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slot 1 the price view and slot 2 the title view, so the
        // casts depend on the layout's tags matching this order.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
        );
        // Clearing the binding tags after they have been read keeps these views from being found
        // as unbound tags again.
        this.address.setTag(null);
        this.itemLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Requests the first bind so the views get the vm's values, or null text if no vm is set
        // yet.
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1 with every bit set, so this reports pending work until the
            // first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 27 leaves the binding untouched and returns false; an object of the
        // wrong type for id 27 throws ClassCastException at the cast.
        boolean variableSet = true;
        // 27 is the binding id of the vm variable
        if (27 == variableId) {
            setVm((OptionPriceTagVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(OptionPriceTagVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll; right after a bind the flags are 0, so
            // this gives 0x1, and 0x1 & 0x3 is nonzero in executeBindings.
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
            // Reading and resetting in one locked step means a setVm that runs during this pass
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OptionPriceTagVm vm = mVm;
        OptionsInstagram vmOption = null;
        String vmPriceText = null;
        java.lang.String vmOptionTitle = null;

        // Either bit triggers the reads: after invalidateAll the flags are 0x2, 0x2 & 0x3 = 0x2,
        // so the views refresh even if no vm was ever set.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.option
                    vmOption = vm.getOption();
                    // read vm.priceText
                    vmPriceText = vm.getPriceText();
                }


                // A null vm or a null option leaves the title null, and that null is then written
                // to the name view.
                if (vmOption != null) {
                    // read vm.option.title
                    vmOptionTitle = vmOption.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.address, vmPriceText);
            TextViewBindingAdapter.setText(this.name, vmOptionTitle);
        }
    }
}
