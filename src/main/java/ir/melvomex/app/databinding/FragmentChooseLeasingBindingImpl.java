/*
 * Binds the choose-leasing fragment's views to a ChooseLeasingViewModel held in mVm. A message
 * LiveData sets the text of mboundView3, and a checkList LiveData sets its visibility. A loading
 * LiveData sets the progress bar's visibility, and an adapter LiveData sets the RecyclerView's
 * adapter. Each LiveData is watched in its own slot, 0 to 3. When one changes, onFieldChange sets
 * that slot's dirty bit and a rebind follows. executeBindings then takes and clears mDirtyFlags
 * under the lock and updates only the views whose bits are set. The back button's click goes
 * through mCallback302 to _internalCallbackOnClick, which calls vm.goBack().
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import Code.Code.leasing.ChooseLeasingViewModel;
import a.Code.Code.adapters.ChooseLeasingAdapter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentChooseLeasingBindingImpl extends FragmentChooseLeasingBinding implements ViewClickListener.ViewClickCallback {

    /**
     * sIncludes is null, so mapBindings resolves no included layouts for this root.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Places views that have an id but no binding expression at fixed indexes: the toolbar at
        // 5 and the list title at 6, after the five bound views at indexes 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title_list_leasing, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageButton mboundView1;
    @NonNull
    public final ir.melvomex.kit.helper.CustomTextView mboundView3;
    // listeners
    public final View.OnClickListener mCallback302;

    public FragmentChooseLeasingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array, indexes 0 to 6, and the other constructor casts
        // each entry into its typed view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentChooseLeasingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, one for each case handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Each bound view's tag is cleared once the view has been read out of the bindings array.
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
        mCallback302 = new ViewClickListener(this, 1);
        // Must come after the views and mCallback302 are assigned, because the rebind it requests
        // reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value with the single bit 0x20. Every mask
                // in executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20, so this one bit
                // refreshes every view and attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new vm, a LiveData change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the same id that setVm passes to notifyPropertyChanged; any other id changes
        // nothing and returns false.
        if (27 == variableId) {
            setVm((ChooseLeasingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ChooseLeasingViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x10 is part of all four LiveData masks, so a new vm makes the next pass fetch and
        // re-register all four LiveData. It does not re-attach the click listener, which reads mVm
        // only when clicked.
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAdapterChooseLeasing((MutableLiveData<ChooseLeasingAdapter>) object, fieldId);
            case 2 :
                return onChangeVmCheckList((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which reports that a rebind is needed; any
        // other fieldId returns false.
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
    private boolean onChangeVmAdapterChooseLeasing(MutableLiveData<ChooseLeasingAdapter> VmAdapterChooseLeasing, int fieldId) {
        // Same pattern with bit 0x2, which reaches the RecyclerView adapter through mask 0x32.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCheckList(MutableLiveData<java.lang.Boolean> VmCheckList, int fieldId) {
        // Bit 0x4 feeds mask 0x34, which controls the visibility of mboundView3.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        // Bit 0x8 feeds mask 0x38, which controls the progress bar's visibility.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that lands while views are
        // being updated then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmMessageGet = null;
        java.lang.Boolean VmCheckListGet = null;
        java.lang.Boolean VmIsLoading = null;
        int VmCheckListBooleanViewVISIBLEViewGONE = 0;
        int VmIsLoadingBooleanViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmCheckList = null;
        androidx.lifecycle.LiveData<java.lang.String> VmMessage = null;
        boolean VmLoadingViewBoolean = false;
        androidx.lifecycle.LiveData<ChooseLeasingAdapter> VmAdapterChooseLeasing = null;
        ChooseLeasingAdapter VmAdapterChooseLeasingGet = null;
        boolean VmCheckListViewBoolean = false;
        // vm is read once into a local, so the whole pass works against one model.
        ChooseLeasingViewModel vm = mVm;

        // 0x3f is the union of bits 0x1 through 0x20, so any message, adapter, checkList, loading,
        // vm or full-invalidate change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines message (0x1), vm (0x10) and full invalidate (0x20). For example,
            // after setVm, 0x10 & 0x31 = 0x10, so the message LiveData is fetched again from the
            // new model.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.message
                        VmMessage = vm.getMessage();
                    }
                    // Runs even when vm is null, so slot 0 stops observing the old model's
                    // LiveData. A non-null LiveData is observed, so its later changes reach
                    // onChangeVmMessage.
                    updateLiveDataRegistration(0, VmMessage);


                // A null LiveData or an unset value leaves VmMessageGet null, and that null is
                // what the text setter later receives.
                if (VmMessage != null) {
                    // read vm.message.get()
                    VmMessageGet = VmMessage.getValue();
                }
            }
            // The adapter is reread on its own change (0x2), on a new vm or on a full invalidate.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.adapterChooseLeasing
                        VmAdapterChooseLeasing = vm.getAdapter();
                    }
                    updateLiveDataRegistration(1, VmAdapterChooseLeasing);


                if (VmAdapterChooseLeasing != null) {
                    // read vm.adapterChooseLeasing.get()
                    VmAdapterChooseLeasingGet = VmAdapterChooseLeasing.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.checkList
                        VmCheckList = vm.isEmpty();
                    }
                    updateLiveDataRegistration(2, VmCheckList);


                // Either a null LiveData or a null value becomes false after safeUnbox, so
                // mboundView3 ends up GONE instead of failing on unboxing.
                if (VmCheckList != null) {
                    // read vm.checkList.get()
                    VmCheckListGet = VmCheckList.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkList.get())
                VmCheckListViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(VmCheckListGet);
                if((dirtyFlags & 0x34L) != 0) {
                    if(VmCheckListViewBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkList.get()) ? View.VISIBLE : View.GONE
                    VmCheckListBooleanViewVISIBLEViewGONE = ((VmCheckListViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        VmLoading = vm.isLoading();
                    }
                    updateLiveDataRegistration(3, VmLoading);


                // As with checkList, a missing loading value unboxes to false and hides
                // pbChooseLeasing.
                if (VmLoading != null) {
                    // read vm.loading.get()
                    VmIsLoading = VmLoading.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.get())
                VmLoadingViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(VmIsLoading);
                if((dirtyFlags & 0x38L) != 0) {
                    if(VmLoadingViewBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.get()) ? View.VISIBLE : View.GONE
                    VmIsLoadingBooleanViewVISIBLEViewGONE = ((VmLoadingViewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only after every value for this pass has been read. A null adapter
        // value is passed straight through and leaves the list with no adapter.
        if ((dirtyFlags & 0x32L) != 0) {

            this.chooseLeasingRv.setAdapter(VmAdapterChooseLeasingGet);
        }
        // Only a full invalidate (0x20) attaches the listener, because mCallback302 never changes
        // and looks up mVm when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback302);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Sets the message text through the helper in TextViewBindingAdapter rather than calling
            // TextView.setText directly.
            TextViewBindingAdapter.setText(this.mboundView3, VmMessageGet);
        }
        // mboundView3 gets its text from message (0x31) and its visibility from checkList (0x34)
        // separately, so a message shows only while checkList holds true.
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView3.setVisibility(VmCheckListBooleanViewVISIBLEViewGONE);
        }
        // pbChooseLeasing is VISIBLE only while loading holds true; null or false gives GONE.
        if ((dirtyFlags & 0x38L) != 0) {

            this.pbChooseLeasing.setVisibility(VmIsLoadingBooleanViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ChooseLeasingViewModel vm
        ChooseLeasingViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at click time, so the most recent setVm is used, and with no vm the click
        // does nothing. sourceId is not checked because the only callback here was created with id
        // 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.goBack();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.message
        flag 1 (0x2L): vm.adapterChooseLeasing
        flag 2 (0x4L): vm.checkList
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(vm.checkList.get()) false
        flag 7 (0x80L): safeUnbox(vm.checkList.get()) true
        flag 8 (0x100L): safeUnbox(vm.loading.get()) false
        flag 9 (0x200L): safeUnbox(vm.loading.get()) true
    flag mapping end*/
}
