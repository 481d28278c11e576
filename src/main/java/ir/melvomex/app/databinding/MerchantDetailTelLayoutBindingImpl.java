/*
 * Binds a merchant detail screen's email, website and phone text views to three LiveData strings
 * held by a MerchantDetailViewModel. Setting the view model or any of the LiveData values sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the instance lock, re-reads only the values whose bits are set, and re-registers observers on
 * the LiveData. The observer slot numbers used in executeBindings must match the cases in
 * onFieldChange, so that a later value change marks the right bit.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

/**
 * Concrete binding for the merchant contact layout; the three text fields it writes are declared
 * in MerchantDetailTelLayoutBinding.
 */
public class MerchantDetailTelLayoutBindingImpl extends MerchantDetailTelLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression take slots 4 to 6 of the bindings
        // array. Slot 0 is the root and slots 1 to 3 are the bound text views, which is why the
        // constructor asks mapBindings for 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_web, 4);
        sViewsWithIds.put(R.id.title_email, 5);
        sViewsWithIds.put(R.id.title_phone_number, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MerchantDetailTelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MerchantDetailTelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves one observer slot each for the email, website and tel
        // LiveData, numbered 0, 1 and 2 as used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views, so the views no longer
        // carry those markers.
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneNumber.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        // Queues a first pass so every text view is filled from the current view model as soon as
        // the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in each of the three masks used in executeBindings, so a full
                // invalidation refreshes all three texts. Assigning the value rather than OR-ing
                // it is enough, because any finer bits are already covered.
                mDirtyFlags = 0x10L;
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
        // 27 is the only variable id this binding accepts. Any other id returns false so the
        // caller can tell that the variable does not belong to this layout.
        if (27 == variableId) {
            setVm((a.Code.Code.merchant.MerchantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable a.Code.Code.merchant.MerchantDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies in all three masks (0x19, 0x1a, 0x1c). A new view model therefore
            // re-reads and re-registers all three LiveData objects, and observers on the old
            // model's LiveData are swapped out.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateLiveDataRegistration used: 0 for email, 1 for
        // website, 2 for tel. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmailStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWebStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhoneStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmailStore(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmailStore, int fieldId) {
        // Only fieldId 0, a change of the LiveData's own value, marks the email bit. Returning
        // true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWebStore(androidx.lifecycle.MutableLiveData<java.lang.String> VmWebStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneStore(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneStore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared in one locked step. A change that arrives
            // during this pass then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmEmail = null;
        java.lang.String vmEmailGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmWebsite = null;
        java.lang.String vmWebsiteGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTel = null;
        java.lang.String vmTelGet = null;
        a.Code.Code.merchant.MerchantDetailViewModel vm = mVm;

        // 0x1f covers all five flag bits, so nothing below runs when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: an email value change sets only 0x1. 0x1 & 0x19 is non-zero, but 0x1 & 0x1a
            // and 0x1 & 0x1c are both zero, so only the email LiveData is re-read.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    // Registration happens whether or not vmEmail is null, so slot 0 follows
                    // whatever the current view model returns.
                    updateLiveDataRegistration(0, vmEmail);


                    // When there is no view model or no LiveData, vmEmailGet stays null, and null
                    // is what gets written to the email view.
                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGet = vmEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.website
                        vmWebsite = vm.getWebsite();
                    }
                    updateLiveDataRegistration(1, vmWebsite);


                    if (vmWebsite != null) {
                        // read vm.website.getValue()
                        vmWebsiteGet = vmWebsite.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.tel
                        vmTel = vm.getTel();
                    }
                    updateLiveDataRegistration(2, vmTel);


                    if (vmTel != null) {
                        // read vm.tel.getValue()
                        vmTelGet = vmTel.getValue();
                    }
            }
        }
        // Uses the same mask as the read step, so a view is written only when its value was
        // actually read in this pass and not left at its initial null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, vmEmailGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, vmTelGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.web, vmWebsiteGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.email
        flag 1 (0x2L): vm.website
        flag 2 (0x4L): vm.tel
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
