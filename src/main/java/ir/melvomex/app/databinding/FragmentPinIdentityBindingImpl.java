/*
 * Keeps a PIN entry screen in step with a PinIdentityViewModel by observing three of its LiveData
 * values: the pin, whether resending is enabled, and the resend text. Setting the model or a
 * change to one of those LiveData values sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock, rereads only the values whose
 * bits are set, and writes them into the views. Text typed into txtPinEntry flows back into vm.pin
 * through txtPinEntryandroidTextAttrChanged, and clicks on submit and timer reach the model
 * through _internalCallbackOnClick. Flag updates from setters and observers are made under
 * synchronized(this), so they do not interleave with the read-and-clear step in executeBindings.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.provider.repository.PinIdentityViewModel;
import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Binds the layout and is also the callback target of the two ViewClickListener instances it
 * creates, each created with its own source id.
 */
public class FragmentPinIdentityBindingImpl extends FragmentPinIdentityBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slot in the bindings
     * array; slots 4 to 6 follow the root and the bound views in slots 0 to 3.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.text, 5);
        sViewsWithIds.put(R.id.tip, 6);
    }
    // views
    public final android.widget.ScrollView mboundView0;
    // listeners
    public final View.OnClickListener mCallback128;
    public final View.OnClickListener mCallback129;

    public FragmentPinIdentityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills a 7-slot array: 0 is the root ScrollView, 1 to
        // 3 are the views with expressions, and 4 to 6 are those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentPinIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots that updateLiveDataRegistration and onFieldChange
        // index: 0 is pin, 1 is resend enabled and 2 is resend text.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (SingleClickButton) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (ir.melvomex.app.view.customs.PinEntryEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        this.timer.setTag(null);
        this.txtPinEntry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new ViewClickListener(this, 1);
        mCallback129 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed: 0x10 alone forces a full pass, because
                // each mask in executeBindings (0x19, 0x1a and 0x1c) contains it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial one from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the id this layout uses for vm; any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (27 == variableId) {
            setVm((PinIdentityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(PinIdentityViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is part of all three value masks, so a new model rereads the pin, the resend
            // flag and the resend text, and moves each observer to the new LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData changes, with localFieldId being the slot given to
        // updateLiveDataRegistration; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPin((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmResendIsEnable((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmResendText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPin(MutableLiveData<java.lang.String> VmPin, int fieldId) {
        // Only fieldId 0 counts as a change to the LiveData value; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResendIsEnable(MutableLiveData<java.lang.Boolean> VmResendIsEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResendText(MutableLiveData<java.lang.String> VmResendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together means that bits set by observers after this
            // point are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPinGet = null;
        boolean vmResendIsEnableGet = false;
        PinIdentityViewModel vm = mVm;
        java.lang.String vmResendTextGet = null;
        LiveData<java.lang.String> vmPin = null;
        LiveData<java.lang.Boolean> vmResendIsEnable = null;
        LiveData<java.lang.String> vmResendText = null;

        // 0x1f covers bits 0 to 4; if none of them is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is pin (0x1), vm (0x8) or full (0x10); for example, a typed digit sets only
            // 0x1, so this block and the pin setText run while both resend blocks are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.pin
                    vmPin = vm.getPin();
                }
                // Points the slot-0 observer at the current pin LiveData; when vm is null, passing
                // null drops any earlier registration.
                updateLiveDataRegistration(0, vmPin);

                if (vmPin != null) {
                    // read vm.pin.getValue()
                    vmPinGet = vmPin.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.resendIsEnable
                    vmResendIsEnable = vm.getResendEnabled();
                }
                updateLiveDataRegistration(1, vmResendIsEnable);

                // a missing value counts as false
                vmResendIsEnableGet = ViewDataBinding.safeUnbox(vmResendIsEnable != null ? vmResendIsEnable.getValue() : null);
            }
            // 0x1c combines the resend-text bit 0x4 with the vm and full bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.resendText
                    vmResendText = vm.getResendMessage();
                }
                updateLiveDataRegistration(2, vmResendText);

                if (vmResendText != null) {
                    // read vm.resendText.getValue()
                    vmResendTextGet = vmResendText.getValue();
                }
            }
        }
        // Listeners and the text watcher are attached only on a full pass; changes to the value
        // bits leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.submit.setOnClickListener(mCallback128);
            this.timer.setOnClickListener(mCallback129);
            // After each edit the watcher calls txtPinEntryandroidTextAttrChanged, which is how
            // typed text reaches vm.pin.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPinEntry, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPinEntryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no model or no value, safeUnbox yields false, so the timer is disabled.
            this.timer.setEnabled(vmResendIsEnableGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timer, vmResendTextGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This writes back the pin that the inverse listener just stored;
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so the round trip does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPinEntry, vmPinGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        PinIdentityViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is the id given to each ViewClickListener in the constructor; if no model is
        // set, the click is dropped.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.verifyPin();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.resendCode();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public InverseBindingListener txtPinEntryandroidTextAttrChanged = new InverseBindingListener(){
        // Reads the field's current text and stores it in vm.pin, which marks bit 0x1 through the
        // slot-0 observer and schedules a rebind; nothing is stored when vm or its pin is null.
        @Override
        public void onChange() {
            // Inverse of vm.pin.getValue()
            //         is vm.pin.setValue((java.lang.String) callbackArg_0)
            // string of callback
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPinEntry);
            // localize variables for thread safety
            // vm.pin != null
            boolean vmPinJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.pin
            MutableLiveData<java.lang.String> vmPin = null;
            // vm
            PinIdentityViewModel vm = mVm;



            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.pin
                vmPin = vm.getPin();

                vmPinJavaLangObjectNull = (vmPin) != (null);
                if (vmPinJavaLangObjectNull) {




                    vmPin.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): vm.pin
        flag 1 (0x2L): vm.resendIsEnable
        flag 2 (0x4L): vm.resendText
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
