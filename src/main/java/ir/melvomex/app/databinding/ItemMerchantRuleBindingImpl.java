/*
 * Copies a MerchantRuleIcon into the rule row: the icon resource goes to the label's end drawable,
 * and the rule's label and value go to the two texts. setVm sets dirty bit 0x1 and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits under the lock, follows vm to
 * merchantRule with null checks, and writes all three values in one pass. No observable fields are
 * tracked.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.factories.MerchantRuleIcon;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMerchantRuleBindingImpl extends ItemMerchantRuleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views are found by layout tag, so no id table is needed.
        sViewsWithIds = null;
    }

    public ItemMerchantRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots: root, label and value.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemMerchantRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.melvomex.kit.helper.CustomTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // itemRoot is slot 0, the root itself, so its tag is cleared along with the two texts
        // before setRootTag stores the binding there.
        this.itemRoot.setTag(null);
        this.name.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask in executeBindings, which forces a full
                // rebind.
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
        // Only the id that setVm reports is handled; other ids return false, and a wrong object
        // type throws ClassCastException.
        if (27 == variableId) {
            setVm((MerchantRuleIcon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MerchantRuleIcon Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings clearing the flags.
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
            // Copying and zeroing under one lock lets a setVm during binding schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmIconRes = null;
        java.lang.String vmMerchantRuleLabel = null;
        java.lang.String vmMerchantRuleValue = null;
        ir.melvomex.app.models.remote.MerchantRuleModel vmMerchantRule = null;
        MerchantRuleIcon vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves the icon, label and value null.
                if (vm != null) {
                    // read vm.iconRes
                    vmIconRes = vm.getIconRes();
                    // read vm.merchantRule
                    vmMerchantRule = vm.getMerchantRule();
                }


                // A null merchantRule clears both texts but leaves the icon read from vm.
                if (vmMerchantRule != null) {
                    // read vm.merchantRule.value
                    vmMerchantRuleValue = vmMerchantRule.getValue();
                    // read vm.merchantRule.label
                    vmMerchantRuleLabel = vmMerchantRule.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The end drawable is set before the text on the same view; vmIconRes is an Integer
            // and may reach the helper as null.
            app.Code.Code.view.binding.ViewBindings.setEndDrawableRes(this.name, vmIconRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmMerchantRuleLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, vmMerchantRuleValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
