/*
 * Binds the message-list layout to a MessageListViewModel through three LiveData. The empty flag
 * and the loading flag together set the empty TextView's visibility, the loading flag alone goes
 * to ViewBindings.setProgressVisibility on the root, and the adapter LiveData becomes the
 * RecyclerView's adapter. Changes only set bits in mDirtyFlags; executeBindings reads and clears
 * them and recomputes each group of views whose mask overlaps those bits. Observer slots 0, 1 and
 * 2 hold the empty, adapter and loading LiveData, matching the switch in onFieldChange.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import a.Code.Code.factories.core.MessageListViewModel;
import a.Code.Code.adapters.MessageAdapter;
import app.Code.Code.view.binding.ViewBindings;

import ir.melvomex.app.view.customs.ConstraintProgress;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

public class FragmentMessageListBindingImpl extends FragmentMessageListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all three are found by their binding tags, with the root at
        // index 0.
        sViewsWithIds = null;
    }

    public FragmentMessageListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the size of the bindings array, one entry per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMessageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the observer slot count, one per LiveData.
        super(bindingComponent, root, 3
            , (TextView) bindings[2]
            , (ConstraintProgress) bindings[0]
            , (RecyclerView) bindings[1]
            );
        this.empty.setTag(null);
        this.messagesRoot.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit and is part of every mask tested in executeBindings,
                // so all three groups run on the next pass.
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
        // Only id 27 is accepted; any other id returns false, and a value of the wrong type throws
        // ClassCastException.
        if (27 == variableId) {
            setVm((MessageListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MessageListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x1d, 0x1a and 0x1c, so a new view model refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoMessageVisibility((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMessageAdapter((MutableLiveData<MessageAdapter>) object, fieldId);
            case 2 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id a LiveData change reports; returning true lets
     * ViewDataBinding request a rebind.
     */
    private boolean onChangeVmNoMessageVisibility(MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageAdapter(MutableLiveData<MessageAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmNoMessageVisibilityGet = null;
        java.lang.Boolean vmLoadingGet = null;
        int vmNoMessageVisibilityViewVISIBLEViewGONE = 0;
        MessageAdapter vmMessageAdapterGet = null;
        LiveData<java.lang.Boolean> vmNoMessageVisibility = null;
        MessageListViewModel vm = mVm;
        LiveData<MessageAdapter> vmMessageAdapter = null;
        LiveData<java.lang.Boolean> vmLoading = null;
        boolean vmNoMessageVisibilityGetSafeUnboxVmLoadingGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d joins the empty bit 0x1 and the loading bit 0x4 with the vm and invalidate bits
            // because the visibility needs both values; a change to loading alone (0x4) re-reads
            // the empty value too.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.noMessageVisibility
                        vmNoMessageVisibility = vm.getEmpty();
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(0, vmNoMessageVisibility);
                    // Both registrations run even when vm is null, which unregisters the LiveData
                    // of a previous view model.
                    updateLiveDataRegistration(2, vmLoading);


                    if (vmNoMessageVisibility != null) {
                        // read vm.noMessageVisibility.getValue()
                        vmNoMessageVisibilityGet = vmNoMessageVisibility.getValue();
                    }
                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGet = vmLoading.getValue();
                    }


                    // the empty view shows only when there are no messages and nothing is loading
                    vmNoMessageVisibilityGetSafeUnboxVmLoadingGet = ViewDataBinding.safeUnbox(vmNoMessageVisibilityGet) & !ViewDataBinding.safeUnbox(vmLoadingGet);
                if((dirtyFlags & 0x1dL) != 0) {
                    if(vmNoMessageVisibilityGetSafeUnboxVmLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // safeUnbox turns a null Boolean into false: empty = true with loading = null
                    // gives true & !false = true and VISIBLE, while loading = true, or empty =
                    // null, gives GONE.
                    vmNoMessageVisibilityViewVISIBLEViewGONE = ((vmNoMessageVisibilityGetSafeUnboxVmLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.messageAdapter
                        vmMessageAdapter = vm.getAdapterData();
                    }
                    updateLiveDataRegistration(1, vmMessageAdapter);


                    if (vmMessageAdapter != null) {
                        // read vm.messageAdapter.getValue()
                        vmMessageAdapterGet = vmMessageAdapter.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.empty.setVisibility(vmNoMessageVisibilityViewVISIBLEViewGONE);
        }
        // 0x1c leaves out the empty bit, so a change to the empty LiveData alone (0x1) re-reads
        // loading but does not call setProgressVisibility again.
        if ((dirtyFlags & 0x1cL) != 0) {

            ViewBindings.setProgressVisibility(this.messagesRoot, null, vmLoadingGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null adapter, from no view model or no value yet, goes straight to setAdapter,
            // which detaches any previous adapter from the list.
            this.recyclerView.setAdapter(vmMessageAdapterGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.noMessageVisibility
        flag 1 (0x2L): vm.messageAdapter
        flag 2 (0x4L): vm.loading
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): empty view hidden
        flag 6 (0x40L): empty view shown
    flag mapping end*/
}
