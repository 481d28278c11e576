/*
 * Binds the fragment_unpaid layout to an UnpaidViewModel, driving a progress container, an
 * empty-state TextView and a RecyclerView adapter from four observed LiveData values. setVm and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears the bits and updates only the views whose masks match. Bits 0x1, 0x2, 0x4 and 0x8 track
 * the adapter, page, empty flag and loading values; 0x10 marks a new view model and 0x20 a full
 * invalidation.
 */
package ir.melvomex.app.databinding;

import app.Code.Code.utils.NonNullLiveData;
import a.Code.Code.adapters.CreditFactorAdapter;
import app.Code.Code.view.binding.ViewBindings;
import Code.Code.credit.UnpaidViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentUnpaidBindingImpl extends FragmentUnpaidBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings collects just the three views
        // that carry bindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final ir.melvomex.app.view.customs.ConstraintProgress mboundView0;
    public final android.widget.TextView mboundView2;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x20.
     */
    public long mDirtyFlags = -1L;

    public FragmentUnpaidBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slots: 0 is the root ConstraintProgress, 1 the RecyclerView, 2 the empty-state text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public FragmentUnpaidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching LiveData slots 0 to 3.
        super(bindingComponent, root, 4
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (ir.melvomex.app.view.customs.ConstraintProgress) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask below, so the next pass re-reads all values and
            // re-registers every LiveData.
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
        // Only variable id 27 is accepted, as the view model; any other id returns false.
        if (27 == variableId) {
            setVm((UnpaidViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(UnpaidViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x10 is part of every value mask, so a new view model refreshes all three views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls; returning true schedules a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmFactorAdapter((androidx.lifecycle.MutableLiveData<CreditFactorAdapter>) object, fieldId);
            case 1:
                return onChangeVmPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeVmNoFactorVisibility((NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmFactorAdapter(androidx.lifecycle.MutableLiveData<CreditFactorAdapter> VmFactorAdapter, int fieldId) {
        // Only a value change, fieldId 0, counts; each handler below sets its own bit the same
        // way.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoFactorVisibility(NonNullLiveData<java.lang.Boolean> VmNoFactorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UnpaidViewModel Vm = mVm;
        CreditFactorAdapter vmFactorAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<CreditFactorAdapter> vmFactorAdapter = null;
        boolean vmLoadingJavaLangObjectNullIntegerGetValueInt1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoading = null;
        int vmNoFactorVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmNoFactorVisibilityGetValueJavaLangObjectNullM8 = 0;
        java.lang.Boolean vmLoadingGetValue = null;
        NonNullLiveData<java.lang.Boolean> vmNoFactorVisibility = null;
        java.lang.Boolean vmNoFactorVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPage = null;
        java.lang.Integer vmPageGetValue = null;
        boolean vmNoFactorVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmNoFactorVisibilityGetValueJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1: full, view model or adapter change.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Vm != null) {
                        // read vm.factorAdapter
                        vmFactorAdapter = Vm.getAdapter();
                    }
                    updateLiveDataRegistration(0, vmFactorAdapter);


                    if (vmFactorAdapter != null) {
                        // read vm.factorAdapter.getValue()
                        vmFactorAdapterGetValue = vmFactorAdapter.getValue();
                    }
            }
            // 0x3a covers both page (0x2) and loading (0x8) because the progress call takes both,
            // so a change in either re-reads the pair.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (Vm != null) {
                        // read vm.page
                        vmPage = Vm.getPage();
                        // read vm.loading
                        vmLoading = Vm.getLoading();
                    }
                    // Registering even a null LiveData drops the slot's old observer, so values
                    // from a previous view model stop triggering rebinds.
                    updateLiveDataRegistration(1, vmPage);
                    updateLiveDataRegistration(3, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = vmLoading.getValue();
                    }
                    // The progress flag passed below is page > 1 after safeUnbox, which turns a
                    // null Integer into 0: page 3 gives true, while page 1 or a missing value
                    // gives false.
                    if (vmPage != null) {
                        // read vm.page.getValue()
                        vmPageGetValue = vmPage.getValue();
                    }


                // read ViewDataBinding.safeUnbox(vm.page.getValue())
                vmLoadingJavaLangObjectNullIntegerGetValueInt1 = ViewDataBinding.safeUnbox(vmPageGetValue) > 1;
            }
            // 0x34 = 0x20 | 0x10 | 0x4: full, view model or empty-flag change.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Vm != null) {
                        // read vm.noFactorVisibility
                        vmNoFactorVisibility = Vm.getEmpty();
                    }
                    updateLiveDataRegistration(2, vmNoFactorVisibility);


                    if (vmNoFactorVisibility != null) {
                        // read vm.noFactorVisibility.getValue()
                        vmNoFactorVisibilityGetValue = vmNoFactorVisibility.getValue();
                    }


                // read ViewDataBinding.safeUnbox(vm.noFactorVisibility.getValue())
                vmNoFactorVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmNoFactorVisibilityGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(vmNoFactorVisibilityGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmNoFactorVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmNoFactorVisibilityGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // true gives VISIBLE; false, including a null value unboxed by safeUnbox,
                    // gives GONE.
                    vmNoFactorVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmNoFactorVisibilityGetValueJavaLangObjectNullM8 = (vmNoFactorVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmNoFactorVisibilityGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // ViewBindings.setProgressVisibility gets the page test and the raw loading Boolean,
            // which is null when there is no view model, LiveData or value.
            ViewBindings.setProgressVisibility(this.mboundView0, vmLoadingJavaLangObjectNullIntegerGetValueInt1, vmLoadingGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView2.setVisibility(vmNoFactorVisibilityAndroidxDatabindingViewDataBindingSafeUnboxVmNoFactorVisibilityGetValueJavaLangObjectNullM8);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter value is passed as is, so it is null when the view model or its value is
            // missing.
            this.recyclerView.setAdapter(vmFactorAdapterGetValue);
        }
    }
}
