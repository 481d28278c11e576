/*
 * Connects the leasing-options layout to an OptionsLeasingViewModel kept in mVm. Four LiveData
 * values from the view model feed the RecyclerView's adapter, the text and visibility of a message
 * view, and the progress bar's visibility. Clicks on the image button call the view model's
 * onBackClicked. setVm and the LiveData change callbacks only set bits in mDirtyFlags under the
 * object's lock and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the values whose bits are set, refreshes the LiveData observers and writes the results to
 * the views.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.LeasingOptionsAdapter;

import Code.Code.leasing.OptionsLeasingViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentOptionsLeasingBindingImpl extends FragmentOptionsLeasingBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null; 
        // Views that have an id but no binding expression are placed into the bindings array by
        // id: the toolbar into slot 5 and the title into slot 6, after the bound views in slots 0
        // to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title_list_leasing, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.ImageButton mboundView1;
    public final ir.melvomex.kit.helper.CustomTextView mboundView3;
    // listeners
    public final View.OnClickListener mCallback158;

    /**
     * mapBindings walks root and fills a seven-slot array, which the three-argument constructor
     * unpacks by index.
     */
    public FragmentOptionsLeasingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentOptionsLeasingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots (0 to 3) used by updateLiveDataRegistration and
        // onFieldChange. The base class receives the RecyclerView from slot 2, the ProgressBar
        // from slot 4, the title from slot 6 and the Toolbar from slot 5.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Tags are cleared only on the views that carry bindings; the toolbar and title, found by
        // id, are left alone.
        this.chooseLeasingRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (ir.melvomex.kit.helper.CustomTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pbChooseLeasing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new ViewClickListener(this, 1);
        // Runs after every field is set. It marks all expressions dirty, so the first
        // executeBindings fills every view and attaches the click listener, which only bit 0x20
        // triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x20 alone lies inside every mask
                // executeBindings tests (0x3f, 0x31, 0x20, 0x32, 0x34, 0x38), so earlier bits
                // would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a change sets a bit until executeBindings takes the flags and
            // zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id handled here; any other id changes nothing and returns false,
        // while a value of the wrong type under 27 fails the cast.
        if (27 == variableId) {
            setVm((OptionsLeasingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(OptionsLeasingViewModel Vm) {
        // The model is stored before bit 0x10 is set. Because 0x10 is in the 0x31, 0x32, 0x34 and
        // 0x38 masks, the next pass re-fetches all four LiveData from the new model and moves the
        // observer registrations to them. With null, the list's adapter and the text become null
        // and both visibilities become GONE.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each LiveData slot to its dirty bit: 0 (adapter) to 0x1, 1 (message) to 0x2, 2
        // (getEmptyLive) to 0x4, 3 (loading) to 0x8. Returning true tells the base class a rebind
        // is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOptionsLeasingAdapter((androidx.lifecycle.MutableLiveData<LeasingOptionsAdapter>) object, fieldId);
            case 1 :
                return onChangeVmMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCheckList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOptionsLeasingAdapter(androidx.lifecycle.MutableLiveData<LeasingOptionsAdapter> VmOptionsLeasingAdapter, int fieldId) {
        // Only fieldId 0, the id LiveData changes are reported with, marks the bit; the three
        // handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below re-reads one value only when its mask matches, and the views are then
     * written under the same masks. Example: the message LiveData changes, so only 0x2 is set. 0x2
     * & 0x31, 0x2 & 0x34 and 0x2 & 0x38 are all 0, so only the 0x32 block runs and only the
     * message text is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change recorded while the views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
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
        androidx.lifecycle.LiveData<LeasingOptionsAdapter> vmOptionsLeasingAdapterLive = null;
        boolean vmLoadingGetBoolean = false;
        OptionsLeasingViewModel vm = mVm;
        LeasingOptionsAdapter vmOptionsLeasingAdapterGet = null;
        int vmLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers the adapter LiveData (0x1), a new view model (0x10) and full
            // invalidation (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm.getOptionsAdapterLive()
                    vmOptionsLeasingAdapterLive = vm.getOptionsLeasingAdapter();
                }
                // Runs even with a null LiveData, so a missing view model drops the old observer
                // in slot 0. Otherwise, later changes of the new LiveData reach onFieldChange as
                // slot 0.
                updateLiveDataRegistration(0, vmOptionsLeasingAdapterLive);


                if (vmOptionsLeasingAdapterLive != null) {
                    // read vm.getOptionsAdapterLive().getValue()
                    vmOptionsLeasingAdapterGet = vmOptionsLeasingAdapterLive.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm.getMessageLive()
                    vmMessageLive = vm.getMessageLive();
                }
                updateLiveDataRegistration(1, vmMessageLive);


                if (vmMessageLive != null) {
                    // read vm.getMessageLive().getValue()
                    vmMessageGet = vmMessageLive.getValue();
                }
            }
            // The boolean from getEmptyLive decides the message view's visibility: true shows it,
            // false hides it with GONE.
            if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm.getEmptyLive()
                    vmCheckListLive = vm.getEmptyLive();
                }
                updateLiveDataRegistration(2, vmCheckListLive);


                // If vm, the LiveData or its value is null, safeUnbox yields false and the view
                // becomes GONE.
                if (vmCheckListLive != null) {
                    // read vm.getEmptyLive().getValue()
                    vmCheckListGet = vmCheckListLive.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getEmptyLive().getValue())
                vmCheckListGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckListGet);
            if((dirtyFlags & 0x34L) != 0) {
                if(vmCheckListGetBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getEmptyLive().getValue()) ? View.VISIBLE : View.GONE
                vmCheckListViewVISIBLEViewGONE = ((vmCheckListGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for the progress bar, driven by getLoadingLive.
            if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm.getLoadingLive()
                    vmLoadingLive = vm.getLoadingLive();
                }
                updateLiveDataRegistration(3, vmLoadingLive);


                if (vmLoadingLive != null) {
                    // read vm.getLoadingLive().getValue()
                    vmLoadingGet = vmLoadingLive.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getLoadingLive().getValue())
                vmLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
            if((dirtyFlags & 0x38L) != 0) {
                if(vmLoadingGetBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getLoadingLive().getValue()) ? View.VISIBLE : View.GONE
                vmLoadingViewVISIBLEViewGONE = ((vmLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Null when vm or the LiveData is null, which detaches any adapter from the list.
            this.chooseLeasingRv.setAdapter(vmOptionsLeasingAdapterGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only when 0x20 is present, since the listener does not depend on vm; the view
            // model is checked at click time instead.
            this.mboundView1.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Text (0x32) and visibility (0x34) of this view use separate masks, so a new message
            // leaves its visibility alone, and the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMessageGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(vmCheckListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.pbChooseLeasing.setVisibility(vmLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        OptionsLeasingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once, so a view model replaced during the click cannot change between the
        // check and the call. With no view model the click does nothing, and sourceId is not
        // consulted.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onBackClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getOptionsAdapterLive()
        flag 1 (0x2L): vm.getMessageLive()
        flag 2 (0x4L): vm.getEmptyLive()
        flag 3 (0x8L): vm.getLoadingLive()
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(vm.getEmptyLive().getValue()) is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.getEmptyLive().getValue()) is true
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.getLoadingLive().getValue()) is false
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.getLoadingLive().getValue()) is true
    */
}
