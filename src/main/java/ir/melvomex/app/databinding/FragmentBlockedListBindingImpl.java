/*
 * Binds a BlockedListViewModel to a ConstraintProgress root that holds a RecyclerView. The view
 * model's blocked-list LiveData supplies the adapter, and its loading LiveData, together with the
 * page number, drives the progress display. The two observed LiveData set bits 0x1 and 0x2 in
 * mDirtyFlags, setVm sets 0x4 and invalidateAll sets 0x8. executeBindings takes and clears these
 * bits and refreshes the adapter, the progress display or both. Flag reads and writes happen under
 * the binding's lock.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.BlockedAdapter;
import a.Code.Code.factory.settings.BlockedListViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.Code.Code.view.binding.ViewBindings;

import ir.melvomex.app.view.customs.ConstraintProgress;

public class FragmentBlockedListBindingImpl extends FragmentBlockedListBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings needs only the two tagged views: the
        // root in slot 0 and rv in slot 1.
        sViewsWithIds = null;
    }

    // views
    public final ConstraintProgress mboundView0;
    /**
     * Every bit is pending until the constructor's invalidateAll sets 0x8.
     */
    public long mDirtyFlags = -1L;

    public FragmentBlockedListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public FragmentBlockedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: slot 0 is the adapter LiveData and slot 1 the loading LiveData.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[1]
        );
        mboundView0 = (ConstraintProgress) bindings[0];
        mboundView0.setTag(null);
        rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of both update masks, 0xd and 0xe, so a full invalidate refreshes the
            // adapter and the progress display.
            mDirtyFlags = 0x8L;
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
        // 27 is the vm variable id. Other ids return false.
        if (27 == variableId) {
            setVm((BlockedListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(BlockedListViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x4 is also in both masks, so a new view model re-reads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmAdapter((MutableLiveData<BlockedAdapter>) object, fieldId);
            case 1:
                return onChangeVmLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmAdapter(MutableLiveData<BlockedAdapter> VmAdapter
            , int fieldId) {
        // Only fieldId 0, the value change, marks the adapter bit; any other id returns false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeVmLoading(MutableLiveData<Boolean> VmLoading
            , int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so changes that arrive during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // current page of the view model
        int VmPage = 0;
        // current loading state
        java.lang.Boolean VmLoadingGet = null;
        // page > 1
        boolean VmPageGreaterThan1 = false;
        // viewModel
        BlockedListViewModel Vm = mVm;
        // current adapter
        BlockedAdapter VmAdapterGet = null;

        // Mask 0xd is the adapter bit plus the vm and invalidate bits; 0xe is the loading bit plus
        // the same two. Example: only loading changes, so dirtyFlags is 0x2; the adapter is
        // neither re-read nor reset on rv.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData VmAdapter = null;
                if (Vm != null) {
                    VmAdapter = Vm.getBlockedList();
                }
                // A null registration, when there is no view model, stops observing slot 0.
                updateLiveDataRegistration(0, VmAdapter);

                if (VmAdapter != null) {
                    VmAdapterGet = (BlockedAdapter) VmAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData VmLoading = null;
                if (Vm != null) {
                    VmLoading = Vm.getLoading();
                    // getPage() is a plain read, not an observed LiveData. A page change alone
                    // schedules no pass; the page is read again only when loading, the view model
                    // or a full invalidate triggers this block.
                    VmPage = Vm.getPage();
                }
                updateLiveDataRegistration(1, VmLoading);

                if (VmLoading != null) {
                    VmLoadingGet = (Boolean) VmLoading.getValue();
                }

                // Example: page 3 gives true; page 1, or no view model (page stays 0), gives
                // false.
                VmPageGreaterThan1 = (VmPage) > (1);
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            // The loading value is passed as is, so it may be null.
            ViewBindings.setProgressVisibility(this.mboundView0, VmPageGreaterThan1, VmLoadingGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no view model or no value, rv gets a null adapter.
            this.rv.setAdapter(VmAdapterGet);
        }
    }
}
