/*
 * Concrete binding that shows an AutomaticCheckoutViewModel on the automatic checkout screen. Four
 * text views follow the model's amount, account, schedule and type LiveData, the model's
 * hasAutoCheckout flag decides which views are visible, and three clicks call
 * showDeleteConfirmation, openSheet and hideSheet. Each LiveData is registered in its own observer
 * slot; a change in any slot, a new model or invalidateAll sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears those bits, then re-reads and re-registers only the
 * selected LiveData and writes the views. Last, it runs the included sheet binding's own pass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import a.Code.Code.autocheckout.AutomaticCheckoutViewModel;

import app.core.main.generated.callback.ViewClickListener;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomTextView;

public class AutomaticCheckoutFragmentBindingImpl extends AutomaticCheckoutFragmentBinding implements ViewClickListener.ViewClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Room for 11 binding slots; root view 0 includes the dialog_sheet_automatic_checkout
        // layout, and that layout's binding lands in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
                sIncludes.setIncludes(0,
                    new String[] {"dialog_sheet_automatic_checkout"},
                    new int[] {9},
                    new int[] {R.layout.dialog_sheet_automatic_checkout});
        sViewsWithIds = new android.util.SparseIntArray();
                // row3 is found by its id and placed in slot 10; slots 1 to 8 are the tagged views
                // cast in the constructor.
                sViewsWithIds.put(R.id.row3, 10);
    }

    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Clickable text view in slot 7 that opens the sheet and is shown only when there is no
     * automatic checkout.
     */
    public final CustomTextView mboundView7;
    // listeners
    public final android.view.View.OnClickListener mCallback184;
    public final android.view.View.OnClickListener mCallback182;
    public final android.view.View.OnClickListener mCallback183;

    public AutomaticCheckoutFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the size of sIncludes, which is the highest slot, 10, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public AutomaticCheckoutFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observer slots, 0 to 5, that onFieldChange switches on.
        super(bindingComponent, root, 6
            , (CustomTextView) bindings[4]
            , (CustomTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (CustomTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[8]
            , (ir.melvomex.app.databinding.DialogSheetAutomaticCheckoutBinding) bindings[9]
            , (CustomTextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clears the layout's binding tags now that the views are mapped.
        this.account.setTag(null);
        this.amountTv.setTag(null);
        this.delete.setTag(null);
        this.hours.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (CustomTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.shadow.setTag(null);
        this.typeTv.setTag(null);
        this.view7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new ViewClickListener(this, 3);
        mCallback182 = new ViewClickListener(this, 1);
        mCallback183 = new ViewClickListener(this, 2);
        // 0x80 is part of every mask tested in executeBindings, so the first pass binds all views
        // and sets the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included sheet is invalidated too, so both bindings rebuild.
        sheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the sheet also counts as pending here.
        if (sheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the vm variable
        if (27 == variableId) {
            setVm((AutomaticCheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(AutomaticCheckoutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask, so a new model makes the next pass re-read and
            // re-register all five LiveData but does not set the click listeners again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The sheet gets the same owner, so its LiveData observers follow the same lifecycle.
        this.sheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmountTv((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeVmAccount((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeSheet((ir.melvomex.app.databinding.DialogSheetAutomaticCheckoutBinding) object, fieldId);
            case 3 :
                return onChangeVmSelectedHours((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeVmIsHaveCheckout((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 5 :
                return onChangeVmSelectedType((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAmountTv(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmountTv, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData reports; any other id is ignored and
        // no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSheet(ir.melvomex.app.databinding.DialogSheetAutomaticCheckoutBinding Sheet, int fieldId) {
        // Sets the sheet bit, which the 0xfb mask in executeBindings leaves out, so no model data
        // is re-read for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedHours(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsHaveCheckout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHaveCheckout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedType(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsHaveCheckoutViewGONEViewVISIBLE = 0;
        boolean vmIsHaveCheckout = false;
        AutomaticCheckoutViewModel vm = mVm;
        int vmIsHaveCheckoutViewVISIBLE = 0;
        LiveData<java.lang.String> vmTypeText1 = null;
        LiveData<java.lang.String> vmTargetAccountText1 = null;
        LiveData<java.lang.String> vmAmountText1 = null;
        LiveData<java.lang.Boolean> vmHasAutoCheckout = null;
        LiveData<java.lang.String> vmScheduleText1 = null;
        java.lang.String vmAmountText1Value = null;
        java.lang.String vmTargetAccountText1Value = null;
        java.lang.String vmScheduleText1Value = null;
        java.lang.Boolean vmHasAutoCheckoutValue = null;
        java.lang.String vmTypeText1Value = null;

        // 0xfb is every flag from 0x1 to 0x80 except the sheet bit 0x4, so a change in the sheet
        // alone skips this block.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc1 is amountText's own bit combined with a new model (0x40) or a full invalidate
            // (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.amountText
                        vmAmountText1 = vm.getAmountText();
                    }
                    // Moves observer slot 0 to the current LiveData, or clears it when the model
                    // or LiveData is null, so changes from a replaced LiveData stop arriving.
                    updateLiveDataRegistration(0, vmAmountText1);


                    // The value stays null when the model or LiveData is missing, and setText
                    // below then shows empty text.
                    if (vmAmountText1 != null) {
                        // read vm.amountText.getValue()
                        vmAmountText1Value = vmAmountText1.getValue();
                    }
            }
            // 0xc2 and slot 1 track targetAccountText, which is shown in account.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.targetAccountText
                        vmTargetAccountText1 = vm.getTargetAccountText();
                    }
                    updateLiveDataRegistration(1, vmTargetAccountText1);


                    if (vmTargetAccountText1 != null) {
                        // read vm.targetAccountText.getValue()
                        vmTargetAccountText1Value = vmTargetAccountText1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.scheduleText
                        vmScheduleText1 = vm.getScheduleText();
                    }
                    // Slot 3 matches onFieldChange case 3, so a schedule change sets bit 0x8.
                    updateLiveDataRegistration(3, vmScheduleText1);


                    if (vmScheduleText1 != null) {
                        // read vm.scheduleText.getValue()
                        vmScheduleText1Value = vmScheduleText1.getValue();
                    }
            }
            // 0xd0 covers a hasAutoCheckout change (0x10), a new model or a full invalidate; the
            // visibility values are computed only inside this block.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.hasAutoCheckout
                        vmHasAutoCheckout = vm.getHasAutoCheckout();
                    }
                    updateLiveDataRegistration(4, vmHasAutoCheckout);


                    if (vmHasAutoCheckout != null) {
                        // read vm.hasAutoCheckout.getValue()
                        vmHasAutoCheckoutValue = vmHasAutoCheckout.getValue();
                    }


                // read ViewDataBinding.safeUnbox(vm.hasAutoCheckout.getValue())
                vmIsHaveCheckout = ViewDataBinding.safeUnbox(vmHasAutoCheckoutValue);
            if((dirtyFlags & 0xd0L) != 0) {
                if(vmIsHaveCheckout) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read vmIsHaveCheckout ? View.GONE : View.VISIBLE
                vmIsHaveCheckoutViewGONEViewVISIBLE = ((vmIsHaveCheckout) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vmIsHaveCheckout ? View.VISIBLE : View.GONE
                vmIsHaveCheckoutViewVISIBLE = ((vmIsHaveCheckout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.typeText
                        vmTypeText1 = vm.getTypeText();
                    }
                    // Slot 5 is typeText, matching onFieldChange case 5 and bit 0x20.
                    updateLiveDataRegistration(5, vmTypeText1);


                    if (vmTypeText1 != null) {
                        // read vm.typeText.getValue()
                        vmTypeText1Value = vmTypeText1.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each text view is written only when its own mask matched, so a LiveData that did not
            // change leaves its view untouched.
            TextViewBindingAdapter.setText(this.amountTv, vmAmountText1Value);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.account, vmTargetAccountText1Value);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.hours, vmScheduleText1Value);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.typeTv, vmTypeText1Value);
        }
        // Listeners are set only on a full invalidate; the click handler reads mVm at the moment
        // of the click, so a new model needs no new listener.
        if ((dirtyFlags & 0x80L) != 0) {

            this.delete.setOnClickListener(mCallback182);
            this.mboundView7.setOnClickListener(mCallback183);
            this.shadow.setOnClickListener(mCallback184);
        }
        // Example: hasAutoCheckout true shows account, amount, delete, hours, type and view7 and
        // hides mboundView7; false or null does the opposite.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.account.setVisibility(vmIsHaveCheckoutViewVISIBLE);
            this.amountTv.setVisibility(vmIsHaveCheckoutViewVISIBLE);
            this.delete.setVisibility(vmIsHaveCheckoutViewVISIBLE);
            this.hours.setVisibility(vmIsHaveCheckoutViewVISIBLE);
            this.mboundView7.setVisibility(vmIsHaveCheckoutViewGONEViewVISIBLE);
            this.typeTv.setVisibility(vmIsHaveCheckoutViewVISIBLE);
            this.view7.setVisibility(vmIsHaveCheckoutViewVISIBLE);
        }
        // Runs the included sheet's pending bindings after this binding's own views are updated.
        executeBindingsOn(sheet);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is the id given to each ViewClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                AutomaticCheckoutViewModel vm = mVm;
                // A click while no model is set is ignored.
                if (vm != null) {
                    vm.showDeleteConfirmation();
                }
                break;
            }
            case 2: {
                AutomaticCheckoutViewModel vm = mVm;
                if (vm != null) {
                    vm.openSheet();
                }
                break;
            }
            case 3: {
                AutomaticCheckoutViewModel vm = mVm;
                if (vm != null) {
                    vm.hideSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.amountText
        flag 1 (0x2L): vm.targetAccountText
        flag 2 (0x4L): sheet
        flag 3 (0x8L): vm.scheduleText
        flag 4 (0x10L): vm.hasAutoCheckout
        flag 5 (0x20L): vm.typeText
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.hasAutoCheckout.getValue() is false
        flag 9 (0x200L): vm.hasAutoCheckout.getValue() is true
        flag 10 (0x400L): vm.hasAutoCheckout.getValue() is false
        flag 11 (0x800L): vm.hasAutoCheckout.getValue() is true
    flag mapping end*/
}
