/*
 * Keeps the merchant details screen in step with a MerchantDetailsViewModel. Five LiveData values
 * from the view model feed the bookmark icon, the loading state, the rules list, the merchant type
 * and the merchant's address, category, phone, hours and formatted balance. A change to the view
 * model or to any observed LiveData sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the sources whose
 * bits are set, re-registers observers on the current LiveData instances and writes the results to
 * the views. A click on the bookmark goes through ViewClickListener into _internalCallbackOnClick,
 * which forwards it to the view model.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.MerchantRuleAdapter;
import app.Code.Code.view.binding.ViewBindings;
import app.Code.Code.utils.extensions.LiveDataUtils;
import a.Code.Code.factories.MerchantDetailsViewModel;
import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.MerchantDataModel;
import ir.melvomex.app.view.customs.ConstraintProgress;

public class FragmentDetailsMerchantBindingImpl extends FragmentDetailsMerchantBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Null because this layout brings in no other bound layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by resource id. The value is each view's slot
        // in the bindings array, so share lands at index 15 and left_line at 19, and the
        // constructor casts each slot in that order.
        sViewsWithIds.put(R.id.share, 15);
        sViewsWithIds.put(R.id.direction_btn, 16);
        sViewsWithIds.put(R.id.no_merchant_location, 17);
        sViewsWithIds.put(R.id.right_line, 18);
        sViewsWithIds.put(R.id.left_line, 19);
    }

    // listeners
    public final View.OnClickListener mCallback236;

    /**
     * Maps the inflated tree into 20 slots. The views that carry expressions fill indices 0 to 14,
     * found by their binding tags, and the id-only views from sViewsWithIds fill 15 to 19.
     */
    public FragmentDetailsMerchantBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public FragmentDetailsMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding observes, matching localFieldId 0 to
        // 4 in onFieldChange. The casts hand each slot to the base class fields in their declared
        // order.
        super(bindingComponent, root, 5
                , (android.widget.ImageButton) bindings[3]
                , (android.widget.ImageButton) bindings[8]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (ConstraintProgress) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (ir.melvomex.kit.helper.SingleClickButton) bindings[16]
                , (ir.melvomex.kit.helper.CustomButton) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[19]
                , (ir.melvomex.kit.helper.CustomTextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.TextView) bindings[17]
                , (android.view.View) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.ImageButton) bindings[15]
                , (ir.melvomex.kit.helper.CustomButton) bindings[14]
                , (ir.melvomex.kit.helper.CustomButton) bindings[13]
        );
        // The tags were only needed to locate these views during mapping, so they are cleared to
        // leave each view's tag free.
        this.bookmark.setTag(null);
        this.btnMore.setTag(null);
        this.card1.setTag(null);
        this.card2.setTag(null);
        this.card3.setTag(null);
        this.cons.setTag(null);
        this.creditInMerchant.setTag(null);
        this.iconCategory.setTag(null);
        this.inventory.setTag(null);
        this.location.setTag(null);
        this.merchantType.setTag(null);
        this.nested.setTag(null);
        this.rv.setTag(null);
        this.tel.setTag(null);
        this.time.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback236 = new ViewClickListener(this, 1);
        // Starts with only the 0x40 bit. Every section mask in executeBindings contains that bit,
        // so the first pass binds every value and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((MerchantDetailsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable MerchantDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmMerchantModel((LiveData<MerchantDataModel>) object, fieldId);
            case 1:
                return onChangeVmAdapterMerchantRule((LiveData<MerchantRuleAdapter>) object, fieldId);
            case 2:
                return onChangeVmBookmark((LiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeVmLoading((LiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmMerchantType((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these handlers marks only its own bit (0x1 here, then 0x2, 0x4, 0x8 and 0x10 below),
     * and only for fieldId 0. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeVmMerchantModel(LiveData<MerchantDataModel> VmMerchantModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAdapterMerchantRule(LiveData<MerchantRuleAdapter> VmAdapterMerchantRule, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBookmark(LiveData<Integer> VmBookmark, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives the visibility of the bookmark, the cards, the credit, inventory and type
     * views, and the progress on cons, all together.
     */
    private boolean onChangeVmLoading(LiveData<Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMerchantType(LiveData<Integer> VmMerchantType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every section below works from the same view model even if setVm runs in
        // the meantime.
        MerchantDetailsViewModel vm = mVm;
        // These defaults are what the views receive when the view model or a LiveData value is
        // missing: null texts and zero ints.
        java.lang.String vmMerchantModelAddress = null;
        java.lang.String vmMerchantModelCategory = null;
        java.lang.String vmMerchantModelWorktime = null;
        java.lang.String vmMerchantModelGetTel = null;
        java.lang.String stringFormatInventoryResourcesGetStringAmountInRialLiveDataUtilsFormatBalanceVmMerchantModelBalanceinstore = null;
        MerchantRuleAdapter vmAdapterMerchantRuleGetValue = null;
        int vmAdapterMerchantRuleItemCountViewVisibleViewGone = 0;
        int safeUnboxJavaLangIntegerVmBookmarkGetValueNull = 0;
        java.lang.Boolean vmLoadingGetValue = null;
        int vmLoadingViewGoneViewVisible = 0;
        int safeUnboxJavaLangIntegerVmMerchantTypeGetValueNull = 0;

        // 0x7f covers the five LiveData bits plus the vm and invalidate bits; without any of them
        // no value needs to be read.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                LiveData<MerchantDataModel> vmMerchantModel = null;
                MerchantDataModel vmMerchantModelGetValue = null;
                int vmMerchantModelBalanceinstore = 0;
                java.lang.String vmMerchantModelTel = null;

                if (vm != null) {
                    // read vm.merchantModel
                    vmMerchantModel = vm.getMerchantData();
                }
                // Registering before reading keeps the binding observing whichever LiveData the
                // current view model returns. With no view model, registering null drops the old
                // observer.
                updateLiveDataRegistration(0, vmMerchantModel);
                if (vmMerchantModel != null) {
                    // read vm.merchantModel.getValue()
                    vmMerchantModelGetValue = vmMerchantModel.getValue();
                }
                // With no merchant value, the texts stay null and the balance stays 0, which is
                // still formatted into the amount string.
                if (vmMerchantModelGetValue != null) {
                    vmMerchantModelAddress = vmMerchantModelGetValue.getAddress();
                    vmMerchantModelBalanceinstore = vmMerchantModelGetValue.getBalanceinstore();
                    vmMerchantModelCategory = vmMerchantModelGetValue.getCategory();
                    vmMerchantModelTel = vmMerchantModelGetValue.getTel();
                    vmMerchantModelWorktime = vmMerchantModelGetValue.getWorktime();
                }
                // The balance is formatted first and then substituted into the amount_in_rial
                // resource string, taken from the inventory view's resources, to form the
                // inventory text.
                java.lang.String liveDataUtilsFormatBalanceVmMerchantModelBalanceinstore = LiveDataUtils.formatBalance(vmMerchantModelBalanceinstore);
                vmMerchantModelGetTel = java.lang.String.valueOf(vmMerchantModelTel);
                stringFormatInventoryResourcesGetStringAmountInRialLiveDataUtilsFormatBalanceVmMerchantModelBalanceinstore = java.lang.String.format(this.inventory.getResources().getString(R.string.amount_in_rial), liveDataUtilsFormatBalanceVmMerchantModelBalanceinstore);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                LiveData<MerchantRuleAdapter> vmAdapterMerchantRule = null;
                boolean vmAdapterMerchantRuleItemCountInt2 = false;

                if (vm != null) {
                    // read vm.adapterMerchantRule
                    vmAdapterMerchantRule = vm.getRoles();
                }
                updateLiveDataRegistration(1, vmAdapterMerchantRule);
                if (vmAdapterMerchantRule != null) {
                    // read vm.adapterMerchantRule.getValue()
                    vmAdapterMerchantRuleGetValue = vmAdapterMerchantRule.getValue();
                }
                // the "more" button only shows when there are more than two rules
                vmAdapterMerchantRuleItemCountInt2 = (vmAdapterMerchantRuleGetValue != null ? vmAdapterMerchantRuleGetValue.getItemCount() : 0) > 2;
                if ((dirtyFlags & 0x62L) != 0) {
                    if (vmAdapterMerchantRuleItemCountInt2) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // Example: an adapter with 3 items gives VISIBLE, while 2 items, or no adapter at
                // all (count taken as 0), gives GONE.
                vmAdapterMerchantRuleItemCountViewVisibleViewGone = (vmAdapterMerchantRuleItemCountInt2 ? View.VISIBLE : View.GONE);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                LiveData<java.lang.Integer> vmBookmarkIcon = null;

                if (vm != null) {
                    // read vm.bookmark
                    vmBookmarkIcon = vm.getBookmarkIcon();
                }
                updateLiveDataRegistration(2, vmBookmarkIcon);
                // safeUnbox turns a missing icon value into 0, so setButtonImageRes always
                // receives an int.
                safeUnboxJavaLangIntegerVmBookmarkGetValueNull = ViewDataBinding.safeUnbox(vmBookmarkIcon != null ? vmBookmarkIcon.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                LiveData<java.lang.Boolean> vmLoading = null;
                boolean safeUnboxJavaLangBooleanVmLoadingGetValueNull = false;

                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                updateLiveDataRegistration(3, vmLoading);
                if (vmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingGetValue = vmLoading.getValue();
                }
                // A null loading value unboxes to false, so the content views are shown until
                // loading is set.
                safeUnboxJavaLangBooleanVmLoadingGetValueNull = ViewDataBinding.safeUnbox(vmLoadingGetValue);
                if ((dirtyFlags & 0x68L) != 0) {
                    if (safeUnboxJavaLangBooleanVmLoadingGetValueNull) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
                // The mapping is inverted: loading true hides the content views with GONE, and
                // false shows them.
                vmLoadingViewGoneViewVisible = (safeUnboxJavaLangBooleanVmLoadingGetValueNull ? View.GONE : View.VISIBLE);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                LiveData<java.lang.Integer> vmMerchantType = null;

                if (vm != null) {
                    // read vm.merchantType
                    vmMerchantType = vm.getTypeText();
                }
                updateLiveDataRegistration(4, vmMerchantType);
                // A missing type value unboxes to 0.
                safeUnboxJavaLangIntegerVmMerchantTypeGetValueNull = ViewDataBinding.safeUnbox(vmMerchantType != null ? vmMerchantType.getValue() : null);
            }
        }
        // Only the invalidate bit attaches the listener, so it is set on the first pass and after
        // any invalidateAll, not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.bookmark.setOnClickListener(mCallback236);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ViewBindings.setButtonImageRes(this.bookmark, safeUnboxJavaLangIntegerVmBookmarkGetValueNull);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.bookmark.setVisibility(vmLoadingViewGoneViewVisible);
            this.card1.setVisibility(vmLoadingViewGoneViewVisible);
            this.card2.setVisibility(vmLoadingViewGoneViewVisible);
            this.card3.setVisibility(vmLoadingViewGoneViewVisible);
            // cons receives the Boolean as read, which is null when loading has no value, not the
            // unboxed false used for the other views.
            ViewBindings.setProgressVisibility(this.cons, null, vmLoadingGetValue);
            this.creditInMerchant.setVisibility(vmLoadingViewGoneViewVisible);
            this.inventory.setVisibility(vmLoadingViewGoneViewVisible);
            this.merchantType.setVisibility(vmLoadingViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.btnMore.setVisibility(vmAdapterMerchantRuleItemCountViewVisibleViewGone);
            // The rules list shows whatever adapter the view model holds; null removes the list's
            // adapter.
            this.rv.setAdapter(vmAdapterMerchantRuleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.iconCategory, vmMerchantModelCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inventory, stringFormatInventoryResourcesGetStringAmountInRialLiveDataUtilsFormatBalanceVmMerchantModelBalanceinstore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, vmMerchantModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, vmMerchantModelGetTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmMerchantModelWorktime);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The int goes to TextView.setText(int), which treats it as a string resource id
            // rather than printing the number.
            this.merchantType.setText(safeUnboxJavaLangIntegerVmMerchantTypeGetValueNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        MerchantDetailsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not checked because mCallback236, created with id 1, is the only
        // ViewClickListener in this class. A click before setVm finds no view model and does
        // nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onBookmarkClick();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.merchantModel
        flag 1 (0x2L): vm.adapterMerchantRule
        flag 2 (0x4L): vm.bookmark
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): vm.merchantType
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.adapterMerchantRule.getValue().itemCount > 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.adapterMerchantRule.getValue().itemCount > 2 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.loading ? View.GONE : View.VISIBLE
        flag 10 (0x400L): vm.loading ? View.GONE : View.VISIBLE
    flag mapping end*/
}
