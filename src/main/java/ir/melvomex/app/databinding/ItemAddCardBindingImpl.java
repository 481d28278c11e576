/*
 * Makes the text view in the add-card row forward clicks to AddCardNavigator.openAddCard. No model
 * value is displayed, so executeBindings only attaches the listener on the full bind (bit 0x2),
 * and setVm changes nothing on screen. The handler reads mVm at click time, so a model set after
 * the listener is attached still receives clicks.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;

import a.Code.Code.provider.repository.AddCardNavigator;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddCardBindingImpl extends ItemAddCardBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id, so mapBindings fills both slots from the layout alone.
        sViewsWithIds = null;
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final ir.melvomex.kit.helper.CustomTextView mboundView1;
    public final android.view.View.OnClickListener mCallback80;

    public ItemAddCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the ConstraintLayout handed to the base class as root, and 1 is the
        // clickable CustomTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemAddCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (ir.melvomex.kit.helper.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is the step that attaches the
                // listener.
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
        if (27 == variableId) {
            setVm((AddCardNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AddCardNavigator Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is set but no binding reads it, so only hasPendingBindings sees it until the
            // next pass clears it.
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
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback80);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        AddCardNavigator Vm = mVm;
        // Vm.openAddCard()
        boolean VmJavaLangObjectNull = false;


        // A click with no model set is ignored. mVm is read once, so the check and the call use
        // the same object.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {



            Vm.openAddCard();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
