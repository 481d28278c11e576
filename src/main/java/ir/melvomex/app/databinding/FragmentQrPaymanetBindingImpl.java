/*
 * Drives the QR payment layout from a QrPaymentViewModel. Five LiveData values set the croller's
 * progress, the visibility of mboundView6 and retry, the counter text and the value handed to tip,
 * the loading state of parentConstraint, and the background of ivBarcode. setVm and the LiveData
 * callbacks only set bits in mDirtyFlags; executeBindings later consumes those bits, re-reads the
 * matching values, re-registers observers and updates only the affected views. Clicks on
 * newBarcode and retry go through two ViewClickListener instances that call back into
 * _internalCallbackOnClick with source ids 1 and 2.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.factories.view.QrPaymentViewModel;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.github.mmin18.widget.RealtimeBlurView;
import com.sdsmdg.harjot.crollerTest.Croller;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.ConstraintProgress;
import ir.melvomex.kit.helper.SingleClickButton;
import ir.melvomex.kit.helper.SingleClickTextView;

/**
 * Implementing ViewClickCallback lets the ViewClickListener instances route clicks back into this
 * binding.
 */
public class FragmentQrPaymanetBindingImpl extends FragmentQrPaymanetBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found only by id are placed at indices 8 to 12 of the bindings array, after the tagged
     * views at 0 to 7. That is why mapBindings is told 13 slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.tip_frame, 10);
        sViewsWithIds.put(R.id.bubble, 11);
        sViewsWithIds.put(R.id.circle, 12);
    }
    // views
    public final RealtimeBlurView mboundView6;
    // listeners
    public final View.OnClickListener mCallback114;
    public final View.OnClickListener mCallback113;

    public FragmentQrPaymanetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentQrPaymanetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots (0 to 4) registered in executeBindings, separate
        // from the 13 views.
        super(bindingComponent, root, 5
            , (ImageView) bindings[11]
            , (View) bindings[12]
            , (TextView) bindings[5]
            , (Croller) bindings[4]
            , (ImageView) bindings[8]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (SingleClickTextView) bindings[2]
            , (ConstraintProgress) bindings[0]
            , (SingleClickButton) bindings[7]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[10]
            );
        // Only views that carry binding expressions are untagged. Views looked up by id, such as
        // header and logo, have no binding tag to clear.
        this.counter.setTag(null);
        this.croller.setTag(null);
        this.ivBarcode.setTag(null);
        this.mboundView6 = (com.github.mmin18.widget.RealtimeBlurView) bindings[6];
        this.mboundView6.setTag(null);
        this.newBarcode.setTag(null);
        this.parentConstraint.setTag(null);
        this.retry.setTag(null);
        this.tip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new ViewClickListener(this, 2);
        mCallback113 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every block mask and is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x40L;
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
        // 27 is the binding id of the "vm" variable
        if (27 == variableId) {
            setVm((QrPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(QrPaymentViewModel Vm) {
        // The view model is stored before the flag is raised. 0x20 lies in every value mask (0x61
        // to 0x70) but not in the listener mask 0x40.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration: 0 progress, 1 expired, 2 timer text, 3
        // loading, 4 QR image. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProgress((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmAgainVisibility((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRemainingTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmQr((MutableLiveData<Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 raises a bit. Returning true requests a rebind; the following handlers do the
     * same for bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmProgress(MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgainVisibility(MutableLiveData<java.lang.Boolean> VmAgainVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemainingTime(MutableLiveData<java.lang.String> VmRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQr(MutableLiveData<Drawable> VmQr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A LiveData change during the pass
        // sets new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemainingTimeGet = null;
        LiveData<java.lang.String> vmRemainingTime = null;
        LiveData<Drawable> vmQr = null;
        int vmProgressGet = 0;
        LiveData<java.lang.Boolean> vmAgainVisibility = null;
        java.lang.Boolean vmLoadingGet = null;
        LiveData<java.lang.Boolean> vmLoading = null;
        android.graphics.drawable.Drawable vmQrGet = null;
        QrPaymentViewModel vm = mVm;
        LiveData<java.lang.Integer> vmProgress = null;
        int vmAgainVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmAgainVisibilityGet = null;

        // 0x7f covers the five LiveData bits plus vm (0x20) and invalidateAll (0x40).
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.progress
                        vmProgress = vm.getSecondsLeft();
                    }
                    updateLiveDataRegistration(0, vmProgress);


                    // safeUnbox turns a null Integer into 0, so the croller shows 0 when there is
                    // no vm or value. A getSecondsLeft value of 42 ends up as setProgress(42).
                    if (vmProgress != null) {
                        // read vm.progress.getValue()
                        vmProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(vmProgress.getValue());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.againVisibility
                        vmAgainVisibility = vm.getExpired();
                    }
                    updateLiveDataRegistration(1, vmAgainVisibility);


                    // getExpired drives both mboundView6 and retry. A null value unboxes to false,
                    // which gives GONE for both.
                    if (vmAgainVisibility != null) {
                        // read vm.againVisibility.getValue()
                        vmAgainVisibilityGet = vmAgainVisibility.getValue();
                    }


                    // read vm.againVisibility.getValue() ? View.VISIBLE : View.GONE
                    vmAgainVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmAgainVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(vmAgainVisibilityGet)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            // The timer text is read from getTimerText and later goes to both counter and tip.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.remainingTime
                        vmRemainingTime = vm.getTimerText();
                    }
                    updateLiveDataRegistration(2, vmRemainingTime);


                    if (vmRemainingTime != null) {
                        // read vm.remainingTime.getValue()
                        vmRemainingTimeGet = vmRemainingTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(3, vmLoading);


                    // vmLoadingGet stays a boxed Boolean, possibly null, and is passed as such to
                    // setProgressVisibility.
                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGet = vmLoading.getValue();
                    }
            }
            // Example: a QR change alone sets 0x10. 0x10 & 0x70 is nonzero, while 0x61, 0x62, 0x64
            // and 0x68 give zero, so only the ivBarcode background is rewritten.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.qr
                        vmQr = vm.getQrImage();
                    }
                    updateLiveDataRegistration(4, vmQr);


                    if (vmQr != null) {
                        // read vm.qr.getValue()
                        vmQrGet = vmQr.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // The second argument is always null here; only the loading value varies.
            app.Code.Code.view.binding.ViewBindings.setProgressVisibility(this.parentConstraint, null, vmLoadingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both views share one computed visibility, so they always appear and disappear
            // together.
            this.mboundView6.setVisibility(vmAgainVisibilityViewVISIBLEViewGONE);
            this.retry.setVisibility(vmAgainVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counter, vmRemainingTimeGet);
            // The same string that goes into counter is handed to ViewBindings.setResendCountdown
            // for tip.
            app.Code.Code.view.binding.ViewBindings.setResendCountdown(this.tip, vmRemainingTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The drawable becomes the background, not the image, and is null when the vm,
            // LiveData or value is missing.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivBarcode, vmQrGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.croller.setProgress(vmProgressGet);
        }
        // Listeners are attached only on a full invalidation. They read mVm at click time, so a
        // later setVm does not need to re-attach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.newBarcode.setOnClickListener(mCallback113);
            this.retry.setOnClickListener(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from newBarcode and 2 from retry. Both call reset() on the current
        // view model; a click while mVm is null, or with any other id, does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                QrPaymentViewModel vm = mVm;


                // mVm is read once into a local, so the null check and the call use the same
                // reference.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.reset();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                QrPaymentViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.reset();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.progress
        flag 1 (0x2L): vm.againVisibility
        flag 2 (0x4L): vm.remainingTime
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): vm.qr
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): vm.againVisibility is false
        flag 8 (0x100L): vm.againVisibility is true
    flag mapping end*/
}
