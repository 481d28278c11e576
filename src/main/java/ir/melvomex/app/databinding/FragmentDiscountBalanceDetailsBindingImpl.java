/*
 * Writes the discount balance details vm into its layout. Six LiveData values, reached through
 * getEmpty, getMessage, getItems, getBalance, getTitle and getLoading, each own one observed slot
 * and one dirty bit. Bit 0x40 marks a new vm, and 0x80 marks the first pass. executeBindings takes
 * the bits under lock and, for each value whose mask matches, registers the LiveData, reads it and
 * derives text or visibility; only after all reads does it write to the matching views. A LiveData
 * change comes back through onFieldChange, sets its bit and schedules another pass that touches
 * only that value's views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.discountbalance2.DiscountBalanceDetailsVm;
import a.Code.Code.adapters.DiscountBalanceDetailsAdapter;
import app.payment.Code.Code.cards.AmountFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class FragmentDiscountBalanceDetailsBindingImpl extends FragmentDiscountBalanceDetailsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title is found by id, in slot 6 of the seven-slot array. The other views take
        // slots 1 to 5 and the root takes slot 0.
        sViewsWithIds.put(R.id.title_store_name, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentDiscountBalanceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentDiscountBalanceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed slots, numbered 0 to 5 in the same order as the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on the views this binding writes to. The title, found by id, keeps its
        // tag.
        this.discountBalanceAmount.setTag(null);
        this.discountBalanceDetailsRv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgResponse.setTag(null);
        this.pbDiscountBalanceDetails.setTag(null);
        this.storeName.setTag(null);
        setRootTag(root);
        // Sets 0x80, which every mask in executeBindings includes, so the first pass reads all six
        // values and writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the initial-bind bit. All masks, from 0xc1 to 0xe0, contain both 0x80
                // and 0x40.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 27 is the vm variable id. Other ids return false and store nothing.
        if (27 == variableId) {
            setVm((DiscountBalanceDetailsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DiscountBalanceDetailsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 marks a new vm. Because every mask contains it, one setVm re-reads all six
            // LiveData objects from the new vm.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to source: 0 is getEmpty, 1 is getMessage, 2 is getItems, 3 is getBalance, 4 is
        // getTitle and 5 is getLoading. This matches the updateLiveDataRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckStatus((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAdapterDiscountBalanceDetails((MutableLiveData<DiscountBalanceDetailsAdapter>) object, fieldId);
            case 3 :
                return onChangeVmDiscount((MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeVmName((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheckStatus(MutableLiveData<java.lang.Boolean> VmCheckStatus, int fieldId) {
        // Each handler sets bit 1 shifted left by its slot number, for example slot 3 sets 0x8. It
        // reacts only to field id 0, which is how LiveData changes are delivered.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterDiscountBalanceDetails(MutableLiveData<DiscountBalanceDetailsAdapter> VmAdapterDiscountBalanceDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscount(MutableLiveData<java.lang.Long> VmDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the bits under lock, so a change during this pass sets fresh bits
            // and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> vmCheckStatus = null;
        java.lang.Boolean vmCheckStatusGetValue = null;
        boolean vmCheckStatusSafeUnbox = false;
        int vmCheckStatusViewVISIBLEViewGONE = 0;
        LiveData<java.lang.String> vmMessageGet = null;
        java.lang.String vmMessageGetValue = null;
        LiveData<DiscountBalanceDetailsAdapter> vmAdapterDiscountBalanceDetailsGet = null;
        DiscountBalanceDetailsAdapter vmAdapterDiscountBalanceDetailsGetValue = null;
        LiveData<java.lang.Long> vmDiscountGet = null;
        java.lang.Long vmDiscountGetValue = null;
        java.lang.String vmDiscountFormatted = null;
        java.lang.String vmDiscountBalanceAmountAndroidStringDiscountBalanceInventory = null;
        LiveData<java.lang.String> vmNameGet = null;
        java.lang.String vmNameGetValue = null;
        LiveData<java.lang.Boolean> vmLoadingGet = null;
        java.lang.Boolean vmLoadingGetValue = null;
        boolean vmLoadingSafeUnbox = false;
        int vmLoadingViewVISIBLEViewGONE = 0;
        DiscountBalanceDetailsVm vm = mVm;

        // 0xff covers bits 0 to 7. The extra bits above are only set locally inside this method.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means initial, vm or slot 0. Example: if only loading changed, dirtyFlags is
            // 0x20, 0xc1 & 0x20 is zero, and this block and the message visibility are skipped. A
            // null or false value unboxes to false and gives View.GONE.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.checkStatus
                        vmCheckStatus = vm.getEmpty();
                    }
                    // Registers the LiveData before reading it, so later changes reach
                    // onFieldChange. A null vm passes null, which drops the observer from the
                    // previous LiveData in this slot.
                    updateLiveDataRegistration(0, vmCheckStatus);


                    if (vmCheckStatus != null) {
                        // read vm.checkStatus.getValue()
                        vmCheckStatusGetValue = vmCheckStatus.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.checkStatus.getValue())
                    vmCheckStatusSafeUnbox = ViewDataBinding.safeUnbox(vmCheckStatusGetValue);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(vmCheckStatusSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read (ViewDataBinding.safeUnbox(vm.checkStatus.getValue())) ? View.VISIBLE : View.GONE
                    vmCheckStatusViewVISIBLEViewGONE = (vmCheckStatusSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // 0xc2 means initial, vm or slot 1. Only the message text is read here; its visibility
            // comes from slot 0.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (vm != null) {
                        // read vm.message
                        vmMessageGet = vm.getMessage();
                    }
                    updateLiveDataRegistration(1, vmMessageGet);


                    if (vmMessageGet != null) {
                        // read vm.message.getValue()
                        vmMessageGetValue = vmMessageGet.getValue();
                    }
            }
            // 0xc4 means initial, vm or slot 2. The items value becomes the recycler's adapter,
            // and null clears it.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.adapterDiscountBalanceDetails
                        vmAdapterDiscountBalanceDetailsGet = vm.getItems();
                    }
                    updateLiveDataRegistration(2, vmAdapterDiscountBalanceDetailsGet);


                    if (vmAdapterDiscountBalanceDetailsGet != null) {
                        // read vm.adapterDiscountBalanceDetails.getValue()
                        vmAdapterDiscountBalanceDetailsGetValue = vmAdapterDiscountBalanceDetailsGet.getValue();
                    }
            }
            // 0xc8 means initial, vm or slot 3. The balance goes through AmountFormatter, and the
            // result fills the discount_balance_inventory string taken from the amount view's
            // resources.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (vm != null) {
                        // read vm.discount
                        vmDiscountGet = vm.getBalance();
                    }
                    updateLiveDataRegistration(3, vmDiscountGet);


                    if (vmDiscountGet != null) {
                        // read vm.discount.getValue()
                        vmDiscountGetValue = vmDiscountGet.getValue();
                    }


                    // format the discount amount for display
                    vmDiscountFormatted = AmountFormatter.formatAmount(vmDiscountGetValue);


                    // read String.format(@string/discount_balance_inventory, formatted discount)
                    vmDiscountBalanceAmountAndroidStringDiscountBalanceInventory = java.lang.String.format(discountBalanceAmount.getResources().getString(R.string.discount_balance_inventory), vmDiscountFormatted);
            }
            // 0xd0 means initial, vm or slot 4. The getTitle value becomes the store name text.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (vm != null) {
                        // read vm.name
                        vmNameGet = vm.getTitle();
                    }
                    updateLiveDataRegistration(4, vmNameGet);


                    if (vmNameGet != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmNameGet.getValue();
                    }
            }
            // 0xe0 means initial, vm or slot 5. Example: loading true gives View.VISIBLE, while
            // false or null gives View.GONE for the progress bar.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.loading
                        vmLoadingGet = vm.getLoading();
                    }
                    updateLiveDataRegistration(5, vmLoadingGet);


                    if (vmLoadingGet != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = vmLoadingGet.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.loading.getValue())
                    vmLoadingSafeUnbox = ViewDataBinding.safeUnbox(vmLoadingGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(vmLoadingSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (ViewDataBinding.safeUnbox(vm.loading.getValue())) ? View.VISIBLE : View.GONE
                    vmLoadingViewVISIBLEViewGONE = ((vmLoadingSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Text is set through TextViewBindingAdapter.setText instead of TextView.setText; the
            // same helper is used for the message and name.
            TextViewBindingAdapter.setText(this.discountBalanceAmount, vmDiscountBalanceAmountAndroidStringDiscountBalanceInventory);
        }
        // Each write repeats its read mask, so a view is written in exactly the passes that
        // recomputed its value. A null adapter value leaves the list empty.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.discountBalanceDetailsRv.setAdapter(vmAdapterDiscountBalanceDetailsGetValue);
        }
        // The text follows slot 1 only. A new message does not change whether the view is shown.
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.msgResponse, vmMessageGetValue);
        }
        // Visibility follows slot 0 only, so the message can hold text while staying hidden.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.msgResponse.setVisibility(vmCheckStatusViewVISIBLEViewGONE);
        }
        // Runs when loading changed, a new vm was set, or on the first pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.pbDiscountBalanceDetails.setVisibility(vmLoadingViewVISIBLEViewGONE);
        }
        // Name text from getTitle. A null value reaches the text helper unchanged.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.storeName, vmNameGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.checkStatus
        flag 1 (0x2L): vm.message
        flag 2 (0x4L): vm.adapterDiscountBalanceDetails
        flag 3 (0x8L): vm.discount
        flag 4 (0x10L): vm.name
        flag 5 (0x20L): vm.loading
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): (ViewDataBinding.safeUnbox(vm.checkStatus.getValue())) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (ViewDataBinding.safeUnbox(vm.checkStatus.getValue())) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (ViewDataBinding.safeUnbox(vm.loading.getValue())) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): (ViewDataBinding.safeUnbox(vm.loading.getValue())) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
