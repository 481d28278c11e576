/*
 * Binds the fragment_new_ml_scanner views. Only the acceptor button carries a bound value, a click
 * listener that calls scanQrCode on the current ScannerViewModel. No LiveData is observed: the
 * local field count is 0 and onFieldChange always returns false. Of the two dirty bits, 0x1 marks
 * a new view model and 0x2 a full invalidation. executeBindings acts only on 0x2, so setVm alone
 * changes no view. The click still reaches the new model because the handler reads mVm at click
 * time.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.factories.socket.ScannerViewModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.melvomex.app.R;

public class FragmentNewMlScannerBindingImpl extends FragmentNewMlScannerBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The camera preview, overlay, flash icon, barcode square and blink view are found by id
        // into slots 2 to 6; none of them is bound.
        sViewsWithIds.put(R.id.preview, 2);
        sViewsWithIds.put(R.id.graphicOverlay, 3);
        sViewsWithIds.put(R.id.flashIcon, 4);
        sViewsWithIds.put(R.id.barcode_square, 5);
        sViewsWithIds.put(R.id.blink_view, 6);
    }
    public final View.OnClickListener mCallback251;

    public FragmentNewMlScannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match the indices 0 to 6 read by the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentNewMlScannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing in this layout is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.github.pappin.mbs.GraphicOverlay) bindings[3]
            , (com.github.pappin.mbs.CameraSourcePreview) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Only the button (slot 1) and the root frame (slot 0) carry binding tags to clear.
        this.btnAcceptorCode.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback251 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings checks, so this alone reattaches the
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id this layout accepts; any other id returns false.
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
            // Bit 0x1 is never tested in executeBindings, so this rebind leaves the views as they
            // are.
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
        // The listener is set on the first pass and after later invalidateAll calls.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAcceptorCode.setOnClickListener(mCallback251);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens, so one set after the listener was
        // attached is still used.
        ScannerViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, the click does nothing.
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
