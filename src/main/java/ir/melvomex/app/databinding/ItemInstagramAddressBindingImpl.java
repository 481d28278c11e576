/*
 * Binds an address list item to an AddressItemVm. Four text views show the view model's postal
 * code, mobile, address summary and full name labels, and the image view in binding slot 5
 * forwards clicks to the view model's goToAddAddress. Calling setVm sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2; executeBindings reads and clears both under the object lock before
 * it touches any view. The text is refreshed when either bit is set, but the click listener is
 * attached only on a 0x2 pass, so it is installed after construction and not again on each setVm.
 */
package ir.melvomex.app.databinding;

import android.view.View;

public class ItemInstagramAddressBindingImpl extends ItemInstagramAddressBinding implements app.core.main.generated.callback.ViewClickListener.ViewClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The radio button has an id but no binding expression, so it is mapped to slot 6 here
        // instead of through a tag; mapBindings is given 7 slots, numbered 0 to 6.
        sViewsWithIds.put(ir.melvomex.app.R.id.rb, 6);
    }

    public final android.widget.ImageView mboundView5;
    /**
     * Wraps this object with source id 1, so a click on the image view arrives in
     * _internalCallbackOnClick.
     */
    public final android.view.View.OnClickListener mCallback117;
    /**
     * Starts with all bits set, so a rebind is already pending while the constructor runs;
     * invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemInstagramAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemInstagramAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields. No bound value is watched for changes,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4], (android.widget.RadioButton) bindings[6]);
        this.address.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.phone.setTag(null);
        this.postalCode.setTag(null);
        setRootTag(root);
        // Must be created before invalidateAll, because the rebind that call requests attaches
        // this listener.
        this.mCallback117 = new app.core.main.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variable id 27 is the only id this binding accepts; any other id returns false and
        // changes nothing.
        if (27 == variableId) {
            setVm((a.Code.Code.merchant.AddressItemVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(a.Code.Code.merchant.AddressItemVm Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPostalCodeLabel = null;
        java.lang.String vmMobileLabel = null;
        java.lang.String vmAddressSummary = null;
        java.lang.String vmFullnameLabel = null;
        a.Code.Code.merchant.AddressItemVm vm = mVm;

        // The 0x3 mask covers both a new view model (0x1) and a full invalidation (0x2). With a
        // null vm all four labels stay null and null is passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.getPostalCodeLabel()
                    vmPostalCodeLabel = vm.getPostalCodeLabel();
                    // read vm.getMobileLabel()
                    vmMobileLabel = vm.getMobileLabel();
                    // read vm.getAddressSummary()
                    vmAddressSummary = vm.getAddressSummary();
                    // read vm.getFullnameLabel()
                    vmFullnameLabel = vm.getFullnameLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmAddressSummary);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmFullnameLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phone, vmMobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postalCode, vmPostalCodeLabel);
        }
        // Only the full-invalidation bit attaches the listener. The callback reads mVm when the
        // click happens, so a later setVm needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView5.setOnClickListener(mCallback117);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        a.Code.Code.merchant.AddressItemVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A click before any view model is set, or after it is set to null, does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.goToAddAddress();
        }
    }
}
