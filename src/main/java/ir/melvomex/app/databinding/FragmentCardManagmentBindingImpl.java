/*
 * Binds a card-management screen: an included card layout shows the view model's card number,
 * holder name and active state, and four buttons pass clicks to the view model. The view model
 * setter and each observed LiveData set a bit in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and refreshes only the views whose inputs
 * changed. The included card binding is invalidated, given the lifecycle owner and executed
 * together with this one. Clicks reach _internalCallbackOnClick through ViewClickListener objects
 * tagged 1 to 4.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.NonNullLiveData;
import app.Code.Code.utils.extensions.LiveDataUtils;
import a.Code.Code.provider.repository.CardActionsViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomButton;
import ir.normebex.mpl.pecpayment.models.Card;

public class FragmentCardManagmentBindingImpl extends FragmentCardManagmentBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 0, the root layout, includes the card layout, and that layout's
        // binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"icc_card"},
            new int[] {5},
            new int[] {R.layout.icc_card});
        sViewsWithIds = null;
    }
    /**
     * Bit meanings: 0x1 card number LiveData, 0x2 included card, 0x4 card status, 0x8 name, 0x10
     * view model, 0x20 full refresh; the initial -1 is replaced with 0x20 by the constructor's
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    // OnClickListeners
    public final View.OnClickListener mCallback259;
    /**
     * The id given to each listener picks the branch in _internalCallbackOnClick: 256 is 1 (OTP),
     * 257 is 2 (change password), 258 is 3 (forgot password), 259 is 4 (activation).
     */
    public final View.OnClickListener mCallback257;
    public final View.OnClickListener mCallback258;
    public final View.OnClickListener mCallback256;

    public FragmentCardManagmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a six-slot array, which the next
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentCardManagmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, ids 0 to 3 in onFieldChange; the casts fix the
        // slot order: 0 root, 1 otp, 2 changePass, 3 forgetPass, 4 activate, 5 included card.
        super(bindingComponent, root, 4
            , (CustomButton) bindings[4]
            , (IccCardBinding) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (CustomButton) bindings[2]
            , (CustomButton) bindings[3]
            , (CustomButton) bindings[1]
            );
        this.activate.setTag(null);
        this.cardRoot.setTag(null);
        this.changePass.setTag(null);
        this.forgetPass.setTag(null);
        this.otp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback259 = new ViewClickListener(this, 4);
        mCallback257 = new ViewClickListener(this, 2);
        mCallback258 = new ViewClickListener(this, 3);
        mCallback256 = new ViewClickListener(this, 1);
        // Schedules a first full bind, so click listeners are attached even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR: 0x20 is part of every mask in executeBindings, so the next
        // pass refreshes all views no matter which bits were set before.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The card's views belong to the included binding, so that binding must be invalidated as
        // well.
        card.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included card counts too, because executeBindings runs it at the
        // end.
        if (card.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the id for vm, the same id passed to notifyPropertyChanged; any other id returns
        // false so the caller knows nothing was set.
        if (27 == variableId) {
            setVm((CardActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(CardActionsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 appears in the masks 0x31, 0x34 and 0x38, so a new view model makes
            // executeBindings reread and re-register all three LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included card observes its LiveData under the same lifecycle as this
        // screen.
        card.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations in executeBindings: 0 card number, 2 card status, 3
        // name; 1 is the included card binding. Returning true reports that a rebind is needed.
        switch (localFieldId) {
            case 1 :
                return onChangeCard((IccCardBinding) object, fieldId);
            case 3 :
                return onChangeVmName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeVmCardStatus((NonNullLiveData<Boolean>) object, fieldId);
            case 0 :
                return onChangeVmCardNumber((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCard(IccCardBinding Card, int fieldId) {
        // Only fieldId 0 marks the card dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardNumber(MutableLiveData<String> VmCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardStatus(NonNullLiveData<Boolean> VmCardStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(MutableLiveData<String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmCardNumberGet = null;
        MutableLiveData<String> vmCardNumber = null;
        CardActionsViewModel vm = mVm;
        boolean vmCardStatusGetValueUnboxed = false;
        NonNullLiveData<Boolean> vmCardStatus = null;
        MutableLiveData<String> vmName = null;
        Boolean vmCardStatusGetValue = null;
        String vmCardNameGet = null;
        String buttonRegActiveVmCardActiveViewActivateViewDeactivate = null;

        // 0x3d is 0x20, 0x10, 0x8, 0x4 and 0x1: every change except one that concerns only the
        // included card (0x2) needs values from the view model.
        if ((dirtyFlags & 0x3dL) != 0) {

                // 0x31 is full refresh, view model and card number. For a status-only change with
                // dirty flags 0x4, 0x4 & 0x31 is 0, so the number is neither reread nor rebound.
                if ((dirtyFlags & 0x31L) != 0) {
                        // read vm.cardNumber
                        vmCardNumber = vm != null ? vm.getCardNumberText() : null;
                    // Swaps the observed card-number LiveData under local id 0; when the view
                    // model is null, the previous observation is dropped.
                    updateLiveDataRegistration(0, vmCardNumber);

                        // read vm.cardNumber.getValue()
                        vmCardNumberGet = vmCardNumber != null ? vmCardNumber.getValue() : null;
                    // read LiveDataUtils.orEmpty(vm.cardNumber.getValue())
                    vmCardNumberGet = LiveDataUtils.orEmpty(vmCardNumberGet);
                }
                // 0x34 is full refresh, view model and status. safeUnbox turns a null view model,
                // LiveData or value into false, which picks R.string.activate for the button and
                // marks the card inactive.
                if ((dirtyFlags & 0x34L) != 0) {
                        // read vm.cardStatus
                        vmCardStatus = vm != null ? vm.getCardActive() : null;
                    updateLiveDataRegistration(2, vmCardStatus);

                        // read vm.cardStatus.getValue()
                        vmCardStatusGetValue = vmCardStatus != null ? vmCardStatus.getValue() : null;
                        // read safeUnbox(vm.cardStatus.getValue())
                        vmCardStatusGetValueUnboxed = ViewDataBinding.safeUnbox(vmCardStatusGetValue);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(vmCardStatusGetValueUnboxed) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read safeUnbox(vm.cardStatus.getValue()) ? @string/deactivate : @string/activate
                        buttonRegActiveVmCardActiveViewActivateViewDeactivate = ((vmCardStatusGetValueUnboxed) ? (activate.getResources().getString(R.string.deactivate)) : (activate.getResources().getString(R.string.activate)));
                }
            // 0x38 is full refresh, view model and name. The name does not pass through
            // LiveDataUtils.orEmpty the way the card number does, so null can reach setFullName.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read vm.name
                    vmName = vm != null ? vm.getCardName() : null;
                updateLiveDataRegistration(3, vmName);

                    // read vm.name.getValue()
                    vmCardNameGet = vmName != null ? vmName.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The button and the card get opposite readings of the status: true gives the
            // deactivate label and setInactive(false).
            TextViewBindingAdapter.setText(this.activate, buttonRegActiveVmCardActiveViewActivateViewDeactivate);
            this.card.setInactive(!vmCardStatusGetValueUnboxed);
        }
        // Listeners are attached only when 0x20 is set, which only invalidateAll does; the
        // listener objects are final, so reattaching them is not needed on other passes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.activate.setOnClickListener(mCallback259);
            this.changePass.setOnClickListener(mCallback257);
            this.forgetPass.setOnClickListener(mCallback258);
            this.otp.setOnClickListener(mCallback256);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.card.setCardNumber(vmCardNumberGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.card.setFullName(vmCardNameGet);
        }
        // Runs the included card's bindings after the setters above, so the new number, name and
        // state show in the same pass.
        executeBindingsOn(card);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        // mVm is read at click time; with no view model set, each click does nothing.
        CardActionsViewModel vm = mVm;

        switch(sourceId) {
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openChangePasswordScreen();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openOtpScreen();
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openForgetPasswordScreen();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.openActivationScreen();
                }
                break;
            }
        }
    }

}
