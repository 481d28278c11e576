/*
 * Binds the Sheba list screen's four views to a ShebaListViewModel: a progress container, a
 * RecyclerView, an add button and an empty-state text. The view model's visibility, empty-state,
 * adapter and loading LiveData are observed through slots 0 to 3. Each change, each new vm from
 * setVm, or a call to invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, re-reads only the LiveData whose bits are set,
 * and pushes the values onto the views. Clicks on the add button come back through
 * _internalCallbackOnClick, which forwards them to the vm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.AccountCompletionAdapter;
import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.autocheckout.ShebaListViewModel;

import android.view.View;

import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.ConstraintProgress;

/**
 * Implements ViewClickCallback so that the single click listener built in the constructor can call
 * back into this binding.
 */
public class FragmentShebaListBindingImpl extends FragmentShebaListBinding implements ViewClickListener.ViewClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no included layouts and no views mapped by id alone, so mapBindings fills slots 0
     * to 3 from the layout's tagged views.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintProgress mboundView0;
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView2;
    public final android.widget.TextView mboundView3;
    // listeners
    public final android.view.View.OnClickListener mCallback283;

    public FragmentShebaListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the number of view slots mapBindings fills, matching bindings[0] to bindings[3]
        // read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentShebaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 4 is the count of observed LiveData slots, 0 to 3, which onFieldChange and
        // updateLiveDataRegistration index.
        super(bindingComponent, root, 4);
        this.mboundView0 = (ConstraintProgress) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback283 = new ViewClickListener(this, 1);
        // Schedules the first bind. Until this call, mDirtyFlags keeps its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-rebind bit and every mask tested in executeBindings includes it, so
            // all views are refreshed. Assigning instead of OR-ing drops the other bits, which
            // 0x20 already covers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 is the id of the vm variable. Any other id is rejected by returning false.
        if (27 == variableId) {
            setVm((ShebaListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(ShebaListViewModel Vm) {
        // The vm is stored before bit 0x10 is set, so the rebind reads the new vm. 0x10 is in
        // every LiveData mask, so all four LiveData are re-read and re-registered.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is visibility, 1 is
        // empty state, 2 is the adapter and 3 is loading. Returning true tells the framework a
        // rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeVmCanAddSheba((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeVmIsListEmpty((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeVmAccountAdapter((MutableLiveData<AccountCompletionAdapter>) object, fieldId);
            case 3:
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCanAddSheba(MutableLiveData<java.lang.Integer> VmCanAddSheba, int fieldId) {
        // Only fieldId 0 marks the slot dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x1 drives the add button's visibility and the empty text's wording
                    // (mask 0x31).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsListEmpty(MutableLiveData<java.lang.Boolean> VmIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x2 drives the empty text's visibility (mask 0x3a).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountAdapter(MutableLiveData<AccountCompletionAdapter> VmAccountAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x4 makes the adapter be re-read (mask 0x34).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x8 feeds both the progress binding (mask 0x38) and the empty text's
                    // visibility (mask 0x3a).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits and triggers another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The vm is read once, so a concurrent setVm cannot switch it partway through the bind.
        ShebaListViewModel vm = mVm;
        java.lang.String vmCanAddShebaEmptyText = null;
        int vmCanAddShebaGet = 0;
        java.lang.Boolean vmLoadingGetValue = null;
        int vmIsListEmptyAndNotLoadingVisibility = 0;
        AccountCompletionAdapter vmAccountAdapterGetValue = null;

        // 0x3f covers bits 0x1 to 0x20. If none of them is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData vmCanAddSheba = null;
                if (vm != null) {
                    vmCanAddSheba = vm.getVisibility();
                }
                // Registering on every pass moves the observer to the current vm's LiveData, or
                // drops it when vm is null.
                updateLiveDataRegistration(0, vmCanAddSheba);
                // safeUnbox turns a null value into 0, which is View.VISIBLE, so with no value the
                // button shows and the empty_bank_account text is chosen.
                vmCanAddShebaGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCanAddSheba != null ? (java.lang.Integer) vmCanAddSheba.getValue() : null);
                // a value of 8 (View.GONE) means no more sheba can be added
                boolean vmCanAddShebaGet8 = vmCanAddShebaGet == 8;
                if ((dirtyFlags & 0x31L) != 0) {
                    if (vmCanAddShebaGet8) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: visibility 8 picks you_can_not_add_sheba, while 0 or 4 picks
                // empty_bank_account.
                vmCanAddShebaEmptyText = this.mboundView3.getResources().getString(vmCanAddShebaGet8 ? R.string.you_can_not_add_sheba : R.string.empty_bank_account);
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                LiveData vmIsListEmpty = null;
                LiveData vmLoading = null;
                if (vm != null) {
                    vmIsListEmpty = vm.getEmptyState();
                    // Both are read in the same block because the empty text's visibility depends
                    // on both.
                    vmLoading = vm.getLoading();
                }
                updateLiveDataRegistration(1, vmIsListEmpty);
                updateLiveDataRegistration(3, vmLoading);
                java.lang.Boolean vmIsListEmptyGetValue = vmIsListEmpty != null ? (java.lang.Boolean) vmIsListEmpty.getValue() : null;
                if (vmLoading != null) {
                    // vmLoadingGetValue lives outside this block because the progress binding also
                    // uses it. Its mask 0x38 is a subset of 0x3a, so the value is always computed
                    // whenever it is used.
                    vmLoadingGetValue = (java.lang.Boolean) vmLoading.getValue();
                }
                // A null in either value counts as false. Example: empty true and loading false
                // gives true, so the text is VISIBLE; empty true and loading true gives GONE.
                boolean vmIsListEmptyAndNotLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmIsListEmptyGetValue) & !androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
                if ((dirtyFlags & 0x3aL) != 0) {
                    if (vmIsListEmptyAndNotLoading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                vmIsListEmptyAndNotLoadingVisibility = ((vmIsListEmptyAndNotLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveData vmAccountAdapter = null;
                if (vm != null) {
                    vmAccountAdapter = vm.getAdapterLiveData();
                }
                updateLiveDataRegistration(2, vmAccountAdapter);
                if (vmAccountAdapter != null) {
                    vmAccountAdapterGetValue = (AccountCompletionAdapter) vmAccountAdapter.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The raw Boolean is passed on and may be null when vm or its loading value is null.
            ViewBindings.setProgressVisibility(this.mboundView0, null, vmLoadingGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null adapter is set when vm or the adapter value is null.
            this.mboundView1.setAdapter(vmAccountAdapterGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full rebind because the listener object never changes.
            this.mboundView2.setOnClickListener(mCallback283);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The LiveData integer is used directly as a View visibility constant.
            this.mboundView2.setVisibility(vmCanAddShebaGet);
            TextViewBindingAdapter.setText(this.mboundView3, vmCanAddShebaEmptyText);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // The text is GONE unless the list is empty and nothing is loading.
            this.mboundView3.setVisibility(vmIsListEmptyAndNotLoadingVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ShebaListViewModel vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;

        // A null vm makes the click do nothing. sourceId is not checked because this binding has
        // only one callback.
        VmJavaLangObjectNull = (vm) != (null);
        if (VmJavaLangObjectNull) {

            vm.showAddDialog();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
