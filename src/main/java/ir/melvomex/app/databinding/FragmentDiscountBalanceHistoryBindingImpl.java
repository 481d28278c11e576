/*
 * Binds a discount-balance screen's views to a DiscountBalanceHistoryVm held in mVm through
 * androidx data binding. setVm and the LiveData observers only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Five LiveData values from the view model drive the balance text, the list adapter,
 * the message text, the message's visibility and the progress bar's visibility. Bits 0 to 4 belong
 * to those five sources, bit 5 marks a new view model and bit 6 marks invalidateAll.
 */
package ir.melvomex.app.databinding;

import androidx.lifecycle.MutableLiveData;

import a.Code.Code.discountbalance2.DiscountBalanceHistoryVm;
import a.Code.Code.adapters.DiscountBalanceHistoryAdapter;
import app.Code.Code.utils.extensions.LiveDataUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class FragmentDiscountBalanceHistoryBindingImpl extends FragmentDiscountBalanceHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title view is located by id, and it lands in slot 5. That is the last of the
        // six slots mapBindings is asked to fill, so the constructor can cast bindings[5] to a
        // TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_discount_balance, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDiscountBalanceHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of six views, slots 0 to 5. The other
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentDiscountBalanceHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, one for each LiveData id 0 to 4. Those
        // ids are used with updateLiveDataRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its tag cleared, and setRootTag then ties this binding to the root
        // view.
        this.discountBalanceAmount.setTag(null);
        this.discountBalanceRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgResponse.setTag(null);
        this.pbDiscountBalance.setTag(null);
        setRootTag(root);
        // The mDirtyFlags field initializer sets every bit, and this call replaces that with 0x40.
        // So the first executeBindings fills every view, even before setVm has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x40 alone already matches every section
                // mask (0x61, 0x62, 0x64, 0x68, 0x70), so older bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work; the lock pairs with the copy-and-clear in
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 is the only one this binding accepts, and it is the same id setVm passes
        // to notifyPropertyChanged. Any other id is left unset and reported with false.
        if (27 == variableId) {
            setVm((DiscountBalanceHistoryVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DiscountBalanceHistoryVm Vm) {
        // mVm is stored before bit 5 is set and the rebind requested, so the next executeBindings
        // reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a LiveData was registered under in executeBindings: 0 for
        // getEmpty, 1 for getItems, 2 for getMessage, 3 for getBalance and 4 for getLoading.
        // Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckStatus((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAdapterDiscountBalanceHistory((MutableLiveData<DiscountBalanceHistoryAdapter>) object, fieldId);
            case 2 :
                return onChangeVmMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDiscount((MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckStatus(MutableLiveData<java.lang.Boolean> VmCheckStatus, int fieldId) {
        // Only fieldId 0 marks bit 0. Returning true lets the base class schedule a rebind that
        // recomputes msgResponse's visibility through mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterDiscountBalanceHistory(MutableLiveData<DiscountBalanceHistoryAdapter> VmAdapterDiscountBalanceHistory, int fieldId) {
        // Bit 1 reruns only the 0x62 section, which swaps the RecyclerView adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        // Bit 2 reruns only the 0x64 section: the message text is reset, but its visibility, tied
        // to bit 0, is not recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscount(MutableLiveData<java.lang.Long> VmDiscount, int fieldId) {
        // Bit 3 reruns only the 0x68 section, which reformats the balance string.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        // Bit 4 reruns only the 0x70 section, the progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmCheckStatusUnboxed = false;
        LiveData<DiscountBalanceHistoryAdapter> vmAdapterDiscountBalanceHistory = null;
        DiscountBalanceHistoryAdapter vmAdapterDiscountBalanceHistoryGet = null;
        java.lang.String vmDiscountFormatted = null;
        java.lang.String discountBalanceAmountResourcesGetStringRString_discount_balance_inventory = null;
        LiveData<java.lang.Long> vmDiscount = null;
        LiveData<java.lang.String> vmMessage = null;
        java.lang.String vmMessageGet = null;
        java.lang.Boolean vmLoadingGet = null;
        LiveData<java.lang.Boolean> vmLoading = null;
        boolean vmLoadingUnboxed = false;
        android.content.res.Resources discountBalanceAmountResources = null;
        // mVm is read once into a local, so every section in this pass works with the same view
        // model.
        DiscountBalanceHistoryVm vm = mVm;
        LiveData<java.lang.Boolean> vmCheckStatus = null;
        java.lang.String stringFormatVmDiscountFormatted = null;
        int vmCheckStatusVisibility = 0;
        java.lang.Boolean vmCheckStatusGet = null;
        int vmLoadingVisibility = 0;

        // 0x7f covers bits 0 to 6. With none of them set, every local keeps its default, and no
        // view is touched below because each setter's mask lies within these bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 means bit 0 (the getEmpty LiveData), bit 5 (a new vm) or bit 6
            // (invalidateAll).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.checkStatus
                        vmCheckStatus = vm.getEmpty();
                    }
                    // Registering id 0 even with a null LiveData drops the observer on whatever
                    // was registered before. This way a replaced view model's LiveData no longer
                    // marks this binding dirty.
                    updateLiveDataRegistration(0, vmCheckStatus);


                    if (vmCheckStatus != null) {
                        // read vm.checkStatus.getValue()
                        vmCheckStatusGet = vmCheckStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkStatus.getValue())
                    vmCheckStatusUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckStatusGet);
                if((dirtyFlags & 0x61L) != 0) {
                    if(vmCheckStatusUnboxed) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.checkStatus.getValue()) ? View.VISIBLE : View.GONE
                    vmCheckStatusVisibility = ((vmCheckStatusUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x62 means bit 1, 5 or 6. With no vm the adapter local stays null, and the
            // RecyclerView is handed a null adapter.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.adapterDiscountBalanceHistory
                        vmAdapterDiscountBalanceHistory = vm.getItems();
                    }
                    updateLiveDataRegistration(1, vmAdapterDiscountBalanceHistory);


                    if (vmAdapterDiscountBalanceHistory != null) {
                        // read vm.adapterDiscountBalanceHistory.getValue()
                        vmAdapterDiscountBalanceHistoryGet = vmAdapterDiscountBalanceHistory.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getMessage();
                    }
                    updateLiveDataRegistration(2, vmMessage);


                    if (vmMessage != null) {
                        // read vm.message.getValue()
                        vmMessageGet = vmMessage.getValue();
                    }
            }
            // Mask 0x68 means bit 3, 5 or 6. The balance value, which may be null, goes through
            // LiveDataUtils.formatAmount. The result then fills the discount_balance_inventory
            // string read from the TextView's own resources.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.discount
                        vmDiscount = vm.getBalance();
                    }
                    updateLiveDataRegistration(3, vmDiscount);


                    // read NumberFormatter.formatLong(vm.discount.getValue())
                    vmDiscountFormatted = LiveDataUtils.formatAmount(vmDiscount != null ? vmDiscount.getValue() : null);
                    // read discountBalanceAmount.getResources()
                    discountBalanceAmountResources = discountBalanceAmount.getResources();


                    // read discountBalanceAmount.getResources().getString(R.string.discount_balance_inventory)
                    discountBalanceAmountResourcesGetStringRString_discount_balance_inventory = discountBalanceAmountResources.getString(R.string.discount_balance_inventory);


                    // read String.format(discountBalanceAmount.getResources().getString(R.string.discount_balance_inventory), NumberFormatter.formatLong(vm.discount.getValue()))
                    stringFormatVmDiscountFormatted = java.lang.String.format(discountBalanceAmountResourcesGetStringRString_discount_balance_inventory, vmDiscountFormatted);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(4, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGet = vmLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                    vmLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmLoadingUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
                    vmLoadingVisibility = ((vmLoadingUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // View writes come after all reads, and each write is guarded by the mask that computed
        // its value. A section that did not run therefore never overwrites its view with a
        // default.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountBalanceAmount, stringFormatVmDiscountFormatted);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.discountBalanceRv.setAdapter(vmAdapterDiscountBalanceHistoryGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgResponse, vmMessageGet);
        }
        // msgResponse takes its text from the 0x64 section and its visibility from the 0x61
        // section, so the two update independently.
        if ((dirtyFlags & 0x61L) != 0) {

            this.msgResponse.setVisibility(vmCheckStatusVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.pbDiscountBalance.setVisibility(vmLoadingVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkStatus
        flag 1 (0x2L): vm.adapterDiscountBalanceHistory
        flag 2 (0x4L): vm.message
        flag 3 (0x8L): vm.discount
        flag 4 (0x10L): vm.loading
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(vm.checkStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.checkStatus.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
