/*
 * Drives a row showing a title taken from InstagramLinkVm's data result, a progress bar that
 * follows the view model's loading LiveData, and a link view whose clicks call downloadLink. Three
 * dirty bits feed executeBindings. Bit 0x4 means full refresh, 0x2 means setVm replaced the view
 * model, and 0x1 means the observed loading LiveData changed and was reported through
 * onFieldChange. Each pass reads loading again and re-registers it in observable slot 0, so
 * observation follows the current view model.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.merchant.InstagramLinkVm;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.models.remote.DataResultInstagramModel;

public class ItemInstagramResultTypeTwoBindingImpl extends ItemInstagramResultTypeTwoBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the 4-slot array (root 0, title 1, link 2, progress bar 3)
        // is located by mapBindings without resource ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback229;

    public ItemInstagramResultTypeTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemInstagramResultTypeTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings uses
        // for vm.loading.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.link.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbMerchantList.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback229 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 lies inside both the 0x6 and 0x7 masks, so it also
                // recomputes the title and the loading state.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((InstagramLinkVm) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable InstagramLinkVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the title and loading state again, but the click
            // listener is not reassigned.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm.loading LiveData registered in executeBindings. No other slot
                // exists, so any other slot reports no change.
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1. Returning true reports that the change needs a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        InstagramLinkVm vm = mVm;
        java.lang.String vmDataResultTitle = null;
        boolean vmLoadingGet = false;
        int pbMerchantListAndroidViewVisibilityVmLoadingGetViewVISIBLEViewGONE = 0;
        LiveData<java.lang.Boolean> vmLoading = null;
        DataResultInstagramModel vmDataResultGetDataResult = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The title is recomputed only for a new vm or a full refresh. A loading change alone
            // (0x1 & 0x6 is zero) skips this block and leaves the title text as it was. A null vm
            // or null data result yields a null title.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.getDataResult()
                        vmDataResultGetDataResult = vm.getDataResult();
                    }


                    if (vmDataResultGetDataResult != null) {
                        // read vm.getDataResult().getTitle()
                        vmDataResultTitle = vmDataResultGetDataResult.getTitle();
                    }
            }
                if (vm != null) {
                    // read vm.getLoading()
                    vmLoading = vm.getLoading();
                }
                // Registering on every pass moves the observer from the old vm's LiveData to the
                // new one, or drops it when vm or loading is null.
                updateLiveDataRegistration(0, vmLoading);


                if (vmLoading != null) {
                    // read vm.getLoading().getValue()
                    vmLoadingGet = ViewDataBinding.safeUnbox(vmLoading.getValue());
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.getLoading().getValue() ? View.VISIBLE : View.GONE
                pbMerchantListAndroidViewVisibilityVmLoadingGetViewVISIBLEViewGONE = ((vmLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The click callback reads mVm at click time, so the listener only needs attaching once
        // rather than on each vm change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.link.setOnClickListener(mCallback229);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmDataResultTitle);
        }
        // Example: a vm whose loading holds true is set, giving flags 0x2, so the title is read
        // and the bar becomes VISIBLE. A later emission of false sets 0x1, the title block is
        // skipped, and the bar becomes GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.pbMerchantList.setVisibility(pbMerchantListAndroidViewVisibilityVmLoadingGetViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        InstagramLinkVm vm = mVm;



        // mVm is read once into a local, so a concurrent setVm cannot swap it between the null
        // check and the call. With no vm the click does nothing, and sourceId is not consulted.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.downloadLink();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loading
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.loading.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
        flag 4 (0x10L): vm.loading.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
