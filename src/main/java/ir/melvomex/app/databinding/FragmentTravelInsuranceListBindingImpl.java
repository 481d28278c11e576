/*
 * Binds a layout with a LinearLayout root and a RecyclerView to a TravelInsuranceListViewModel, so
 * the list shows whatever adapter the view model's getInsurances LiveData holds. Setting the view
 * model, a change to that LiveData or invalidateAll each raise a bit in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears the bits under the lock, re-registers the LiveData
 * observer and sets the adapter on the list.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTravelInsuranceListBindingImpl extends FragmentTravelInsuranceListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.LinearLayout mboundView0;
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    // dirty flags
    public long mDirtyFlags = -1L;

    public FragmentTravelInsuranceListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two views are mapped from the root; there are no includes and no id table, so both are
        // found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentTravelInsuranceListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is kept for observing the adapter LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been captured into a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the list gets its adapter before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is stale; it replaces earlier bits, which it covers
                // anyway because executeBindings tests the whole 0x7 mask.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only variable id 27 is accepted; any other id leaves the binding untouched and
            // returns false.
            if (27 == variableId) {
                setVm((a.Code.Code.secondary.TravelInsuranceListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(a.Code.Code.secondary.TravelInsuranceListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced, so the next pass reads getInsurances from
            // the new one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings; changes reported for other
                // slots are ignored.
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.TravelInsuranceAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.TravelInsuranceAdapter> Vm, int fieldId) {
        // Field id 0 stands for a change of the whole LiveData value, and it is the only id that
        // raises bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags together under the lock means a change that arrives
            // during binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        a.Code.Code.secondary.TravelInsuranceListViewModel vm = mVm;
        androidx.lifecycle.LiveData<a.Code.Code.adapters.TravelInsuranceAdapter> vmAdapter = null;
        a.Code.Code.adapters.TravelInsuranceAdapter vmAdapterGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getInsurances();
                }
                // Registering null when there is no view model drops the observer from any
                // LiveData held earlier in slot 0.
                updateLiveDataRegistration(0, vmAdapter);


                if (vmAdapter != null) {
                    // read vm.adapter.getValue()
                    vmAdapterGet = vmAdapter.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null adapter, from a missing view model, LiveData or value, is passed on as is,
            // which detaches the list's adapter.
            this.mboundView1.setAdapter(vmAdapterGet);
        }
    }

}
