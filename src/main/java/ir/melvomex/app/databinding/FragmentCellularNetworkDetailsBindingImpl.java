/*
 * Connects the package details screen to a CellularNetworkDetailsViewModel through five observed
 * LiveData. Slot 0 is the package adapter, 1 the category adapter (typed as TimeTypeAdapter), 2
 * the message, 3 the package type adapter and 4 loading, using dirty bits 0x1, 0x2, 0x4, 0x8 and
 * 0x10. Bit 0x20 marks a new view model and 0x40 a full invalidation. executeBindings clears the
 * flags under the lock, re-reads only the dirty values, then sets three RecyclerView adapters, the
 * message text and the progress bar's visibility.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.PackageAdapter;
import a.Code.Code.adapters.PackageTypeAdapter;
import a.Code.Code.adapters.TimeTypeAdapter;
import a.Code.Code.provider.resources.CellularNetworkDetailsViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class FragmentCellularNetworkDetailsBindingImpl extends FragmentCellularNetworkDetailsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the three title views, which have ids but no expression, slots 7 to 9 so they can
     * still be mapped.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_type_package, 7);
        sViewsWithIds.put(R.id.title_type_time, 8);
        sViewsWithIds.put(R.id.title_package, 9);
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x40.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public FragmentCellularNetworkDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots: 0 is the root, 1 to 6 are bound views and 7 to 9 are the titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentCellularNetworkDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five LiveData slots handled in onFieldChange. The indexes map the
        // views, for example 1 to msgResponse, 2 to typePackageRv and 6 to pbBillHistory.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgPackageList.setTag(null);
        this.msgResponse.setTag(null);
        this.packageRv.setTag(null);
        this.pbBillHistory.setTag(null);
        this.timeRv.setTag(null);
        this.typePackageRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every per-field mask (0x61, 0x62, 0x64, 0x68, 0x70), so a full
                // invalidation re-reads and re-applies all five values.
                mDirtyFlags = 0x40L;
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
            setVm((CellularNetworkDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(CellularNetworkDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is also in every per-field mask. A new view model therefore re-reads all five
            // LiveData and moves each observer registration to the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCellularNetworkPackageAdapter((MutableLiveData<PackageAdapter>) object, fieldId);
            case 1 :
                return onChangeVmCellularNetworkTimeTypeAdapter((MutableLiveData<TimeTypeAdapter>) object, fieldId);
            case 2 :
                return onChangeVmMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCellularNetworkPackageTypeAdapter((MutableLiveData<PackageTypeAdapter>) object, fieldId);
            case 4 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCellularNetworkPackageAdapter(MutableLiveData<PackageAdapter> Vm, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, is treated as a change; the same
        // holds for the other four handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCellularNetworkTimeTypeAdapter(MutableLiveData<TimeTypeAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCellularNetworkPackageTypeAdapter(MutableLiveData<PackageTypeAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so an update that
            // arrives mid-pass sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageAdapter vmCellularNetworkPackageAdapterGet = null;
        TimeTypeAdapter vmCellularNetworkTimeTypeAdapterGet = null;
        java.lang.String vmMessageGet = null;
        CellularNetworkDetailsViewModel vm = mVm;
        PackageTypeAdapter vmCellularNetworkPackageTypeAdapterGet = null;
        LiveData<PackageAdapter> vmCellularNetworkPackageAdapter = null;
        java.lang.Boolean vmLoadingGet = null;
        LiveData<TimeTypeAdapter> vmCellularNetworkTimeTypeAdapter = null;
        LiveData<java.lang.String> vmMessage = null;
        LiveData<PackageTypeAdapter> vmCellularNetworkPackageTypeAdapter = null;
        LiveData<java.lang.Boolean> vmLoading = null;
        boolean vmLoadingGetUnboxed = false;
        int vmLoadingVmLoadingGetViewVISIBLEViewGONE = 0;

        // 0x7f is the union of bits 0x1 to 0x40, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // For example, when only the message changes, dirtyFlags is 0x4. Only 0x64 shares
                // a bit with it, so only the message is re-read and only the two text views are
                // updated.
                if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.cellularNetworkPackageAdapter
                        vmCellularNetworkPackageAdapter = vm.getPackageAdapter();
                    }
                    // Re-points slot 0 at the current LiveData, or at nothing when vm is null, so
                    // later value changes in the package adapter set bit 0x1.
                    updateLiveDataRegistration(0, vmCellularNetworkPackageAdapter);


                    if (vmCellularNetworkPackageAdapter != null) {
                        // read vm.cellularNetworkPackageAdapter.getValue()
                        vmCellularNetworkPackageAdapterGet = vmCellularNetworkPackageAdapter.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (vm != null) {
                        // read vm.cellularNetworkTimeTypeAdapter
                        vmCellularNetworkTimeTypeAdapter = vm.getCategoryAdapter();
                    }
                    updateLiveDataRegistration(1, vmCellularNetworkTimeTypeAdapter);


                    if (vmCellularNetworkTimeTypeAdapter != null) {
                        // read vm.cellularNetworkTimeTypeAdapter.getValue()
                        vmCellularNetworkTimeTypeAdapterGet = vmCellularNetworkTimeTypeAdapter.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getMessage();
                    }
                    updateLiveDataRegistration(2, vmMessage);


                    if (vmMessage != null) {
                        // read vm.message.getValue()
                        vmMessageGet = vmMessage.getValue();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (vm != null) {
                        // read vm.cellularNetworkPackageTypeAdapter
                        vmCellularNetworkPackageTypeAdapter = vm.getPackageTypeAdapter();
                    }
                    updateLiveDataRegistration(3, vmCellularNetworkPackageTypeAdapter);


                    if (vmCellularNetworkPackageTypeAdapter != null) {
                        // read vm.cellularNetworkPackageTypeAdapter.getValue()
                        vmCellularNetworkPackageTypeAdapterGet = vmCellularNetworkPackageTypeAdapter.getValue();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(4, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGet = vmLoading.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset loading value hides
                    // the progress bar.
                    vmLoadingGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
                    if ((dirtyFlags & 0x70L) != 0) {
                        if (vmLoadingGetUnboxed) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                    }


                    // read vm.loading ? View.VISIBLE : View.GONE
                    vmLoadingVmLoadingGetViewVISIBLEViewGONE = (vmLoadingGetUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The one message value is written into both text views.
            TextViewBindingAdapter.setText(this.msgPackageList, vmMessageGet);
            TextViewBindingAdapter.setText(this.msgResponse, vmMessageGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A null adapter value, or a missing view model, leaves packageRv with no adapter and
            // so no rows.
            this.packageRv.setAdapter(vmCellularNetworkPackageAdapterGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.pbBillHistory.setVisibility(vmLoadingVmLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Like packageRv, timeRv gets no adapter when the value is null.
            this.timeRv.setAdapter(vmCellularNetworkTimeTypeAdapterGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.typePackageRv.setAdapter(vmCellularNetworkPackageTypeAdapterGet);
        }
    }
}
