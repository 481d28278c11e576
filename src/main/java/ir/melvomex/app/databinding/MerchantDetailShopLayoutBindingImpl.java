/*
 * Copies four LiveData strings from the view model into four text views: the type into name, the
 * cash and non-cash discounts into their views, and the working hours into time. Each source has
 * its own dirty bit, set by its observer through onFieldChange, and setVm and invalidateAll set
 * bits that cover all four. executeBindings takes and clears the bits under the lock, then
 * re-reads, re-registers and redisplays only the sources whose masks match. Every binding is
 * one-way, and the title views are looked up but never written.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.merchant.MerchantDetailViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class MerchantDetailShopLayoutBindingImpl extends MerchantDetailShopLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title views have no bindings and are found by id into slots 5 to 8; slot 0 is the root
        // and slots 1 to 4 hold the bound value views.
        sViewsWithIds.put(R.id.title_name, 5);
        sViewsWithIds.put(R.id.title_time, 6);
        sViewsWithIds.put(R.id.title_cashDiscount, 7);
        sViewsWithIds.put(R.id.title_nonCashDiscount, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public MerchantDetailShopLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root, four bound views and four title views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MerchantDetailShopLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 4 matches LiveData registration slots 0 to 3 below; the casts pick views by
        // slot number, in the superclass constructor's argument order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that marked the bound views for mapping.
        this.cashDiscount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.nonCashDiscount.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x20 is set, and it lies in every mask from 0x31 to 0x38, so a full pass
            // refreshes all four views.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 27 is the only one handled; any other id returns false.
        if (27 == variableId) {
            setVm((MerchantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MerchantDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 appears in all four masks, so a new view model re-fetches every LiveData
            // and swaps each observer.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids equal the slots given to updateLiveDataRegistration: 0 type, 1 cash
        // discount, 2 non-cash discount, 3 working hours.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeStore((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCashDiscount((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmNonCashDiscount((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTimeStore((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeStore(MutableLiveData<java.lang.String> VmTypeStore, int fieldId) {
        // Each handler sets one bit when fieldId is 0 and returns true to request a rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCashDiscount(MutableLiveData<java.lang.String> VmCashDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNonCashDiscount(MutableLiveData<java.lang.String> VmNonCashDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeStore(MutableLiveData<java.lang.String> VmTimeStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets changes that arrive during binding queue
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNonCashDiscountGetValue = null;
        MerchantDetailViewModel vm = mVm;
        java.lang.String vmCashDiscountGetValue = null;
        MutableLiveData<java.lang.String> vmNonCashDiscount = null;
        MutableLiveData<java.lang.String> vmCashDiscount = null;
        java.lang.String vmTypeStoreGetValue = null;
        MutableLiveData<java.lang.String> vmTimeStore = null;
        java.lang.String vmTimeStoreGetValue = null;
        MutableLiveData<java.lang.String> vmTypeStore = null;

        // 0x3f covers all six bits and guards only the reads; each setText below tests its own
        // mask.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: the type LiveData changes and sets 0x1; 0x1 & 0x31 is nonzero but 0x1 &
            // 0x32, 0x34 and 0x38 are all 0, so only name is refreshed.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.typeStore
                        vmTypeStore = vm.getType();
                    }
                    // With vm null this passes null, dropping the slot 0 observer, and name is
                    // later set to null text.
                    updateLiveDataRegistration(0, vmTypeStore);


                    if (vmTypeStore != null) {
                        // read vm.typeStore.getValue()
                        vmTypeStoreGetValue = vmTypeStore.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.cashDiscount
                        vmCashDiscount = vm.getCashDiscount();
                    }
                    updateLiveDataRegistration(1, vmCashDiscount);


                    if (vmCashDiscount != null) {
                        // read vm.cashDiscount.getValue()
                        vmCashDiscountGetValue = vmCashDiscount.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.nonCashDiscount
                        vmNonCashDiscount = vm.getNonCashDiscount();
                    }
                    updateLiveDataRegistration(2, vmNonCashDiscount);


                    if (vmNonCashDiscount != null) {
                        // read vm.nonCashDiscount.getValue()
                        vmNonCashDiscountGetValue = vmNonCashDiscount.getValue();
                    }
            }
            // The working-hours LiveData, tracked by bit 0x8, feeds the time view.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.timeStore
                        vmTimeStore = vm.getWorkingHours();
                    }
                    updateLiveDataRegistration(3, vmTimeStore);


                    if (vmTimeStore != null) {
                        // read vm.timeStore.getValue()
                        vmTimeStoreGetValue = vmTimeStore.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Each setText uses the same mask as its read block, so a view is written only when
            // its value was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashDiscount, vmCashDiscountGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmTypeStoreGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nonCashDiscount, vmNonCashDiscountGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmTimeStoreGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeStore
        flag 1 (0x2L): vm.cashDiscount
        flag 2 (0x4L): vm.nonCashDiscount
        flag 3 (0x8L): vm.timeStore
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    */
}
