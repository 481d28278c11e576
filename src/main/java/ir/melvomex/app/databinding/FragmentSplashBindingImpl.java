/*
 * Shows either a progress bar or a retry button on the splash screen, depending on the
 * SplashViewModel's loading state, and forwards retry clicks to the view model. The loading live
 * data is observed as local field 0. Its changes, setVm and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then clears the bits and applies the pair of
 * visibilities. The retry click listener is attached only on a full refresh.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.splash.SplashViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public class FragmentSplashBindingImpl extends FragmentSplashBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The logo and footer have ids but no expressions, so they take slots 3 and 4 after the
        // bound views in slots 0 to 2.
        sViewsWithIds.put(R.id.logo, 3);
        sViewsWithIds.put(R.id.footer, 4);
    }

    /**
     * Bits are 0x1 for the loading live data, 0x2 for the view model and 0x4 for a full refresh.
     * It starts with all bits set until invalidateAll in the constructor replaces them with 0x4.
     */
    public long mDirtyFlags = -1L;
    public final View.OnClickListener mCallback67;
    public final ConstraintLayout mboundView0;
    public final ProgressBar mboundView2;

    public FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root) {
this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
}

public FragmentSplashBindingImpl(DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
// Declares a single observable local field, the loading state. The root ConstraintLayout (slot 0)
// and the progress bar (slot 2) are kept here because the base class holds only the footer, logo
// and retry views.
super(bindingComponent, root, 1, ((android.view.View)bindings[4]), ((androidx.appcompat.widget.AppCompatImageView)bindings[3]), ((ir.melvomex.kit.helper.SingleClickButton)bindings[1]));
this.mboundView0 = ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]);
this.mboundView0.setTag(null);
this.mboundView2 = ((android.widget.ProgressBar)bindings[2]);
this.mboundView2.setTag(null);
this.retry.setTag(null);
this.setRootTag(root);
// listeners
this.mCallback67 = new ViewClickListener(this, 1);
this.invalidateAll();
}
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 27 is the variable id of vm; other ids are reported as not set.
        if (27 == variableId) {
            setVm((SplashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(SplashViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the loading state from the new model and move
            // the observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed value; executeBindings registers getLoadingState()
                // under it.
                return onChangeVmIsLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(MutableLiveData<java.lang.Boolean> VmLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;

        synchronized(this) {
            // Read dirty flags and go
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SplashViewModel vm = mVm;
        // Nonzero when any of the three bits is set, and each such case re-reads the loading
        // state.
        long vmDirtyFlags = dirtyFlags & 0x7L;
        int progressVisibility = android.view.View.VISIBLE;
        int retryVisibility;

        if (vmDirtyFlags != 0) {
            LiveData<java.lang.Boolean> vmIsLoading = null;
            if (vm != null) {
                vmIsLoading = vm.getLoadingState();
            }
            updateLiveDataRegistration(0, vmIsLoading);
            // safeUnbox turns a null view model, live data or value into false, so the screen then
            // shows the retry button and hides the progress bar.
            boolean isLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoading != null ? vmIsLoading.getValue() : null);
            if (vmDirtyFlags != 0) {
                if (isLoading) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L;
                }
            }
            // the retry button hides while loading, the progress bar hides otherwise
            retryVisibility = isLoading ? android.view.View.GONE : android.view.View.VISIBLE;
            if (!isLoading) {
                progressVisibility = android.view.View.GONE;
            }
        }
        else {
            retryVisibility = android.view.View.VISIBLE;
        }

        // Both views are set in the same pass, so exactly one of them is visible afterwards.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setVisibility(progressVisibility);
            this.retry.setVisibility(retryVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached on a full refresh only; loading changes do not reattach it.
            this.retry.setOnClickListener(mCallback67);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        SplashViewModel Vm = mVm;


        // Vm != null
        boolean VmJavaLangObjectNull = false;

        VmJavaLangObjectNull = (Vm) != (null);
        // A click with no view model set does nothing.
        if (VmJavaLangObjectNull) {


            Vm.onRetry();
        }
    }
}
