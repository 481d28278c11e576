/*
 * Concrete binding that fills the address and postalCode TextViews from two LiveData strings of a
 * MerchantDetailViewModel and sends clicks on btnDirection to vm.openMap(). mDirtyFlags holds one
 * bit per source: 0x1 for the address LiveData, 0x2 for the postal-code LiveData, 0x4 for vm and
 * 0x8 for a full invalidate. executeBindings takes and clears the mask, then re-reads and
 * re-registers only the LiveData whose own bit, the vm bit or the invalidate bit is set, and
 * writes the matching view. LiveData emissions come back through onFieldChange and set their bit
 * for the next pass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.merchant.MerchantDetailViewModel;
import app.core.main.generated.callback.ViewClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class MerchantDetailAddressLayoutBindingImpl extends MerchantDetailAddressLayoutBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title and noMerchantLocation views are found by id and get no data. Slots 1 to 3
        // hold the address, postal-code and button views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_address, 4);
        sViewsWithIds.put(R.id.title_postal_code, 5);
        sViewsWithIds.put(R.id.no_merchant_location, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback29;

    public MerchantDetailAddressLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MerchantDetailAddressLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local fields: slot 0 observes the address LiveData and slot 1 the
        // postal-code LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (TextView) bindings[1]
            , (Button) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.address.setTag(null);
        this.btnDirection.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.postalCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending 0x1, 0x2 or 0x4 bits. This is harmless because
                // both update masks, 0xd and 0xe, contain 0x8.
                mDirtyFlags = 0x8L;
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
        if (27 == variableId) {
            setVm((MerchantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MerchantDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new vm re-reads both LiveData and moves both
            // registrations to the new vm's stores.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the address and 1
        // for the postal code. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAddressStore((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPostalCodeStore((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressStore(MutableLiveData<java.lang.String> VmAddressStore, int fieldId) {
        // A LiveData change arrives with fieldId 0, and any other id is ignored. Returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostalCodeStore(MutableLiveData<java.lang.String> VmPostalCodeStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a LiveData change or setVm during this pass
            // sets new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MerchantDetailViewModel vm = mVm;
        java.lang.String vmAddressGetJavaLangString = null;
        java.lang.String vmPostalCodeGetJavaLangString = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the address bit 0x1 plus the vm bit 0x4 and the invalidate bit 0x8. A
            // postal-code change alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                LiveData vmAddressStore = null;
                if (vm != null) {
                    // read vm.addressStore
                    vmAddressStore = vm.getAddress();
                }
                // Registers the current store in slot 0 in place of any earlier one. With a null
                // vm the store is null, the slot is cleared and the address text becomes null.
                updateLiveDataRegistration(0, vmAddressStore);

                if (vmAddressStore != null) {
                    // read vm.addressStore.getValue()
                    vmAddressGetJavaLangString = (java.lang.String) vmAddressStore.getValue();
                }
            }

            // 0xe is the postal-code bit 0x2 plus 0x4 and 0x8. For example, a postal-code emission
            // sets 0x2, so only this block and the postalCode write run.
            if ((dirtyFlags & 0xeL) != 0) {
                LiveData vmPostalCodeStore = null;
                if (vm != null) {
                    // read vm.postalCodeStore
                    vmPostalCodeStore = vm.getPostalCode();
                }
                updateLiveDataRegistration(1, vmPostalCodeStore);

                if (vmPostalCodeStore != null) {
                    // read vm.postalCodeStore.getValue()
                    vmPostalCodeGetJavaLangString = (java.lang.String) vmPostalCodeStore.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.address, vmAddressGetJavaLangString);
        }
        // The listener object never changes, so it is attached only on the invalidate pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnDirection.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.postalCode, vmPostalCodeGetJavaLangString);
        }
    }

    /**
     * Called by ViewClickListener when btnDirection is clicked. sourceId is not checked because
     * this binding creates only one listener, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
            MerchantDetailViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A click before a vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.openMap();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addressStore
        flag 1 (0x2L): vm.postalCodeStore
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
