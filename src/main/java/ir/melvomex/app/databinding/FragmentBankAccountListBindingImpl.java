/*
 * Binds the bank account list screen to a BankAccountListViewModel. The screen has a progress
 * wrapper, a RecyclerView, an add button and an empty-list message. setVm and the three LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and refreshes only the views whose bits are set. The
 * LiveData observers are re-registered each time executeBindings reads them, and a click on the
 * add button goes through _internalCallbackOnClick to the view model.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.autocheckout.BankAccountListViewModel;
import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.AccountCompletionAdapter;
import app.Code.Code.view.binding.ViewBindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

/**
 * Implements ViewClickCallback so that the ViewClickListener created in the constructor routes the
 * add button's click back into this object.
 */
public class FragmentBankAccountListBindingImpl extends FragmentBankAccountListBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Both maps are null, so mapBindings finds the four views through their binding tags only.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final ir.melvomex.app.view.customs.ConstraintProgress mboundView0;
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    /**
     * Empty-list message, shown only while the list is empty and loading is false.
     */
    public final android.widget.TextView mboundView3;
    // listeners
    public final android.view.View.OnClickListener mCallback252;

    public FragmentBankAccountListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots because mapBindings fills bindings[0..3], one per bound view, and the next
        // constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentBankAccountListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the empty-state, adapter and loading LiveData,
        // registered as ids 0, 2 and 1 in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (ir.melvomex.app.view.customs.ConstraintProgress) bindings[0];
        // The tags only served to locate the views, so each is cleared once its view is found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new ViewClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings sets all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask tested in executeBindings,
                // so this single bit makes every block run, including the one-time click listener.
                mDirtyFlags = 0x10L;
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
        // 27 is the id that setVm reports through notifyPropertyChanged; any other id is rejected
        // with false.
        if (27 == variableId) {
            setVm((BankAccountListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(BankAccountListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in masks 0x1d, 0x1a and 0x1c. A new vm therefore refreshes the progress, the
            // adapter and the empty message, but not the click listener, which reads mVm only when
            // clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 empty state, 1 adapter,
        // 2 loading. Any other index returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsListEmpty((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAdapter((MutableLiveData<AccountCompletionAdapter>) object, fieldId);
            case 2 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsListEmpty(MutableLiveData<java.lang.Boolean> VmIsListEmpty, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(MutableLiveData<AccountCompletionAdapter> VmAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmLoadingGet = null;
        java.lang.Boolean vmIsListEmptyGet = null;
        AccountCompletionAdapter vmAdapterGet = null;
        BankAccountListViewModel vm = mVm;
        LiveData vmIsListEmpty = null;
        LiveData vmAdapter = null;
        int vmIsListEmptyAndNotLoadingVisibility = 0;
        LiveData vmLoading = null;
        boolean vmIsListEmptyAndNotLoading = false;

        // 0x1f covers bits 0 to 4; if none is set, nothing needs reading from vm.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers empty state, loading, vm and full invalidation. Both LiveData are read
            // together because the message visibility needs both values.
            if ((dirtyFlags & 0x1dL) != 0) {
                        if (vm != null) {
                            // read vm.isListEmpty
                            vmIsListEmpty = vm.getEmptyState();
                            // read vm.loading
                            vmLoading = vm.getLoading();
                        }
                        // Registering even a null LiveData, as when vm is null, drops the observer
                        // left on the previous vm's LiveData.
                        updateLiveDataRegistration(0, vmIsListEmpty);
                        updateLiveDataRegistration(2, vmLoading);


                        if (vmIsListEmpty != null) {
                            // read vm.isListEmpty.getValue()
                            vmIsListEmptyGet = (java.lang.Boolean) vmIsListEmpty.getValue();
                        }
                        if (vmLoading != null) {
                            // read vm.loading.getValue()
                            vmLoadingGet = (java.lang.Boolean) vmLoading.getValue();
                        }

                        // the empty list message is shown only while the list is empty and nothing is loading
                        vmIsListEmptyAndNotLoading = ViewDataBinding.safeUnbox(vmIsListEmptyGet) & !ViewDataBinding.safeUnbox(vmLoadingGet);

                        if ((dirtyFlags & 0x1dL) != 0) {
                            if (vmIsListEmptyAndNotLoading){
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }

                        // Example: empty true and loading false gives VISIBLE. Loading true gives
                        // GONE. A null empty state unboxes to false and gives GONE, and a null
                        // loading counts as false.
                        vmIsListEmptyAndNotLoadingVisibility = ((vmIsListEmptyAndNotLoading) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x1a covers adapter, vm and full invalidation, so an adapter change does not rerun
            // the empty-message path.
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapterLiveData();
                        }
                        updateLiveDataRegistration(1, vmAdapter);


                        if (vmAdapter != null) {
                                // read vm.adapter.getValue()
                                vmAdapterGet = (AccountCompletionAdapter) vmAdapter.getValue();
                        }
            }
        }
        // 0x1c is a subset of 0x1d, so vmLoadingGet has already been read whenever this block
        // runs; a null value is passed on unchanged.
        if ((dirtyFlags & 0x1cL) != 0) {

                ViewBindings.setProgressVisibility(this.mboundView0, null, vmLoadingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setAdapter(vmAdapterGet);
        }
        // Only full invalidation sets 0x10, so the listener is attached at the first binding after
        // invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback252);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.mboundView3.setVisibility(vmIsListEmptyAndNotLoadingVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        BankAccountListViewModel vm = mVm;



        // mVm is read once into a local so that the null check and the call see the same object.
        // With no vm, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.showAddDialog();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isListEmpty
        flag 1 (0x2L): vm.adapter
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isListEmpty && !vm.loading is false
        flag 6 (0x40L): vm.isListEmpty && !vm.loading is true
    flag mapping end*/
    //end
}
