/*
 * Connects a card-status screen to a ChangeCardStatusViewModel. The submit button's label follows
 * vm.cardStatus, the PIN field shows vm.password and writes typed text back into it, and a click
 * on submit calls vm.submit(). Both setVm and the LiveData observers only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views tied to the bits that were set. Bit 0x8 marks a full refresh, set by
 * invalidateAll, and it is the only case that attaches the click listener and the text watcher.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.provider.repository.ChangeCardStatusViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class FragmentChangeCardStatusBindingImpl extends FragmentChangeCardStatusBinding  implements ViewClickListener.ViewClickCallback {

    /**
     * No layouts are included, so mapBindings gets null for the included-layout table.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have an id but no binding expression. mapBindings puts each one at
        // the array index given here, 3 to 5, after the tagged views at indices 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_change_card_pin, 3);
        sViewsWithIds.put(R.id.iv, 4);
        sViewsWithIds.put(R.id.pin_label, 5);
    }
    // views
    public final android.widget.ScrollView mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback84;
    // Inverse Binding Event Handlers
    public InverseBindingListener txtPinEntryandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each change of the PIN field's text once executeBindings has attached the
        // watcher, and copies the text into vm.password. With no vm, or a vm whose getPassword
        // returns null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.password.value
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(txtPinEntry);
            // localize variables for thread safety
            // vm
            ChangeCardStatusViewModel vm = mVm;
            // vm.password
            MutableLiveData<java.lang.String> vmPassword = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.password != null
            boolean vmPasswordJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPassword = vm.getPassword();

                vmPasswordJavaLangObjectNull = (vmPassword) != (null);
                if (vmPasswordJavaLangObjectNull) {




                    vmPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentChangeCardStatusBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the size of the view array mapBindings fills: indices 0 to 2 come from the layout's
        // tags and 3 to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentChangeCardStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: slot 0 for vm.cardStatus and slot 1 for
        // vm.password, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[2]
            , (ir.melvomex.app.view.customs.PinEntryEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // mapBindings found these views by their tags; clearing the tags leaves each view's tag
        // free for other uses.
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        this.txtPinEntry.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new ViewClickListener(this, 1);
        // The dirty-flag field starts at all ones from its initializer, and invalidateAll narrows
        // it to the full-refresh bit 0x8. Every branch of executeBindings still runs because each
        // mask includes 0x8. mCallback84 is created just before this call because that first pass
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR, so any pending bits are replaced by 0x8, which
            // already covers them.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set during a pass still in progress, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27, the id setVm also announces, is handled. Any other id returns
        // false, so the caller learns it was not applied.
        if (27 == variableId) {
            setVm((ChangeCardStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(ChangeCardStatusViewModel Vm) {
        // Bit 0x4 makes the next pass reread both vm.cardStatus and vm.password, because masks 0xd
        // and 0xe both include it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardStatus((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPin((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardStatus(MutableLiveData<java.lang.Boolean> VmCardStatus, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value changed. It sets 0x1 so the next pass recomputes
            // the button label, and returning true tells the base class to schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPin(MutableLiveData<java.lang.String> VmPin, int fieldId) {
        switch (fieldId) {
            // Sets 0x2 for slot 1, the password LiveData registered in executeBindings, so the
            // next pass rewrites the PIN field's text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared in one locked step. Changes that arrive while the views
            // are being updated set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPinGet = null;
        boolean vmCardStatusGet = false;
        ChangeCardStatusViewModel vm = mVm;
        java.lang.Boolean vmCardStatusGetJavaLangObjectNull = null;
        boolean vmCardStatusJavaLangObjectNull = false;
        java.lang.String vmCardStatusIrIccardAppUtilsPersianFarsiUtilTrueVmCardStatusIrIccardAppUtilsPersianFarsiUtilFalse = null;
        LiveData<java.lang.Boolean> vmCardStatus = null;
        LiveData<java.lang.String> vmPassword = null;

        // 0xf covers all four flags. With none of them set, every update below is skipped as well.
        if ((dirtyFlags & 0xfL) != 0) {



            // 0xd is 0x1 | 0x4 | 0x8: a new cardStatus value, a new vm, or a full refresh. For
            // example, setVm sets 0x4, and 0x4 & 0xd is 0x4, so this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.cardStatus
                        vmCardStatus = vm.getCardStatus();
                    }
                // Slot 0 now observes the current cardStatus LiveData and drops the previous one.
                // With a null vm or a null LiveData the slot is cleared, and later changes are not
                // seen.
                updateLiveDataRegistration(0, vmCardStatus);


                    // read vm.cardStatus != null
                    vmCardStatusJavaLangObjectNull = (vmCardStatus) != (null);
                // A missing LiveData or a null value leaves the Boolean null, which safeUnbox
                // turns into false, so the label falls back to the activate string.
                if (vmCardStatusJavaLangObjectNull) {
                    // read vm.cardStatus.getValue()
                    vmCardStatusGetJavaLangObjectNull = vmCardStatus.getValue();
                }


                // read safeUnbox(vm.cardStatus.getValue())
                vmCardStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCardStatusGetJavaLangObjectNull);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vmCardStatusGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read vm.cardStatus.getValue() ? @string/deactivate : @string/activate
                vmCardStatusIrIccardAppUtilsPersianFarsiUtilTrueVmCardStatusIrIccardAppUtilsPersianFarsiUtilFalse = submit.getResources().getString(vmCardStatusGet ? R.string.deactivate : R.string.activate);
            }
            // 0xe is 0x2 | 0x4 | 0x8: a new password value, a new vm, or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                // Slot 1 tracks the password LiveData, whose changes arrive through onChangeVmPin.
                updateLiveDataRegistration(1, vmPassword);


                if (vmPassword != null) {
                    // read vm.password.getValue()
                    vmPinGet = vmPassword.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Wired only on a full refresh, so these are set once per invalidateAll rather than on
            // every value change.
            this.submit.setOnClickListener(mCallback84);
            // Only the after-change listener is given, so each edit reaches vm.password through
            // txtPinEntryandroidTextAttrChanged.
            TextViewBindingAdapter.setTextWatcher(this.txtPinEntry, null, null, null, txtPinEntryandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.submit, vmCardStatusIrIccardAppUtilsPersianFarsiUtilTrueVmCardStatusIrIccardAppUtilsPersianFarsiUtilFalse);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // which stops the loop from an edit to the LiveData and back into the field.
            TextViewBindingAdapter.setText(this.txtPinEntry, vmPinGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        ChangeCardStatusViewModel vm = mVm;



        // sourceId is not checked because this class creates only one click listener. A click
        // before any vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.submit();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.cardStatus
        flag 1 (0x2L): vm.pin
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
