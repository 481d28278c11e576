/*
 * Binds the edit-leasing screen to an EditLeasingViewModel held in mVm. Two LiveData values drive
 * the RecyclerView adapter (getFormState) and the progress bar's visibility (isLoading). The back
 * image button and btnRequest share one click entry point, which routes by source id to goBack or
 * submitRequest. Setters and LiveData observers only set bits in mDirtyFlags: bit 0 for form
 * state, bit 1 for loading, bit 2 for a new view model and bit 3 for invalidateAll.
 * executeBindings takes and clears those bits and updates only the views whose mask matches.
 */
package ir.melvomex.app.databinding;

import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.LeasingFormAdapter;
import Code.Code.leasing.EditLeasingViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public class FragmentEditMyLeasingBindingImpl extends FragmentEditMyLeasingBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id into slot 5. Slots 0 to 4 hold the other bound views, which
        // the constructor below casts by position.
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageButton mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback247;
    @Nullable
    public final android.view.View.OnClickListener mCallback248;

    public FragmentEditMyLeasingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentEditMyLeasingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields: id 0 for the getFormState LiveData and
        // id 1 for isLoading.
        super(bindingComponent, root, 2
            , (SingleClickButton) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.btnRequest.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.pbEditLesaing.setTag(null);
        this.rvEditLeasing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new ViewClickListener(this, 1);
        mCallback248 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both section masks, 0xd and 0xe, and it is the only bit that
                // installs the click listeners.
                mDirtyFlags = 0x8L;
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
        // Uses the same variable id 27 that setVm passes to notifyPropertyChanged. Any other id
        // returns false without storing anything.
        if (27 == variableId) {
            setVm((EditLeasingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable EditLeasingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 reruns both LiveData sections but not the listener setup. The listeners need
            // no rebind because the click handler reads mVm at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These are the local field ids used with updateLiveDataRegistration: 0 for getFormState
        // and 1 for isLoading.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditMyLeasingAdapter((MutableLiveData<LeasingFormAdapter>) object, fieldId);
            case 1 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEditMyLeasingAdapter(MutableLiveData<LeasingFormAdapter> VmEditMyLeasingAdapter, int fieldId) {
        // Only fieldId 0 marks bit 0. Returning true lets the base class schedule a rebind that
        // swaps the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        // Bit 1 reruns only the 0xe section, the progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps changes that arrive during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadingUnboxed = false;
        LeasingFormAdapter vmEditMyLeasingAdapterGet = null;
        EditLeasingViewModel vm = mVm;
        LiveData<LeasingFormAdapter> vmEditMyLeasingAdapter = null;
        LiveData<java.lang.Boolean> vmLoading = null;
        java.lang.Boolean vmLoadingGet = null;
        int vmLoadingVisibility = 0;

        // 0xf covers bits 0 to 3; with none of them set, nothing below runs.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd means bit 0, 2 or 3. With no vm, registration id 0 is cleared and the
            // RecyclerView gets a null adapter.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.editMyLeasingAdapter
                        vmEditMyLeasingAdapter = vm.getFormState();
                    }
                    updateLiveDataRegistration(0, vmEditMyLeasingAdapter);


                    if (vmEditMyLeasingAdapter != null) {
                        // read vm.editMyLeasingAdapter.getValue()
                        vmEditMyLeasingAdapterGet = vmEditMyLeasingAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.isLoading();
                    }
                    updateLiveDataRegistration(1, vmLoading);


                    // A null LiveData or a null value leaves vmLoadingGet null, which safeUnbox
                    // below turns into false.
                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGet = vmLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                    vmLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmLoadingUnboxed) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
                    vmLoadingVisibility = ((vmLoadingUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Listeners are installed only when bit 3 is set, that is, after invalidateAll. Later
        // setVm calls and LiveData changes leave them in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnRequest.setOnClickListener(mCallback248);
            this.mboundView1.setOnClickListener(mCallback247);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.pbEditLesaing.setVisibility(vmLoadingVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.rvEditLeasing.setAdapter(vmEditMyLeasingAdapterGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmIsNotNull;
        // mVm is copied once, so the null check and the call below use the same view model. With
        // no view model, a click does nothing.
        EditLeasingViewModel vm = mVm;
        // vm != null
        vmIsNotNull = vm != null;
        // sourceId 1 comes from mCallback247 on the image button and 2 from mCallback248 on
        // btnRequest. Any other id falls through and is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                if (vmIsNotNull) {



                    vm.goBack();
                }
                break;
            }
            case 2: {
                // vm != null
                if (vmIsNotNull) {



                    vm.submitRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.editMyLeasingAdapter
        flag 1 (0x2L): vm.loading
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
