/*
 * Connects a mobile operator picker screen to a MobileOperatorViewModel. The five operator logos
 * and the accept button each get a ViewClickListener with its own source id, and all of them call
 * _internalCallbackOnClick, which calls the matching view model method. The mobile field shows
 * vm.mobileNumber, and an inverse listener writes the user's edits back into it. The input layout
 * shows vm.mobileError. Each change sets a bit in mDirtyFlags under the instance lock.
 * executeBindings then takes and clears those bits, re-reads only the LiveData that are marked,
 * and pushes the values to the views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.provider.resources.MobileOperatorViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

public class FragmentCellularNetworkBindingImpl extends FragmentCellularNetworkBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have ids but no binding expression, so mapBindings can still put them at
     * slots 9 and 10 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ir.melvomex.app.R.id.msg_transfer, 9);
        sViewsWithIds.put(ir.melvomex.app.R.id.title_type_operator, 10);
    }
    public final ConstraintLayout mboundView0;
    /**
     * Each listener wraps this binding with a source id from 1 to 6. The number in a field's name
     * is not that id: mCallback239 carries id 3 and is wired to logoRightel.
     */
    public final View.OnClickListener mCallback239;
    public final View.OnClickListener mCallback237;
    public final View.OnClickListener mCallback241;
    public final View.OnClickListener mCallback238;
    public final View.OnClickListener mCallback242;
    public final View.OnClickListener mCallback240;
    /**
     * Starts with all bits set, so hasPendingBindings reports true until the first pass. The
     * constructor's invalidateAll then replaces the value with 0x8.
     */
    public long mDirtyFlags = -1L;
    /**
     * Runs after each edit of the mobile field. The new text reaches vm.mobileNumber only when
     * both the view model and that LiveData are non-null; otherwise the edit stays in the view and
     * is not stored.
     */
    public InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileNumber: writes the edited text back into it
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobile);
            // localize variables for thread safety
            // vm
            MobileOperatorViewModel vm = mVm;
            // vm.mobileNumber
            MutableLiveData<java.lang.String> vmMobileNumber = null;
            // vm.mobileNumber != null
            boolean vmMobileNumberJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobileNumber = vm.getMobileNumber();

                vmMobileNumberJavaLangObjectNull = (vmMobileNumber) != (null);
                if (vmMobileNumberJavaLangObjectNull) {




                    // setValue notifies this binding's own observer in slot 1. That sets dirty bit
                    // 0x2, and the next pass writes the same text back into the field.
                    vmMobileNumber.setValue(callbackArg_0);
                }
            }
        }
    };
    public FragmentCellularNetworkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Uses 11 slots (0 to 10): 0 is the root, 1 to 8 are bound views and 9 to 10 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentCellularNetworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes: slot 0 is mobileError and
        // slot 1 is mobileNumber. The array indexes map the views, for example 8 to btnAccept, 3
        // to logoMci and 2 to mobile.
        super(bindingComponent, root, 2
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[8]
            , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the layout tags that were used to find these views during mapping, leaving the
        // tag free for other use.
        this.btnAccept.setTag(null);
        this.ilMobile.setTag(null);
        this.logoAptel.setTag(null);
        this.logoIrancell.setTag(null);
        this.logoMci.setTag(null);
        this.logoRightel.setTag(null);
        this.logoShatel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new ViewClickListener(this, 3);
        mCallback237 = new ViewClickListener(this, 1);
        mCallback241 = new ViewClickListener(this, 5);
        mCallback238 = new ViewClickListener(this, 2);
        mCallback242 = new ViewClickListener(this, 6);
        mCallback240 = new ViewClickListener(this, 4);
        // Queues the first full bind, which attaches the click listeners and the text watcher and
        // fills in the current values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 is part of every mask checked in
                // executeBindings (0xd, 0xe and 0x8), so this one bit forces a complete rebind.
                mDirtyFlags = 0x8L;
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
        // 27 is the id of the vm variable, the same id setVm reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows this layout does
        // not use it.
        if (27 == variableId) {
            setVm((MobileOperatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MobileOperatorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model makes the next pass
            // re-read both LiveData and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that something is now dirty and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileError((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMobile((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobileError(MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the error dirty; other ids
        // are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Does the same for the number LiveData in slot 1, marking bit 0x2.
     */
    private boolean onChangeVmMobile(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMobileErrorGet = null;
        java.lang.String vmMobileNumberGet = null;
        MobileOperatorViewModel vm = mVm;
        LiveData<java.lang.String> vmMobileError = null;
        LiveData<java.lang.String> vmMobileNumber = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8, 0x4 and 0x1 together: a full invalidation, a new view model, or a
                // changed error value. For example, only an error change leaves dirtyFlags at 0x1;
                // 0x1 & 0xd is nonzero while 0x1 & 0xe is 0, so only the error is re-read.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.mobileError
                        vmMobileError = vm.getMobileError();
                    }
                    // Points slot 0 at whichever LiveData the current view model returns; passing
                    // null stops observing. This keeps the binding from following the LiveData of
                    // a replaced view model.
                    updateLiveDataRegistration(0, vmMobileError);


                    if (vmMobileError != null) {
                        // read vm.mobileError.getValue()
                        vmMobileErrorGet = vmMobileError.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.mobileNumber
                        vmMobileNumber = vm.getMobileNumber();
                    }
                    updateLiveDataRegistration(1, vmMobileNumber);


                    if (vmMobileNumber != null) {
                        // read vm.mobileNumber.getValue()
                        vmMobileNumberGet = vmMobileNumber.getValue();
                    }
                }
        }
        // Runs only on a full invalidation, so the listeners and text watcher are attached once
        // and are not redone by setVm.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAccept.setOnClickListener(mCallback242);
            this.logoAptel.setOnClickListener(mCallback240);
            this.logoIrancell.setOnClickListener(mCallback238);
            this.logoMci.setOnClickListener(mCallback237);
            this.logoRightel.setOnClickListener(mCallback239);
            this.logoShatel.setOnClickListener(mCallback241);
            // Only the after-change hook is set, so the inverse listener runs once per completed
            // edit.
            TextViewBindingAdapter.setTextWatcher(this.mobile, null, null, null, mobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.ilMobile.setError(vmMobileErrorGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the text is
            // unchanged. That stops the write-back from the inverse listener from resetting the
            // cursor or looping.
            TextViewBindingAdapter.setText(this.mobile, vmMobileNumberGet);
        }
    }
    /**
     * sourceId comes from the listener that fired: 1 is MCI, 2 Irancell, 3 Rightel, 4 Aptel, 5
     * Shatel and 6 submit, matching the wiring in executeBindings.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        MobileOperatorViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Each case reads vm once into a local and does nothing when it is null, so a click before
        // setVm is dropped. An id outside 1 to 6 matches no case.
        switch(sourceId) {
            case 1: {
                // vm.selectMci()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectMci();
                }
                break;
            }
            case 2: {
                // vm.selectIrancell()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectIrancell();
                }
                break;
            }
            case 3: {
                // vm.selectRightel()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectRightel();
                }
                break;
            }
            case 4: {
                // vm.selectAptel()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectAptel();
                }
                break;
            }
            case 5: {
                // vm.selectShatel()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.selectShatel();
                }
                break;
            }
            case 6: {
                // vm.submit()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.submit();
                }
                break;
            }
        }
    }
}
