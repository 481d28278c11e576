/*
 * Sets the hint of the text input layout from the title of the FormTitleHolder's
 * FormsChooseLeasing; the EditText itself is only found, never written. setVm sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings applies the hint again whenever either bit is
 * set. Nothing is observed, so neither text typed into the field nor changes inside the holder
 * trigger a rebind.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import Code.Code.leasing.FormTitleHolder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.FormsChooseLeasing;

public class ItemFormsLeasingNonFileBindingImpl extends ItemFormsLeasingNonFileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The EditText has no binding expression and is found by id in slot 2.
        sViewsWithIds.put(R.id.et_title, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFormsLeasingNonFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFormsLeasingNonFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the EditText and slot 1 is the input layout, the only view here with a binding
        // expression.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[1]
            );
        this.ilTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, which sets the hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit alone also passes the 0x3 check in executeBindings.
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
        // Only id 27 is handled; any other id returns false.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFormsChooseLeasingTitle = null;
        FormsChooseLeasing vmFormsChooseLeasing = null;
        FormTitleHolder vm = mVm;


        if ((dirtyFlags & 0x3L) != 0) {

                // With a null holder or a null FormsChooseLeasing, the hint is set to null.
                if (vm != null) {
                    // read vm.formsChooseLeasing
                    vmFormsChooseLeasing = vm.getFormsChooseLeasing();
                }


            if (vmFormsChooseLeasing != null) {
                // read vm.formsChooseLeasing.title
                vmFormsChooseLeasingTitle = vmFormsChooseLeasing.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The hint is rewritten on every pass, both for a new holder and for a full refresh.
            this.ilTitle.setHint(vmFormsChooseLeasingTitle);
        }
    }

    /**
     * invalidateAll in the constructor replaces this starting value.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
