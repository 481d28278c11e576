/*
 * Binds the fragment_old_device_scanner views. The only bound value is the acceptor button's click
 * listener, which forwards clicks to scanQrCode on the current ScannerViewModel. No field is
 * observed, so onFieldChange always returns false. Bit 0x1 is set by setVm and bit 0x2 by
 * invalidateAll. executeBindings tests only 0x2, so a new view model triggers a rebind that
 * changes nothing. The click handler reads mVm each time, so the latest model is the one called.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.factories.socket.ScannerViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.melvomex.app.R;

public class FragmentOldDeviceScannerBindingImpl extends FragmentOldDeviceScannerBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The scanner view and flash icon are found by id into slots 2 and 3; neither is bound.
        sViewsWithIds.put(R.id.mScannerView, 2);
        sViewsWithIds.put(R.id.flashIcon, 3);
    }
    /**
     * Root layout from slot 0, tagged and otherwise untouched.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback102;

    public FragmentOldDeviceScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3 used by the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentOldDeviceScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: this layout observes no LiveData.
        super(bindingComponent, root, 0
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (ir.melvomex.kit.barcodescanner.scan.ZxingScannerView) bindings[2]
            );
        // Binding tags are cleared on the button and the root, the two views found by tag rather
        // than by id.
        this.btnAcceptorCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 drives executeBindings, so this alone reattaches the listener.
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
        // 27 is the only variable id accepted here.
        if (27 == variableId) {
            setVm((ScannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ScannerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is not tested in executeBindings, so the rebind requested below leaves the views
            // unchanged.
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
        // The listener is attached once per full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAcceptorCode.setOnClickListener(mCallback102);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so a model set after binding is still reached.
        ScannerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, the click is ignored.
        if (vmJavaLangObjectNull) {




            vm.scanQrCode();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
