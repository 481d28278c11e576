/*
 * Connects a BillsViewModel's LiveData fields to the bills form: the two error texts, the
 * visibility of the save-name input, the progress bar, the name text and the save switch. Each
 * observed LiveData has a local field slot from 0 to 5, and a change in a slot sets one bit of
 * mDirtyFlags; setVm sets 0x40 and invalidateAll sets 0x80. requestRebind later leads to
 * executeBindings, which takes and clears those bits and refreshes only the views whose masks
 * match. Data also flows back: two inverse listeners write the edited name and the switch state
 * into the view model, and clicks reach _internalCallbackOnClick through ViewClickListener. The
 * dirty bits are read and written only under the binding's own lock.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.bill.payment.BillsViewModel;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Binds a BillsViewModel to the bills layout and routes its three clickable views to view
 * model actions through ViewClickListener ids 1 to 3.
 */
public class FragmentBillsBindingImpl extends FragmentBillsBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Null because the layout has no included layouts to hand to mapBindings.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, placing them in slots 8 to 11 of the
     * bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root layout in slot 0 of the bindings array.
     */
    public final ConstraintLayout mboundView0;
    /**
     * Image button in slot 1; its click listener carries id 1, which _internalCallbackOnClick maps
     * to goBack.
     */
    public final ImageButton mboundView1;
    /**
     * mCallback6, mCallback7 and mCallback5 carry ids 2, 3 and 1. _internalCallbackOnClick picks
     * the view model action by that id, so changing an id here also means changing its case there.
     */
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback7;
    public final View.OnClickListener mCallback5;
    /**
     * Runs after the user edits saveBills, through the text watcher installed in executeBindings.
     * It pushes the text into the view model's getName() LiveData, which is observed as local
     * field 5. The write therefore sets bit 0x20 and schedules a pass that sets the same text back
     * on the view.
     */
    public InverseBindingListener saveBillsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into the view model's name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(saveBills);
            // localize variables for thread safety
            BillsViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            MutableLiveData<String> viewModelNameBill = null;
            // name data != null
            boolean viewModelNameBillJavaLangObjectNull = false;

            // An edit made before setVm, or while getName() returns null, is dropped without an
            // exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameBill = viewModel.getName();

                viewModelNameBillJavaLangObjectNull = (viewModelNameBill) != (null);
                if (viewModelNameBillJavaLangObjectNull) {

                    viewModelNameBill.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Receives checked-state changes from the listener installed by
     * CompoundButtonBindingAdapter.setListeners. It stores them in getSaveName(), which is
     * observed as local field 0, so the write sets bit 0x1 and the switch is re-bound from the
     * stored value.
     */
    public InverseBindingListener switchSaveBillsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back into the view model's save flag
            boolean callbackArg_0 = switchSaveBills.isChecked();
            // localize variables for thread safety
            // save flag data != null
            boolean viewModelSaveNameJavaLangObjectNull = false;
            BillsViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            MutableLiveData<Boolean> viewModelSaveName = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // Same guard as the text listener: with no view model or a null save-flag
                // LiveData, the new state is not stored.
                viewModelSaveName = viewModel.getSaveName();

                viewModelSaveNameJavaLangObjectNull = (viewModelSaveName) != (null);
                if (viewModelSaveNameJavaLangObjectNull) {

                    viewModelSaveName.setValue(callbackArg_0);
                }
            }
        }
    };

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 11 follow the tagged views 0 to 7, which gives the array size of 12 used by
        // the constructor.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.bills_id, 10);
        sViewsWithIds.put(R.id.tv_save_bills, 11);
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x80.
     */
    public long mDirtyFlags = -1L;

    public FragmentBillsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 12-slot array: the root in slot 0, tagged views in slots 1 to 7, and
        // the id-only views from sViewsWithIds in slots 8 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FragmentBillsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots this binding observes, matching localFieldId 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (CustomEditText) bindings[10]
                , (SingleClickButton) bindings[7]
                , (CustomTextInputLayout) bindings[3]
                , (CustomTextInputLayout) bindings[5]
                , (ProgressBar) bindings[2]
                , (CustomEditText) bindings[6]
                , (SwitchCompat) bindings[4]
                , (Toolbar) bindings[8]
                , (TextView) bindings[11]
                , (CustomTextView) bindings[9]
        );
        // Each view's binding tag is cleared once the view is held in a field.
        this.btnContinue.setTag(null);
        this.ilBillsId.setTag(null);
        this.ilSaveBills.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        this.saveBills.setTag(null);
        this.switchSaveBills.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new ViewClickListener(this, 2);
        mCallback7 = new ViewClickListener(this, 3);
        mCallback5 = new ViewClickListener(this, 1);
        // Requests the first full pass. Its 0x80 bit is also what installs the click and inverse
        // listeners in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 alone is enough for a full refresh because every update mask in executeBindings
            // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes it. Plain assignment also replaces any
            // bits already pending.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock the writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 is the variable id for vm. Any other id is not handled and is reported with false.
        if (27 == variableId) {
            setVm((BillsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(BillsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x40 is in every update mask, so a new view model makes the pass re-read and
            // re-register all six LiveData fields. Unlike 0x80, it does not reinstall listeners.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its vm property changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 save flag, 1
        // name-required, 2 name error, 3 bill id error, 4 loading, 5 name. Each handler sets the
        // matching bit from 0x1 to 0x20. An unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmStatusBillSave((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeVmVisibilityBillSave((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeVmNameBillError((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmBillIdError((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeVmLoading((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeVmNameBill((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmStatusBillSave(MutableLiveData<Boolean> VmStatusBillSave
            , int fieldId) {
        // fieldId 0 is the change notification for the LiveData value. Any other id returns false
        // and leaves the flags untouched. True tells the caller that a rebind is needed.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmVisibilityBillSave(MutableLiveData<Boolean> VmVisibilityBillSave
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x2 is matched by mask 0xc2, which re-reads getNameRequired() and sets
                    // the visibility of ilSaveBills.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmNameBillError(MutableLiveData<String> VmNameBillError
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmBillIdError(MutableLiveData<String> VmBillIdError
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmLoading(MutableLiveData<Boolean> VmLoading
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeVmNameBill(MutableLiveData<String> VmNameBill
            , int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x20 is matched by mask 0xe0, which re-reads getName() and sets the text
                    // of saveBills.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and cleared together under the lock. A change that arrives
        // while this pass runs sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        BillsViewModel Vm = mVm;
        // current value of the save flag
        java.lang.Boolean VmSaveNameGet = null;
        // visibility of the save-name input
        int VmNameRequiredViewVISIBLEViewGONE = 0;
        // current name error
        java.lang.String VmNameBillErrorGet = null;
        // current bill id error
        java.lang.String VmBillIdErrorGet = null;
        // visibility of the progress bar
        int VmLoadingGetViewVISIBLEViewGONE = 0;
        // current name
        java.lang.String VmNameBillGet = null;

        // The outer mask 0xff covers all eight pending bits. Each inner block runs only when its
        // own bit, 0x40 or 0x80 is set. Example: only loading changes, so dirtyFlags is 0x10; only
        // the 0xd0 block reads getLoading(), and only the progress bar is updated.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData VmSaveName = null;
                if (Vm != null) {
                    VmSaveName = Vm.getSaveName();
                }
                // Registers slot 0 with the current view model's LiveData, or with null when there
                // is none. A null registration ends observation of that slot, so an old view
                // model's LiveData no longer triggers passes.
                updateLiveDataRegistration(0, VmSaveName);

                if (VmSaveName != null) {
                    // May stay null when there is no value; it is handed as is to setCheckedSafe.
                    VmSaveNameGet = (Boolean) VmSaveName.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData VmNameRequired = null;
                if (Vm != null) {
                    VmNameRequired = Vm.getNameRequired();
                }
                updateLiveDataRegistration(1, VmNameRequired);

                // safeUnbox turns a missing LiveData or a null value into false. The save-name
                // input therefore stays GONE until getNameRequired() holds true.
                boolean VmNameRequiredGet = ViewDataBinding.safeUnbox(
                        VmNameRequired != null ? (Boolean) VmNameRequired.getValue() : null);
                if ((dirtyFlags & 0xc2L) != 0) {
                    dirtyFlags |= VmNameRequiredGet ? 0x200L : 0x100L;
                }
                VmNameRequiredViewVISIBLEViewGONE = VmNameRequiredGet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData VmNameBillError = null;
                if (Vm != null) {
                    VmNameBillError = Vm.getNameError();
                }
                updateLiveDataRegistration(2, VmNameBillError);

                // With no view model, the error stays null and is later passed to
                // ilSaveBills.setError as null.
                if (VmNameBillError != null) {
                    VmNameBillErrorGet = (String) VmNameBillError.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData VmBillIdError = null;
                if (Vm != null) {
                    VmBillIdError = Vm.getBillIdError();
                }
                updateLiveDataRegistration(3, VmBillIdError);

                if (VmBillIdError != null) {
                    VmBillIdErrorGet = (String) VmBillIdError.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData VmLoading = null;
                if (Vm != null) {
                    VmLoading = Vm.getLoading();
                }
                updateLiveDataRegistration(4, VmLoading);

                // Same null-to-false rule: a null or missing loading value hides the progress bar.
                boolean VmLoadingGet = ViewDataBinding.safeUnbox(
                        VmLoading != null ? (Boolean) VmLoading.getValue() : null);
                if ((dirtyFlags & 0xd0L) != 0) {
                    dirtyFlags |= VmLoadingGet ? 0x800L : 0x400L;
                }
                VmLoadingGetViewVISIBLEViewGONE = VmLoadingGet ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData VmNameBill = null;
                if (Vm != null) {
                    VmNameBill = Vm.getName();
                }
                // Slot 5 is the same getName() LiveData that the text inverse listener writes to.
                updateLiveDataRegistration(5, VmNameBill);

                if (VmNameBill != null) {
                    VmNameBillGet = (String) VmNameBill.getValue();
                }
            }
        }

        // Listeners are installed only on a full invalidate (0x80). setVm sets only 0x40, so it
        // keeps the existing listeners, which read mVm at event time.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnContinue.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback5);
            // No before, on or after callback is passed; edits are reported only to the inverse
            // listener.
            TextViewBindingAdapter.setTextWatcher(this.saveBills, null, null, null, saveBillsandroidTextAttrChanged);
            // The switch gets both a click listener with id 2 and a checked-change listener. A tap
            // therefore both stores the new state in getSaveName() and calls updateNameRequired.
            this.switchSaveBills.setOnClickListener(mCallback6);
            CompoundButtonBindingAdapter.setListeners(this.switchSaveBills, null, switchSaveBillsandroidCheckedAttrChanged);
        }
        // Each view update uses the same mask as the block that computed its value. A skipped
        // block thus never pushes its default null or 0 onto a view.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.ilBillsId.setError(VmBillIdErrorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // ilSaveBills takes its visibility from slot 1 and its error from slot 2, so either
            // can change without touching the other.
            this.ilSaveBills.setVisibility(VmNameRequiredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.ilSaveBills.setError(VmNameBillErrorGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.progress.setVisibility(VmLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Writes the name from slot 5 into saveBills. An edit that came through the text
            // inverse listener returns here after bit 0x20 is set.
            TextViewBindingAdapter.setText(this.saveBills, VmNameBillGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Reflects the stored save flag on the switch whenever slot 0, the view model or a
            // full invalidate is pending.
            ViewBindings.setCheckedSafe(this.switchSaveBills, VmSaveNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each ViewClickListener in the constructor: 1 for the image
        // button, 2 for the switch, 3 for the continue button.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                BillsViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // mVm is copied to a local first. A click before setVm, or after vm is set to
                // null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onGetDetailsClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                BillsViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                BillsViewModel viewModel = mVm;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The switch click goes to updateNameRequired. The checked state itself reaches
                // the view model separately, through the inverse listener.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.updateNameRequired();
                }
                break;
            }
        }
    }
}
