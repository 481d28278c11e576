/*
 * Connects fragment_organization_detail to an OrganizationDetailViewModel. Four LiveData from the
 * view model supply a message string, a flag for the message view's visibility, a flag for the
 * progress bar's visibility, and the RecyclerView's adapter. setVm and the LiveData callbacks set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears those bits, re-reads only the affected values, refreshes the observer registrations and
 * updates the views. Bit 0x20, set by invalidateAll during construction, forces the first pass to
 * fill every view.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.adapters.OrganizationDetailAdapter;
import a.Code.Code.factories.resources.OrganizationDetailViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class FragmentOrganizationDetailBindingImpl extends FragmentOrganizationDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills just the four slots of
        // views that carry bindings: 0 root, 1 message text view, 2 RecyclerView, 3 ProgressBar.
        sIncludes = null; 
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final ir.melvomex.kit.helper.CustomTextView mboundView1;

    public FragmentOrganizationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentOrganizationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots (0 to 3) used by onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ir.melvomex.kit.helper.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.organizationDetailRecyclerView.setTag(null);
        this.pbOrganizationDetail.setTag(null);
        setRootTag(root);
        // Marks every expression dirty with 0x20 so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone lies inside every mask
                // executeBindings tests (0x3f, 0x31, 0x32, 0x34, 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a recorded change until executeBindings takes and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 27 is handled; any other id returns false and changes nothing.
        if (27 == variableId) {
            setVm((OrganizationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(OrganizationDetailViewModel Vm) {
        // Bit 0x10 is in all four read masks, so the next pass re-fetches every LiveData from the
        // new model and re-registers the observers. With null, the text and adapter become null
        // and both visibility flags turn false, hiding the message and the progress bar.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order here: 0 getMessageText to 0x1, 1 getShowEmpty to 0x2, 2 getLoading to 0x4, 3
        // getAdapterList to 0x8. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCheckList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmAdapterOrganizationDetailList((androidx.lifecycle.MutableLiveData<OrganizationDetailAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        // Only fieldId 0, the id LiveData changes arrive with, sets the bit; the other handlers
        // follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterOrganizationDetailList(androidx.lifecycle.MutableLiveData<OrganizationDetailAdapter> VmAdapterOrganizationDetailList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the loading LiveData changes, setting only 0x4. 0x4 & 0x31, 0x4 & 0x32 and 0x4 &
     * 0x38 are 0 while 0x4 & 0x34 is not, so only the progress bar's visibility is recomputed and
     * written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a change that arrives during the
            // update as a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMessageGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMessageLive = null;
        java.lang.Boolean vmCheckListGet = null;
        int vmCheckListViewVISIBLEViewGONE = 0;
        boolean vmCheckListGetBoolean = false;
        java.lang.Boolean vmLoadingGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoadingLive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCheckListLive = null;
        androidx.lifecycle.LiveData<OrganizationDetailAdapter> vmAdapterOrganizationDetailListLive = null;
        boolean vmLoadingGetBoolean = false;
        OrganizationDetailViewModel vm = mVm;
        OrganizationDetailAdapter vmAdapterOrganizationDetailListGet = null;
        int vmLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers the message LiveData (0x1), a new view model (0x10) and full
            // invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.getMessageText()
                    vmMessageLive = vm.getMessageText();
                }
                // Called with null too, which drops the old observer in slot 0 when the view model
                // or its LiveData is missing.
                updateLiveDataRegistration(0, vmMessageLive);


                if (vmMessageLive != null) {
                    // read vm.getMessageText().getValue()
                    vmMessageGet = vmMessageLive.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.getShowEmpty()
                    vmCheckListLive = vm.getShowEmpty();
                }
                updateLiveDataRegistration(1, vmCheckListLive);


                // safeUnbox turns a null vm, LiveData or value into false, so the message view
                // becomes GONE; true makes it VISIBLE.
                if (vmCheckListLive != null) {
                    // read vm.getShowEmpty().getValue()
                    vmCheckListGet = vmCheckListLive.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowEmpty().getValue())
                vmCheckListGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckListGet);
            if((dirtyFlags & 0x32L) != 0) {
                if(vmCheckListGetBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowEmpty().getValue()) ? View.VISIBLE : View.GONE
                vmCheckListViewVISIBLEViewGONE = ((vmCheckListGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for the progress bar, driven by getLoading.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.getLoading()
                    vmLoadingLive = vm.getLoading();
                }
                updateLiveDataRegistration(2, vmLoadingLive);


                if (vmLoadingLive != null) {
                    // read vm.getLoading().getValue()
                    vmLoadingGet = vmLoadingLive.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getLoading().getValue())
                vmLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
            if((dirtyFlags & 0x34L) != 0) {
                if(vmLoadingGetBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getLoading().getValue()) ? View.VISIBLE : View.GONE
                vmLoadingViewVISIBLEViewGONE = ((vmLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.getAdapterList()
                    vmAdapterOrganizationDetailListLive = vm.getAdapterList();
                }
                updateLiveDataRegistration(3, vmAdapterOrganizationDetailListLive);


                if (vmAdapterOrganizationDetailListLive != null) {
                    // read vm.getAdapterList().getValue()
                    vmAdapterOrganizationDetailListGet = vmAdapterOrganizationDetailListLive.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Text (0x31) and visibility (0x32) of the message view use separate masks, so one can
            // change without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMessageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setVisibility(vmCheckListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null adapter, from a missing view model or value, detaches the list's adapter.
            this.organizationDetailRecyclerView.setAdapter(vmAdapterOrganizationDetailListGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.pbOrganizationDetail.setVisibility(vmLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getMessageText()
        flag 1 (0x2L): vm.getShowEmpty()
        flag 2 (0x4L): vm.getLoading()
        flag 3 (0x8L): vm.getAdapterList()
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowEmpty().getValue()) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowEmpty().getValue()) is true
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.getLoading().getValue()) is false
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.getLoading().getValue()) is true
    */
}
