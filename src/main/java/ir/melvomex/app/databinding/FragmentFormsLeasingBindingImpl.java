/*
 * Binds a view model to the leasing forms screen: it shows the model's adapter in the list, shows
 * the progress bar only while the model's loading value is true, and routes the back and request
 * clicks to the model. setVm, invalidateAll and the two LiveData observers record changes as bits
 * in mDirtyFlags. executeBindings later reads and clears those bits and updates only the views
 * whose bits are set. Click listeners are created once in the constructor and forward a numeric
 * source id to _internalCallbackOnClick.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.FormsLeasingAdapter;
import Code.Code.leasing.FormsLeasingViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class FragmentFormsLeasingBindingImpl extends FragmentFormsLeasingBinding implements app.core.main.generated.callback.ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageButton mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback175;
    @Nullable
    public final android.view.View.OnClickListener mCallback174;
    /**
     * Bit 0x1 marks a new adapter value, 0x2 a new loading value, 0x4 a new view model and 0x8 a
     * full refresh. Starting at -1 sets every bit until the constructor's invalidateAll call.
     */
    public long mDirtyFlags = -1;

    static {
        sIncludes = null;

        // Views with an id listed here are found by id rather than by binding tag; 5 and 6 are
        // their slots in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.toolbar, 5);
                sViewsWithIds.put(R.id.title_forms_leasing, 6);
    }


    public FragmentFormsLeasingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentFormsLeasingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData slots that executeBindings
        // registers: 0 for the adapter and 1 for loading.
        super(bindingComponent, root, 2
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        this.btnRequest.setTag(null);
        this.formsLeasingRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.pbChooseLeasing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new ViewClickListener(this, 2);
        mCallback174 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since the 0x8 bit alone makes executeBindings take all
                // three branches.
                mDirtyFlags = 8L;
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
        // Only variable id 27 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (27 == variableId) {
            setVm((FormsLeasingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable FormsLeasingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x4 makes the next pass re-read both LiveData values from the new model,
            // because 0x4 falls in both masks 0xd and 0xe. It is not in 0x8, so the click
            // listeners are not set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmFormsLeasingAdapter((MutableLiveData<FormsLeasingAdapter>) object, fieldId);
            case 1 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFormsLeasingAdapter(MutableLiveData<FormsLeasingAdapter> VmFormsLeasingAdapter, int fieldId) {
        // Field id 0 means the LiveData value itself changed; only then is the adapter bit set and
        // true returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmLoadingGet = null;
        int vmLoadingVISIBLEViewGONE = 0;
        FormsLeasingViewModel vm = mVm;
        FormsLeasingAdapter vmFormsLeasingAdapterGet = null;
        boolean vmLoadingAnd = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers 0x1, 0x4 and 0x8. For example, a new adapter value (0x1) enters this
            // branch but not the loading one, since 0x1 AND 0xe is 0.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData vmFormsLeasingAdapter = null;
                if (vm != null) {
                    // read vm.formsLeasingAdapter
                    vmFormsLeasingAdapter = vm.getFormsState();
                }
                // Re-registering slot 0 moves the observer to the current model's LiveData. When
                // vm is null it drops the observer, and the list's adapter is then set to null.
                updateLiveDataRegistration(0, vmFormsLeasingAdapter);

                if (vmFormsLeasingAdapter != null) {
                    vmFormsLeasingAdapterGet = (FormsLeasingAdapter) vmFormsLeasingAdapter.getValue();
                }
            }

            if ((dirtyFlags & 0xeL) != 0) {
                LiveData vmLoading = null;
                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.isLoading();
                }
                updateLiveDataRegistration(1, vmLoading);

                if (vmLoading != null) {
                    vmLoadingGet = (java.lang.Boolean) vmLoading.getValue();
                }

                // read ViewDataBinding.safeUnbox(vm.loading)
                vmLoadingAnd = ViewDataBinding.safeUnbox(vmLoadingGet);
                if(vmLoadingAnd) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

                // read ViewDataBinding.safeUnbox(vm.loading) ? View.VISIBLE : View.GONE
                vmLoadingVISIBLEViewGONE = ((vmLoadingAnd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnRequest.setOnClickListener(mCallback175);
            this.mboundView1.setOnClickListener(mCallback174);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.formsLeasingRv.setAdapter(vmFormsLeasingAdapterGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.pbChooseLeasing.setVisibility(vmLoadingVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        FormsLeasingViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        // When the view model is null, both clicks do nothing.
        if (sourceId == 1) {
            if (vmJavaLangObjectNull) {
                vm.goBack();
            }
        } else if (sourceId == 2) {
            if (vmJavaLangObjectNull) {
                vm.submitRequest();
            }
        }
    }
}
