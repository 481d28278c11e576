/*
 * Keeps the set-amount screen in step with a SetAmountViewModel. It observes the model's mode,
 * voucher text and amount LiveData, records which one changed as bits in mDirtyFlags, and in
 * executeBindings pushes only the affected values into the amount, next, tip and voucher views.
 * Text typed into the amount field flows back into the amount LiveData through an inverse
 * listener. Thirteen ViewClickListener instances are attached on the first full pass to the
 * included pin pad's keys and the next button, and _internalCallbackOnClick turns each source id
 * into a view model call. The included pin pad shares this binding's lifecycle owner and runs its
 * bindings inside this binding's pass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.NonNullLiveData;
import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.factories.lpt.SetAmountViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.RialTextView;
import ir.melvomex.kit.helper.SingleClickButton;

@SuppressWarnings("unchecked")
public class FragmentSetAmountBindingImpl extends FragmentSetAmountBinding implements ViewClickListener.ViewClickCallback {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes pin_pad, whose binding lands at index 5 of the six-slot
        // bindings array; no other views need ids, so sViewsWithIds is null.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"pin_pad"},
            new int[] {5},
            new int[] {R.layout.pin_pad});
        sViewsWithIds = null;
    }
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Binding of the included pin_pad; it is registered as a contained binding so that it is bound
     * together with this one.
     */
    public final PinPadBinding mboundView01;
    // listeners
    public final View.OnClickListener mCallback203;
    public final View.OnClickListener mCallback201;
    public final View.OnClickListener mCallback198;
    public final View.OnClickListener mCallback196;
    public final View.OnClickListener mCallback194;
    public final View.OnClickListener mCallback192;
    public final View.OnClickListener mCallback204;
    public final View.OnClickListener mCallback202;
    public final View.OnClickListener mCallback199;
    public final View.OnClickListener mCallback200;
    public final View.OnClickListener mCallback197;
    public final View.OnClickListener mCallback195;
    public final View.OnClickListener mCallback193;
    // Inverse Binding Event Handlers
    public InverseBindingListener amountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.amount.getValue()
            String vmAmountGetValue = TextViewBindingAdapter.getTextString(amount);
            // vm
            SetAmountViewModel vm = mVm;
            // vm.amount != null
            boolean vmAmountJavaLangObjectNull = false;
            // vm.amount
            NonNullLiveData<java.lang.String> vmAmount = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Runs on each change to the amount text once the watcher is installed. The text is
            // copied into vm.getAmountInput() only when both the view model and that LiveData
            // exist; otherwise the edit goes nowhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAmount = vm.getAmountInput();

                vmAmountJavaLangObjectNull = (vmAmount) != (null);
                if (vmAmountJavaLangObjectNull) {




                    vmAmount.setValue(vmAmountGetValue);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 is mode, 0x2 is voucher text, 0x4 is amount, 0x8 is the view model and 0x10
     * is a full rebind. The bits 0x20 to 0x100 are set only on the local copy in executeBindings.
     * The field starts with every bit set, and the constructor's invalidateAll then replaces it
     * with 0x10.
     */
    public long mDirtyFlags = -1L;

    public FragmentSetAmountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a six-element array: 0 is the root, 1
        // voucher, 2 tip, 3 amount, 4 next and 5 the pin pad binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentSetAmountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: 0 is mode, 1 is voucher text and 2 is
        // amount, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (RialTextView) bindings[3]
            , (SingleClickButton) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view; only the root is tagged again,
        // by setRootTag, which ties the view back to this binding.
        this.amount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (PinPadBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.next.setTag(null);
        this.tip.setTag(null);
        this.voucher.setTag(null);
        setRootTag(root);
        // listeners
        mCallback203 = new ViewClickListener(this, 12);
        mCallback201 = new ViewClickListener(this, 10);
        mCallback198 = new ViewClickListener(this, 7);
        mCallback196 = new ViewClickListener(this, 5);
        mCallback194 = new ViewClickListener(this, 3);
        mCallback192 = new ViewClickListener(this, 1);
        mCallback204 = new ViewClickListener(this, 13);
        mCallback202 = new ViewClickListener(this, 11);
        mCallback199 = new ViewClickListener(this, 8);
        mCallback200 = new ViewClickListener(this, 9);
        mCallback197 = new ViewClickListener(this, 6);
        mCallback195 = new ViewClickListener(this, 4);
        mCallback193 = new ViewClickListener(this, 2);
        // Sets the 0x10 bit, so the first executeBindings pass installs the text watcher and every
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed: 0x10 is part of every mask that
                // executeBindings tests, so a single full pass refreshes every view whatever other
                // bits were set.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included pin pad also counts, so a caller that checks this binding
        // also sees the pad's state.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id accepted; any other id returns false, so the caller knows
        // nothing was set.
        if (27 == variableId) {
            setVm((SetAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(SetAmountViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 selects every branch that reads from vm, so swapping models moves the observers
            // onto the new model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the pin pad's LiveData is observed under the same lifecycle as this
        // binding's.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration; returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMode((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmVoucherInventory((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAmount((NonNullLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMode(MutableLiveData<java.lang.Integer> VmMode, int fieldId) {
        // fieldId 0 means the LiveData value itself changed, so the mode bit is set; the next two
        // methods do the same for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoucherInventory(MutableLiveData<java.lang.String> VmVoucherInventory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(NonNullLiveData<java.lang.String> VmAmount, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock before any view is touched, so a
            // change that arrives mid-pass sets a fresh bit and triggers another pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.Integer vmModeGetValue = null;
        java.lang.String vmAmountGetValue = null;
        java.lang.String nextAndroidStringOkNext = null;
        java.lang.String vmVoucherInventoryGetValue = null;
        int vmVoucherInventoryLengthInt0ViewVISIBLEViewGONE = 0;
        SetAmountViewModel vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d covers mode, amount, vm or a full pass, and mode and amount are read together
            // because the tip needs both. Example: if only the amount changed, the flags are 0x4,
            // so this block runs, but the 0x19 block for the next label does not.
            if ((dirtyFlags & 0x1dL) != 0) {
                LiveData vmMode = null;
                NonNullLiveData<java.lang.String> vmAmount = null;

                if (vm != null) {
                    // read vm.mode
                    vmMode = vm.getMode();
                    // read vm.amount
                    vmAmount = vm.getAmountInput();
                }
                // Registering on every read keeps the observers on the current model's LiveData;
                // when vm is null, both slots receive null and stop observing.
                updateLiveDataRegistration(0, vmMode);
                updateLiveDataRegistration(2, vmAmount);

                if (vmMode != null) {
                    // read vm.mode.getValue()
                    vmModeGetValue = (java.lang.Integer) vmMode.getValue();
                }
                if (vmAmount != null) {
                    // read vm.amount.getValue()
                    vmAmountGetValue = vmAmount.getValue();
                }

                if ((dirtyFlags & 0x19L) != 0) {

                        // read vm.mode.getValue() == 6
                        boolean vmModeGetValueInt6 = ViewDataBinding.safeUnbox(vmModeGetValue) == 6;
                    if(vmModeGetValueInt6) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }

                        // read vm.mode.getValue() == 6 ? @string/ok : @string/next
                        nextAndroidStringOkNext = ((vmModeGetValueInt6) ? (next.getResources().getString(R.string.ok)) : (next.getResources().getString(R.string.next)));
                }
            }

            // 0x1a covers voucher text, vm or a full pass, so the voucher text is read only when
            // one of those changed.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData vmVoucherInventory = null;

                if (vm != null) {
                    // read vm.voucherInventory
                    vmVoucherInventory = vm.getVoucherAmountText();
                }
                updateLiveDataRegistration(1, vmVoucherInventory);

                if (vmVoucherInventory != null) {
                    // read vm.voucherInventory.getValue()
                    vmVoucherInventoryGetValue = (java.lang.String) vmVoucherInventory.getValue();
                }

                    // read vm.voucherInventory.getValue().length() > 0
                    boolean vmVoucherInventoryLengthInt0 = ((vmVoucherInventoryGetValue != null) ? (vmVoucherInventoryGetValue.length()) : (0)) > (0);
                // A null or empty voucher string counts as length 0 and hides the voucher view
                // with GONE. For example, "" gives GONE and any non-empty text gives VISIBLE.
                if (vmVoucherInventoryLengthInt0) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }

                    vmVoucherInventoryLengthInt0ViewVISIBLEViewGONE = ((vmVoucherInventoryLengthInt0) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // 0x1c covers amount, vm or a full pass but not mode, because the field text depends only
        // on the amount value.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.amount, vmAmountGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is installed only on full passes, so it is attached once rather than
            // again on every amount change.
            TextViewBindingAdapter.setTextWatcher(this.amount, null, null, null, amountandroidTextAttrChanged);
            this.mboundView01.setOneClick(mCallback192);
            this.mboundView01.setTwoClick(mCallback193);
            this.mboundView01.setThreeClick(mCallback194);
            this.mboundView01.setFourClick(mCallback195);
            this.mboundView01.setFiveClick(mCallback196);
            this.mboundView01.setSixClick(mCallback197);
            this.mboundView01.setSevenClick(mCallback198);
            this.mboundView01.setEightClick(mCallback199);
            this.mboundView01.setNineClick(mCallback200);
            this.mboundView01.setThreeZeroClick(mCallback201);
            // The key that setThreeZeroClick wires up is always shown on this screen.
            this.mboundView01.setThreeZeroVisibility(View.VISIBLE);
            this.mboundView01.setZeroClick(mCallback202);
            this.mboundView01.setBackClick(mCallback203);
            this.next.setOnClickListener(mCallback204);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.next, nextAndroidStringOkNext);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // The tip message takes both the raw amount text and the mode, so it is recomputed
            // when either one, vm or a full pass is dirty.
            ViewBindings.setWalletChangeMessage(this.tip, vmAmountGetValue, vmModeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.voucher, vmVoucherInventoryGetValue);
            this.voucher.setVisibility(vmVoucherInventoryLengthInt0ViewVISIBLEViewGONE);
        }
        // Runs the pin pad's own pending bindings after its click listeners were set above.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        SetAmountViewModel vm = mVm;



        // Source ids follow the constructor: 1 to 9 send that digit, 11 sends 0, 10 (the
        // setThreeZeroClick key) sends 100, 12 (the setBackClick key) sends 101, and 13 calls
        // submitAmount. With no vm, every click is ignored.
        switch(sourceId) {
            case 12: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(101);
                }
                break;
            }
            case 10: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(100);
                }
                break;
            }
            case 7: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(7);
                }
                break;
            }
            case 5: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(5);
                }
                break;
            }
            case 3: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(3);
                }
                break;
            }
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(1);
                }
                break;
            }
            case 13: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Only the next button reaches this case, and it passes no key value.
                    vm.submitAmount();
                }
                break;
            }
            case 11: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(0);
                }
                break;
            }
            case 8: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(8);
                }
                break;
            }
            case 9: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(9);
                }
                break;
            }
            case 6: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(6);
                }
                break;
            }
            case 4: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(4);
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onKeyPressed(2);
                }
                break;
            }
        }
    }
}
