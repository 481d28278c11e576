/*
 * Connects the money-transfer screen's views to a MoneyTransferViewModel through LiveData
 * observers, inverse text listeners and click callbacks. A LiveData change, setVm or invalidateAll
 * each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * those bits under the object lock. For each set bit it reads the matching LiveData, refreshes
 * that observer slot and pushes the value into the views. Edits in the amount, description and
 * mobile fields flow back into the view model's LiveData through the three inverse listeners, and
 * the back, contact and submit clicks reach the view model through _internalCallbackOnClick.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.extensions.LiveDataUtils;
import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.adapters.QuickPayRecipientAdapter;
import a.Code.Code.contacts.MoneyTransferViewModel;
import a.Code.Code.dialog.AmountEditTextBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

/**
 * Acts as the ViewClickCallback for its own three ViewClickListener instances, so each click comes
 * back here with a source id of 1, 2 or 3.
 */
public class FragmentMoneyTransferBindingImpl extends FragmentMoneyTransferBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views that have ids but no binding expressions go into slots 18 to 22 of the 23-slot
        // bindings array. The super constructor reads those slots for toolbar, the NFC button, the
        // arrow, save and the empty tip.
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.nfc_btn, 19);
        sViewsWithIds.put(R.id.arrow_down, 20);
        sViewsWithIds.put(R.id.save, 21);
        sViewsWithIds.put(R.id.empty_tip, 22);
    }

    // views
    public final ConstraintLayout mboundView0;
    /**
     * Button held in slot 1; its clicks run vm.goBack() through mCallback89.
     */
    public final ImageButton mboundView1;
    /**
     * Click listeners built in the constructor: mCallback90 carries source id 2 (contact),
     * mCallback91 id 3 (submit) and mCallback89 id 1 (back button).
     */
    public final View.OnClickListener mCallback90;
    public final View.OnClickListener mCallback91;
    public final View.OnClickListener mCallback89;
    // listeners
    public InverseBindingListener etAmountreformatTextAttrChanged = new InverseBindingListener() {
        // Copies the amount field's reformatted text into vm.getAmount(). If the view model or its
        // amount LiveData is null, the edit is dropped and the model keeps its old value until the
        // field changes again.
        @Override
        public void onChange() {
            //         is etAmount.getReformatText()
            CharSequence reformatText = etAmount.getReformatText();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getAmount()
            MutableLiveData<String> vmAmount = null;
            // vm
            MoneyTransferViewModel vm = mVm;
            // vm.getAmount() != null
            boolean vmAmountJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAmount = vm.getAmount();

                vmAmountJavaLangObjectNull = (vmAmount) != (null);
                if (vmAmountJavaLangObjectNull) {




                    vmAmount.setValue(((String) (reformatText)));
                }
            }
        }
    };
    /**
     * Same pattern for the description field: its current text string is stored in
     * vm.getDescription() only when both the view model and that LiveData are non-null. That
     * LiveData is the one observed in slot 5 and written back into this field.
     */
    public InverseBindingListener fieldDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is TextViewBindingAdapter.getTextString(fieldDescription)
            String descriptionText = TextViewBindingAdapter.getTextString(fieldDescription);
            // localize variables for thread safety
            // vm
            MoneyTransferViewModel vm = mVm;
            // vm.getDescription()
            MutableLiveData<String> vmDescription = null;
            // vm.getDescription() != null
            boolean vmDescriptionJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDescription = vm.getDescription();

                vmDescriptionJavaLangObjectNull = (vmDescription) != (null);
                if (vmDescriptionJavaLangObjectNull) {




                    vmDescription.setValue(descriptionText);
                }
            }
        }
    };
    /**
     * Writes the mobile field's text into vm.getDestinationNumber(), the same LiveData that
     * executeBindings reads in slot 1 to fill this field, so the field and the destination number
     * track each other in both directions.
     */
    public InverseBindingListener fieldMobileandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //         is TextViewBindingAdapter.getTextString(fieldMobile)
            String mobileText = TextViewBindingAdapter.getTextString(fieldMobile);
            // localize variables for thread safety
            // vm
            MoneyTransferViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getDestinationNumber() != null
            boolean vmDestinationNumberJavaLangObjectNull = false;
            // vm.getDestinationNumber()
            MutableLiveData<String> vmDestinationNumber = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDestinationNumber = vm.getDestinationNumber();

                vmDestinationNumberJavaLangObjectNull = (vmDestinationNumber) != (null);
                if (vmDestinationNumberJavaLangObjectNull) {




                    vmDestinationNumber.setValue(mobileText);
                }
            }
        }
    };
    /**
     * Pending work as bits: 0x1 to 0x1000 match LiveData slots 0 to 12, 0x2000 means a new view
     * model and 0x4000 a full rebind. It starts at -1L (all bits), so hasPendingBindings reports
     * true until the constructor's invalidateAll narrows it to 0x4000.
     */
    public long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the root view into a 23-slot array, then passes that array to the main
     * constructor.
     */
    public FragmentMoneyTransferBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public FragmentMoneyTransferBindingImpl(DataBindingComponent bindingComponent, View root,
                                            Object[] bindings) {
        // 13 is the number of LiveData observer slots, matching cases 0 to 12 in onFieldChange and
        // the indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 13
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageButton) bindings[12]
                , (android.widget.TextView) bindings[22]
                , (ir.melvomex.app.view.customs.AmountEditText) bindings[5]
                , (ir.melvomex.kit.helper.CustomEditText) bindings[14]
                , (ir.melvomex.kit.helper.CustomEditText) bindings[11]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[4]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[13]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[10]
                , (ir.melvomex.kit.helper.CustomTextView) bindings[9]
                , (ir.melvomex.app.view.customs.CustomShimmer) bindings[8]
                , (android.widget.TextView) bindings[19]
                , (android.widget.ImageView) bindings[6]
                , (ir.melvomex.app.view.customs.CustomShimmer) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (androidx.appcompat.widget.SwitchCompat) bindings[15]
                , (ir.melvomex.kit.helper.SingleClickButton) bindings[17]
                , (androidx.appcompat.widget.Toolbar) bindings[18]
                , (ir.melvomex.kit.helper.CustomTextView) bindings[2]
                , (ir.melvomex.kit.helper.CustomTextView) bindings[3]
        );
        // Clears the tag that each bound view carried for locating it in the layout, now that it
        // sits in the bindings array.
        this.contact.setTag(null);
        this.etAmount.setTag(null);
        this.fieldDescription.setTag(null);
        this.fieldMobile.setTag(null);
        this.ilAmount.setTag(null);
        this.ilFieldDescription.setTag(null);
        this.ilFieldMobile.setTag(null);
        // The root ConstraintLayout and the back button have no fields in the base class, so this
        // class keeps them itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.nameShimmer.setTag(null);
        this.person.setTag(null);
        this.personShimmer.setTag(null);
        this.quickPay.setTag(null);
        this.saveToggle.setTag(null);
        this.submit.setTag(null);
        this.walletAmount.setTag(null);
        this.walletMod.setTag(null);
        // Links the root view to this binding, so a later lookup on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback90 = new ViewClickListener(this, 2);
        mCallback91 = new ViewClickListener(this, 3);
        mCallback89 = new ViewClickListener(this, 1);
        // Runs last, after the views and click callbacks exist, so the first executeBindings
        // attaches non-null listeners to mapped views.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4000. Every branch of executeBindings tests a mask that
     * contains 0x4000 (0x6001, 0x7000 and so on), so one pass refreshes every view and reattaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the -1L state during construction. executeBindings
     * resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any other variable id is ignored and reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 is the id of the vm variable
        if (27 == variableId) {
            setVm((MoneyTransferViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is assigned before the flag is set, so the rebind sees the new model. Bit 0x2000
     * is in every per-LiveData mask, so the next pass rereads all 13 LiveData from this model and
     * moves each observer slot onto it. The 0x4000 listener block does not run for this bit alone.
     */
    @Override
    public void setVm(MoneyTransferViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Maps an observer slot to its handler, using the slot order set in executeBindings; for
     * example, slot 6 is vm.getAmount(). An unknown slot returns false, meaning no rebind is
     * needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmUserImage((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmTargetUser((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeVmUserName((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmTargetError((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeVmQuickPayAdapter((MutableLiveData<QuickPayRecipientAdapter>) object, fieldId);
            case 5:
                return onChangeVmDescription((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeVmAmount((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeVmShimmerVisibility((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeVmWallet((MutableLiveData<Long>) object, fieldId);
            case 9:
                return onChangeVmDescriptionError((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeVmAmountError((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangeVmSaveToList((MutableLiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeVmWalletmod((MutableLiveData<Long>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler below accepts only fieldId 0, the id a LiveData change arrives with. It sets
     * its own bit (slot n sets 1 << n, so slot 6 sets 0x40) and returns true so a rebind is
     * scheduled.
     */
    private boolean onChangeVmUserImage(MutableLiveData<String> VmUserImage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeVmTargetUser(MutableLiveData<String> VmTargetUser, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeVmUserName(MutableLiveData<String> VmUserName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeVmTargetError(MutableLiveData<String> VmTargetError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    private boolean onChangeVmQuickPayAdapter(MutableLiveData<QuickPayRecipientAdapter> VmQuickPayAdapter, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    private boolean onChangeVmDescription(MutableLiveData<String> VmDescription, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }

    private boolean onChangeVmAmount(MutableLiveData<String> VmAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    private boolean onChangeVmShimmerVisibility(MutableLiveData<Boolean> VmShimmerVisibility, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }

    private boolean onChangeVmWallet(MutableLiveData<Long> VmWallet, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    private boolean onChangeVmDescriptionError(MutableLiveData<String> VmDescriptionError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    private boolean onChangeVmAmountError(MutableLiveData<String> VmAmountError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }

    private boolean onChangeVmSaveToList(MutableLiveData<Boolean> VmSaveToList, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Slot 12 holds vm.getMonthlyLimit(); its bit 0x1000 feeds the walletMod text.
     */
    private boolean onChangeVmWalletmod(MutableLiveData<Long> VmWalletmod, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }

    /**
     * Routes by source id: 1 calls vm.goBack(), 2 calls vm.pickContact() and 3 calls
     * vm.validateTransfer(). With no view model set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                MoneyTransferViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.goBack();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                MoneyTransferViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.pickContact();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                MoneyTransferViewModel vm = mVm;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.validateTransfer();
                }
                break;
            }
        }
    }

    /**
     * Works in two phases. First, for each dirty group, it reads the LiveData from the current
     * view model, refreshes its observer slot and computes the display value. Then it writes only
     * those values into the views. Example: when the amount LiveData changes, only bit 0x40 is
     * set, so just the 0x6040 branches run and bindText puts the new amount into etAmount.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one lock means a change that lands while the views are
        // being updated sets a fresh bit for another pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAmountJavaLangStringVm = null;
        java.lang.String walletValue = null;
        java.lang.String walletAmountText = null;
        java.lang.String vmAmountErrorJavaLangStringVm = null;
        java.lang.String vmUserImageJavaLangStringVm = null;
        java.lang.String vmDescriptionErrorJavaLangStringVm = null;
        java.lang.String monthlyLimitJavaLangObjectNull = null;
        java.lang.String walletModText = null;
        java.lang.String vmTargetUserJavaLangStringVm = null;
        java.lang.String vmTargetErrorJavaLangStringVm = null;
        java.lang.String vmUserNameJavaLangStringVm = null;
        java.lang.String vmDescriptionJavaLangStringVm = null;
        QuickPayRecipientAdapter vmQuickPayAdapterJavaLangObject = null;
        java.lang.Boolean vmShimmerVisibilityJavaLangObject = null;
        boolean vmShimmerVisibilityBooleanValue = false;
        int shimmerVisibility = 0;
        int contentVisibility = 0;
        java.lang.Long vmWalletJavaLangObject = null;
        java.lang.Boolean vmSaveToListJavaLangObject = null;
        boolean vmSaveToListBooleanValue = false;
        java.lang.Long vmMonthlyLimitJavaLangObject = null;
        // vm
        MoneyTransferViewModel vm = mVm;
        MutableLiveData<String> vmUserImage = null;
        MutableLiveData<String> vmTargetUser = null;
        MutableLiveData<String> fullName = null;
        MutableLiveData<String> vmTargetError = null;
        MutableLiveData<QuickPayRecipientAdapter> vmQuickPayAdapter = null;
        MutableLiveData<String> vmDescription = null;
        MutableLiveData<String> vmAmount = null;
        MutableLiveData<Boolean> vmShimmerVisibility = null;
        MutableLiveData<Long> vmWallet = null;
        MutableLiveData<String> vmDescriptionError = null;
        MutableLiveData<String> vmAmountError = null;
        MutableLiveData<Boolean> vmSaveToList = null;
        MutableLiveData<Long> vmMonthlyLimit = null;


        // 0x7fff covers slot bits 0x1 to 0x1000 plus 0x2000 and 0x4000; a pass with none of them
        // does no reads.
        if ((dirtyFlags & 0x7fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {
                if (vm != null) {
                    // read vm.getAvatarUrl()
                    vmUserImage = vm.getAvatarUrl();
                }
                // Registers the current avatar LiveData in slot 0. Passing null drops the earlier
                // observer, so a replaced or missing view model no longer drives this slot.
                updateLiveDataRegistration(0, vmUserImage);

                if (vmUserImage != null) {
                    // read vm.getAvatarUrl().getValue()
                    vmUserImageJavaLangStringVm = vmUserImage.getValue();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                if (vm != null) {
                    // read vm.getDestinationNumber()
                    vmTargetUser = vm.getDestinationNumber();
                }
                updateLiveDataRegistration(1, vmTargetUser);

                if (vmTargetUser != null) {
                    // read vm.getDestinationNumber().getValue()
                    vmTargetUserJavaLangStringVm = vmTargetUser.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                if (vm != null) {
                    // read vm.getFullName()
                    fullName = vm.getFullName();
                }
                updateLiveDataRegistration(2, fullName);

                if (fullName != null) {
                    // read vm.getFullName().getValue()
                    vmUserNameJavaLangStringVm = fullName.getValue();
                }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                if (vm != null) {
                    // read vm.getDestinationError()
                    vmTargetError = vm.getDestinationError();
                }
                updateLiveDataRegistration(3, vmTargetError);

                if (vmTargetError != null) {
                    // read vm.getDestinationError().getValue()
                    vmTargetErrorJavaLangStringVm = vmTargetError.getValue();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                if (vm != null) {
                    // read vm.getQuickPayAdapter()
                    vmQuickPayAdapter = vm.getQuickPayAdapter();
                }
                updateLiveDataRegistration(4, vmQuickPayAdapter);

                if (vmQuickPayAdapter != null) {
                    // read vm.getQuickPayAdapter().getValue()
                    vmQuickPayAdapterJavaLangObject = vmQuickPayAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                if (vm != null) {
                    // read vm.getDescription()
                    vmDescription = vm.getDescription();
                }
                updateLiveDataRegistration(5, vmDescription);

                if (vmDescription != null) {
                    // read vm.getDescription().getValue()
                    vmDescriptionJavaLangStringVm = vmDescription.getValue();
                }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                if (vm != null) {
                    // read vm.getAmount()
                    vmAmount = vm.getAmount();
                }
                updateLiveDataRegistration(6, vmAmount);

                if (vmAmount != null) {
                    // read vm.getAmount().getValue()
                    vmAmountJavaLangStringVm = vmAmount.getValue();
                }
            }
            // safeUnbox turns a null loading value into false, so an unset flag shows the content
            // and hides the shimmers.
            if ((dirtyFlags & 0x6080L) != 0) {
                if (vm != null) {
                    // read vm.getLoadingFlag()
                    vmShimmerVisibility = vm.getLoading();
                }
                updateLiveDataRegistration(7, vmShimmerVisibility);

                if (vmShimmerVisibility != null) {
                    // read vm.getLoadingFlag().getValue()
                    vmShimmerVisibilityJavaLangObject = vmShimmerVisibility.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getLoadingFlag().getValue())
                vmShimmerVisibilityBooleanValue = ViewDataBinding.safeUnbox(vmShimmerVisibilityJavaLangObject);
                if((dirtyFlags & 0x6080L) != 0) {
                    if(vmShimmerVisibilityBooleanValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // while loading the shimmers are shown and the real views keep their space hidden
                shimmerVisibility = ((vmShimmerVisibilityBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                contentVisibility = ((vmShimmerVisibilityBooleanValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // The balance, a Long that may be null, goes through LiveDataUtils.formatAmount and
            // then into the R.string.wallet_label format string, which is looked up through
            // walletAmount's resources.
            if ((dirtyFlags & 0x6100L) != 0) {
                if (vm != null) {
                    // read vm.getBalance()
                    vmWallet = vm.getBalance();
                }
                updateLiveDataRegistration(8, vmWallet);

                if (vmWallet != null) {
                    // read vm.getBalance().getValue()
                    vmWalletJavaLangObject = vmWallet.getValue();
                }
                // read LiveDataUtils.formatAmount(vm.getBalance().getValue())
                walletValue = LiveDataUtils.formatAmount(vmWalletJavaLangObject);
                // read String.format(walletAmount.getResources().getString(R.string.wallet_label), walletValue)
                walletAmountText = java.lang.String.format(walletAmount.getResources().getString(R.string.wallet_label), walletValue);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                if (vm != null) {
                    // read vm.getDescriptionError()
                    vmDescriptionError = vm.getDescriptionError();
                }
                updateLiveDataRegistration(9, vmDescriptionError);

                if (vmDescriptionError != null) {
                    // read vm.getDescriptionError().getValue()
                    vmDescriptionErrorJavaLangStringVm = vmDescriptionError.getValue();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                if (vm != null) {
                    // read vm.getAmountError()
                    vmAmountError = vm.getAmountError();
                }
                updateLiveDataRegistration(10, vmAmountError);

                if (vmAmountError != null) {
                    // read vm.getAmountError().getValue()
                    vmAmountErrorJavaLangStringVm = vmAmountError.getValue();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                if (vm != null) {
                    // read vm.getSaveToList()
                    vmSaveToList = vm.getSaveToList();
                }
                // Slot 11 observes vm.getSaveToList(). Its value, with null taken as false, drives
                // the saveToggle check state.
                updateLiveDataRegistration(11, vmSaveToList);

                if (vmSaveToList != null) {
                    // read vm.getSaveToList().getValue()
                    vmSaveToListJavaLangObject = vmSaveToList.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getSaveToList().getValue())
                vmSaveToListBooleanValue = ViewDataBinding.safeUnbox(vmSaveToListJavaLangObject);
            }
            // Tests 0x7000, which is slot bit 0x1000 plus both view-model bits; the monthly limit
            // is formatted into R.string.wallet_mod_transfer_n the same way as the balance.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (vm != null) {
                    // read vm.getMonthlyLimit()
                    vmMonthlyLimit = vm.getMonthlyLimit();
                }
                updateLiveDataRegistration(12, vmMonthlyLimit);

                if (vmMonthlyLimit != null) {
                    // read vm.getMonthlyLimit().getValue()
                    vmMonthlyLimitJavaLangObject = vmMonthlyLimit.getValue();
                }
                // read LiveDataUtils.formatAmount(vm.getMonthlyLimit().getValue())
                monthlyLimitJavaLangObjectNull = LiveDataUtils.formatAmount(vmMonthlyLimitJavaLangObject);
                // read String.format(walletMod.getResources().getString(R.string.wallet_mod_transfer_n), monthlyLimit)
                walletModText = java.lang.String.format(walletMod.getResources().getString(R.string.wallet_mod_transfer_n), monthlyLimitJavaLangObjectNull);
            }
        }


        // Click callbacks and text watchers are attached only on a full rebind, so setVm alone
        // does not reattach them; the views keep the listeners set in the constructor's first
        // pass.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.contact.setOnClickListener(mCallback90);
            AmountEditTextBindings.addChangeListener(this.etAmount, null, etAmountreformatTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fieldDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fieldDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.fieldMobile, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, fieldMobileandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback89);
            this.submit.setOnClickListener(mCallback91);
        }
        // Each view update below uses the same mask as the branch that computed its value, so a
        // value left null because its branch did not run is never written.
        if ((dirtyFlags & 0x6040L) != 0) {

            AmountEditTextBindings.bindText(this.etAmount, vmAmountJavaLangStringVm);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            TextViewBindingAdapter.setText(this.fieldDescription, vmDescriptionJavaLangStringVm);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.fieldMobile, vmTargetUserJavaLangStringVm);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.ilAmount.setError(vmAmountErrorJavaLangStringVm);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.ilFieldDescription.setError(vmDescriptionErrorJavaLangStringVm);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.ilFieldMobile.setError(vmTargetErrorJavaLangStringVm);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.name, vmUserNameJavaLangStringVm);
        }
        // Example: while vm.getLoading() holds true, name and person turn INVISIBLE and their
        // shimmers VISIBLE. With false or null, the shimmers turn GONE and name and person
        // VISIBLE.
        if ((dirtyFlags & 0x6080L) != 0) {

            this.name.setVisibility(contentVisibility);
            this.nameShimmer.setVisibility(shimmerVisibility);
            this.person.setVisibility(contentVisibility);
            this.personShimmer.setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // The avatar URL, possibly null, goes to ViewBindings.loadProfileImageTask to fill the
            // person image.
            ViewBindings.loadProfileImageTask(person, vmUserImageJavaLangStringVm);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // The adapter is replaced each time slot 4 fires, so the list shows whatever adapter
            // the view model holds at that moment, or none when it is null.
            this.quickPay.setAdapter(vmQuickPayAdapterJavaLangObject);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            CompoundButtonBindingAdapter.setChecked(saveToggle, vmSaveToListBooleanValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            TextViewBindingAdapter.setText(walletAmount, walletAmountText);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            TextViewBindingAdapter.setText(walletMod, walletModText);
        }
    }
}
