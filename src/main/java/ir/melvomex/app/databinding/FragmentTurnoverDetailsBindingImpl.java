/*
 * Binds a turnover detail layout to a TurnOverShareViewModel, filling a title TextView, six
 * included label/value rows and a share button. Setting the view model, or a change in any of its
 * seven observed LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose mask they hit. Bits 0x1 to
 * 0x40 track title, getReference, amount, success, tracking number, date and time in that order;
 * 0x80 marks a new view model and 0x100 a full invalidation. The six rows are nested bindings, so
 * invalidation, pending checks, the lifecycle owner and execution are each forwarded to them.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.extensions.LiveDataUtils;
import a.Code.Code.turnover.TurnOverShareViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentTurnoverDetailsBindingImpl extends FragmentTurnoverDetailsBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Tells mapBindings that slots 4 to 9 are label_value layouts included inside view 1, so they
     * come back as LabelValueBinding objects rather than plain views.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps the water_mark id to slot 10 so that view is captured and handed to the superclass
     * constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final LabelValueBinding mboundView1;
    public final LabelValueBinding mboundView11;
    public final LabelValueBinding mboundView12;
    public final LabelValueBinding mboundView13;
    public final LabelValueBinding mboundView14;
    public final LabelValueBinding mboundView15;
    public final android.widget.TextView mboundView2;
    /**
     * One listener for the share button; its clicks come back through _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback245;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x100.
     */
    public long mDirtyFlags = -1L;

    static {
        // Eleven slots: 0 is the root, 1 the details container, 2 the title, 3 the button, 4 to 9
        // the included rows and 10 the watermark image.
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(1, new String[]{"label_value", "label_value", "label_value", "label_value", "label_value", "label_value"}, new int[]{4, 5, 6, 7, 8, 9}, new int[]{ir.melvomex.app.R.layout.label_value, ir.melvomex.app.R.layout.label_value, ir.melvomex.app.R.layout.label_value, ir.melvomex.app.R.layout.label_value, ir.melvomex.app.R.layout.label_value, ir.melvomex.app.R.layout.label_value});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ir.melvomex.app.R.id.water_mark, 10);
    }

    public FragmentTurnoverDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array at the indices the
        // static tables expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FragmentTurnoverDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one for each LiveData slot 0 to 6 used by updateLiveDataRegistration
        // and onFieldChange.
        super(bindingComponent, root, 7
                , (android.widget.LinearLayout) bindings[1]
                , (ir.melvomex.kit.helper.SingleClickButton) bindings[3]
                , (android.widget.ImageView) bindings[10]
        );
        this.details.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each row is registered with setContainedBinding so it is tied to this binding as its
        // parent.
        this.mboundView1 = (LabelValueBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (LabelValueBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (LabelValueBinding) bindings[6];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (LabelValueBinding) bindings[7];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (LabelValueBinding) bindings[8];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (LabelValueBinding) bindings[9];
        setContainedBinding(this.mboundView15);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.singleClickButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new ViewClickListener(this, 1);
        // Schedules the first full bind; until it runs, no row has a label or value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x100 alone is enough: every mask in
            // executeBindings includes it, so the next pass rebinds all views, labels and the
            // listener.
            mDirtyFlags = 0x100L;
        }
        // The rows keep their own dirty state, so each is invalidated separately.
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        // Views are updated later in executeBindings, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flags first, then each row; one pending row is enough to make the
            // whole screen pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 27 maps to the view model; any other id is reported as not handled by
        // returning false.
        if (27 == variableId) {
            setVm((TurnOverShareViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(TurnOverShareViewModel Vm) {
        // The field is assigned before the flag and rebind so executeBindings reads the new view
        // model. Bit 0x80 is part of all seven value masks, so every LiveData slot is re-read and
        // re-registered against the new view model's objects.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 27 changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Rows get the same owner so the LiveData they observe follows the same lifecycle as this
        // binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true makes the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmMod((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmRef((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmPersianDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets title bit 0x1; any other id
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for bit 0x2, which refreshes the row filled from getReference().
     */
    private boolean onChangeVmMod(androidx.lifecycle.MutableLiveData<java.lang.String> VmMod, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 covers the status row, so a flip of this Boolean switches the row between the
     * success and failed texts.
     */
    private boolean onChangeVmStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRef(androidx.lifecycle.MutableLiveData<java.lang.String> VmRef, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPersianDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmPersianDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for a later rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMod = null;
        java.lang.String vmAmount = null;
        java.lang.String vmStatusJavaLangObjectNullBooleanGetValueVmStatusFalseVmStatusTrue = null;
        boolean vmStatusJavaLangObjectNullBooleanGetValue = false;
        java.lang.String vmTitle = null;
        // mVm is read once so the whole pass works with a single view model even if setVm runs
        // meanwhile.
        TurnOverShareViewModel Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmStatus = null;
        java.lang.String vmTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMod1 = null;
        java.lang.String vmAmountJavaLangObjectNull = null;
        java.lang.String vmRefGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPersianDate1 = null;
        java.lang.String vmPersianDateGetValue = null;
        java.lang.Boolean vmStatusJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRef1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount1 = null;
        java.lang.String vmModGetValue = null;

        // 0x1ff is the union of bits 0x1 to 0x100; if none is set there is nothing to read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = 0x100 | 0x80 | 0x1: a full invalidation, a new view model or a title change.
            // After setVm alone, dirtyFlags is 0x80 and all seven blocks run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (Vm != null) {
                        // read vm.title
                        vmTitle1 = Vm.getTitle();
                    }
                    // Registering even a null LiveData drops slot 0's previous observer, so with
                    // no view model the old title no longer triggers updates.
                    updateLiveDataRegistration(0, vmTitle1);


                // A missing view model or LiveData leaves vmTitle null, and that null is passed to
                // setText as is.
                if (vmTitle1 != null) {
                    // read vm.title.getValue()
                    vmTitle = vmTitle1.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (Vm != null) {
                        // read vm.mod
                        vmMod1 = Vm.getReference();
                    }
                    updateLiveDataRegistration(1, vmMod1);


                    if (vmMod1 != null) {
                        // read vm.mod.getValue()
                        vmModGetValue = vmMod1.getValue();
                    }


                // read LiveDataUtils.formatAmount(vm.mod.getValue())
                vmModGetValue = LiveDataUtils.formatAmount(vmModGetValue);


                // The value from getReference() goes through LiveDataUtils.formatAmount, then into
                // the amount_in_rial format string; the result fills mboundView14.
                vmMod = String.format(getRoot().getResources().getString(ir.melvomex.app.R.string.amount_in_rial), vmModGetValue);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (Vm != null) {
                        // read vm.amount
                        vmAmount1 = Vm.getAmount();
                    }
                    updateLiveDataRegistration(2, vmAmount1);


                    if (vmAmount1 != null) {
                        // read vm.amount.getValue()
                        vmAmountJavaLangObjectNull = vmAmount1.getValue();
                    }


                // Here the raw amount value goes straight into the same amount_in_rial string,
                // without formatAmount, for mboundView11.
                vmAmount = String.format(getRoot().getResources().getString(ir.melvomex.app.R.string.amount_in_rial), vmAmountJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (Vm != null) {
                        // read vm.status
                        vmStatus = Vm.getSuccess();
                    }
                    updateLiveDataRegistration(3, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.getValue()
                        vmStatusJavaLangObjectNull = vmStatus.getValue();
                    }


                // read ViewDataBinding.safeUnbox(vm.status.getValue())
                vmStatusJavaLangObjectNullBooleanGetValue = ViewDataBinding.safeUnbox(vmStatusJavaLangObjectNull);
                if((dirtyFlags & 0x188L) != 0) {
                    if(vmStatusJavaLangObjectNullBooleanGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // A null view model, LiveData or value unboxes to false and shows the failed
                    // text; only true shows success.
                    if(vmStatusJavaLangObjectNullBooleanGetValue) {
                        vmStatusJavaLangObjectNullBooleanGetValueVmStatusFalseVmStatusTrue = getRoot().getResources().getString(ir.melvomex.app.R.string.success);
                    }
                    else {
                        vmStatusJavaLangObjectNullBooleanGetValueVmStatusFalseVmStatusTrue = getRoot().getResources().getString(ir.melvomex.app.R.string.failed);
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (Vm != null) {
                        // read vm.ref
                        vmRef1 = Vm.getTrackingNumber();
                    }
                    updateLiveDataRegistration(4, vmRef1);


                if (vmRef1 != null) {
                    // read vm.ref.getValue()
                    vmRefGetValue = vmRef1.getValue();
                }
            }
            // 0x1a0 = 0x100 | 0x80 | 0x20, the date bit.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (Vm != null) {
                        // read vm.persianDate
                        vmPersianDate1 = Vm.getDate();
                    }
                    updateLiveDataRegistration(5, vmPersianDate1);


                if (vmPersianDate1 != null) {
                    // read vm.persianDate.getValue()
                    vmPersianDateGetValue = vmPersianDate1.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (Vm != null) {
                        // read vm.time
                        vmTime = Vm.getTime();
                    }
                    updateLiveDataRegistration(6, vmTime);


                if (vmTime != null) {
                    // read vm.time.getValue()
                    vmTimeGetValue = vmTime.getValue();
                }
            }
        }
        // Labels and the click listener use no view model value, so they are set only on a full
        // invalidation, such as the one the constructor requests.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setLabel(getRoot().getResources().getString(ir.melvomex.app.R.string.transaction_status));
            this.mboundView11.setLabel(getRoot().getResources().getString(ir.melvomex.app.R.string.amount));
            this.mboundView12.setLabel(getRoot().getResources().getString(ir.melvomex.app.R.string.date));
            this.mboundView13.setLabel(getRoot().getResources().getString(ir.melvomex.app.R.string.hour));
            this.mboundView14.setLabel(getRoot().getResources().getString(ir.melvomex.app.R.string.account_balance));
            this.mboundView15.setLabel(getRoot().getResources().getString(ir.melvomex.app.R.string.ref));
            this.singleClickButton.setOnClickListener(mCallback245);
        }
        // Each row's value is pushed only when its own bit, the view model bit or the full bit is
        // set, matching the read masks above.
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView1.setValue(vmStatusJavaLangObjectNullBooleanGetValueVmStatusFalseVmStatusTrue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView11.setValue(vmAmount);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView12.setValue(vmPersianDateGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView13.setValue(vmTimeGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView14.setValue(vmMod);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView15.setValue(vmRefGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
        }
        // Runs the rows' pending bindings now, so the labels and values set above are applied in
        // this same pass.
        ViewDataBinding.executeBindingsOn(mboundView1);
        ViewDataBinding.executeBindingsOn(mboundView11);
        ViewDataBinding.executeBindingsOn(mboundView12);
        ViewDataBinding.executeBindingsOn(mboundView13);
        ViewDataBinding.executeBindingsOn(mboundView14);
        ViewDataBinding.executeBindingsOn(mboundView15);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        TurnOverShareViewModel Vm = mVm;
        // Vm != null
        boolean Vm1 = false;

        // Clicks do nothing while no view model is bound, for example before setVm or after
        // setVm(null).
        Vm1 = (Vm) != (null);
        if (Vm1) {
            Vm.shareReceipt();
        }
    }

}
