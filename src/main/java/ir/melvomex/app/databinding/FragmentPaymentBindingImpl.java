/*
 * Keeps the payment screen's views in step with a PaymentViewModel through Android data binding,
 * and sends user input back to it. Each of thirteen LiveData values on the view model is observed
 * under its own local field id. A change reaches onFieldChange, which sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings then copies and clears those bits, re-reads only the
 * LiveData whose bit (or the vm or full-bind bit) is set, derives texts and visibilities, and
 * writes just the affected views. In the other direction, the three option buttons write their
 * checked state into view-model LiveData, a radio group change calls updateSelection and the pay
 * button calls onPaymentRequest.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.RadioCheckedListener;
import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.factories.lpt.PaymentViewModel;
import app.Code.Code.utils.NonNullLiveData;
import app.payment.Code.Code.cards.AmountFormatter;
import app.Code.Code.view.binding.ViewBindings;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomRadioButton;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Implements both callback interfaces so the listeners built in the constructor can forward to the
 * two _internalCallback methods at the end of the class.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements RadioCheckedListener.RadioCheckedCallback, ViewClickListener.ViewClickCallback {

    /**
     * Both stay null: the layout has no included layouts and no views that are found only by id,
     * so mapBindings receives null for each.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // two-way binding: pushes the checked state of the transfer option back into the view model
    public InverseBindingListener mboundView10androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The button state is read at the moment the listener fires; when no vm is bound or
            // its LiveData is null, the toggle is dropped and the view model keeps its old value.
            boolean checked = FragmentPaymentBindingImpl.this.mboundView10.isChecked();
            PaymentViewModel mVm = FragmentPaymentBindingImpl.this.mVm;
            if (mVm != null) {
                MutableLiveData<Boolean> transferSelected = mVm.getTransferSelected();
                if (transferSelected != null) {
                    transferSelected.setValue(checked);
                }
            }
        }
    };
    // two-way binding: pushes the checked state of the wallet option back into the view model
    public InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = FragmentPaymentBindingImpl.this.mboundView8.isChecked();
            PaymentViewModel mVm = FragmentPaymentBindingImpl.this.mVm;
            if (mVm != null) {
                MutableLiveData<Boolean> walletSelected = mVm.getCashSelected();
                if (walletSelected != null) {
                    walletSelected.setValue(checked);
                }
            }
        }
    };
    // two-way binding: pushes the checked state of the credit option back into the view model
    public InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean checked = FragmentPaymentBindingImpl.this.mboundView9.isChecked();
            PaymentViewModel mVm = FragmentPaymentBindingImpl.this.mVm;
            if (mVm != null) {
                MutableLiveData<Boolean> creditSelected = mVm.getCreditSelected();
                if (creditSelected != null) {
                    creditSelected.setValue(checked);
                }
            }
        }
    };
    /**
     * Starts at -1, but the constructor's invalidateAll overwrites it with 0x4000; bits from
     * 0x8000 up are set only inside executeBindings to record which branch a boolean value took.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ConstraintLayout mboundView0;
    /**
     * Option buttons: index 10 is tied to getTransferSelected, 8 to getCashSelected and 9 to
     * getCreditSelected, both for display and through the inverse listeners above.
     */
    public final CustomRadioButton mboundView10;
    public final CustomRadioButton mboundView8;
    public final CustomRadioButton mboundView9;
    // listeners
    public final RadioGroup.OnCheckedChangeListener mCallback121;
    public final View.OnClickListener mCallback122;

    public FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twelve views, indexes 0 to 11, are collected into the bindings array that the second
        // constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentPaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData slots (local field ids 0 to 12) the base class tracks; each
        // cast assumes the view at that index has the listed widget type.
        super(bindingComponent, root, 13
            , (TextView) bindings[4]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (SingleClickButton) bindings[11]
            , (RadioGroup) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.amount.setTag(null);
        this.avatar.setTag(null);
        this.expire.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (CustomRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView8 = (CustomRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (CustomRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.pay.setTag(null);
        this.radio.setTag(null);
        this.remainTicket.setTag(null);
        this.wallet.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback121 = new RadioCheckedListener(this, 1);
        mCallback122 = new ViewClickListener(this, 2);
        // Marks a full bind so the first executeBindings writes every view and installs all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing: 0x4000 alone is enough, because every section mask in
        // executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is waiting; executeBindings resets the flags to 0.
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
        // Only id 27, the same id setVm passes to notifyPropertyChanged, is accepted; any other id
        // returns false to tell the caller this layout has no such variable.
        if (27 == variableId) {
            setVm((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(PaymentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2000 is part of every LiveData section mask, so the next pass re-reads all
            // thirteen values and moves each observer from the old vm's LiveData to the new one's.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot localFieldId to its handler. Slot numbers match the
        // first argument of the updateLiveDataRegistration calls in executeBindings, e.g. slot 7
        // is getAmount and sets bit 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTransferSelected((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmWalletSelected((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsSimpleUser((NonNullLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmButtonValue((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmExpire((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeVmName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeVmModeTicket((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmAmount((MutableLiveData<Long>) object, fieldId);
            case 8 :
                return onChangeVmCreditSelected((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmRemain((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeVmIsCreditMerchant((NonNullLiveData<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmLink((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeVmHasPaymentOption((MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler sets its slot's bit only for fieldId 0, the signal a LiveData observer reports
     * for a new value; returning true lets the base class schedule a rebind.
     */
    private boolean onChangeVmTransferSelected(MutableLiveData<Boolean> VmTransferSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWalletSelected(MutableLiveData<Boolean> VmWalletSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 carries getPersonal; its bit 0x4 drives the wallet option's visibility.
     */
    private boolean onChangeVmIsSimpleUser(NonNullLiveData<Boolean> VmIsSimpleUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonValue(MutableLiveData<String> VmButtonValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExpire(MutableLiveData<String> VmExpire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(MutableLiveData<String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmModeTicket(MutableLiveData<Boolean> VmModeTicket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(MutableLiveData<Long> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCreditSelected(MutableLiveData<Boolean> VmCreditSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemain(MutableLiveData<String> VmRemain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 carries getCreditEnabled; bit 0x400 drives the credit option's visibility.
     */
    private boolean onChangeVmIsCreditMerchant(NonNullLiveData<Boolean> VmIsCreditMerchant, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLink(MutableLiveData<String> VmLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 carries getPaymentMethodMissing; bit 0x1000 drives the radio group's visibility.
     */
    private boolean onChangeVmHasPaymentOption(MutableLiveData<Boolean> VmHasPaymentOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The copy-and-clear runs under the lock, so a change that arrives while views are being
        // written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once so every section below works against the same vm reference.
        PaymentViewModel mVm = this.mVm;
        Boolean transferSelected;
        Boolean walletSelected;
        int walletOptionVisibility;
        String expireText;
        int ticketVisibility;
        int paymentVisibility;
        boolean creditSelectedValue;
        String remainText;
        int radioVisibility;
        String linkText;
        String amountText;
        Boolean creditSelected;
        String buttonText;
        String nameText;
        int creditOptionVisibility;
        // bits 0x1..0x1000 are the observed fields, 0x2000 the vm itself, 0x4000 the initial bind
        if ((0x7fffL & dirtyFlags) != 0L) {
            // Each section's mask is its slot bit plus 0x6000. Example: a new amount sets only
            // 0x80, so only the 0x6080 sections read, format and write the amount text, and every
            // other view is left alone.
            if ((dirtyFlags & 0x6001L) != 0L) {
                MutableLiveData<Boolean> data = mVm != null ? mVm.getTransferSelected() : null;
                // Registering the current LiveData, or null when no vm is bound, moves the
                // observer after a vm change; the value may be null and is passed on to
                // setCheckedSafe as is.
                updateLiveDataRegistration(0, data);
                transferSelected = data != null ? data.getValue() : null;
            } else {
                transferSelected = null;
            }
            if ((dirtyFlags & 0x6002L) != 0L) {
                MutableLiveData<Boolean> data = mVm != null ? mVm.getCashSelected() : null;
                updateLiveDataRegistration(1, data);
                walletSelected = data != null ? data.getValue() : null;
            } else {
                walletSelected = null;
            }
            long simpleUserFlags = dirtyFlags & 0x6004L;
            if (simpleUserFlags != 0L) {
                NonNullLiveData<Boolean> data = mVm != null ? mVm.getPersonal() : null;
                updateLiveDataRegistration(2, data);
                // safeUnbox turns a missing vm or a null value into false, so by default the
                // wallet option is visible.
                boolean isSimpleUser = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (simpleUserFlags != 0L) {
                    dirtyFlags |= isSimpleUser ? 0x10000L : 0x8000L;
                }
                // simple users cannot pay from the wallet
                walletOptionVisibility = isSimpleUser ? View.GONE : View.VISIBLE;
            } else {
                walletOptionVisibility = 0;
            }
            if ((dirtyFlags & 0x6008L) != 0L) {
                MutableLiveData<String> data = mVm != null ? mVm.getActionTitle() : null;
                updateLiveDataRegistration(3, data);
                buttonText = data != null ? data.getValue() : null;
            } else {
                buttonText = null;
            }
            if ((dirtyFlags & 0x6010L) != 0L) {
                MutableLiveData<String> data = mVm != null ? mVm.getExpireText() : null;
                updateLiveDataRegistration(4, data);
                expireText = data != null ? data.getValue() : null;
            } else {
                expireText = null;
            }
            if ((dirtyFlags & 0x6020L) != 0L) {
                MutableLiveData<String> data = mVm != null ? mVm.getMerchantTitle() : null;
                updateLiveDataRegistration(5, data);
                nameText = data != null ? data.getValue() : null;
            } else {
                nameText = null;
            }
            long modeTicketFlags = dirtyFlags & 0x6040L;
            if (modeTicketFlags != 0L) {
                MutableLiveData<Boolean> data = mVm != null ? mVm.isTicket() : null;
                updateLiveDataRegistration(6, data);
                // With no vm or a null value modeTicket is false, so the amount and wallet lines
                // show and the expiry and remaining lines are hidden.
                boolean modeTicket = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (modeTicketFlags != 0L) {
                    if (modeTicket) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                    }
                }
                // ticket mode shows expiry and remaining ticket info instead of amount and wallet
                ticketVisibility = modeTicket ? View.VISIBLE : View.GONE;
                paymentVisibility = modeTicket ? View.GONE : View.VISIBLE;
            } else {
                paymentVisibility = 0;
                ticketVisibility = 0;
            }
            if ((dirtyFlags & 0x6080L) != 0L) {
                MutableLiveData<Long> data = mVm != null ? mVm.getAmount() : null;
                updateLiveDataRegistration(7, data);
                // A missing vm and a null value both reach formatAmount as null; the formatted
                // figure then fills the payable_amount string resource as its format argument.
                String formattedAmount = AmountFormatter.formatAmount(data != null ? data.getValue() : null);
                amountText = String.format(amount.getResources().getString(R.string.payable_amount), formattedAmount);
            } else {
                amountText = null;
            }
            long creditSelectedFlags = dirtyFlags & 0x6100L;
            if (creditSelectedFlags != 0L) {
                MutableLiveData<Boolean> data = mVm != null ? mVm.getCreditSelected() : null;
                updateLiveDataRegistration(8, data);
                creditSelected = data != null ? data.getValue() : null;
                // The boxed value goes to setCheckedSafe; the unboxed one chooses which balance
                // label is built below: true sets 0x4000000, false sets 0x2000000.
                creditSelectedValue = ViewDataBinding.safeUnbox(creditSelected);
                if (creditSelectedFlags != 0L) {
                    if (creditSelectedValue) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            } else {
                creditSelected = null;
                creditSelectedValue = false;
            }
            if ((dirtyFlags & 0x6200L) != 0L) {
                MutableLiveData<String> data = mVm != null ? mVm.getTicketInfo() : null;
                updateLiveDataRegistration(9, data);
                remainText = data != null ? data.getValue() : null;
            } else {
                remainText = null;
            }
            long creditMerchantFlags = dirtyFlags & 0x6400L;
            if (creditMerchantFlags != 0L) {
                NonNullLiveData<Boolean> data = mVm != null ? mVm.getCreditEnabled() : null;
                updateLiveDataRegistration(10, data);
                boolean isCreditMerchant = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (creditMerchantFlags != 0L) {
                    dirtyFlags |= isCreditMerchant ? 0x40000L : 0x20000L;
                }
                // The credit option shows only when getCreditEnabled is true; a null value or no
                // vm hides it.
                creditOptionVisibility = isCreditMerchant ? View.VISIBLE : View.GONE;
            } else {
                creditOptionVisibility = 0;
            }
            if ((dirtyFlags & 0x6800L) != 0L) {
                MutableLiveData<String> data = mVm != null ? mVm.getMerchantLogo() : null;
                updateLiveDataRegistration(11, data);
                linkText = data != null ? data.getValue() : null;
            } else {
                linkText = null;
            }
            long paymentOptionFlags = dirtyFlags & 0x7000L;
            if (paymentOptionFlags != 0L) {
                MutableLiveData<Boolean> data = mVm != null ? mVm.getPaymentMethodMissing() : null;
                updateLiveDataRegistration(12, data);
                // The radio group shows only when getPaymentMethodMissing is true. The 0x7000 mask
                // is slot bit 0x1000 plus the vm and full-bind bits.
                boolean hasPaymentOption = ViewDataBinding.safeUnbox(data != null ? data.getValue() : null);
                if (paymentOptionFlags != 0L) {
                    dirtyFlags |= hasPaymentOption ? 0x400000L : 0x200000L;
                }
                radioVisibility = hasPaymentOption ? View.VISIBLE : View.GONE;
            } else {
                radioVisibility = 0;
            }
        } else {
            // Nothing relevant is dirty here. These values are placeholders, because every write
            // below is guarded by a mask that is zero in this case.
            amountText = null;
            linkText = null;
            transferSelected = null;
            walletSelected = null;
            creditSelected = null;
            paymentVisibility = 0;
            walletOptionVisibility = 0;
            nameText = null;
            expireText = null;
            ticketVisibility = 0;
            buttonText = null;
            creditOptionVisibility = 0;
            creditSelectedValue = false;
            radioVisibility = 0;
            remainText = null;
        }
        String walletLabel;
        // Built only when credit is not selected. Example: credit off sets 0x2000000, so
        // getMinAmount (0 with no vm) is formatted into wallet_label, and that text is later put
        // on the wallet line.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            String formattedWallet = AmountFormatter.formatAmount(mVm != null ? mVm.getMinAmount() : 0L);
            walletLabel = String.format(wallet.getResources().getString(R.string.wallet_label), formattedWallet);
        } else {
            walletLabel = null;
        }
        String walletText;
        // Built only when credit is selected, from getMaxAmount formatted into credit_label.
        if ((dirtyFlags & 0x4000000L) != 0L) {
            String formattedCredit = AmountFormatter.formatAmount(mVm != null ? mVm.getMaxAmount() : 0L);
            walletText = String.format(wallet.getResources().getString(R.string.credit_label), formattedCredit);
        } else {
            walletText = null;
        }
        // getMinAmount and getMaxAmount are plain getters, not observed, so the wallet line is
        // refreshed only when the credit selection, the vm or a full bind sets a bit in 0x6100.
        long creditFlags = dirtyFlags & 0x6100L;
        if (creditFlags != 0L) {
            // the balance line shows the credit label while credit is selected, otherwise the wallet label
            if (!creditSelectedValue) {
                walletText = walletLabel;
            }
        } else {
            walletText = null;
        }
        // Writes use the same masks as the reads above, so a view is touched only when one of its
        // inputs changed.
        if ((dirtyFlags & 0x6080L) != 0L) {
            TextViewBindingAdapter.setText(this.amount, amountText);
        }
        // One value pair drives four views: amount and wallet take paymentVisibility, expire and
        // remainTicket take ticketVisibility.
        if ((dirtyFlags & 0x6040L) != 0L) {
            this.amount.setVisibility(paymentVisibility);
            this.expire.setVisibility(ticketVisibility);
            this.remainTicket.setVisibility(ticketVisibility);
            this.wallet.setVisibility(paymentVisibility);
        }
        if ((dirtyFlags & 0x6800L) != 0L) {
            // linkText holds the getMerchantLogo value, which loadProfilePicture uses for the
            // avatar image.
            ViewBindings.loadProfilePicture(this.avatar, linkText);
        }
        if ((dirtyFlags & 0x6010L) != 0L) {
            TextViewBindingAdapter.setText(this.expire, expireText);
        }
        if ((dirtyFlags & 0x6001L) != 0L) {
            ViewBindings.setCheckedSafe(this.mboundView10, transferSelected);
        }
        // Listeners are installed only on the full bind. The inverse listeners and both callbacks
        // read this.mVm each time they fire, so a later setVm needs no re-install.
        if ((dirtyFlags & 0x4000L) != 0L) {
            // Each option button gets only the inverse listener and no plain change listener, so a
            // user toggle just updates the matching LiveData; the radio group gets the change
            // callback and no inverse listener.
            CompoundButtonBindingAdapter.setListeners(this.mboundView10, null, mboundView10androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView9, null, mboundView9androidCheckedAttrChanged);
            this.pay.setOnClickListener(mCallback122);
            RadioGroupBindingAdapter.setListeners(this.radio, mCallback121, null);
        }
        if ((dirtyFlags & 0x6002L) != 0L) {
            ViewBindings.setCheckedSafe(this.mboundView8, walletSelected);
        }
        if ((dirtyFlags & 0x6004L) != 0L) {
            this.mboundView8.setVisibility(walletOptionVisibility);
        }
        // The credit option's checked state and the wallet text share the 0x6100 mask, because the
        // text depends on that same selection.
        if (creditFlags != 0L) {
            ViewBindings.setCheckedSafe(this.mboundView9, creditSelected);
            TextViewBindingAdapter.setText(this.wallet, walletText);
        }
        if ((dirtyFlags & 0x6400L) != 0L) {
            this.mboundView9.setVisibility(creditOptionVisibility);
        }
        if ((dirtyFlags & 0x6020L) != 0L) {
            TextViewBindingAdapter.setText(this.name, nameText);
        }
        if ((dirtyFlags & 0x6008L) != 0L) {
            TextViewBindingAdapter.setText(this.pay, buttonText);
        }
        if ((dirtyFlags & 0x7000L) != 0L) {
            this.radio.setVisibility(radioVisibility);
        }
        if ((dirtyFlags & 0x6200L) != 0L) {
            TextViewBindingAdapter.setText(this.remainTicket, remainText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , RadioGroup callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        PaymentViewModel mVm = this.mVm;
        // sourceId is ignored because id 1 is the only radio-group callback; a change while no vm
        // is bound does nothing.
        if (mVm != null) {
            mVm.updateSelection();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PaymentViewModel mVm = this.mVm;
        // The pay click (id 2) forwards to onPaymentRequest and is ignored while no vm is bound.
        if (mVm != null) {
            mVm.onPaymentRequest();
        }
    }
}
