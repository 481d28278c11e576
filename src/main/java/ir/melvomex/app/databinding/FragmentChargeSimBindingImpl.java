/*
 * Keeps the charge-SIM views and ChargeSimViewModel in step in both directions. Seven LiveData
 * values from the view model sit in observer slots 0 to 6. A change in slot n sets bit 1<<n of
 * mDirtyFlags, bit 128 marks a new view model and bit 256 a full refresh. executeBindings reads
 * and clears that mask, then updates only the views whose bits are set. Amount, mobile and
 * seek-bar edits flow back through three inverse listeners, and four click listeners send logo and
 * submit taps to _internalCallbackOnClick.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.util.converter.ViewDataBindingConverters;
import a.Code.Code.adapters.ChargeTypeAdapter;
import a.Code.Code.dialog.AmountEditTextBindings;
import app.Code.Code.view.binding.ViewBindings;

import Code.Code.viewmodel.user.ChargeSimViewModel;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.AmountEditText;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Implements ViewClickCallback so that each ViewClickListener created with this binding and an id
 * calls back into _internalCallbackOnClick.
 */
public class FragmentChargeSimBindingImpl extends FragmentChargeSimBinding implements ViewClickListener.ViewClickCallback {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These are views that have ids but no binding expressions: tip and il_amount fill slots 12
     * and 13 of the 14-slot array that mapBindings returns.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public InverseBindingListener amountreformatTextAttrChanged;
    public InverseBindingListener fieldMobileandroidTextAttrChanged;
    public final View.OnClickListener mCallback262;
    public final View.OnClickListener mCallback263;
    public final View.OnClickListener mCallback264;
    public final View.OnClickListener mCallback265;
    /**
     * Bits 1 to 64 match observer slots 0 to 6, 128 marks a new view model and 256 a full refresh.
     * Outside the constructor, each update takes the lock on this.
     */
    public long mDirtyFlags;
    public InverseBindingListener seekBarandroidProgressAttrChanged;

    static {
        FragmentChargeSimBindingImpl.sViewsWithIds.put(R.id.tip, 12);
        FragmentChargeSimBindingImpl.sViewsWithIds.put(R.id.il_amount, 13);
    }

    public FragmentChargeSimBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the inflated layout's views into a 14-slot array and places tip and il_amount
        // by id through sViewsWithIds before handing the array to the main constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, FragmentChargeSimBindingImpl.sIncludes, FragmentChargeSimBindingImpl.sViewsWithIds));
    }

    public FragmentChargeSimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each array slot to its field, for example slot 0 to root1 and slot 13 to ilAmount,
        // and reserves 7 observer slots for the LiveData values watched in executeBindings.
        super(bindingComponent, root, 7, (AmountEditText)bindings[6], (RecyclerView)bindings[5], (CustomEditText)bindings[9], (CustomTextInputLayout)bindings[13], (CustomTextInputLayout)bindings[8], (AppCompatImageView)bindings[3], (AppCompatImageView)bindings[1], (ProgressBar)bindings[11], (AppCompatImageView)bindings[2], (LinearLayout)bindings[0], (AppCompatSeekBar)bindings[7], (SingleClickButton)bindings[10], (TextView)bindings[12], (TextView)bindings[4]);
        this.mDirtyFlags = -1;
        // Clears the binding tags that mapBindings used to find each bound view, and setRootTag
        // then ties the root view back to this binding.
        this.amount.setTag(null);
        this.chargeTypeRv.setTag(null);
        this.fieldMobile.setTag(null);
        this.ilFieldMobile.setTag(null);
        this.irancel.setTag(null);
        this.mci.setTag(null);
        this.progress.setTag(null);
        this.rightel.setTag(null);
        this.root1.setTag(null);
        this.seekBar.setTag(null);
        this.submit.setTag(null);
        this.titleTypeCharge.setTag(null);
        this.setRootTag(root);
        // Two-way path for amount: it copies the field's reformatted text into the view model's
        // amount LiveData. It does nothing while no view model is set or while getAmount returns
        // null.
        this.amountreformatTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                CharSequence amountreformatTextgetReformatText = amount.getReformatText();
                ChargeSimViewModel localVmVar = mVm;
                boolean vmJavaLangObjectNull = localVmVar == null ? false : true;
                if (vmJavaLangObjectNull) {
                    MutableLiveData<String> amount = localVmVar.getAmount();
                    boolean amountJavaLangObjectNull = amount == null ? false : true;
                    if (amountJavaLangObjectNull) {
                        amount.setValue((String) amountreformatTextgetReformatText);
                    }

                }
            }
        };
        // Same pattern for the mobile field: its text is written as a String into getMobile(), the
        // LiveData that slot 5 also observes.
        this.fieldMobileandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String fieldMobileandroidTextA = TextViewBindingAdapter.getTextString(fieldMobile);
                ChargeSimViewModel localVmVar = mVm;
                boolean vmJavaLangObjectNull = localVmVar == null ? false : true;
                if (vmJavaLangObjectNull) {
                    MutableLiveData<String> mobile = localVmVar.getMobile();
                    boolean mobileJavaLangObjectNull = mobile == null ? false : true;
                    if (mobileJavaLangObjectNull) {
                        mobile.setValue(fieldMobileandroidTextA);
                    }

                }
            }
        };
        // Writes the seek bar's current progress into getOperatorType(), the LiveData watched in
        // slot 4. For example, moving the bar to 2 stores 2 there.
        this.seekBarandroidProgressAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                int seekBarandroidProgressA = seekBar.getProgress();
                ChargeSimViewModel localVmVar = mVm;
                boolean vmJavaLangObjectNull = localVmVar == null ? false : true;
                if (vmJavaLangObjectNull) {
                    MutableLiveData<Integer> operatorType = localVmVar.getOperatorType();
                    boolean operatorTypeJavaLangObjectNull = operatorType == null ? false : true;
                    if (operatorTypeJavaLangObjectNull) {
                        operatorType.setValue(seekBarandroidProgressA);
                    }

                }
            }
        };
        // The ids 1 to 4 are the sourceId cases of _internalCallbackOnClick. executeBindings
        // attaches 1 to mci, 2 to rightel, 3 to irancel and 4 to submit.
        this.mCallback265 = new ViewClickListener(this, 4);
        this.mCallback262 = new ViewClickListener(this, 1);
        this.mCallback263 = new ViewClickListener(this, 2);
        this.mCallback264 = new ViewClickListener(this, 3);
        // Schedules the first binding pass with the full-refresh bit so every view and listener
        // gets set up.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the mask instead of ORing into it. Bit 256 alone passes every check in
            // executeBindings, because each mask there includes 256.
            this.mDirtyFlags = 256;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any observer, view-model or refresh bit is still waiting for
            // executeBindings to consume it.
            if (this.mDirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 27 is the id of the vm variable, the same id setVm reports through
        // notifyPropertyChanged, and any other id is refused with false.
        if (27 == variableId) {
            this.setVm((ChargeSimViewModel)variable);
            return true;
        }

        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 amount, 1 mobile error, 2 charge types, 3 charge type, 4 operator type, 5 mobile, 6
        // submitting. Returning true lets ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0: {
                return this.onChangeVmChargeAmount((MutableLiveData<String>)object, fieldId);
            }
            case 1: {
                return this.onChangeVmMobileError((MutableLiveData<String>)object, fieldId);
            }
            case 2: {
                return this.onChangeVmChargeTypeAdapter((MutableLiveData<ChargeTypeAdapter>)object, fieldId);
            }
            case 3: {
                return this.onChangeVmSelectedSim((MutableLiveData<Integer>)object, fieldId);
            }
            case 4: {
                return this.onChangeVmProgress((MutableLiveData<Integer>)object, fieldId);
            }
            case 5: {
                return this.onChangeVmPhoneNumber((MutableLiveData<String>)object, fieldId);
            }
            case 6: {
                return this.onChangeVmLoading((MutableLiveData<Boolean>)object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmChargeAmount(MutableLiveData<String> observableField, int fieldId) {
        // Only a fieldId of 0 counts as a change. The six handlers below follow the same rule with
        // bits 2, 4, 8, 16, 32 and 64.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeVmMobileError(MutableLiveData<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 2;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeVmChargeTypeAdapter(MutableLiveData<ChargeTypeAdapter> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 4;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeVmSelectedSim(MutableLiveData<Integer> observableField, int fieldId) {
        // Bit 8 drives the three logo drawables and the visibility of the charge-type list and its
        // title.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 8;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeVmProgress(MutableLiveData<Integer> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 16;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeVmPhoneNumber(MutableLiveData<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 32;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeVmLoading(MutableLiveData<Boolean> observableField, int fieldId) {
        // Bit 64 drives the visibility of the progress bar and the submit button.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 64;
            }

            return true;
        }

        return false;
    }

    @Override
    public void setVm(ChargeSimViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 128 is part of every per-slot mask in executeBindings. The next pass therefore
            // re-registers all seven LiveData slots against the new view model, or clears them
            // when it is null.
            this.mDirtyFlags |= 128;
        }

        this.notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies the mask and clears it under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        ChargeSimViewModel Vm = this.mVm;
        String vmChargeAmountGetValue = null;
        String vmMobileErrorGetValue = null;
        String vmPhoneNumberGetValue = null;
        ChargeTypeAdapter vmChargeTypeAdapterGetValue = null;
        int _boundFieldSelectedSimJavaLangInteger4 = 0;
        Drawable javaLangObjectNullMciGetDrawableMciAndroidDatabindingViewDataBindingGetDrawableFromResourceMciR_drawable_mci_gray = null;
        Integer vmProgressGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangIntegerIntegerField = null;
        Drawable javaLangObjectNullRightelGetDrawableRightelAndroidDatabindingViewDataBindingGetDrawableFromResourceRightelR_drawable_logo_rightel_gray = null;
        Drawable javaLangObjectNullIrancelGetDrawableIrancelAndroidDatabindingViewDataBindingGetDrawableFromResourceIrancelR_drawable_logo_irancell_gray = null;
        String vmAmountGetValueAndroidDatabindingViewDataBindingConvertersDigitsNumberToReformatedDigitsString = null;
        boolean ChargeTypeAdapterAndroidDatabindingViewDataBindingSafeUnboxjavaLangIntegerGetValueBooleanField5 = false;
        boolean vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField5 = false;
        boolean vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField = false;
        boolean vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField4 = false;
        LiveData<String> vmChargeAmount = null;
        LiveData<String> vmMobileError = null;
        LiveData<ChargeTypeAdapter> vmChargeTypeAdapter = null;
        LiveData<Integer> vmSelectedSim = null;
        LiveData<Integer> dataBindingUpdate = null;
        LiveData<String> vmPhoneNumber = null;
        LiveData<Boolean> vmLoading = null;

        int vmSelectedSimGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangIntegerIntegerField2 = 0;
        int vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField2 = 0;
        boolean mobile = false;
        int vmSelectedSimGetValue = 0;

        // 511 is bits 1 through 256 together. The view updates further down test subsets of the
        // same bits, so with none set they all do nothing as well.
        if ((dirtyFlags & 511) != 0) {
            // 385 is 256 + 128 + 1, meaning a full refresh, a new view model or an amount change.
            // Each later block has the same form with its own slot bit.
            if ((dirtyFlags & 385) != 0) {
                if (Vm != null) {
                    vmChargeAmount = Vm.getAmount();
                }

                // Registers slot 0 with the current LiveData, or with null when there is no view
                // model, so that case 0 of onFieldChange follows this exact object.
                this.updateLiveDataRegistration(0, vmChargeAmount);
                if (vmChargeAmount != null) {
                    vmChargeAmountGetValue = vmChargeAmount.getValue();
                }

                // The display string is formatted from the raw amount, and further down both the
                // formatted and the raw value are applied to the amount field.
                vmAmountGetValueAndroidDatabindingViewDataBindingConvertersDigitsNumberToReformatedDigitsString = ViewDataBindingConverters.digitsNumberToReformatedDigits(vmChargeAmountGetValue);
            }

            if ((dirtyFlags & 386) != 0) {
                if (Vm != null) {
                    vmMobileError = Vm.getMobileError();
                }

                this.updateLiveDataRegistration(1, vmMobileError);
                if (vmMobileError != null) {
                    vmMobileErrorGetValue = vmMobileError.getValue();
                }
            }

            if ((dirtyFlags & 388) != 0) {
                if (Vm != null) {
                    vmChargeTypeAdapter = Vm.getChargeTypes();
                }

                this.updateLiveDataRegistration(2, vmChargeTypeAdapter);
                if (vmChargeTypeAdapter != null) {
                    vmChargeTypeAdapterGetValue = vmChargeTypeAdapter.getValue();
                }
            }

            if ((dirtyFlags & 392) != 0) {
                if (Vm != null) {
                    vmSelectedSim = Vm.getChargeType();
                }

                this.updateLiveDataRegistration(3, vmSelectedSim);
                // A null LiveData or null value unboxes to 0. The value picks the colored logo: 1
                // for mci, 2 for irancel, 3 for rightel. Any other value, 0 included, leaves all
                // three gray.
                vmSelectedSimGetValue = ViewDataBinding.safeUnbox(vmSelectedSim != null ? vmSelectedSim.getValue() : null);
                ChargeTypeAdapterAndroidDatabindingViewDataBindingSafeUnboxjavaLangIntegerGetValueBooleanField5 = vmSelectedSimGetValue == 3;
                vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField5 = vmSelectedSimGetValue == 2;
                vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField = vmSelectedSimGetValue == 1;
                mobile = vmSelectedSimGetValue == 0;
                if ((dirtyFlags & 392) != 0) {
                    if (ChargeTypeAdapterAndroidDatabindingViewDataBindingSafeUnboxjavaLangIntegerGetValueBooleanField5) {
                        dirtyFlags |= 16384;
                    } else {
                        dirtyFlags |= 8192;
                    }
                }

                if ((dirtyFlags & 392) != 0) {
                    if (vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField5) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }

                if ((dirtyFlags & 392) != 0) {
                    if (vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField) {
                        dirtyFlags |= 4096;
                    } else {
                        dirtyFlags |= 2048;
                    }
                }

                if ((dirtyFlags & 392) != 0) {
                    if (mobile) {
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 262144;
                    }
                }

                // The charge type list and its title are hidden while no operator is selected.
                _boundFieldSelectedSimJavaLangInteger4 = mobile ? View.GONE : View.VISIBLE;
                // Each logo gets its color drawable only for its own value. With a value of 2, mci
                // and rightel get their gray drawables and irancel gets its color one.
                javaLangObjectNullMciGetDrawableMciAndroidDatabindingViewDataBindingGetDrawableFromResourceMciR_drawable_mci_gray = vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField ? ViewDataBinding.getDrawableFromResource(mci, R.drawable.logo_mci) : ViewDataBinding.getDrawableFromResource(mci, R.drawable.logo_mci_gray);
                javaLangObjectNullRightelGetDrawableRightelAndroidDatabindingViewDataBindingGetDrawableFromResourceRightelR_drawable_logo_rightel_gray = ChargeTypeAdapterAndroidDatabindingViewDataBindingSafeUnboxjavaLangIntegerGetValueBooleanField5 ? ViewDataBinding.getDrawableFromResource(rightel, R.drawable.logo_rightel) : ViewDataBinding.getDrawableFromResource(rightel, R.drawable.logo_rightel_gray);
                javaLangObjectNullIrancelGetDrawableIrancelAndroidDatabindingViewDataBindingGetDrawableFromResourceIrancelR_drawable_logo_irancell_gray = vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField5 ? ViewDataBinding.getDrawableFromResource(irancel, R.drawable.logo_irancell) : ViewDataBinding.getDrawableFromResource(irancel, R.drawable.logo_irancell_gray);
            }

            if ((dirtyFlags & 400) != 0) {
                if (Vm != null) {
                    // Slot 4 watches getOperatorType(), the same LiveData that the seek-bar
                    // listener writes to, so the seek bar's progress below follows it.
                    dataBindingUpdate = Vm.getOperatorType();
                }

                this.updateLiveDataRegistration(4, dataBindingUpdate);
                if (dataBindingUpdate != null) {
                    vmProgressGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangIntegerIntegerField = dataBindingUpdate.getValue();
                }
            }

            if ((dirtyFlags & 416) != 0) {
                if (Vm != null) {
                    vmPhoneNumber = Vm.getMobile();
                }

                this.updateLiveDataRegistration(5, vmPhoneNumber);
                if (vmPhoneNumber != null) {
                    vmPhoneNumberGetValue = vmPhoneNumber.getValue();
                }
            }

            if ((dirtyFlags & 448) != 0) {
                if (Vm != null) {
                    vmLoading = Vm.getSubmitting();
                }

                this.updateLiveDataRegistration(6, vmLoading);
                // A null value unboxes to false. True shows the progress bar and hides submit, and
                // false does the reverse.
                vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField4 = ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.getValue() : null);
                if ((dirtyFlags & 448) != 0) {
                    if (vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField4) {
                        dirtyFlags |= 65536;
                        dirtyFlags |= 1048576;
                    } else {
                        dirtyFlags |= 32768;
                        dirtyFlags |= 524288;
                    }
                }

                vmSelectedSimGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangIntegerIntegerField2 = vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField4 ? View.GONE : View.VISIBLE;
                vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField2 = vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField4 ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 385) != 0) {
            // setText writes the formatted string, and bindText then passes the raw value to the
            // field's own binding helper.
            TextViewBindingAdapter.setText(this.amount, vmAmountGetValueAndroidDatabindingViewDataBindingConvertersDigitsNumberToReformatedDigitsString);
            AmountEditTextBindings.bindText(this.amount, vmChargeAmountGetValue);
        }

        // A full rebind attaches the listeners once.
        if ((dirtyFlags & 256) != 0) {
            AmountEditTextBindings.addChangeListener(this.amount, null, this.amountreformatTextAttrChanged);
            // The three nulls skip the before, on and after text hooks, leaving only the inverse
            // listener that copies text into the view model.
            TextViewBindingAdapter.setTextWatcher(this.fieldMobile, null, null, null, this.fieldMobileandroidTextAttrChanged);
            this.irancel.setOnClickListener(this.mCallback264);
            this.mci.setOnClickListener(this.mCallback262);
            this.rightel.setOnClickListener(this.mCallback263);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, null, null, null, this.seekBarandroidProgressAttrChanged);
            this.submit.setOnClickListener(this.mCallback265);
        }

        if ((dirtyFlags & 392) != 0) {
            // The list and its title share one visibility value, computed from the charge type
            // above.
            this.chargeTypeRv.setVisibility(_boundFieldSelectedSimJavaLangInteger4);
            ImageViewBindingAdapter.setImageDrawable(this.irancel, javaLangObjectNullIrancelGetDrawableIrancelAndroidDatabindingViewDataBindingGetDrawableFromResourceIrancelR_drawable_logo_irancell_gray);
            ImageViewBindingAdapter.setImageDrawable(this.mci, javaLangObjectNullMciGetDrawableMciAndroidDatabindingViewDataBindingGetDrawableFromResourceMciR_drawable_mci_gray);
            ImageViewBindingAdapter.setImageDrawable(this.rightel, javaLangObjectNullRightelGetDrawableRightelAndroidDatabindingViewDataBindingGetDrawableFromResourceRightelR_drawable_logo_rightel_gray);
            this.titleTypeCharge.setVisibility(_boundFieldSelectedSimJavaLangInteger4);
        }

        if ((dirtyFlags & 388) != 0) {
            // The adapter is set again whenever slot 2 changes, and a null value removes the
            // list's adapter.
            this.chargeTypeRv.setAdapter(vmChargeTypeAdapterGetValue);
        }

        if ((dirtyFlags & 416) != 0) {
            TextViewBindingAdapter.setText(this.fieldMobile, vmPhoneNumberGetValue);
        }

        if ((dirtyFlags & 386) != 0) {
            this.ilFieldMobile.setError(vmMobileErrorGetValue);
        }

        if ((dirtyFlags & 448) != 0) {
            this.progress.setVisibility(vmLoadingGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangBooleanBooleanField2);
            this.submit.setVisibility(vmSelectedSimGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangIntegerIntegerField2);
        }

        if ((dirtyFlags & 400) != 0) {
            // Passes the boxed operator-type value, which may be null, straight to the helper.
            ViewBindings.setSeekBarProgress(this.seekBar, vmProgressGetValueAndroidDatabindingViewDataBindingSafeUnboxjavaLangIntegerIntegerField);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Each case reads mVm at tap time and does nothing while no view model is set.
        switch (sourceId) {
            case 1: {
                ChargeSimViewModel Vm2 = this.mVm;
                boolean vmJavaLangObjectNull1 = Vm2 == null ? false : true;
                if (vmJavaLangObjectNull1) {
                    // Id 1 is attached to the mci logo.
                    Vm2.loadChargeTypesB();
                }
                break;
            }
            case 2: {
                ChargeSimViewModel Vm1 = this.mVm;
                boolean vmJavaLangObjectNull = Vm1 == null ? false : true;
                if (vmJavaLangObjectNull) {
                    // Id 2 is attached to the rightel logo.
                    Vm1.loadChargeTypesC();
                }
                break;
            }
            case 3: {
                ChargeSimViewModel Vm = this.mVm;
                boolean vmJavaLangObjectNull2 = Vm == null ? false : true;
                if (vmJavaLangObjectNull2) {
                    // Id 3 is attached to the irancel logo.
                    Vm.loadChargeTypesA();
                }
                break;
            }
            case 4: {
                ChargeSimViewModel Vm3 = this.mVm;
                boolean vmJavaLangObjectNull3 = Vm3 == null ? false : true;
                if (vmJavaLangObjectNull3) {
                    // Id 4 comes from the submit button.
                    Vm3.submit();
                }
                break;
            }
        }
    }
}
