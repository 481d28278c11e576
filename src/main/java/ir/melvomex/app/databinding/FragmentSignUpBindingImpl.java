/*
 * Keeps the sign-up form's views and a SignUpViewModel in step in both directions. Seven live data
 * values from the view model are observed under local fields 0 to 6: mobile, password, repeat
 * password, the errors sink, and three error messages. Each change to one of them sets a bit in
 * mDirtyFlags and asks for a rebind, and executeBindings later takes and clears those bits and
 * pushes only the affected values into the inputs and error labels. In the other direction, four
 * text watchers write what the user types back into the matching live data. A click on the sign-up
 * button calls the view model's validateForm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import Code.Code.viewmodel.user.SignUpViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.app.view.customs.MyLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Implements ViewClickCallback so the button's click listener only has to forward to
 * _internalCallbackOnClick.
 */
public class FragmentSignUpBindingImpl extends FragmentSignUpBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no binding expressions to their slots in the bindings array:
     * footer to 9, the logo image to 10 and the ref input layout to 11. The bound views take slots
     * 0 to 8, which gives the 12 slots requested in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer, 9);
        sViewsWithIds.put(R.id.iv_logo_sign, 10);
        sViewsWithIds.put(R.id.il_ref, 11);
    }

    /**
     * Click listener for the sign-up button, created with source id 1, that forwards to
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback21;
    // inverse binding: pushes the edited text back into the view model
    public InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change in the mobile field. The text is stored only when both the
            // view model and its mobile live data exist; otherwise the edit is dropped without
            // error.
            String mobileString = TextViewBindingAdapter.getTextString(mobile);
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            SignUpViewModel Vm = mVm;

            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {




                MutableLiveData<String> VmMobileGet = Vm.getMobile();
                // Vm.getMobile() != null
                boolean VmMobileGetJavaLangObjectNull = false;

                VmMobileGetJavaLangObjectNull = (VmMobileGet) != (null);
                if (VmMobileGetJavaLangObjectNull) {




                    // Setting the value makes the live data notify this binding, which sets bit
                    // 0x4 and rebinds. setText then finds the same text and leaves the field
                    // alone, so the round trip does not loop.
                    VmMobileGet.setValue(mobileString);
                }
            }
        }
    };
    public InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the mobile watcher, but for the password field into getPassword(); a
            // null view model or live data drops the edit.
            String passwordString = TextViewBindingAdapter.getTextString(password);
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            SignUpViewModel Vm = mVm;

            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {




                MutableLiveData<String> VmPasswordGet = Vm.getPassword();
                // Vm.getPassword() != null
                boolean VmPasswordGetJavaLangObjectNull = false;

                VmPasswordGetJavaLangObjectNull = (VmPasswordGet) != (null);
                if (VmPasswordGetJavaLangObjectNull) {




                    VmPasswordGet.setValue(passwordString);
                }
            }
        }
    };
    public InverseBindingListener rePasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the repeat-password field into getRepeatPassword(), the value observed as
            // local field 6.
            String rePasswordString = TextViewBindingAdapter.getTextString(rePassword);
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            SignUpViewModel Vm = mVm;

            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {




                MutableLiveData<String> VmRepeatPasswordGet = Vm.getRepeatPassword();
                // Vm.getRepeatPassword() != null
                boolean VmRepeatPasswordGetJavaLangObjectNull = false;

                VmRepeatPasswordGetJavaLangObjectNull = (VmRepeatPasswordGet) != (null);
                if (VmRepeatPasswordGetJavaLangObjectNull) {




                    VmRepeatPasswordGet.setValue(rePasswordString);
                }
            }
        }
    };
    public InverseBindingListener refandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The ref field writes into getErrorsSink(), the same live data that executeBindings
            // reads back into this field under bit 0x10.
            String refString = TextViewBindingAdapter.getTextString(ref);
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            SignUpViewModel Vm = mVm;

            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {




                MutableLiveData<String> VmErrorsSinkGet = Vm.getErrorsSink();
                // Vm.getErrorsSink() != null
                boolean VmErrorsSinkGetJavaLangObjectNull = false;

                VmErrorsSinkGetJavaLangObjectNull = (VmErrorsSinkGet) != (null);
                if (VmErrorsSinkGetJavaLangObjectNull) {




                    VmErrorsSinkGet.setValue(refString);
                }
            }
        }
    };
    /**
     * Pending-update bits: 0x1 to 0x40 are the seven observed live data values in local field
     * order, 0x80 is the view model and 0x100 is a full refresh. It starts with every bit set
     * until the constructor's invalidateAll replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;

    public FragmentSignUpBindingImpl(DataBindingComponent bindingComponent, View root) {
// Finds the 12 views under root, by tag or by the ids in sViewsWithIds, and passes them in slot
// order to the other constructor.
this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
}

public FragmentSignUpBindingImpl(DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
// Passes 7 as the count of observable local fields; each cast must match the base constructor's
// parameter order and the slot its view was mapped to.
super(bindingComponent, root, 7, ((android.view.View)bindings[9]), ((CustomTextInputLayout)bindings[1]), ((CustomTextInputLayout)bindings[3]), ((CustomTextInputLayout)bindings[5]), ((CustomTextInputLayout)bindings[11]), ((android.widget.ImageView)bindings[10]), ((MyLayout)bindings[0]), ((ir.melvomex.kit.helper.CustomEditText)bindings[2]), ((ir.melvomex.kit.helper.CustomEditText)bindings[4]), ((ir.melvomex.kit.helper.CustomEditText)bindings[6]), ((ir.melvomex.kit.helper.CustomEditText)bindings[7]), ((ir.melvomex.kit.helper.SingleClickButton)bindings[8]));
// Clears the tags used to find bound views while mapping, so no view keeps a marker tag.
this.ilMobileSign.setTag(null);
this.ilPasswordSign.setTag(null);
this.ilRePassword.setTag(null);
this.mlayout.setTag(null);
this.mobile.setTag(null);
this.password.setTag(null);
this.rePassword.setTag(null);
this.ref.setTag(null);
this.signUp.setTag(null);
// Stores this binding on the root view so it can be looked up from that view later.
this.setRootTag(root);
// listeners
this.mCallback21 = new ViewClickListener(this, 1);
this.invalidateAll();
}
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x100, which every update mask in executeBindings
                // includes, so the next pass refreshes every value and reinstalls the watchers and
                // the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including straight after construction until the first
            // bind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id of vm; any other id is ignored and reported as not set.
        if (27 == variableId) {
            setVm((SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(SignUpViewModel Vm) {
        // Bit 0x80 makes the next pass re-read every live data from the new model and move the
        // observers to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
        // slot sets the bit 1 shifted left by the slot number; for example, slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileError((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMobile((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRePasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRef((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPassword((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmReTypePassword((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobileError(MutableLiveData<java.lang.String> VmMobileError, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPasswordError(MutableLiveData<java.lang.String> VmPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(MutableLiveData<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds getConfirmError(); its bit 0x8 refreshes the repeat-password error.
     */
    private boolean onChangeVmRePasswordError(MutableLiveData<java.lang.String> VmRePasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the errors sink live data that is shown in the ref field.
     */
    private boolean onChangeVmRef(MutableLiveData<java.lang.String> VmErrorsSink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds getRepeatPassword(); its bit 0x40 refreshes the repeat-password text.
     */
    private boolean onChangeVmReTypePassword(MutableLiveData<java.lang.String> VmRepeatPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmMobileErrorGet = null;
        java.lang.String vmPasswordErrorGet = null;
        java.lang.String vmMobileGet = null;
        java.lang.String vmConfirmErrorGet = null;
        java.lang.String vmErrorsSinkGet = null;
        java.lang.String vmPasswordGet = null;
        java.lang.String vmRepeatPasswordGet = null;

        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            // Read dirty flags and go
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so that a setVm call during the pass cannot switch models halfway through.
        SignUpViewModel vm = mVm;

        // 0x1ff is the union of all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each mask is the slot bit plus 0x80 and 0x100. For example, 0x181 is 0x100 | 0x80 |
            // 0x1, so the mobile error is re-read on a full refresh, on a new view model, or when
            // that live data alone changes.
            if ((dirtyFlags & 0x181L) != 0) {
                LiveData<java.lang.String> vmMobileError = null;
                if (vm != null) {
                    vmMobileError = vm.getMobileError();
                }
                // Moves the slot 0 observer to this live data, or drops it when there is no view
                // model, so later changes reach onFieldChange.
                updateLiveDataRegistration(0, vmMobileError);
                // With no view model or live data, the error text stays null.
                if (vmMobileError != null) {
                    vmMobileErrorGet = vmMobileError.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<java.lang.String> vmPasswordError = null;
                if (vm != null) {
                    vmPasswordError = vm.getPasswordError();
                }
                updateLiveDataRegistration(1, vmPasswordError);
                if (vmPasswordError != null) {
                    vmPasswordErrorGet = vmPasswordError.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                LiveData<java.lang.String> vmMobile = null;
                if (vm != null) {
                    vmMobile = vm.getMobile();
                }
                updateLiveDataRegistration(2, vmMobile);
                if (vmMobile != null) {
                    vmMobileGet = vmMobile.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                LiveData<java.lang.String> vmConfirmError = null;
                if (vm != null) {
                    vmConfirmError = vm.getConfirmError();
                }
                updateLiveDataRegistration(3, vmConfirmError);
                if (vmConfirmError != null) {
                    vmConfirmErrorGet = vmConfirmError.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                LiveData<java.lang.String> vmErrorsSink = null;
                if (vm != null) {
                    vmErrorsSink = vm.getErrorsSink();
                }
                updateLiveDataRegistration(4, vmErrorsSink);
                if (vmErrorsSink != null) {
                    vmErrorsSinkGet = vmErrorsSink.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                LiveData<java.lang.String> vmPassword = null;
                if (vm != null) {
                    vmPassword = vm.getPassword();
                }
                updateLiveDataRegistration(5, vmPassword);
                if (vmPassword != null) {
                    vmPasswordGet = vmPassword.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                LiveData<java.lang.String> vmRepeatPassword = null;
                if (vm != null) {
                    vmRepeatPassword = vm.getRepeatPassword();
                }
                updateLiveDataRegistration(6, vmRepeatPassword);
                if (vmRepeatPassword != null) {
                    vmRepeatPasswordGet = vmRepeatPassword.getValue();
                }
            }
        }

        // The setters run only for the bits that are set, so a change in one live data touches
        // only its own view.
        if ((dirtyFlags & 0x181L) != 0) {
            this.ilMobileSign.setError(vmMobileErrorGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.ilPasswordSign.setError(vmPasswordErrorGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.ilRePassword.setError(vmConfirmErrorGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            TextViewBindingAdapter.setText(this.mobile, vmMobileGet);
        }
        // The watchers and the click listener are installed only on a full refresh, not on every
        // value change.
        if ((dirtyFlags & 0x100L) != 0) {
            // The three null arguments add no before-, on- or after-change callbacks; only the
            // inverse listener is attached.
            TextViewBindingAdapter.setTextWatcher(this.mobile, null, null, null, mobileandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.password, null, null, null, passwordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.rePassword, null, null, null, rePasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.ref, null, null, null, refandroidTextAttrChanged);
            this.signUp.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.password, vmPasswordGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.rePassword, vmRepeatPasswordGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The ref field shows the errors sink value, the same live data its watcher writes to.
            TextViewBindingAdapter.setText(this.ref, vmErrorsSinkGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        SignUpViewModel Vm = mVm;


        // Vm != null
        boolean VmJavaLangObjectNull = false;

        VmJavaLangObjectNull = (Vm) != (null);
        // A click with no view model set does nothing; sourceId is not checked because the button
        // is the only click source.
        if (VmJavaLangObjectNull) {


            Vm.validateForm();
        }
    }
}
