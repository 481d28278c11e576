/*
 * Binds the card PIN form both ways: the first entry field follows the view model's getNewPin
 * LiveData and the second follows getRepeatPin. Inverse listeners write the user's typing back
 * into those same LiveData. Each LiveData change sets a dirty bit, and executeBindings clears the
 * bits under the lock and pushes the current values into the fields. The submit button's single
 * ViewClickListener calls validateAndSubmit on the view model.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.provider.repository.CardPinViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.PinEntryEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public class FragmentCardPinBindingImpl extends FragmentCardPinBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // card_pin_root carries no binding tag, so it is found by id and stored in slot 4.
        sViewsWithIds.put(R.id.card_pin_root, 4);
    }
    // views
    public final ScrollView mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener repeatPinandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each edit of repeatPin and writes the text into vm.getRepeatPin(); that
            // LiveData change then sets bit 0x2 through onFieldChange. When the view model or the
            // LiveData is null, the edit is not stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(repeatPin);

            boolean vmJavaLangObjectNull = false;
            MutableLiveData<String> vmNewPin = null;
            CardPinViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmNewPin = vm.getRepeatPin();

                boolean vmNewPinJavaLangObjectNull = false;
                vmNewPinJavaLangObjectNull = (vmNewPin) != (null);
                if (vmNewPinJavaLangObjectNull) {
                    vmNewPin.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener txtPinEntryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path for txtPinEntry, which writes into vm.getNewPin(), local field 0, bit 0x1.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPinEntry);

            boolean vmJavaLangObjectNull = false;
            MutableLiveData<String> vmPin = null;
            CardPinViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPin = vm.getNewPin();

                boolean vmPinJavaLangObjectNull = false;
                vmPinJavaLangObjectNull = (vmPin) != (null);
                if (vmPinJavaLangObjectNull) {
                    vmPin.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit meanings: 0x1 getNewPin LiveData, 0x2 getRepeatPin LiveData, 0x4 view model, 0x8 full
     * refresh.
     */
    public long mDirtyFlags = -1L;

    // OnClickListeners
    public final View.OnClickListener mCallback225;

    public FragmentCardPinBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentCardPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields; the slots are 0 ScrollView root, 1 txtPinEntry, 2 repeatPin, 3
        // submit and 4 cardPinRoot.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[4]
            , (PinEntryEditText) bindings[2]
            , (SingleClickButton) bindings[3]
            , (PinEntryEditText) bindings[1]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatPin.setTag(null);
        this.submit.setTag(null);
        this.txtPinEntry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xe, and it alone attaches the text watchers and
                // the click listener.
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
        // 27 is the vm variable id, also used in notifyPropertyChanged; any other id is rejected
        // with false.
        if (27 == variableId) {
            setVm((CardPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(CardPinViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both field masks, so a new view model rereads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the LiveData from getNewPin and id 1 the one from getRepeatPin, as registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPin((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmNewPin((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewPin(MutableLiveData<String> VmNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPin(MutableLiveData<String> VmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under one lock, so edits that arrive during the pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmPinGet = null;
        MutableLiveData<String> vmPin = null;
        CardPinViewModel vm = mVm;
        String vmNewPinGet = null;
        MutableLiveData<String> vmNewPin = null;

        // 0xf covers all four bits, so any pending change reads the view model.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is full refresh, view model and 0x1. Typing in repeatPin sets only 0x2, and
                // 0x2 & 0xd is 0, so txtPinEntry is not rewritten.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read vm.pin
                        vmPin = vm != null ? vm.getNewPin() : null;
                    updateLiveDataRegistration(0, vmPin);

                        // read vm.pin.getValue()
                        vmPinGet = vmPin != null ? vmPin.getValue() : null;
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        // read vm.newPin
                        vmNewPin = vm != null ? vm.getRepeatPin() : null;
                    updateLiveDataRegistration(1, vmNewPin);

                        // read vm.newPin.getValue()
                        vmNewPinGet = vmNewPin != null ? vmNewPin.getValue() : null;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Writes the LiveData value back into the field it came from;
            // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops
            // the watcher from feeding back into itself.
            TextViewBindingAdapter.setText(this.repeatPin, vmNewPinGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the inverse listener is installed; the null before, on and after callbacks mean
            // no other text hooks run.
            TextViewBindingAdapter.setTextWatcher(this.repeatPin, null, null, null, repeatPinandroidTextAttrChanged);
            this.submit.setOnClickListener(mCallback225);
            TextViewBindingAdapter.setTextWatcher(this.txtPinEntry, null, null, null, txtPinEntryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.txtPinEntry, vmPinGet);
        }
    }

    // only the submit button uses this callback
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        CardPinViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.validateAndSubmit();
        }
    }
}
