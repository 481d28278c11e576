/*
 * Binds an OptionPriceLabelVm to a dialog row showing a price text and an option title, and also
 * gives the runtime a check box and a radio button to locate. setVm stores the model and raises
 * bit 0x1, invalidateAll raises bit 0x2, and executeBindings reads and clears the flags under the
 * instance lock before writing both strings. All access to mDirtyFlags goes through synchronized
 * blocks on this object.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import a.Code.Code.merchant.OptionPriceLabelVm;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.OptionsInstagram;

public class ItemInstagramOptionsDialogBindingImpl extends ItemInstagramOptionsDialogBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // cb and rb have ids but no binding tags, so this map tells mapBindings to put them in
        // slots 3 and 4, after the three tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb, 3);
        sViewsWithIds.put(R.id.rb, 4);
    }

    // state
    public long mDirtyFlags = -1L;

    public ItemInstagramOptionsDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 5 covers tagged slots 0 to 2 plus the id-mapped slots 3 and 4; a smaller
        // count would leave no room for cb and rb.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemInstagramOptionsDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of the parent constructor, not slot order: slot 1 is
        // the price view, slot 3 the check box, slot 0 the root, slot 2 the title view and slot 4
        // the radio button.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (CheckBox) bindings[3]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (RadioButton) bindings[4]
        );
        // Only the three tagged views are cleared; cb and rb were found by id and carry no binding
        // tag.
        this.address.setTag(null);
        this.itemLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing sets the flags to exactly 0x2, which is enough because
            // executeBindings treats either bit the same.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 27 is accepted; any other id returns false and leaves mVm unchanged.
        boolean variableSet = true;
        // 27 is the binding id of the vm variable
        if (27 == variableId) {
            setVm((OptionPriceLabelVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(OptionPriceLabelVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies any listener watching the vm property of this binding before the rebind is
        // queued.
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
            // The snapshot is taken and cleared together so a concurrent setVm is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OptionPriceLabelVm vm = mVm;
        OptionsInstagram vmOption = null;
        String vmPriceText = null;
        java.lang.String vmOptionTitle = null;

        // Before the first bind the flags can be 0x3 (invalidateAll 0x2 OR setVm 0x1); 0x3 & 0x3
        // is nonzero, so the model is read once.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.option
                    vmOption = vm.getOption();
                    // read vm.priceText
                    vmPriceText = vm.getPriceText();
                }


                // If vm or its option is null, vmOptionTitle stays null and null is passed to the
                // name view.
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
