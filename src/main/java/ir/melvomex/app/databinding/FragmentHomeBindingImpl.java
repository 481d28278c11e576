/*
 * Binds the home screen's views to a HomeViewModel: it reads the model's LiveData balances,
 * loading and validation state, turns them into strings, visibility and a background, and pushes
 * them into buttons, a message TextView and four included home_wallet bindings. Each observed
 * LiveData is registered in a numbered slot. A change arrives in onFieldChange, which sets the
 * matching bit in mDirtyFlags. setVm, invalidateAll and those bits all lead to executeBindings,
 * which snapshots and clears the flags and recomputes only the groups whose mask bits are set.
 * Twelve click listeners carry source ids 1 to 12 and route back into _internalCallbackOnClick,
 * which calls the matching view model method.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.provider.HomeViewModel;
import app.Code.Code.utils.extensions.LiveDataUtils;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.app.models.local.LiveDataModel;
import ir.melvomex.kit.helper.CustomButton;

/**
 * Acts as the callback for every ViewClickListener it creates, so all clicks are dispatched by
 * source id in one switch.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 21 is the length of the bindings array every constructor reads, covering tagged views
        // and includes in slots 0 to 14 and id-only views in slots 15 to 20.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The view in slot 1 is the parent of four home_wallet includes, which land in slots 11 to
        // 14 and are cast to HomeWalletBinding by the constructor.
        sIncludes.setIncludes(1
            ,new String[] {"home_wallet", "home_wallet", "home_wallet", "home_wallet"}
            ,new int[] {11, 12, 13, 14}
            ,new int[] {R.layout.home_wallet, R.layout.home_wallet, R.layout.home_wallet, R.layout.home_wallet});
        // These views have no binding expressions but are still exposed as fields, so they are
        // located by resource id and stored at slots 15 to 20.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl50v, 15);
        sViewsWithIds.put(R.id.charges, 16);
        sViewsWithIds.put(R.id.discount_charge_sim, 17);
        sViewsWithIds.put(R.id.discount_cellular_network, 18);
        sViewsWithIds.put(R.id.discount_payـbills, 19);
        sViewsWithIds.put(R.id.charges2, 20);
    }
    // views
    public final ScrollView mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 21-entry array, indexed as declared by
     * sIncludes and sViewsWithIds, before the second constructor picks views out of it.
     */
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observation slots, matching localFieldId 0 to 12 in
        // onFieldChange. Each argument is taken from the bindings array by index, so changing the
        // layout's tags or the static tables shifts which view each field receives.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[5]
            , (ir.melvomex.kit.helper.CustomButton) bindings[7]
            , (ir.melvomex.kit.helper.CustomButton) bindings[6]
            , (ir.melvomex.kit.helper.CustomButton) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[20]
            , (ir.melvomex.app.databinding.HomeWalletBinding) bindings[12]
            , (ir.melvomex.app.databinding.HomeWalletBinding) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (ir.melvomex.app.databinding.HomeWalletBinding) bindings[14]
            , (ir.melvomex.kit.helper.CustomButton) bindings[8]
            , (ir.melvomex.kit.helper.CustomButton) bindings[4]
            , (ir.melvomex.kit.helper.CustomButton) bindings[3]
            , (ir.melvomex.kit.helper.CustomButton) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (ir.melvomex.app.databinding.HomeWalletBinding) bindings[11]
            );
        // Removes the lookup tags the bound views carried during mapping; from here on the views
        // are reached through fields.
        this.blocked.setTag(null);
        this.cellularNetwork.setTag(null);
        this.chargeSim.setTag(null);
        this.chargeWallet.setTag(null);
        this.homeRoot.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.payBills.setTag(null);
        this.paymentToken.setTag(null);
        this.scan.setTag(null);
        this.transfer.setTag(null);
        this.tvMsgAuthenticationVerify.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new ViewClickListener(this, 12);
        mCallback74 = new ViewClickListener(this, 7);
        mCallback70 = new ViewClickListener(this, 3);
        mCallback68 = new ViewClickListener(this, 1);
        mCallback76 = new ViewClickListener(this, 9);
        mCallback75 = new ViewClickListener(this, 8);
        mCallback71 = new ViewClickListener(this, 4);
        mCallback69 = new ViewClickListener(this, 2);
        mCallback77 = new ViewClickListener(this, 10);
        mCallback72 = new ViewClickListener(this, 5);
        mCallback78 = new ViewClickListener(this, 11);
        mCallback73 = new ViewClickListener(this, 6);
        // Must run after the listeners exist, because the first executeBindings it schedules
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending bits are replaced by 0x8000 alone. That bit is in
        // every group mask of executeBindings, so every value is recomputed, and it is the only
        // bit that sets labels and listeners.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The includes keep their own dirty state, so each one is invalidated as well.
        wallet.invalidateAll();
        credit.invalidateAll();
        discount.invalidateAll();
        organ.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has unprocessed bits or any of the four includes
        // does; the first one found ends the check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wallet.hasPendingBindings()) {
            return true;
        }
        if (credit.hasPendingBindings()) {
            return true;
        }
        if (discount.hasPendingBindings()) {
            return true;
        }
        if (organ.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only two variable ids are accepted: 27 for the view model and 16 for the live model. Any
        // other id leaves everything unchanged and returns false.
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((HomeViewModel) variable);
        }
        else if (16 == variableId) {
            setLive((ir.melvomex.app.models.local.LiveDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(HomeViewModel Vm) {
        // Bit 0x2000 is part of every view model group mask, so a new model makes executeBindings
        // re-read all of its LiveData and move each slot's registration to the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Uses property id 27, the same id setVariable maps to the view model.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setLive(ir.melvomex.app.models.local.LiveDataModel Live) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads the static LiveDataModel.update rather than this field.
        this.mLive = Live;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed to each include so the LiveData they observe follows the same
        // lifecycle as this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        this.wallet.setLifecycleOwner(lifecycleOwner);
        this.credit.setLifecycleOwner(lifecycleOwner);
        this.discount.setLifecycleOwner(lifecycleOwner);
        this.organ.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each handler sets bit 1 << localFieldId. For example, slot 6 (sim balance) sets 0x40.
        // Slots 1, 2, 7 and 11 are typed as the included bindings. An unknown slot returns false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBlocked((MutableLiveData<Long>) object, fieldId);
            case 1 :
                return onChangeCredit((ir.melvomex.app.databinding.HomeWalletBinding) object, fieldId);
            case 2 :
                return onChangeOrgan((ir.melvomex.app.databinding.HomeWalletBinding) object, fieldId);
            case 3 :
                return onChangeLiveUpdate((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCheckValidation((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmMessageValidation((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmWallet((MutableLiveData<Long>) object, fieldId);
            case 7 :
                return onChangeDiscount((ir.melvomex.app.databinding.HomeWalletBinding) object, fieldId);
            case 8 :
                return onChangeVmOrgan((MutableLiveData<Long>) object, fieldId);
            case 9 :
                return onChangeVmStatusValidation((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmCredit((MutableLiveData<Long>) object, fieldId);
            case 11 :
                return onChangeWallet((ir.melvomex.app.databinding.HomeWalletBinding) object, fieldId);
            case 12 :
                return onChangeVmDiscount((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed object, sets a bit; any other field id
     * reports no change. Every handler below has this shape and differs only in its bit.
     */
    private boolean onChangeVmBlocked(MutableLiveData<Long> VmBlocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCredit(ir.melvomex.app.databinding.HomeWalletBinding Credit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrgan(ir.melvomex.app.databinding.HomeWalletBinding Organ, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to the static LiveDataModel.update. Its group mask 0x8008 leaves out the
     * view model bit, so replacing the view model does not re-read it.
     */
    private boolean onChangeLiveUpdate(MutableLiveData<java.lang.Boolean> LiveUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the loading visibility group, mask 0xa010.
     */
    private boolean onChangeVmCheckValidation(MutableLiveData<java.lang.Boolean> VmCheckValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the validation message text group, mask 0xa020.
     */
    private boolean onChangeVmMessageValidation(MutableLiveData<java.lang.String> VmMessageValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested by mask 0xa040, which refreshes the wallet include's sim balance text.
     */
    private boolean onChangeVmWallet(MutableLiveData<Long> VmWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscount(ir.melvomex.app.databinding.HomeWalletBinding Discount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested by mask 0xa100, which refreshes the organ include's text.
     */
    private boolean onChangeVmOrgan(MutableLiveData<Long> VmOrgan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is tested by mask 0xa200, which picks the message background.
     */
    private boolean onChangeVmStatusValidation(MutableLiveData<java.lang.Boolean> VmStatusValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is tested by mask 0xa400, which sets the credit include's text from
     * getDataBalance.
     */
    private boolean onChangeVmCredit(MutableLiveData<Long> VmCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallet(ir.melvomex.app.databinding.HomeWalletBinding Wallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is tested by mask 0xb000, which sets the discount include's text.
     */
    private boolean onChangeVmDiscount(MutableLiveData<Long> VmDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    public final View.OnClickListener mCallback79;
    /**
     * Created once in the constructor, but attached to views only when the full-refresh bit 0x8000
     * is set.
     */
    public final View.OnClickListener mCallback74;
    public final View.OnClickListener mCallback70;
    public final View.OnClickListener mCallback68;
    public final View.OnClickListener mCallback76;
    public final View.OnClickListener mCallback75;
    public final View.OnClickListener mCallback71;
    public final View.OnClickListener mCallback69;
    public final View.OnClickListener mCallback77;
    public final View.OnClickListener mCallback72;
    public final View.OnClickListener mCallback78;
    public final View.OnClickListener mCallback73;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read at click time, so the model current at that moment is called, and a click
        // with no view model does nothing. Ids outside 1 to 12 fall through without action.
        switch(sourceId) {
            case 12: {
                // vm::openMoneyTransfer
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::openMoneyTransfer()
                        vm.openMoneyTransfer();
                    }
                }
                break;
            }
            case 7: {
                // vm::openBlockedAmounts
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::openBlockedAmounts()
                        vm.openBlockedAmounts();
                    }
                }
                break;
            }
            // Comes from the wallet include's onclick, mCallback70.
            case 3: {
                // vm::openTurnover
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::openTurnover()
                        vm.openTurnover();
                    }
                }
                break;
            }
            case 1: {
                // vm::scanBarcode
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::scanBarcode()
                        vm.scanBarcode();
                    }
                }
                break;
            }
            case 9: {
                // vm::openCellularNetwork
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::openCellularNetwork()
                        vm.openCellularNetwork();
                    }
                }
                break;
            }
            case 8: {
                // vm::openChargeSim
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::openChargeSim()
                        vm.openChargeSim();
                    }
                }
                break;
            }
            // Comes from the credit include's onclick, mCallback71.
            case 4: {
                // vm::openLeasingInstallments
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::openLeasingInstallments()
                        vm.openLeasingInstallments();
                    }
                }
                break;
            }
            case 2: {
                // vm::openPaymentToken
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::openPaymentToken()
                        vm.openPaymentToken();
                    }
                }
                break;
            }
            case 10: {
                // vm::openBillsSelect
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::openBillsSelect()
                        vm.openBillsSelect();
                    }
                }
                break;
            }
            // Comes from the discount include's onclick, mCallback72.
            case 5: {
                // vm::openDiscountHistory
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::openDiscountHistory()
                        vm.openDiscountHistory();
                    }
                }
                break;
            }
            case 11: {
                // vm::openChargeWallet
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::openChargeWallet()
                        vm.openChargeWallet();
                    }
                }
                break;
            }
            // Comes from the organ include's onclick, mCallback73.
            case 6: {
                // vm::openOrganizationCredit
                {
                    HomeViewModel vm = mVm;
                    boolean vmNotNull = vm != null;
                    if (vmNotNull) {
                        // vm::openOrganizationCredit()
                        vm.openOrganizationCredit();
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // views are being written then sets a fresh bit and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel vm = mVm;
        // A value left at its default here is never applied, because the same mask that skips its
        // computation also skips its apply step.
        java.lang.String vmGetBalanceLiveToStringBlockedAmountInRialStringIntegerVmGetBalanceLive = null;
        int vmGetBalanceLiveVisibility = 0;
        int vmGetLoadingVisibility = 0;
        java.lang.String vmGetValidationMessage = null;
        java.lang.String vmGetSimBalanceLiveToStringAmountInCurrencyTypeStringIntegerVmGetSimBalanceLiveVmGetCurrencyName = null;
        java.lang.String vmGetOrganizationCreditToStringAmountInRialStringIntegerVmGetOrganizationCredit = null;
        Drawable vmGetValidationSuccessBackground = null;
        java.lang.String vmGetDataBalanceToStringAmountInRialStringIntegerVmGetDataBalance = null;
        java.lang.String vmGetDiscountBalanceToStringAmountInRialStringIntegerVmGetDiscountBalance = null;
        java.lang.Boolean liveUpdateValue = null;

        // 0xb771 is the union of every view model group mask below. If none of those bits is set,
        // no view model getter is called this pass.
        if ((dirtyFlags & 0x0000b771L) != 0) {

            // Each group mask combines the refresh bit 0x8000, the view model bit 0x2000 and one
            // slot bit; here the slot bit is 0x1, giving 0xa001.
            if ((dirtyFlags & 0x0000a001L) != 0) {
                LiveData vmGetBalanceLive = null;
                if (vm != null) {
                    // read vm.balanceLive
                    vmGetBalanceLive = vm.getBalanceLive();
                }
                // Registers this LiveData in slot 0 so its later changes reach onFieldChange as
                // localFieldId 0. Passing null when there is no view model drops the slot's
                // earlier registration.
                updateLiveDataRegistration(0, vmGetBalanceLive);
                java.lang.Long vmGetBalanceLiveValue = null;
                if (vmGetBalanceLive != null) {
                    vmGetBalanceLiveValue = (java.lang.Long) vmGetBalanceLive.getValue();
                }
                // safeUnbox turns a missing value into 0. With no view model or no value yet, the
                // blocked amount counts as zero and is hidden; a value of 1500 gives VISIBLE.
                boolean vmGetBalanceLiveZero = androidx.databinding.ViewDataBinding.safeUnbox(vmGetBalanceLiveValue) == 0L;
                // Formats blocked_amount_in_rial with the formatted amount as its only argument.
                // The text is computed even when the view will be hidden.
                vmGetBalanceLiveToStringBlockedAmountInRialStringIntegerVmGetBalanceLive = String.format(blocked.getResources().getString(R.string.blocked_amount_in_rial)
                ,LiveDataUtils.formatAmount(vmGetBalanceLiveValue));
                if((dirtyFlags & 0x0000a001L) != 0) {
                    if(vmGetBalanceLiveZero) {
                            dirtyFlags |= 0x00020000L;
                    }
                    else {
                            dirtyFlags |= 0x00010000L;
                    }
                }
                // a zero blocked amount is hidden
                vmGetBalanceLiveVisibility = vmGetBalanceLiveZero ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x0000a010L) != 0) {
                LiveData vmGetLoadingLive = null;
                if (vm != null) {
                    // read vm.loading
                    vmGetLoadingLive = vm.getLoading();
                }
                // Slot 4. A null loading value unboxes to false, so the message view stays GONE
                // until loading becomes true.
                updateLiveDataRegistration(4, vmGetLoadingLive);
                boolean vmGetLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmGetLoadingLive != null ? (java.lang.Boolean) vmGetLoadingLive.getValue() : null);
                if((dirtyFlags & 0x0000a010L) != 0) {
                    if(vmGetLoading) {
                            dirtyFlags |= 0x00200000L;
                    }
                    else {
                            dirtyFlags |= 0x00100000L;
                    }
                }
                vmGetLoadingVisibility = vmGetLoading ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x0000a020L) != 0) {
                LiveData vmGetValidationMessageLive = null;
                if (vm != null) {
                    // read vm.validationMessage
                    vmGetValidationMessageLive = vm.getValidationMessage();
                }
                // Slot 5. The message is passed on as read, including null.
                updateLiveDataRegistration(5, vmGetValidationMessageLive);
                if (vmGetValidationMessageLive != null) {
                    vmGetValidationMessage = (java.lang.String) vmGetValidationMessageLive.getValue();
                }
            }
            if ((dirtyFlags & 0x0000a040L) != 0) {
                java.lang.String vmGetCurrencyName = null;
                LiveData vmGetSimBalanceLive = null;
                // The currency name is a plain value, not LiveData, so it is re-read only when the
                // view model bit, the sim balance bit or a full refresh marks this group.
                if (vm != null) {
                    // read vm.currencyName
                    vmGetCurrencyName = vm.getCurrencyName();
                    // read vm.simBalanceLive
                    vmGetSimBalanceLive = vm.getSimBalanceLive();
                }
                updateLiveDataRegistration(6, vmGetSimBalanceLive);
                java.lang.String vmGetSimBalanceLiveAmount = LiveDataUtils.formatAmount(vmGetSimBalanceLive != null ? (java.lang.Long) vmGetSimBalanceLive.getValue() : null);
                // amount_in_currency_type takes two arguments, amount then currency name; the
                // result goes to the wallet include.
                vmGetSimBalanceLiveToStringAmountInCurrencyTypeStringIntegerVmGetSimBalanceLiveVmGetCurrencyName = String.format(getRoot().getResources().getString(R.string.amount_in_currency_type)
                ,vmGetSimBalanceLiveAmount
                ,vmGetCurrencyName);
            }
            if ((dirtyFlags & 0x0000a100L) != 0) {
                LiveData vmGetOrganizationCredit = null;
                if (vm != null) {
                    // read vm.organizationCredit
                    vmGetOrganizationCredit = vm.getOrganizationCredit();
                }
                updateLiveDataRegistration(8, vmGetOrganizationCredit);
                java.lang.String vmGetOrganizationCreditAmount = LiveDataUtils.formatAmount(vmGetOrganizationCredit != null ? (java.lang.Long) vmGetOrganizationCredit.getValue() : null);
                // The amount_in_rial format is shared by the organization credit, data balance and
                // discount groups, each feeding a different include.
                vmGetOrganizationCreditToStringAmountInRialStringIntegerVmGetOrganizationCredit = String.format(getRoot().getResources().getString(R.string.amount_in_rial)
                ,vmGetOrganizationCreditAmount);
            }
            if ((dirtyFlags & 0x0000a200L) != 0) {
                LiveData vmGetValidationSuccessLive = null;
                if (vm != null) {
                    // read vm.validationSuccess
                    vmGetValidationSuccessLive = vm.getValidationSuccess();
                }
                updateLiveDataRegistration(9, vmGetValidationSuccessLive);
                // Slot 9. A null value counts as false and so selects the gold background.
                boolean vmGetValidationSuccess = androidx.databinding.ViewDataBinding.safeUnbox(vmGetValidationSuccessLive != null ? (java.lang.Boolean) vmGetValidationSuccessLive.getValue() : null);
                if((dirtyFlags & 0x0000a200L) != 0) {
                    if(vmGetValidationSuccess) {
                            dirtyFlags |= 0x00080000L;
                    }
                    else {
                            dirtyFlags |= 0x00040000L;
                    }
                }

                    // read vmGetValidationSuccess ? @drawable/background_corner_radius_red : @drawable/background_corner_radius_gold
                    vmGetValidationSuccessBackground = vmGetValidationSuccess ? androidx.databinding.ViewDataBinding.getDrawableFromResource(tvMsgAuthenticationVerify, R.drawable.background_corner_radius_red)
                    : androidx.databinding.ViewDataBinding.getDrawableFromResource(tvMsgAuthenticationVerify, R.drawable.background_corner_radius_gold);
            }
            if ((dirtyFlags & 0x0000a400L) != 0) {
                LiveData vmGetDataBalance = null;
                if (vm != null) {
                    // read vm.dataBalance
                    vmGetDataBalance = vm.getDataBalance();
                }
                // Slot 10. The formatted data balance is shown on the credit include, not on a
                // view named after data.
                updateLiveDataRegistration(10, vmGetDataBalance);
                java.lang.String vmGetDataBalanceAmount = LiveDataUtils.formatAmount(vmGetDataBalance != null ? (java.lang.Long) vmGetDataBalance.getValue() : null);
                vmGetDataBalanceToStringAmountInRialStringIntegerVmGetDataBalance = String.format(getRoot().getResources().getString(R.string.amount_in_rial)
                ,vmGetDataBalanceAmount);
            }
            if ((dirtyFlags & 0x0000b000L) != 0) {
                LiveData vmGetDiscountBalance = null;
                if (vm != null) {
                    // read vm.discountBalance
                    vmGetDiscountBalance = vm.getDiscountBalance();
                }
                // Slot 12, feeding the discount include.
                updateLiveDataRegistration(12, vmGetDiscountBalance);
                java.lang.String vmGetDiscountBalanceAmount = LiveDataUtils.formatAmount(vmGetDiscountBalance != null ? (java.lang.Long) vmGetDiscountBalance.getValue() : null);
                vmGetDiscountBalanceToStringAmountInRialStringIntegerVmGetDiscountBalance = String.format(getRoot().getResources().getString(R.string.amount_in_rial)
                ,vmGetDiscountBalanceAmount);
            }
        }
        // The update flag comes from a static LiveDataModel field, not from the view model, so its
        // mask omits 0x2000. The value stays boxed, so null reaches the includes as null.
        if ((dirtyFlags & 0x00008008L) != 0) {
                // read LiveDataModel.update
                LiveData liveUpdate = LiveDataModel.update;
                updateLiveDataRegistration(3, liveUpdate);
                if (liveUpdate != null) {
                    liveUpdateValue = (java.lang.Boolean) liveUpdate.getValue();
                }
        }
        if ((dirtyFlags & 0x00008000L) != 0) {

            // Labels are fixed resource strings, so they are set only on a full refresh.
            this.credit.setLabel(getRoot().getResources().getString(R.string.credit_card_inventory));
            this.discount.setLabel(getRoot().getResources().getString(R.string.credit_in_merchant));
            this.organ.setLabel(getRoot().getResources().getString(R.string.organ_inventory));
            this.wallet.setLabel(getRoot().getResources().getString(R.string.wallet_inventory));
        }
        // Apply phase: each view is written only when its group's mask matched, using the value
        // computed above.
        if ((dirtyFlags & 0x0000a001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blocked, vmGetBalanceLiveToStringBlockedAmountInRialStringIntegerVmGetBalanceLive);
            this.blocked.setVisibility(vmGetBalanceLiveVisibility);
        }
        if ((dirtyFlags & 0x00008000L) != 0) {

            // The includes receive their listeners through setOnclick, and the other views through
            // setOnClickListener.
            this.blocked.setOnClickListener(mCallback74);
            this.cellularNetwork.setOnClickListener(mCallback76);
            this.chargeSim.setOnClickListener(mCallback75);
            this.chargeWallet.setOnClickListener(mCallback78);
            this.credit.setOnclick(mCallback71);
            this.discount.setOnclick(mCallback72);
            this.organ.setOnclick(mCallback73);
            this.payBills.setOnClickListener(mCallback77);
            this.paymentToken.setOnClickListener(mCallback69);
            this.scan.setOnClickListener(mCallback68);
            this.transfer.setOnClickListener(mCallback79);
            this.wallet.setOnclick(mCallback70);
        }
        if ((dirtyFlags & 0x0000a010L) != 0) {

            // The message view's visibility follows loading, not the validation state.
            this.tvMsgAuthenticationVerify.setVisibility(vmGetLoadingVisibility);
        }
        if ((dirtyFlags & 0x0000a020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgAuthenticationVerify, vmGetValidationMessage);
        }
        if ((dirtyFlags & 0x0000a200L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvMsgAuthenticationVerify, vmGetValidationSuccessBackground);
        }
        if ((dirtyFlags & 0x00008008L) != 0) {

            // All four includes receive the same update value.
            this.credit.setUpdate(liveUpdateValue);
            this.discount.setUpdate(liveUpdateValue);
            this.organ.setUpdate(liveUpdateValue);
            this.wallet.setUpdate(liveUpdateValue);
        }
        if ((dirtyFlags & 0x0000a040L) != 0) {

            this.wallet.setText(vmGetSimBalanceLiveToStringAmountInCurrencyTypeStringIntegerVmGetSimBalanceLiveVmGetCurrencyName);
        }
        if ((dirtyFlags & 0x0000a400L) != 0) {

            this.credit.setText(vmGetDataBalanceToStringAmountInRialStringIntegerVmGetDataBalance);
        }
        if ((dirtyFlags & 0x0000b000L) != 0) {

            this.discount.setText(vmGetDiscountBalanceToStringAmountInRialStringIntegerVmGetDiscountBalance);
        }
        if ((dirtyFlags & 0x0000a100L) != 0) {

            this.organ.setText(vmGetOrganizationCreditToStringAmountInRialStringIntegerVmGetOrganizationCredit);
        }
        // Includes run their own pending bindings last, after this pass has handed them labels,
        // texts, update values and listeners.
        executeBindingsOn(wallet);
        executeBindingsOn(credit);
        executeBindingsOn(discount);
        executeBindingsOn(organ);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.blocked
        flag 1 (0x2L): credit
        flag 2 (0x4L): organ
        flag 3 (0x8L): live.update
        flag 4 (0x10L): vm.checkValidation
        flag 5 (0x20L): vm.messageValidation
        flag 6 (0x40L): vm.wallet
        flag 7 (0x80L): discount
        flag 8 (0x100L): vm.organ
        flag 9 (0x200L): vm.statusValidation
        flag 10 (0x400L): vm.credit
        flag 11 (0x800L): wallet
        flag 12 (0x1000L): vm.discount
        flag 13 (0x2000L): vm
    flag mapping end*/
}
