/*
 * Keeps a checkout-style screen in step with a MerchantInstagramFactorViewModel through Android
 * data binding. The screen shows prices, wallet and credit amounts, delivery date and time,
 * address, post type and product lists, and two payment radio options. Changes from the view
 * model's 25 LiveData fields, and from setVm, set bits in the shared mDirtyFlags word.
 * executeBindings takes and clears that word under the lock, re-reads only the marked fields,
 * re-registers their observers, and writes text, visibility, adapters and checked states to the
 * views. The two radio buttons write their checked state back into ipgSelected and codSelected,
 * and three click listeners call submitFactor, closeScreen and showAddAddressDialog.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.AddressListAdapter;
import a.Code.Code.adapters.DeliveryTimeDayAdapter;
import a.Code.Code.adapters.DeliveryTimeRangeAdapter;
import a.Code.Code.adapters.MerchantInstagramFactorAdapter;
import a.Code.Code.adapters.PostTypeAdapter;
import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.merchant.MerchantInstagramFactorViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomRadioButton;
import ir.melvomex.kit.helper.CustomTextView;

/**
 * Binds one inflated layout to one view model held in mVm. The same object is also the click
 * callback for the three ViewClickListener instances, so every click passes through
 * _internalCallbackOnClick and reads whatever mVm is current at that moment.
 */
public class FragmentMerchantInstagramFactorBindingImpl extends FragmentMerchantInstagramFactorBinding implements app.core.main.generated.callback.ViewClickListener.ViewClickCallback {

    /**
     * A null value means the layout has no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression are listed here, each with a fixed slot in the
     * bindings array. mapBindings can then still place them at indices 31 to 35, where the
     * constructor passes them to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The numbers 31 to 35 must match the indices the constructor casts: toolbar is 31,
        // address_layout 32, post_type_layout 33, your_order_layout 34 and radio 35. If a slot
        // changes, the wrong view reaches the superclass, or a ClassCastException follows.
        sViewsWithIds.put(R.id.toolbar, 31);
        sViewsWithIds.put(R.id.address_layout, 32);
        sViewsWithIds.put(R.id.post_type_layout, 33);
        sViewsWithIds.put(R.id.your_order_layout, 34);
        sViewsWithIds.put(R.id.radio, 35);
    }

    /**
     * Bits 0 to 24 mark the LiveData field with the same local id, bit 25 marks a new view model,
     * and bit 26 marks a full invalidation. The field starts at -1, all bits set, but the
     * constructor's invalidateAll replaces that with bit 26 alone before any bind runs. Every read
     * and write of this field happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Each mboundViewN holds the view found at index N of the bindings array. The N values
     * therefore follow layout positions and must stay in step with the constructor's casts.
     */
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageButton mboundView1;
    @NonNull
    public final TextView mboundView15;
    @NonNull
    public final TextView mboundView16;
    @NonNull
    public final TextView mboundView17;
    @NonNull
    public final TextView mboundView18;
    @NonNull
    public final TextView mboundView19;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView20;
    @NonNull
    public final TextView mboundView21;
    @NonNull
    public final TextView mboundView22;
    @NonNull
    public final TextView mboundView23;
    @NonNull
    public final CustomRadioButton mboundView25;
    @NonNull
    public final CustomRadioButton mboundView26;
    @NonNull
    public final TextView mboundView28;
    @NonNull
    public final TextView mboundView29;
    @NonNull
    public final CustomTextView mboundView4;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final CustomTextView mboundView9;
    /**
     * These three listeners are created once in the constructor and attached to views only on a
     * pass that carries bit 26. The ids 1, 2 and 3 they are built with select the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback267;
    @Nullable
    public final View.OnClickListener mCallback268;
    @Nullable
    public final View.OnClickListener mCallback269;
    /**
     * Two-way half of the ipgSelected binding. When the user toggles mboundView25, its new checked
     * state is pushed into the LiveData. That LiveData then notifies local id 10 and schedules a
     * rebind, which writes the same value back to the button.
     */
    @NonNull
    public InverseBindingListener mboundView25androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.ipgSelected.getValue()
            //         is Vm.ipgSelected.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView25.isChecked();
            // localize variables for thread safety
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            MerchantInstagramFactorViewModel Vm = mVm;
            // Vm.ipgSelected
            MutableLiveData<Boolean> VmIpgSelected = null;

            // If no view model is set yet, or it has no ipgSelected LiveData, the user's toggle is
            // dropped and the button keeps its visual state until the next bind.
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {

                VmIpgSelected = Vm.getIpgSelected();

                VmJavaLangObjectNull = (VmIpgSelected) != (null);
                if (VmJavaLangObjectNull) {

                    VmIpgSelected.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way half of the codSelected binding for mboundView26. Writing to the LiveData marks
     * local id 0, so the next pass reapplies the value to the button through setCheckedSafe.
     */
    @NonNull
    public InverseBindingListener mboundView26androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.codSelected.getValue()
            //         is Vm.codSelected.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView26.isChecked();
            // localize variables for thread safety
            // Vm
            MerchantInstagramFactorViewModel Vm = mVm;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm.codSelected
            MutableLiveData<Boolean> VmCodSelected = null;

            // If either the view model or its codSelected LiveData is null, nothing is stored, so
            // the radio state and the model can differ until a rebind.
            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {

                VmCodSelected = Vm.getCodSelected();

                VmJavaLangObjectNull = (VmCodSelected) != (null);
                if (VmJavaLangObjectNull) {

                    VmCodSelected.setValue((callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy once and fills a 36-slot array. Indices 0 to 30 come
     * from the layout's bound views and 31 to 35 from sViewsWithIds.
     */
    public FragmentMerchantInstagramFactorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    /**
     * The 25 passed up is the number of observable local field ids, 0 to 24. It must equal the
     * highest id used in updateLiveDataRegistration plus one, or registration for the last fields
     * would fall outside the superclass's observer table.
     */
    public FragmentMerchantInstagramFactorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
                , (android.widget.LinearLayout) bindings[32]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.ProgressBar) bindings[30]
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.RadioGroup) bindings[35]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (androidx.appcompat.widget.Toolbar) bindings[31]
                , (android.widget.LinearLayout) bindings[34]
        );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // the tag is free for other use and a second lookup will not match it.
        this.dayRv.setTag(null);
        this.deliveryTimeLayout.setTag(null);
        this.layoutProduct.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (CustomRadioButton) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CustomRadioButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (CustomTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (CustomTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.payTypeLayout.setTag(null);
        this.pb.setTag(null);
        this.pbFactor.setTag(null);
        this.rangeTimeRv.setTag(null);
        this.rvAddress.setTag(null);
        this.rvPostType.setTag(null);
        this.rvProduct.setTag(null);
        this.titleDay.setTag(null);
        this.titleRangeTime.setTag(null);
        // The root tag points back to this binding, which lets the library's lookup of an existing
        // binding for this root return this object.
        setRootTag(root);
        // listeners
        mCallback269 = new ViewClickListener(this, 3);
        // The creation order of the three listeners does not matter; only the id passed in decides
        // which view model method a click reaches.
        mCallback267 = new ViewClickListener(this, 1);
        mCallback268 = new ViewClickListener(this, 2);
        // This must run last in the constructor, after the views and listeners are assigned. It
        // sets bit 26, which the first executeBindings needs in order to attach click and
        // checked-change listeners and to run every field block.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty word with bit 26 alone. Because every field mask
     * includes bits 25 and 26, that single bit still makes the next pass recompute all 25 fields
     * and also reattach the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 67108864L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether a field change, a new view model or an invalidation, counts as pending.
     * A rebind is only reported as done once executeBindings has cleared the word.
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
     * Each onChangeVm handler follows the same rule: only fieldId 0, which a LiveData change
     * reports, marks its bit, and the return value true tells the library to schedule a rebind.
     * For codSelected the bit is 0x1, so a change here re-runs only the blocks whose masks contain
     * bit 0.
     */
    private boolean onChangeVmCodSelected(MutableLiveData<Boolean> VmCodSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives the visibility of both mboundView26 and payTypeLayout, so one change to
     * hasCashOnDelivery shows or hides both together.
     */
    private boolean onChangeVmHasCashOnDelivery(MutableLiveData<Boolean> VmHasCashOnDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMsgFreeShipping(MutableLiveData<String> VmMsgFreeShipping, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShopCradit(MutableLiveData<String> VmShopCradit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 selects only the deliveryTimeLayout visibility block in executeBindings.
     */
    private boolean onChangeVmDeliveryCheck(MutableLiveData<Boolean> VmDeliveryCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 drives two views at once, layoutProduct and pbFactor, in the same pass.
     */
    private boolean onChangeVmLoadingCheckout(MutableLiveData<Boolean> VmLoadingCheckout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmWallet(MutableLiveData<String> VmWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRangeDelivery(MutableLiveData<String> VmRangeDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFactorAdapter(MutableLiveData<MerchantInstagramFactorAdapter> VmFactorAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRangeAdapter(MutableLiveData<DeliveryTimeRangeAdapter> VmRangeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIpgSelected(MutableLiveData<Boolean> VmIpgSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPostTypeAdapter(MutableLiveData<PostTypeAdapter> VmPostTypeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTotalPrice(MutableLiveData<String> VmTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRangeCheck(MutableLiveData<Boolean> VmRangeCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMessage(MutableLiveData<String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFixedPrice(MutableLiveData<String> VmFixedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStatusCredit(MutableLiveData<Boolean> VmStatusCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 flips four views in opposite pairs: the day list and its title against the two
     * message text views.
     */
    private boolean onChangeVmCheckList(MutableLiveData<Boolean> VmCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOrgan(MutableLiveData<String> VmOrgan, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCredit(MutableLiveData<String> VmCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPostTypeAmountTitle(MutableLiveData<String> VmPostTypeAmountTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDateDelivery(MutableLiveData<String> VmDateDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDayAdapter(MutableLiveData<DeliveryTimeDayAdapter> VmDayAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAddressAdapter(MutableLiveData<AddressListAdapter> VmAddressAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000000 is the highest field bit. Together with bits 25 and 26 it gives the 0x7000000
     * mask that guards the pb visibility block.
     */
    private boolean onChangeVmLoading(MutableLiveData<Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called by the library's LiveData observer with the local id that was passed to
     * updateLiveDataRegistration. The case number must match that id, because each handler casts
     * the object to its own LiveData type, and a mismatched cast would only fail later, when
     * getValue results are used.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmCodSelected((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeVmHasCashOnDelivery((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeVmMsgFreeShipping((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmShopCradit((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeVmDeliveryCheck((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                return onChangeVmLoadingCheckout((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeVmWallet((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeVmRangeDelivery((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeVmFactorAdapter((MutableLiveData<MerchantInstagramFactorAdapter>) object, fieldId);
            case 9:
                return onChangeVmRangeAdapter((MutableLiveData<DeliveryTimeRangeAdapter>) object, fieldId);
            case 10:
                return onChangeVmIpgSelected((MutableLiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeVmPostTypeAdapter((MutableLiveData<PostTypeAdapter>) object, fieldId);
            case 12:
                return onChangeVmTotalPrice((MutableLiveData<String>) object, fieldId);
            case 13:
                return onChangeVmRangeCheck((MutableLiveData<Boolean>) object, fieldId);
            case 14:
                return onChangeVmMessage((MutableLiveData<String>) object, fieldId);
            case 15:
                return onChangeVmFixedPrice((MutableLiveData<String>) object, fieldId);
            case 16:
                return onChangeVmStatusCredit((MutableLiveData<Boolean>) object, fieldId);
            case 17:
                return onChangeVmCheckList((MutableLiveData<Boolean>) object, fieldId);
            case 18:
                return onChangeVmOrgan((MutableLiveData<String>) object, fieldId);
            case 19:
                return onChangeVmCredit((MutableLiveData<String>) object, fieldId);
            case 20:
                return onChangeVmPostTypeAmountTitle((MutableLiveData<String>) object, fieldId);
            case 21:
                return onChangeVmDateDelivery((MutableLiveData<String>) object, fieldId);
            case 22:
                return onChangeVmDayAdapter((MutableLiveData<DeliveryTimeDayAdapter>) object, fieldId);
            case 23:
                return onChangeVmAddressAdapter((MutableLiveData<AddressListAdapter>) object, fieldId);
            case 24:
                return onChangeVmLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown local id is ignored and asks for no rebind.
        return false;
    }

    /**
     * Storing the model sets bit 25, and every field mask in executeBindings includes that bit. On
     * the next pass all 25 LiveData fields are therefore re-read from the new model, and their
     * observers are moved off the old model's LiveData.
     */
    @Override
    public void setVm(@Nullable MerchantInstagramFactorViewModel Vm) {

        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        // 27 is the binding id of the "vm" variable
        notifyPropertyChanged(27);
        // The rebind is only scheduled here; views change when executeBindings later runs, not
        // inside this call.
        super.requestRebind();
    }

    /**
     * Only variable id 27 is accepted. Any other id returns false and leaves the binding
     * untouched, so a caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((MerchantInstagramFactorViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Runs one bind pass. It snapshots and clears the dirty word, then for each marked field reads
     * the LiveData from the view model, registers it under its local id, and computes a display
     * value. It then writes to views only where the matching bit is set. For example, if only
     * totalPrice changed, the dirty word is 0x1000; only the 0x6001000 block reads it, and only
     * mboundView17 gets new text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under one lock so that a change arriving while the views
        // are being written sets a fresh bit. That bit triggers another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVm once keeps every block in this pass on the same model, even if setVm runs on
        // another thread mid-pass.
        MerchantInstagramFactorViewModel Vm = mVm;
        // These defaults, null for values and 0 (View.VISIBLE) for visibilities, are what the
        // views receive when the model or its LiveData is null. Each is only written when its own
        // block also ran, because the compute and write masks match.
        Boolean VmCodSelectedGetValue = null;
        int VmHasCashOnDeliveryViewVISIBLEViewGONE = 0;
        String VmMsgFreeShippingGetValue = null;
        String VmShopCraditGetValue = null;
        int VmDeliveryCheckViewVISIBLEViewGONE = 0;
        int VmLoadingCheckoutViewVISIBLEViewGONE = 0;
        int VmLoadingCheckoutViewINVISIBLEViewVISIBLE = 0;
        String VmWalletGetValue = null;
        String VmRangeDeliveryGetValue = null;
        MerchantInstagramFactorAdapter VmFactorAdapterGetValue = null;
        DeliveryTimeRangeAdapter VmRangeAdapterGetValue = null;
        Boolean VmIpgSelectedGetValue = null;
        PostTypeAdapter VmPostTypeAdapterGetValue = null;
        String VmTotalPriceGetValue = null;
        int VmRangeCheckViewVISIBLEViewGONE = 0;
        String VmMessageGetValue = null;
        String VmFixedPriceGetValue = null;
        int VmStatusCreditViewVISIBLEViewGONE = 0;
        int VmCheckListViewGONEViewVISIBLE = 0;
        int VmCheckListViewVISIBLEViewGONE = 0;
        String VmOrganGetValue = null;
        String VmCreditGetValue = null;
        String VmPostTypeAmountTitleGetValue = null;
        String VmDateDeliveryGetValue = null;
        DeliveryTimeDayAdapter VmDayAdapterGetValue = null;
        AddressListAdapter VmAddressAdapterGetValue = null;
        int VmLoadingViewVISIBLEViewGONE = 0;

        // 0x7ffffff covers bits 0 to 26. If only higher bits were set, nothing would need
        // recomputing, so all field reads are skipped.
        if ((dirtyFlags & 0x7ffffffL) != 0) {
            // Each field mask is that field's own bit plus 0x6000000, bits 25 and 26. A new model
            // or a full invalidation therefore reloads every field, while a single LiveData change
            // reloads just one. For example, setVm gives 0x2000000, and 0x2000000 & 0x6000001 is
            // nonzero.
            if ((dirtyFlags & 0x6000001L) != 0) {
                MutableLiveData<Boolean> VmCodSelected = null;
                if (Vm != null) {
                    // read Vm.codSelected
                    VmCodSelected = Vm.getCodSelected();
                }
                // Registering is redone on every pass that reads the field, so the observer
                // follows the current LiveData instance. A null argument, when there is no model,
                // drops the old registration for id 0.
                updateLiveDataRegistration(0, VmCodSelected);

                if (VmCodSelected != null) {
                    // read Vm.codSelected.getValue()
                    VmCodSelectedGetValue = VmCodSelected.getValue();
                }
            }
            if ((dirtyFlags & 0x6000002L) != 0) {
                MutableLiveData<Boolean> VmHasCashOnDelivery = null;
                if (Vm != null) {
                    // read Vm.hasCashOnDelivery
                    VmHasCashOnDelivery = Vm.getHasCashOnDelivery();
                }
                updateLiveDataRegistration(1, VmHasCashOnDelivery);

                // read safe_unbox(Vm.hasCashOnDelivery.getValue())
                boolean VmHasCashOnDeliveryGetValueUnboxed = ViewDataBinding.safeUnbox(VmHasCashOnDelivery != null ? VmHasCashOnDelivery.getValue() : null);
                if ((dirtyFlags & 0x6000002L) != 0) {
                    if (VmHasCashOnDeliveryGetValueUnboxed) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }

                // true maps to VISIBLE and false or null to GONE, so hidden views also give up
                // their layout space.
                VmHasCashOnDeliveryViewVISIBLEViewGONE = ((VmHasCashOnDeliveryGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6000004L) != 0) {
                MutableLiveData<String> VmMsgFreeShipping = null;
                if (Vm != null) {
                    // read Vm.msgFreeShipping
                    VmMsgFreeShipping = Vm.getMsgFreeShipping();
                }
                updateLiveDataRegistration(2, VmMsgFreeShipping);

                if (VmMsgFreeShipping != null) {
                    VmMsgFreeShippingGetValue = VmMsgFreeShipping.getValue();
                }
            }
            if ((dirtyFlags & 0x6000008L) != 0) {
                MutableLiveData<String> VmShopCradit = null;
                if (Vm != null) {
                    // read Vm.shopCradit
                    VmShopCradit = Vm.getShopCradit();
                }
                updateLiveDataRegistration(3, VmShopCradit);

                if (VmShopCradit != null) {
                    VmShopCraditGetValue = VmShopCradit.getValue();
                }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {
                MutableLiveData<Boolean> VmDeliveryCheck = null;
                if (Vm != null) {
                    // read Vm.deliveryCheck
                    VmDeliveryCheck = Vm.getDeliveryCheck();
                }
                updateLiveDataRegistration(4, VmDeliveryCheck);

                // As with hasCashOnDelivery, a null deliveryCheck value counts as false and
                // collapses deliveryTimeLayout.
                boolean VmDeliveryCheckGetValueUnboxed = ViewDataBinding.safeUnbox(VmDeliveryCheck != null ? VmDeliveryCheck.getValue() : null);
                if ((dirtyFlags & 0x6000010L) != 0) {
                    if (VmDeliveryCheckGetValueUnboxed) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }

                VmDeliveryCheckViewVISIBLEViewGONE = ((VmDeliveryCheckGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6000020L) != 0) {
                MutableLiveData<Boolean> VmLoadingCheckout = null;
                if (Vm != null) {
                    // read Vm.loadingCheckout
                    VmLoadingCheckout = Vm.getLoadingCheckout();
                }
                updateLiveDataRegistration(5, VmLoadingCheckout);

                // A null loadingCheckout counts as false, which leaves the product layout visible
                // and the factor progress bar gone.
                boolean VmLoadingCheckoutGetValueUnboxed = ViewDataBinding.safeUnbox(VmLoadingCheckout != null ? VmLoadingCheckout.getValue() : null);
                if ((dirtyFlags & 0x6000020L) != 0) {
                    if (VmLoadingCheckoutGetValueUnboxed) {
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x100000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x80000000000L;
                    }
                }

                // progress shown while checking out, the product layout kept in place but hidden
                VmLoadingCheckoutViewVISIBLEViewGONE = ((VmLoadingCheckoutGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // INVISIBLE rather than GONE keeps the product layout's space while it is hidden,
                // so the screen does not shift when checkout loading starts or ends.
                VmLoadingCheckoutViewINVISIBLEViewVISIBLE = ((VmLoadingCheckoutGetValueUnboxed) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x6000040L) != 0) {
                MutableLiveData<String> VmWallet = null;
                if (Vm != null) {
                    // read Vm.wallet
                    VmWallet = Vm.getWallet();
                }
                updateLiveDataRegistration(6, VmWallet);

                if (VmWallet != null) {
                    VmWalletGetValue = VmWallet.getValue();
                }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {
                MutableLiveData<String> VmRangeDelivery = null;
                if (Vm != null) {
                    // read Vm.rangeDelivery
                    VmRangeDelivery = Vm.getRangeDelivery();
                }
                updateLiveDataRegistration(7, VmRangeDelivery);

                if (VmRangeDelivery != null) {
                    VmRangeDeliveryGetValue = VmRangeDelivery.getValue();
                }
            }
            if ((dirtyFlags & 0x6000100L) != 0) {
                MutableLiveData<MerchantInstagramFactorAdapter> VmFactorAdapter = null;
                if (Vm != null) {
                    // read Vm.factorAdapter
                    VmFactorAdapter = Vm.getFactorAdapter();
                }
                updateLiveDataRegistration(8, VmFactorAdapter);

                if (VmFactorAdapter != null) {
                    VmFactorAdapterGetValue = VmFactorAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {
                MutableLiveData<DeliveryTimeRangeAdapter> VmRangeAdapter = null;
                if (Vm != null) {
                    // read Vm.rangeAdapter
                    VmRangeAdapter = Vm.getRangeAdapter();
                }
                updateLiveDataRegistration(9, VmRangeAdapter);

                if (VmRangeAdapter != null) {
                    VmRangeAdapterGetValue = VmRangeAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x6000400L) != 0) {
                MutableLiveData<Boolean> VmIpgSelected = null;
                if (Vm != null) {
                    // read Vm.ipgSelected
                    VmIpgSelected = Vm.getIpgSelected();
                }
                updateLiveDataRegistration(10, VmIpgSelected);

                if (VmIpgSelected != null) {
                    VmIpgSelectedGetValue = VmIpgSelected.getValue();
                }
            }
            if ((dirtyFlags & 0x6000800L) != 0) {
                MutableLiveData<PostTypeAdapter> VmPostTypeAdapter = null;
                if (Vm != null) {
                    // read Vm.postTypeAdapter
                    VmPostTypeAdapter = Vm.getPostTypeAdapter();
                }
                updateLiveDataRegistration(11, VmPostTypeAdapter);

                if (VmPostTypeAdapter != null) {
                    VmPostTypeAdapterGetValue = VmPostTypeAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {
                MutableLiveData<String> VmTotalPrice = null;
                if (Vm != null) {
                    // read Vm.totalPrice
                    VmTotalPrice = Vm.getTotalPrice();
                }
                updateLiveDataRegistration(12, VmTotalPrice);

                if (VmTotalPrice != null) {
                    VmTotalPriceGetValue = VmTotalPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {
                MutableLiveData<Boolean> VmRangeCheck = null;
                if (Vm != null) {
                    // read Vm.rangeCheck
                    VmRangeCheck = Vm.getRangeCheck();
                }
                updateLiveDataRegistration(13, VmRangeCheck);

                // A null rangeCheck value hides both the range-time list and its title.
                boolean VmRangeCheckGetValueUnboxed = ViewDataBinding.safeUnbox(VmRangeCheck != null ? VmRangeCheck.getValue() : null);
                if ((dirtyFlags & 0x6002000L) != 0) {
                    if (VmRangeCheckGetValueUnboxed) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }

                VmRangeCheckViewVISIBLEViewGONE = ((VmRangeCheckGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6004000L) != 0) {
                MutableLiveData<String> VmMessage = null;
                if (Vm != null) {
                    // read Vm.message
                    VmMessage = Vm.getMessage();
                }
                updateLiveDataRegistration(14, VmMessage);

                if (VmMessage != null) {
                    VmMessageGetValue = VmMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x6008000L) != 0) {
                MutableLiveData<String> VmFixedPrice = null;
                if (Vm != null) {
                    // read Vm.fixedPrice
                    VmFixedPrice = Vm.getFixedPrice();
                }
                updateLiveDataRegistration(15, VmFixedPrice);

                if (VmFixedPrice != null) {
                    VmFixedPriceGetValue = VmFixedPrice.getValue();
                }
            }
            if ((dirtyFlags & 0x6010000L) != 0) {
                MutableLiveData<Boolean> VmStatusCredit = null;
                if (Vm != null) {
                    // read Vm.statusCredit
                    VmStatusCredit = Vm.getStatusCredit();
                }
                updateLiveDataRegistration(16, VmStatusCredit);

                // A null statusCredit value hides mboundView29.
                boolean VmStatusCreditGetValueUnboxed = ViewDataBinding.safeUnbox(VmStatusCredit != null ? VmStatusCredit.getValue() : null);
                if ((dirtyFlags & 0x6010000L) != 0) {
                    if (VmStatusCreditGetValueUnboxed) {
                        dirtyFlags |= 0x40000000L;
                    } else {
                        dirtyFlags |= 0x20000000L;
                    }
                }

                VmStatusCreditViewVISIBLEViewGONE = ((VmStatusCreditGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6020000L) != 0) {
                MutableLiveData<Boolean> VmCheckList = null;
                if (Vm != null) {
                    // read Vm.checkList
                    VmCheckList = Vm.getCheckList();
                }
                updateLiveDataRegistration(17, VmCheckList);

                // One checkList value yields two opposite visibilities. true gives GONE for the
                // day list side and VISIBLE for the message side; false or null gives the reverse.
                // Exactly one group is shown at any time.
                boolean VmCheckListGetValueUnboxed = ViewDataBinding.safeUnbox(VmCheckList != null ? VmCheckList.getValue() : null);
                if ((dirtyFlags & 0x6020000L) != 0) {
                    if (VmCheckListGetValueUnboxed) {
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                    }
                }

                VmCheckListViewGONEViewVISIBLE = ((VmCheckListGetValueUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                VmCheckListViewVISIBLEViewGONE = ((VmCheckListGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x6040000L) != 0) {
                MutableLiveData<String> VmOrgan = null;
                if (Vm != null) {
                    // read Vm.organ
                    VmOrgan = Vm.getOrgan();
                }
                updateLiveDataRegistration(18, VmOrgan);

                if (VmOrgan != null) {
                    VmOrganGetValue = VmOrgan.getValue();
                }
            }
            if ((dirtyFlags & 0x6080000L) != 0) {
                MutableLiveData<String> VmCredit = null;
                if (Vm != null) {
                    // read Vm.credit
                    VmCredit = Vm.getCredit();
                }
                updateLiveDataRegistration(19, VmCredit);

                if (VmCredit != null) {
                    VmCreditGetValue = VmCredit.getValue();
                }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {
                MutableLiveData<String> VmPostTypeAmountTitle = null;
                if (Vm != null) {
                    // read Vm.postTypeAmountTitle
                    VmPostTypeAmountTitle = Vm.getPostTypeAmountTitle();
                }
                updateLiveDataRegistration(20, VmPostTypeAmountTitle);

                if (VmPostTypeAmountTitle != null) {
                    VmPostTypeAmountTitleGetValue = VmPostTypeAmountTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x6200000L) != 0) {
                MutableLiveData<String> VmDateDelivery = null;
                if (Vm != null) {
                    // read Vm.dateDelivery
                    VmDateDelivery = Vm.getDateDelivery();
                }
                updateLiveDataRegistration(21, VmDateDelivery);

                if (VmDateDelivery != null) {
                    VmDateDeliveryGetValue = VmDateDelivery.getValue();
                }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {
                MutableLiveData<DeliveryTimeDayAdapter> VmDayAdapter = null;
                if (Vm != null) {
                    // read Vm.dayAdapter
                    VmDayAdapter = Vm.getDayAdapter();
                }
                updateLiveDataRegistration(22, VmDayAdapter);

                if (VmDayAdapter != null) {
                    VmDayAdapterGetValue = VmDayAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x6800000L) != 0) {
                MutableLiveData<AddressListAdapter> VmAddressAdapter = null;
                if (Vm != null) {
                    // read Vm.addressAdapter
                    VmAddressAdapter = Vm.getAddressAdapter();
                }
                updateLiveDataRegistration(23, VmAddressAdapter);

                if (VmAddressAdapter != null) {
                    VmAddressAdapterGetValue = VmAddressAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x7000000L) != 0) {
                MutableLiveData<Boolean> VmLoading = null;
                if (Vm != null) {
                    // read Vm.loading
                    VmLoading = Vm.getLoading();
                }
                updateLiveDataRegistration(24, VmLoading);

                // A null loading value hides pb. Its mask 0x7000000 is the usual 0x6000000 plus
                // this field's own bit 24.
                boolean VmLoadingGetValueUnboxed = ViewDataBinding.safeUnbox(VmLoading != null ? VmLoading.getValue() : null);
                if ((dirtyFlags & 0x7000000L) != 0) {
                    if (VmLoadingGetValueUnboxed) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }

                VmLoadingViewVISIBLEViewGONE = ((VmLoadingGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // With checkList true, dayRv and titleDay are removed and the two message views,
        // mboundView4 and mboundView9, are shown. With false, the reverse.
        if ((dirtyFlags & 0x6020000L) != 0) {
            this.dayRv.setVisibility(VmCheckListViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(VmCheckListViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(VmCheckListViewVISIBLEViewGONE);
            this.titleDay.setVisibility(VmCheckListViewGONEViewVISIBLE);
        }
        // Setting the adapter to null when the LiveData or model is missing detaches the old
        // adapter from dayRv.
        if ((dirtyFlags & 0x6400000L) != 0) {
            this.dayRv.setAdapter(VmDayAdapterGetValue);
        }
        // The delivery time section follows deliveryCheck alone; its inner day and range parts are
        // switched separately by checkList and rangeCheck.
        if ((dirtyFlags & 0x6000010L) != 0) {
            this.deliveryTimeLayout.setVisibility(VmDeliveryCheckViewVISIBLEViewGONE);
        }
        // Only bit 26 reaches this block, which comes from invalidateAll and not from setVm. The
        // listeners are attached on the first pass after construction and are not reattached when
        // the model changes, because they read mVm at click time anyway.
        if ((dirtyFlags & 0x4000000L) != 0) {
            // one-time setup of click and checked-change listeners
            this.layoutProduct.setOnClickListener(mCallback269);
            this.mboundView1.setOnClickListener(mCallback267);
            this.mboundView2.setOnClickListener(mCallback268);
            // No plain checked-change listener is passed, only the inverse listener. A user toggle
            // on mboundView25 therefore only updates ipgSelected.
            CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView26, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView26androidCheckedAttrChanged);
        }
        // Both views switch in the same pass, so the product layout becomes INVISIBLE exactly when
        // pbFactor becomes VISIBLE, and the reverse.
        if ((dirtyFlags & 0x6000020L) != 0) {
            this.layoutProduct.setVisibility(VmLoadingCheckoutViewINVISIBLEViewVISIBLE);
            this.pbFactor.setVisibility(VmLoadingCheckoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, VmDateDeliveryGetValue);
        }
        if ((dirtyFlags & 0x6000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, VmRangeDeliveryGetValue);
        }
        if ((dirtyFlags & 0x6001000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, VmTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x6100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, VmPostTypeAmountTitleGetValue);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, VmWalletGetValue);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, VmOrganGetValue);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, VmShopCraditGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, VmCreditGetValue);
        }
        // One fixedPrice value is shown in two places, mboundView23 and mboundView28, and both
        // update from the single bit 0x8000.
        if ((dirtyFlags & 0x6008000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, VmFixedPriceGetValue);
            TextViewBindingAdapter.setText(this.mboundView28, VmFixedPriceGetValue);
        }
        // The ipgSelected value may be null here, when the model or LiveData is missing or the
        // value is unset; it is handed to ViewBindings.setCheckedSafe as is, without unboxing.
        if ((dirtyFlags & 0x6000400L) != 0) {
            ViewBindings.setCheckedSafe(this.mboundView25, VmIpgSelectedGetValue);
        }
        // codSelected is pushed into mboundView26 the same way; its inverse listener then writes
        // any later user change back.
        if ((dirtyFlags & 0x6000001L) != 0) {
            ViewBindings.setCheckedSafe(this.mboundView26, VmCodSelectedGetValue);
        }
        // The cash-on-delivery radio and payTypeLayout share one visibility value, so both hide
        // when hasCashOnDelivery is false or null.
        if ((dirtyFlags & 0x6000002L) != 0) {
            this.mboundView26.setVisibility(VmHasCashOnDeliveryViewVISIBLEViewGONE);
            this.payTypeLayout.setVisibility(VmHasCashOnDeliveryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {
            this.mboundView29.setVisibility(VmStatusCreditViewVISIBLEViewGONE);
        }
        // The same message text goes to both mboundView4 and mboundView9; which one the user sees
        // depends on checkList.
        if ((dirtyFlags & 0x6004000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, VmMessageGetValue);
            TextViewBindingAdapter.setText(this.mboundView9, VmMessageGetValue);
        }
        if ((dirtyFlags & 0x6000004L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, VmMsgFreeShippingGetValue);
        }
        // pb is driven by loading, separate from pbFactor, which follows loadingCheckout.
        if ((dirtyFlags & 0x7000000L) != 0) {
            this.pb.setVisibility(VmLoadingViewVISIBLEViewGONE);
        }
        // rangeTimeRv and titleRangeTime share the rangeCheck visibility; the list's adapter is
        // set separately under bit 9.
        if ((dirtyFlags & 0x6002000L) != 0) {
            this.rangeTimeRv.setVisibility(VmRangeCheckViewVISIBLEViewGONE);
            this.titleRangeTime.setVisibility(VmRangeCheckViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {
            this.rangeTimeRv.setAdapter(VmRangeAdapterGetValue);
        }
        // When the model is null, the address, post type and product lists have their adapters set
        // to null together on the setVm pass, because all three masks include bit 25.
        if ((dirtyFlags & 0x6800000L) != 0) {
            this.rvAddress.setAdapter(VmAddressAdapterGetValue);
        }
        if ((dirtyFlags & 0x6000800L) != 0) {
            this.rvPostType.setAdapter(VmPostTypeAdapterGetValue);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {
            this.rvProduct.setAdapter(VmFactorAdapterGetValue);
        }
    }

    /**
     * Receives clicks from the three ViewClickListener instances, with sourceId equal to the id
     * each was built with. mVm is read once at click time, so a click after setVm reaches the new
     * model even though the listeners were attached earlier.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        MerchantInstagramFactorViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;

        // Case 3 is layoutProduct and calls submitFactor, case 1 is mboundView1 and calls
        // closeScreen, and case 2 is mboundView2 and calls showAddAddressDialog. Any other id does
        // nothing.
        switch (sourceId) {
            case 3: {

                // A click that arrives before a model is set is ignored, with no error.
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.submitFactor();
                }
                break;
            }
            case 1: {

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.closeScreen();
                }
                break;
            }
            case 2: {

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.showAddAddressDialog();
                }
                break;
            }
        }
    }
}
