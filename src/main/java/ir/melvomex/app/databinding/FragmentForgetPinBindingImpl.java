/*
 * Wires the submit button of fragment_forget_pin to ForgetPinViewModel.submitResetPin. The layout
 * observes no data, so the only binding work is attaching one click listener on a full refresh.
 * That listener calls back into _internalCallbackOnClick, which looks up the current view model at
 * the moment of the click.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.provider.repository.ForgetPinViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

public class FragmentForgetPinBindingImpl extends FragmentForgetPinBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback118;
    public long mDirtyFlags = -1L;

    static {
        // This screen has no included layouts.
        sIncludes = null;
        // The image and tip views have ids but no expressions, so they take indices 2 and 3; the
        // root uses index 0 and submit uses index 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.tip, 3);
    }

    public FragmentForgetPinBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentForgetPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never has a source to report.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (SingleClickButton) bindings[1]
                , (CustomTextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new ViewClickListener(this, 1);
        // Runs last, so the first executeBindings attaches the click listener.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-refresh bit and the only bit that executeBindings tests.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted; any other id returns false.
        if (27 == variableId) {
            setVm((ForgetPinViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(ForgetPinViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 triggers a binding pass even though no view reads the vm directly; the click
            // handler reads mVm itself.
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
            // The flags are taken and cleared in one locked step, so changes made during the pass
            // set fresh bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener is attached only on a full refresh; it stays on the button across later
            // setVm calls.
            this.submit.setOnClickListener(this.mCallback118);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int index, View callbackArg1) {
        // The index is ignored because only one callback exists; with no vm set, a click does
        // nothing.
        ForgetPinViewModel vm1 = mVm;
        boolean vmJavaLangObjectNull1 = false;
        vmJavaLangObjectNull1 = (vm1) != (null);
        if (vmJavaLangObjectNull1) {
            vm1.submitResetPin();
        }
    }
}
