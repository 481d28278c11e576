/*
 * Pushes PayedViewModel state into the fragment_payed views. The adapter LiveData goes into the
 * RecyclerView, page and loading go into the root ConstraintProgress through
 * ViewBindings.setProgressVisibility, and the empty-state LiveData sets the TextView's visibility.
 * setVm and the LiveData changes reported through onFieldChange only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes just the views
 * whose inputs changed. Every read and write of mDirtyFlags happens under the instance lock.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import Code.Code.credit.PayedViewModel;

import app.Code.Code.utils.NonNullLiveData;
import a.Code.Code.adapters.CreditFactorAdapter;

import app.Code.Code.view.binding.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.view.customs.ConstraintProgress;

public class FragmentPayedBindingImpl extends FragmentPayedBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final ConstraintProgress mboundView0;
    public final TextView mboundView2;

    public FragmentPayedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the three views of the layout into an array: index 0 is the root
        // ConstraintProgress, 1 the RecyclerView and 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentPayedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots observed, matching localFieldId 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (ir.melvomex.app.view.customs.ConstraintProgress) bindings[0];
        // The binding tags are cleared now that the views are mapped, and setRootTag then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces a first full bind, and it replaces the all-ones starting value of mDirtyFlags
        // with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet every branch mask in executeBindings (0x31, 0x3a,
                // 0x34) contains it, so all three view groups are refreshed.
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
        // 27 is the variable id for vm. Any other id leaves the binding unchanged and returns
        // false, and a value that is not a PayedViewModel makes the cast throw ClassCastException.
        if (27 == variableId) {
            setVm((PayedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(PayedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is also in every branch mask, so a new vm re-reads and re-registers all
            // four LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Tells this binding's property-change listeners that id 27 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true marks the change as relevant so a rebind follows, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFactorAdapter((MutableLiveData<CreditFactorAdapter>) object, fieldId);
            case 1 :
                return onChangeVmPage((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmNoFactorVisibility((NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFactorAdapter(MutableLiveData<CreditFactorAdapter> VmFactorAdapter, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, and only then is bit 0x1 set, which
        // selects the adapter branch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPage(MutableLiveData<java.lang.Integer> VmPage, int fieldId) {
        // Bit 0x2 selects the 0x3a branch, which re-reads loading as well because page and loading
        // both feed the progress view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoFactorVisibility(NonNullLiveData<java.lang.Boolean> VmNoFactorVisibility, int fieldId) {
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
        // The flags are copied and cleared under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PayedViewModel Vm = mVm;
        CreditFactorAdapter VmFactorAdapterValue = null;
        boolean VmPageGreaterThanOne = false;
        java.lang.Boolean VmLoadingValue = null;
        int VmNoFactorVisibilityViewVisibleViewGone = 0;

        // 0x3f covers bits 0 to 5. With none of them set nothing is read, the locals keep their
        // defaults and no view update below runs.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: a new adapter value sets only 0x1, so this block and the setAdapter call
            // run while the other two groups are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                    LiveData VmFactorAdapter = null;
                    if (Vm != null) {
                        // read Vm.factorAdapter
                        VmFactorAdapter = Vm.getAdapterLiveData();
                    }
                    // Ties slot 0 to the current LiveData so later changes come back through
                    // onFieldChange with localFieldId 0; with a null vm it receives null.
                    updateLiveDataRegistration(0, VmFactorAdapter);

                    if (VmFactorAdapter != null) {
                        // read Vm.factorAdapter.getValue()
                        VmFactorAdapterValue = (CreditFactorAdapter) VmFactorAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                    LiveData VmPage = null;
                    LiveData VmLoading = null;
                    if (Vm != null) {
                        // read Vm.page
                        VmPage = Vm.getPage();
                        // read Vm.loading
                        VmLoading = Vm.getLoading();
                    }
                    updateLiveDataRegistration(1, VmPage);
                    updateLiveDataRegistration(3, VmLoading);

                    java.lang.Integer VmPageValue = VmPage != null ? (java.lang.Integer) VmPage.getValue() : null;
                    // Loading stays boxed and may reach setProgressVisibility as null.
                    VmLoadingValue = VmLoading != null ? (java.lang.Boolean) VmLoading.getValue() : null;

                    // read safe(Vm.page.getValue()) > 1
                    VmPageGreaterThanOne = ViewDataBinding.safeUnbox(VmPageValue) > 1;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    NonNullLiveData<java.lang.Boolean> VmNoFactorVisibility = null;
                    if (Vm != null) {
                        // read Vm.noFactorVisibility
                        VmNoFactorVisibility = Vm.getEmptyState();
                    }
                    updateLiveDataRegistration(2, VmNoFactorVisibility);

                    // read safe(Vm.noFactorVisibility.getValue())
                    boolean VmNoFactorVisibilityValue = ViewDataBinding.safeUnbox(VmNoFactorVisibility != null ? VmNoFactorVisibility.getValue() : null);
                if((dirtyFlags & 0x34L) != 0) {
                    if(VmNoFactorVisibilityValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read VmNoFactorVisibilityValue ? View.VISIBLE : View.GONE
                    VmNoFactorVisibilityViewVisibleViewGone = ((VmNoFactorVisibilityValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The view updates reuse the masks from the reads above, so each view is written only when
        // one of its inputs or vm changed, or after invalidateAll.
        if ((dirtyFlags & 0x3aL) != 0) {
            ViewBindings.setProgressVisibility(this.mboundView0, VmPageGreaterThanOne, VmLoadingValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setVisibility(VmNoFactorVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null value, from a null vm or an empty LiveData, is passed straight to setAdapter.
            this.recyclerView.setAdapter(VmFactorAdapterValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm.factorAdapter
        flag 1 (0x2L): Vm.page
        flag 2 (0x4L): Vm.noFactorVisibility
        flag 3 (0x8L): Vm.loading
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): safe(Vm.noFactorVisibility.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safe(Vm.noFactorVisibility.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
