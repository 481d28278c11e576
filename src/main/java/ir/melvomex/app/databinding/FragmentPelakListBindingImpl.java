/*
 * Binds the plate-list screen to a PelakListViewModel. Its loading flag drives a progress layout,
 * the list and loading state decide whether an empty-list message shows, and the adapter LiveData
 * is installed on the RecyclerView. Add-button clicks go through a ViewClickListener to
 * onAddPelakClick on the current model. Each observed LiveData, setVm and invalidateAll set bits
 * in mDirtyFlags. executeBindings snapshots and clears those bits, then recomputes and applies
 * only the values whose masks overlap them.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.PelakAdapter;
import a.Code.Code.factories.simple.PelakListViewModel;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.models.remote.PelakItemModel;

import app.Code.Code.view.binding.ViewBindings;

import java.util.List;

public class FragmentPelakListBindingImpl extends FragmentPelakListBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is located by its binding tag, not by id.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final ir.melvomex.app.view.customs.ConstraintProgress mboundView0;
    public final android.widget.TextView mboundView2;
    // listeners
    public final android.view.View.OnClickListener mCallback255;

    public FragmentPelakListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root progress layout (0), the RecyclerView (1), the empty-list text (2)
        // and the add button (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPelakListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local LiveData fields: ids 0 and 3 both come from getLoading, 1 is the list and 2
        // is the adapter.
        super(bindingComponent, root, 4
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.addCar.setTag(null);
        this.mboundView0 = (ir.melvomex.app.view.customs.ConstraintProgress) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit, included in every mask below, and it alone
                // re-attaches the add-button listener.
                mDirtyFlags = 0x20L;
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
        if (27 == variableId) {
            setVm((PelakListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(PelakListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 marks a new view model; every value mask includes it, so all three values are
            // reread from the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 3 set bits 0x1 (progress), 0x2 (list), 0x4 (adapter) and 0x8 (loading for the
        // empty text).
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmList((MutableLiveData<List<PelakItemModel>>) object, fieldId);
            case 2 :
                return onChangeVmAdapter((MutableLiveData<PelakAdapter>) object, fieldId);
            case 3 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(MutableLiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        // Only a whole-value change, field id 0, marks the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmList(MutableLiveData<List<PelakItemModel>> VmList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(MutableLiveData<PelakAdapter> VmAdapter, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap under the lock means any change during this pass triggers a further pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsLoadingGetValue = null;
        int emptyListVisibility = 0;
        PelakListViewModel vm = mVm;
        PelakAdapter vmAdapterGetValue = null;

        // 0x3f covers all six bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is isLoading, new model and invalidate; only these refresh the progress
                // state.
                if ((dirtyFlags & 0x31L) != 0) {
                        LiveData<java.lang.Boolean> vmIsLoading = null;

                        if (vm != null) {
                            // read vm.isLoading
                            vmIsLoading = vm.getLoading();
                        }
                        updateLiveDataRegistration(0, vmIsLoading);


                        if (vmIsLoading != null) {
                            // read vm.isLoading.getValue()
                            vmIsLoadingGetValue = vmIsLoading.getValue();
                        }
                }
                if ((dirtyFlags & 0x3aL) != 0) {
                        LiveData<List<PelakItemModel>> vmList = null;
                        LiveData<java.lang.Boolean> vmLoading = null;
                        List<PelakItemModel> vmListGetValue = null;
                        java.lang.Boolean vmLoadingGetValue = null;

                        if (vm != null) {
                            // read vm.list and vm.loading
                            vmList = vm.getPelakList();
                            vmLoading = vm.getLoading();
                        }
                        updateLiveDataRegistration(1, vmList);
                        // The same getLoading result is observed again under id 3, so the
                        // empty-text mask 0x3a reacts to loading changes through bit 0x8.
                        updateLiveDataRegistration(3, vmLoading);


                        if (vmList != null) {
                            vmListGetValue = vmList.getValue();
                        }
                        if (vmLoading != null) {
                            vmLoadingGetValue = vmLoading.getValue();
                        }
                        // A missing list counts as size 0, so a null list is treated like an empty
                        // one.
                        int vmListSize = vmListGetValue != null ? vmListGetValue.size() : 0;

                        // empty text is shown only when nothing is loading and the list is empty
                        boolean showEmpty = !ViewDataBinding.safeUnbox(vmLoadingGetValue) & vmListSize == 0;
                        if ((dirtyFlags & 0x3aL) != 0) {
                            dirtyFlags |= showEmpty ? 0x80L : 0x40L;
                        }
                        emptyListVisibility = showEmpty ? View.VISIBLE : View.GONE;
                }
                // 0x34 is adapter, new model and invalidate; the adapter is reread only on these.
                if ((dirtyFlags & 0x34L) != 0) {
                        LiveData<PelakAdapter> vmAdapter = null;

                        if (vm != null) {
                            // read vm.adapter
                            vmAdapter = vm.getAdapterPelakList();
                        }
                        updateLiveDataRegistration(2, vmAdapter);


                        if (vmAdapter != null) {
                            // read vm.adapter.getValue()
                            vmAdapterGetValue = vmAdapter.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The handler reads mVm at click time, so setting the listener once per invalidate is
            // enough.
            this.addCar.setOnClickListener(mCallback255);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The loading value is passed through even when null, for example with no view model.
            ViewBindings.setProgressVisibility(this.mboundView0, null, vmIsLoadingGetValue);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            this.mboundView2.setVisibility(emptyListVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Without a view model or adapter value this sets a null adapter, clearing any
            // previous one.
            this.recyclerView.setAdapter(vmAdapterGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null view model the click does nothing; sourceId is not consulted because this
        // binding has only one callback.
        PelakListViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onAddPelakClick();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
