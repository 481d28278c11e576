/*
 * Keeps the manual checkout screen in step with ManualCheckoutViewModel. Each of nine LiveData
 * values from the model owns a dirty bit, setVm and invalidateAll own two more, and
 * executeBindings reads, re-registers and applies only the groups whose bits are set. Changes
 * arrive through onFieldChange, which sets a bit and lets ViewDataBinding schedule a rebind.
 * Two-way listeners push the instant and shaparak check states and the reformatted amount text
 * back into the model's LiveData, and the confirm button's click calls validateAndCheckout. Dirty
 * flags are read and written under the binding's monitor, while executeBindings works on a
 * snapshot taken at its start.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.extensions.LiveDataUtils;
import a.Code.Code.autocheckout.ManualCheckoutViewModel;
import a.Code.Code.adapters.SettlementAdapter;
import a.Code.Code.dialog.AmountEditTextBindings;
import app.Code.Code.view.binding.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.AmountEditText;
import ir.melvomex.app.view.customs.ConstraintProgress;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomRadioButton;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Implements the click callback so the listener attached to settlementOk can route clicks back
 * into this binding.
 */
public class FragmentManualCheckoutBindingImpl extends FragmentManualCheckoutBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only guideline3 is located by id, landing in slot 15; the other views reach slots 0 to
        // 14 through their binding tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * A text view without an id of its own, kept to show the maximum checkout text.
     */
    @NonNull
    public final TextView mboundView9;
    // listeners
    public final View.OnClickListener mCallback83;

    public FragmentManualCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 16-slot array, slots 0 to 15, which the
        // other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentManualCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots, matching cases 0 to 8 in onFieldChange; each array
        // index below is paired with the field of the same view.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[6]
            , (ir.melvomex.kit.helper.CustomRadioButton) bindings[3]
            , (ir.melvomex.kit.helper.CustomTextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (ir.melvomex.app.view.customs.ConstraintProgress) bindings[1]
            , (ir.melvomex.app.view.customs.AmountEditText) bindings[7]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[13]
            , (android.widget.RadioGroup) bindings[2]
            , (ir.melvomex.kit.helper.CustomRadioButton) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings used, and setRootTag then
        // marks the root as belonging to this binding.
        this.addAccount.setTag(null);
        this.animateView.setTag(null);
        this.checkoutRv.setTag(null);
        this.details.setTag(null);
        this.ilSettlementMoneyField.setTag(null);
        this.instant.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.modWallet.setTag(null);
        this.msgImpossibleCheckout.setTag(null);
        this.parent.setTag(null);
        this.settlementMoneyField.setTag(null);
        this.settlementOk.setTag(null);
        this.settlementRadioGroup.setTag(null);
        this.shaparak.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new ViewClickListener(this, 1);
        // The click callback, built with this binding as its target and source id 1, is created
        // before invalidateAll so the first pass can attach it; invalidateAll then schedules that
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-rebind bit and every group mask in executeBindings includes
                // it, so this alone refreshes all views and attaches the listeners. Assigning
                // rather than OR-ing also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any group still awaits a binding pass; this layout has no child bindings
            // to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted and routed to setVm; any other id returns false so the
        // caller learns the variable is not part of this layout.
        if (27 == variableId) {
            setVm((ManualCheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ManualCheckoutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x200 marks a new model. Every group mask contains it, so the next pass calls every
            // getter on the new model and re-registers each LiveData slot, replacing observers on
            // the old model's values.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        // Schedules executeBindings rather than running it, so several changes before the frame
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // these cases must keep that numbering; returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShaparakChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCheckout((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAdapter((MutableLiveData<SettlementAdapter>) object, fieldId);
            case 3 :
                return onChangeVmInstantChecked((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmProgress((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAmountError((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmCanCheckout((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeVmSettlementAmount((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmWalletmod((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShaparakChecked(MutableLiveData<Boolean> VmShaparakChecked, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed. Slot 0 sets bit 0x1 and each handler
        // below sets the next bit for its slot, ending at 0x100 for slot 8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckout(MutableLiveData<Boolean> VmCheckout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(MutableLiveData<SettlementAdapter> VmAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstantChecked(MutableLiveData<Boolean> VmInstantChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(MutableLiveData<Boolean> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountError(MutableLiveData<String> VmAmountError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanCheckout(MutableLiveData<Integer> VmCanCheckout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettlementAmount(MutableLiveData<String> VmSettlementAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWalletmod(MutableLiveData<Long> VmWalletmod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so a concurrent setVm cannot switch models partway through the pass.
        ManualCheckoutViewModel vm = mVm;
        String maximumCheckoutText;
        int parentVisibility;
        int msgImpossibleCheckoutVisibility;
        Boolean vmProgressValue;
        SettlementAdapter vmAdapterValue;
        int addAccountVisibility;
        Boolean vmInstantCheckedValue;
        String addAccountText;
        String retrievableAmountText;
        int shaparakTextColor;
        int instantTextColor;
        int vmCanCheckoutValue;
        String vmSettlementAmountValue;
        String formattedWalletmod;
        String vmAmountErrorValue;
        Boolean vmShaparakCheckedValue;

        // 0x7ff covers all eleven bits in use; when none is set, every value falls to null or 0
        // below and no view is touched, because every apply mask is inside 0x7ff.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // Only the model bits gate this group, and getMaxCheckout is read without
                // observation, so the text refreshes only on setVm or invalidateAll; with no model
                // it formats 0L.
                if ((dirtyFlags & 0x600L) != 0) {
                        // read LiveDataUtils.formatAmount(vm.getMaxCheckout())
                        String formattedMaxCheckout = LiveDataUtils.formatAmount((vm != null) ? vm.getMaxCheckout() : 0L);
                        maximumCheckoutText = String.format(mboundView9.getResources().getString(R.string.maximum_checkout_for_you), formattedMaxCheckout);
                } else {
                        maximumCheckoutText = null;
                }
                if ((dirtyFlags & 0x601L) != 0) {
                        // Registering slot 0 before reading makes the binding observe whichever
                        // LiveData the current model returns; with no model or a null value,
                        // safeUnbox yields false and the secondary text color is chosen.
                        LiveData<Boolean> vmShaparakChecked = (vm != null) ? vm.getShaparakSelected() : null;
                        updateLiveDataRegistration(0, vmShaparakChecked);
                        vmShaparakCheckedValue = (vmShaparakChecked != null) ? vmShaparakChecked.getValue() : null;
                        boolean shaparakChecked = ViewDataBinding.safeUnbox(vmShaparakCheckedValue);
                    if ((dirtyFlags & 0x601L) != 0) {
                        if (shaparakChecked) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        shaparakTextColor = shaparakChecked ? ViewDataBinding.getColorFromResource(shaparak, R.color.colorAccent) : ViewDataBinding.getColorFromResource(shaparak, R.color.text_secondary);
                } else {
                        vmShaparakCheckedValue = null;
                        shaparakTextColor = 0;
                }
                if ((dirtyFlags & 0x602L) != 0) {
                        // Example: a null checkout value unboxes to false, giving parent VISIBLE
                        // and msgImpossibleCheckout GONE; true gives the reverse.
                        LiveData<Boolean> vmCheckout = (vm != null) ? vm.getCheckoutEnabled() : null;
                        updateLiveDataRegistration(1, vmCheckout);
                        boolean checkout = ViewDataBinding.safeUnbox((vmCheckout != null) ? vmCheckout.getValue() : null);
                    if ((dirtyFlags & 0x602L) != 0) {
                        if (checkout) {
                                dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x8000L;
                        }
                    }
                        parentVisibility = checkout ? View.GONE : View.VISIBLE;
                        msgImpossibleCheckoutVisibility = checkout ? View.VISIBLE : View.GONE;
                } else {
                        msgImpossibleCheckoutVisibility = 0;
                        parentVisibility = 0;
                }
                // The mask joins the adapter bit 0x4 and the loading bit 0x10 because the
                // add-account visibility depends on both. Example: a null adapter counts as 0
                // items and a null loading value unboxes to false, so the hint becomes VISIBLE.
                if ((dirtyFlags & 0x614L) != 0) {
                        LiveData<SettlementAdapter> vmAdapter = (vm != null) ? vm.getAccountItems() : null;
                        LiveData<Boolean> vmProgress = (vm != null) ? vm.getLoading() : null;
                        updateLiveDataRegistration(2, vmAdapter);
                        updateLiveDataRegistration(4, vmProgress);
                        vmAdapterValue = (vmAdapter != null) ? vmAdapter.getValue() : null;
                        vmProgressValue = (vmProgress != null) ? vmProgress.getValue() : null;
                        // the add account hint shows only for an empty list while nothing is loading
                        boolean noAccounts = ((vmAdapterValue != null) ? vmAdapterValue.getItemCount() : 0) == 0 & !ViewDataBinding.safeUnbox(vmProgressValue);
                    if ((dirtyFlags & 0x614L) != 0) {
                        if (noAccounts) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                        addAccountVisibility = noAccounts ? View.VISIBLE : View.GONE;
                } else {
                        addAccountVisibility = 0;
                        vmProgressValue = null;
                        vmAdapterValue = null;
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        LiveData<Boolean> vmInstantChecked = (vm != null) ? vm.getInstantSelected() : null;
                        updateLiveDataRegistration(3, vmInstantChecked);
                        vmInstantCheckedValue = (vmInstantChecked != null) ? vmInstantChecked.getValue() : null;
                        boolean instantChecked = ViewDataBinding.safeUnbox(vmInstantCheckedValue);
                    if ((dirtyFlags & 0x608L) != 0) {
                        if (instantChecked) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                        // The instant color follows the same rule as shaparak: accent when
                        // checked, secondary when unchecked or null.
                        instantTextColor = instantChecked ? ViewDataBinding.getColorFromResource(instant, R.color.colorAccent) : ViewDataBinding.getColorFromResource(instant, R.color.text_secondary);
                } else {
                        instantTextColor = 0;
                        vmInstantCheckedValue = null;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        // The model's message becomes the amount error; a null value is passed
                        // through to setError unchanged.
                        LiveData<String> vmAmountError = (vm != null) ? vm.getMessage() : null;
                        updateLiveDataRegistration(5, vmAmountError);
                        vmAmountErrorValue = (vmAmountError != null) ? vmAmountError.getValue() : null;
                } else {
                        vmAmountErrorValue = null;
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        LiveData<Integer> vmCanCheckout = (vm != null) ? vm.getCanCheckout() : null;
                        updateLiveDataRegistration(6, vmCanCheckout);
                        // A missing value unboxes to 0, which selects the empty-bank-account text;
                        // any other number selects the automatic-checkout text.
                        vmCanCheckoutValue = ViewDataBinding.safeUnbox((vmCanCheckout != null) ? vmCanCheckout.getValue() : null);
                        boolean canCheckoutIsZero = vmCanCheckoutValue == 0;
                    if ((dirtyFlags & 0x640L) != 0) {
                        if (canCheckoutIsZero) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                        addAccountText = canCheckoutIsZero ? addAccount.getResources().getString(R.string.empty_bank_account_add) : addAccount.getResources().getString(R.string.your_checkout_dos_automatically);
                } else {
                        vmCanCheckoutValue = 0;
                        addAccountText = null;
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        LiveData<String> vmSettlementAmount = (vm != null) ? vm.getSettlementAmount() : null;
                        updateLiveDataRegistration(7, vmSettlementAmount);
                        vmSettlementAmountValue = (vmSettlementAmount != null) ? vmSettlementAmount.getValue() : null;
                } else {
                        vmSettlementAmountValue = null;
                }
                if ((dirtyFlags & 0x700L) != 0) {
                        // The wallet amount is formatted once and used twice: inside the
                        // retrievable-amount string and as the settlement field's text.
                        LiveData<Long> vmWalletmod = (vm != null) ? vm.getAmount() : null;
                        updateLiveDataRegistration(8, vmWalletmod);
                        // read LiveDataUtils.formatAmount(vm.getAmount())
                        formattedWalletmod = LiveDataUtils.formatAmount((vmWalletmod != null) ? vmWalletmod.getValue() : null);
                        retrievableAmountText = String.format(modWallet.getResources().getString(R.string.retrievable_amount_n), formattedWalletmod);
                } else {
                        retrievableAmountText = null;
                        formattedWalletmod = null;
                }
        } else {
                vmCanCheckoutValue = 0;
                vmAmountErrorValue = null;
                instantTextColor = 0;
                retrievableAmountText = null;
                formattedWalletmod = null;
                maximumCheckoutText = null;
                addAccountText = null;
                addAccountVisibility = 0;
                vmInstantCheckedValue = null;
                vmProgressValue = null;
                vmSettlementAmountValue = null;
                vmShaparakCheckedValue = null;
                vmAdapterValue = null;
                msgImpossibleCheckoutVisibility = 0;
                parentVisibility = 0;
                shaparakTextColor = 0;
        }
        // The six views below all receive the same value, so they show and hide together.
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(this.addAccount, addAccountText);
            // the canCheckout value is applied directly as a visibility
            this.animateView.setVisibility(vmCanCheckoutValue);
            this.checkoutRv.setVisibility(vmCanCheckoutValue);
            this.details.setVisibility(vmCanCheckoutValue);
            this.ilSettlementMoneyField.setVisibility(vmCanCheckoutValue);
            this.settlementOk.setVisibility(vmCanCheckoutValue);
            this.settlementRadioGroup.setVisibility(vmCanCheckoutValue);
        }
        if ((dirtyFlags & 0x614L) != 0) {
            this.addAccount.setVisibility(addAccountVisibility);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // The loading bit is not in this mask, so the adapter is swapped only when the adapter
            // LiveData or the model changes, not when loading toggles.
            this.checkoutRv.setAdapter(vmAdapterValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.ilSettlementMoneyField.setError(vmAmountErrorValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // ViewBindings.setCheckedSafe is handed the boxed value, so a null value reaches it
            // without unboxing.
            ViewBindings.setCheckedSafe(this.instant, vmInstantCheckedValue);
            this.instant.setTextColor(instantTextColor);
        }
        // Runs only on a full invalidation, so the listeners are attached once per invalidateAll
        // and not again on setVm; they read mVm when an event fires, so they still follow a later
        // model.
        if ((dirtyFlags & 0x400L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.instant, null, instantandroidCheckedAttrChanged);
            AmountEditTextBindings.addChangeListener(this.settlementMoneyField, null, settlementMoneyFieldreformatTextAttrChanged);
            this.settlementOk.setOnClickListener(mCallback83);
            CompoundButtonBindingAdapter.setListeners(this.shaparak, null, shaparakandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, maximumCheckoutText);
        }
        // When this group and the settlement-amount group both run, as after setVm, the formatted
        // wallet amount is written here first and bindText runs afterwards.
        if ((dirtyFlags & 0x700L) != 0) {
            TextViewBindingAdapter.setText(this.modWallet, retrievableAmountText);
            TextViewBindingAdapter.setText(this.settlementMoneyField, formattedWalletmod);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            this.msgImpossibleCheckout.setVisibility(msgImpossibleCheckoutVisibility);
            // The progress binding on parent runs after this in the same pass.
            this.parent.setVisibility(parentVisibility);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            // The loading value is handed over boxed, so a null value reaches
            // setProgressVisibility as null.
            ViewBindings.setProgressVisibility(this.parent, null, vmProgressValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            AmountEditTextBindings.bindText(this.settlementMoneyField, vmSettlementAmountValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            ViewBindings.setCheckedSafe(this.shaparak, vmShaparakCheckedValue);
            this.shaparak.setTextColor(shaparakTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ManualCheckoutViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not checked because settlementOk is the only view wired to this callback;
        // with no model bound, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.validateAndCheckout();
        }
    }

    /**
     * When the instant button's checked state changes, the state is written into the model's
     * getInstantSelected LiveData. Through onFieldChange that sets bit 0x8, and the next pass
     * re-applies the checked state and text color. With no model or no LiveData, the change is
     * dropped.
     */
    public InverseBindingListener instantandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.instantChecked
            boolean vmInstantobjectIsChecked = instant.isChecked();
            // vm
            ManualCheckoutViewModel vm = mVm;
            // vm.instantChecked != null
            boolean vmInstantJavaLangObjectNull = false;
            // vm.instantChecked
            MutableLiveData<Boolean> vmInstant = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmInstant = vm.getInstantSelected();
                vmInstantJavaLangObjectNull = (vmInstant) != (null);
                if (vmInstantJavaLangObjectNull) {
                    vmInstant.setValue((vmInstantobjectIsChecked));
                }
            }
        }
    };
    /**
     * Copies the field's reformatted text into the model's settlement amount, which sets bit 0x80
     * and leads to a bindText call on the next pass. The cast needs getReformatText to return a
     * String, or a ClassCastException is thrown.
     */
    public InverseBindingListener settlementMoneyFieldreformatTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.settlementAmount
            CharSequence vmSettlementAmountobjectReformatText = settlementMoneyField.getReformatText();
            // vm
            ManualCheckoutViewModel vm = mVm;
            // vm.settlementAmount
            MutableLiveData<String> vmSettlementAmount = null;

            if ((vm) != (null)) {
                vmSettlementAmount = vm.getSettlementAmount();
                if ((vmSettlementAmount) != (null)) {
                    vmSettlementAmount.setValue(((String) vmSettlementAmountobjectReformatText));
                }
            }
        }
    };
    /**
     * Works like the instant listener but for the shaparak button, writing into
     * getShaparakSelected, whose change sets bit 0x1.
     */
    public InverseBindingListener shaparakandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shaparakChecked
            boolean vmShaparakCheckedobjectIsChecked = shaparak.isChecked();
            // vm
            ManualCheckoutViewModel vm = mVm;
            // vm.shaparakChecked != null
            boolean vmShaparakCheckedJavaLangObjectNull = false;
            // vm.shaparakChecked
            MutableLiveData<Boolean> vmShaparakChecked = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmShaparakChecked = vm.getShaparakSelected();
                vmShaparakCheckedJavaLangObjectNull = (vmShaparakChecked) != (null);
                if (vmShaparakCheckedJavaLangObjectNull) {
                    vmShaparakChecked.setValue((vmShaparakCheckedobjectIsChecked));
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
