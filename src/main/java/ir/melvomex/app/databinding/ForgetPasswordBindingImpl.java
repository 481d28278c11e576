/*
 * Two-way binding between the forgot-password form and ForgetPasswordViewModel. The view model's
 * Mobile LiveData fills the mobile field, its MobileError LiveData sets the error on the input
 * layout, and edits in the field are written back into Mobile. The send button gets a
 * ViewClickListener built with this object as its callback, and _internalCallbackOnClick calls
 * validateMobile. LiveData changes, observed in slots 0 and 1, and calls to setVm set bits in
 * mDirtyFlags, which executeBindings reads and clears. Bit 0x8, set by invalidateAll from the
 * constructor, is the one that installs the click listener and the text watcher.
 */
package ir.melvomex.app.databinding;

import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import Code.Code.viewmodel.user.ForgetPasswordViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.BR;
import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public class ForgetPasswordBindingImpl extends ForgetPasswordBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the footer and the logo are looked up by id; slots 0 to 3 hold the root and the
        // three views this binding works with.
        sViewsWithIds.put(R.id.footer, 4);
        sViewsWithIds.put(R.id.iv_logo_forget, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback207;
    /**
     * setTextWatcher in executeBindings attaches this listener to the mobile field, and on each
     * change it copies the field's text into vm.getMobile(). If the view model or its Mobile
     * LiveData is null, the edit is not stored anywhere.
     */
    public InverseBindingListener mobileandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Writes the edited text back into ViewModel.Mobile
                java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mobile);
                // localize variables for thread safety
                // ViewModel
                ForgetPasswordViewModel vm = mVm;
                // ViewModel != null
                boolean vmJavaLangObjectNull = false;
                // ViewModel.Mobile != null
                boolean vmMobileJavaLangObjectNull = false;
                // ViewModel.Mobile
                MutableLiveData<java.lang.String> vmMobile = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMobile = vm.getMobile();

                    vmMobileJavaLangObjectNull = (vmMobile) != (null);
                    if (vmMobileJavaLangObjectNull) {




                        // setValue must be called on the main thread; the change comes back
                        // through onChangeVmMobile and executeBindings, where
                        // TextViewBindingAdapter.setText skips text that is unchanged, so the
                        // round trip stops there.
                        vmMobile.setValue(callbackArg0);
                    }
                }
            }
        };

    public ForgetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 through 5, with slots 4 and 5 coming from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ForgetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, slot 0 for MobileError and slot 1 for Mobile; from the array,
        // slot 3 is the send button, 1 the input layout and 2 the edit text.
        super(bindingComponent, root, 2
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[3]
            , (android.view.View) bindings[4]
            , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[2]
            );
        this.btnSend.setTag(null);
        this.ilMobileForget.setTag(null);
        // The base class has no field for the root ConstraintLayout, so it is kept here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback207 = new ViewClickListener(this, 1);
        // Requests the first pass with bit 0x8, and that bit is what attaches the click listener
        // and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask that executeBindings tests (0xf, 0xd, 0xe, 0x8), so a
                // full pass reads both LiveData values and sets every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id this layout accepts, and every other id returns false.
        if (27 == variableId) {
            setVm((ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ForgetPasswordViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x4 is part of both 0xd and 0xe, so a new view model re-reads Mobile and MobileError
        // and moves both LiveData registrations to the new objects; notifyPropertyChanged(27)
        // tells observers of this binding that vm changed.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMobileError((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMobile((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMobileError(MutableLiveData<java.lang.String> VmMobileError, int fieldId) {
        // Only BR._all counts here; returning true lets the base class request a rebind for bit
        // 0x1, the error text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(MutableLiveData<java.lang.String> VmMobile, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once for the whole pass, and when it is null both LiveData references stay
        // null, so the registrations receive null and the error and text are set to null.
        ForgetPasswordViewModel vm = mVm;
        java.lang.String vmMobileErrorGet = null;
        LiveData vmMobile = null;
        java.lang.String vmMobileGet = null;
        LiveData vmMobileError = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read ViewModel.MobileError
                            vmMobileError = vm.getMobileError();
                        }
                        // Registration happens even when vmMobileError is null, which drops the
                        // observer on the LiveData of a previous view model.
                        updateLiveDataRegistration(0, vmMobileError);
                        if (vmMobileError != null) {
                            // read ViewModel.MobileError.getValue()
                            vmMobileErrorGet = (java.lang.String) vmMobileError.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read ViewModel.Mobile
                            vmMobile = vm.getMobile();
                        }
                        updateLiveDataRegistration(1, vmMobile);
                        if (vmMobile != null) {
                            // read ViewModel.Mobile.getValue()
                            vmMobileGet = (java.lang.String) vmMobile.getValue();
                        }
                }
        }
        // Runs only on the full-refresh bit, so the listener and the watcher are installed once
        // and not again on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSend.setOnClickListener(mCallback207);
            // The three nulls mean no before, on or after text callbacks; only the inverse
            // listener is attached, and it feeds edits to mobileandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.mobile, null, null, null, mobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Reached for bits 0x1, 0x4 or 0x8: an error change, a new view model, or a full
            // refresh.
            this.ilMobileForget.setError(vmMobileErrorGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Reached for bits 0x2, 0x4 or 0x8; an edit written back by the inverse listener also
            // ends up here.
            TextViewBindingAdapter.setText(this.mobile, vmMobileGet);
        }
    }
    /**
     * Does nothing when mVm is null; otherwise it calls validateMobile on the current view model,
     * read once into a local.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel != null
        boolean vmJavaLangObjectNull = false;
        // ViewModel
        ForgetPasswordViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.validateMobile();
        }
    }
    /**
     * The all-ones starting value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.MobileError
        flag 1 (0x2L): ViewModel.Mobile
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
