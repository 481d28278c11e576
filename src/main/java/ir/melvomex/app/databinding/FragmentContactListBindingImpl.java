/*
 * Binds the contact list's RecyclerView to the adapter held in a LiveData returned by
 * ContactListViewModel.getContacts(). setVm, or a change to that LiveData, sets a dirty bit and
 * requests a rebind. executeBindings then takes the bits under the lock and fetches the LiveData
 * from the current vm. It re-registers that LiveData in observed slot 0 and sets its value as the
 * RecyclerView's adapter.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.contacts.ContactListViewModel;
import a.Code.Code.adapters.ContactListAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentContactListBindingImpl extends FragmentContactListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The input layout and search field are found by id and placed at indexes 2 and 3; the
        // root and the RecyclerView sit at 0 and 1.
        sViewsWithIds.put(R.id.il_search, 2);
        sViewsWithIds.put(R.id.search, 3);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentContactListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentContactListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the contacts LiveData, registered as slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the 0x7 mask, so a full invalidate, including the one from the
                // constructor, always sets the adapter.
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
        // 27 matches the id setVm passes to notifyPropertyChanged; any other id returns false.
        if (27 == variableId) {
            setVm((ContactListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ContactListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass ask the new vm for its contacts LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContactAdapter((MutableLiveData<ContactListAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContactAdapter(MutableLiveData<ContactListAdapter> VmContactAdapter, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true reports that a rebind is needed, and other
        // ids return false.
        switch (fieldId) {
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
        // Flags are copied and cleared together under the lock, so a change that arrives mid-pass
        // is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<ContactListAdapter> VmContactAdapter = null;
        ContactListAdapter VmContactsAdapterGet = null;
        ContactListViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


            if (vm != null) {
                // read vm.contactAdapter
                VmContactAdapter = vm.getContacts();
            }
            // Runs even with a null vm, so the slot then observes nothing instead of an old
            // model's LiveData.
            updateLiveDataRegistration(0, VmContactAdapter);


            if (VmContactAdapter != null) {
                // read vm.contactAdapter.get()
                VmContactsAdapterGet = VmContactAdapter.getValue();
            }
        }
        // Every bit leads here. For example, setVm gives 0x2 & 0x7 = 0x2, so the adapter is set
        // again, and it is set to null if the LiveData or its value is missing.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setAdapter(VmContactsAdapterGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.contactAdapter
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
