/*
 * Keeps the permission list screen in step with two LiveData values of PermissionListViewModel:
 * the adapter to show and a loading flag. They are observed under local field ids 0 and 1. Changes
 * set bit 1 or 2 in mDirtyFlags, setVm sets 4 and invalidateAll sets 8. executeBindings clears the
 * flags under the lock, then sets the RecyclerView adapter, passes the loading flag to the
 * progress root and shows an empty-list text when there is nothing to show.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.PermissionAdapter;

import Code.Code.permission.PermissionListViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.Code.Code.view.binding.ViewBindings;

import ir.melvomex.app.view.customs.ConstraintProgress;

public class FragmentPermissionListBindingImpl extends FragmentPermissionListBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found through its tag; mapBindings needs no id lookups
     * here.
     */
    public static final SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags;
    public final ConstraintProgress mboundView0;
    public final TextView mboundView2;

    private boolean onChangeVmLoading(MutableLiveData<Boolean> loadingState, int i) {
        if (i == 0) {
            synchronized (this) {
                // Bit 2 marks the loading flag dirty; bit 1 marks the adapter.
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPermissionAdapter(MutableLiveData<PermissionAdapter> permissionState, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public FragmentPermissionListBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 3 view slots: the root at 0, the RecyclerView at 1 and the empty-list text at 2.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public FragmentPermissionListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // 2 is the local field count, matching observer ids 0 and 1.
        super(dataBindingComponent, view, 2, (RecyclerView) objArr[1]);
        // All bits set; invalidateAll at the end replaces this with 8.
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintProgress) objArr[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView2 = (TextView) objArr[2];
        this.mboundView2.setTag((Object) null);
        this.permissionRv.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public void executeBindings() {
        PermissionAdapter permissionAdapter;
        long dirtyFlags;
        // 0 equals View.VISIBLE, so the empty text stays visible unless the check below sets GONE.
        int emptyVisibility = 0;
        Boolean loading;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PermissionListViewModel permissionListViewModel = this.mVm;
        // 15 is 1|2|4|8, so any pending change re-reads and re-registers both LiveData values
        // together.
        if ((dirtyFlags & 15) != 0) {
            LiveData permissionState;
            LiveData loadingState;
            if (permissionListViewModel != null) {
                permissionState = permissionListViewModel.getPermissionState();
                loadingState = permissionListViewModel.getLoadingState();
            } else {
                loadingState = null;
                permissionState = null;
            }
            updateLiveDataRegistration(0, permissionState);
            updateLiveDataRegistration(1, loadingState);
            permissionAdapter = permissionState != null ? (PermissionAdapter) permissionState.getValue() : null;
            loading = loadingState != null ? (Boolean) loadingState.getValue() : null;
            // The item count is read only during this pass. A change in the adapter's contents
            // without a new LiveData value does not recompute the empty state.
            int itemCount = permissionAdapter != null ? permissionAdapter.getItemCount() : 0;
            // The empty-list message shows only when nothing is loading and the list is empty
            boolean showEmpty = (itemCount == 0) & (!ViewDataBinding.safeUnbox(loading));
            if ((dirtyFlags & 15) != 0) {
                dirtyFlags |= showEmpty ? 32 : 16;
            }
            if (!showEmpty) {
                emptyVisibility = View.GONE;
            }
        } else {
            loading = null;
            permissionAdapter = null;
        }
        // 14 is 2|4|8, so a new adapter value alone leaves the progress state untouched.
        if ((14 & dirtyFlags) != 0) {
            ViewBindings.setProgressVisibility(this.mboundView0, null, loading);
        }
        if ((dirtyFlags & 15) != 0) {
            this.mboundView2.setVisibility(emptyVisibility);
        }
        // 13 is 1|4|8, so a loading change alone does not reset the adapter, and the list keeps
        // its scroll state.
        if ((dirtyFlags & 13) != 0) {
            this.permissionRv.setAdapter(permissionAdapter);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // 8 passes the 15, 14 and 13 masks, so a full invalidation rebinds all three views.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    /**
     * Ids other than 0 and 1 return false and schedule no rebind.
     */
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeVmPermissionAdapter((MutableLiveData) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeVmLoading((MutableLiveData) obj, i2);
    }

    public void setVm(PermissionListViewModel permissionListViewModel) {
        this.mVm = permissionListViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Uses the same variable id 27 that setVariable accepts.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public boolean setVariable(int i, Object obj) {
        if (27 != i) {
            return false;
        }
        setVm((PermissionListViewModel) obj);
        return true;
    }
}
