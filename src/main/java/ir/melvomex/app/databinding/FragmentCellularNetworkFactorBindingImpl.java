/*
 * Binds a fragment layout of text views, an accept button and a progress bar to a view model that
 * exposes six LiveData values and a purchase action. setVm, invalidateAll and onFieldChange only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock, re-reads just the values whose masks match, re-registers their observers
 * and pushes text and visibility to the views. Clicks on the accept button come back through the
 * listener built in the constructor to _internalCallbackOnClick, which forwards them to the view
 * model.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.melvomex.app.R;

/**
 * Implements the click callback interface so the listener built in the constructor can hand button
 * clicks back to this binding object.
 */
public class FragmentCellularNetworkFactorBindingImpl extends FragmentCellularNetworkFactorBinding implements app.core.main.generated.callback.ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views found only by id, with nothing bound to them, get slots 8 to 15 of the bindings
        // array; slots 0 to 7 hold the root and the seven views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_details, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.line, 10);
        sViewsWithIds.put(R.id.title_operator, 11);
        sViewsWithIds.put(R.id.title_price, 12);
        sViewsWithIds.put(R.id.title_mobile, 13);
        sViewsWithIds.put(R.id.title_package_type, 14);
        sViewsWithIds.put(R.id.title_package, 15);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and attached to btnAccept only when the full-refresh bit
     * 0x80 is set, so swapping the view model needs no new listener.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback47;

    public FragmentCellularNetworkFactorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-entry array, indices 0 to 15, which
        // the constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentCellularNetworkFactorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of LiveData observer slots, matching local field ids 0
        // to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared once mapping is done; setRootTag then tags the root so
        // this binding can be found from the root view again.
        this.btnAccept.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.operator.setTag(null);
        this.packages.setTag(null);
        this.pb.setTag(null);
        this.price.setTag(null);
        this.typePackage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new app.core.main.generated.callback.ViewClickListener(this, 1);
        // The first pass is scheduled here, so every value is read and the click listener is
        // attached before the views are shown bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags with bit 0x80 alone; that bit
                // is in every mask tested in executeBindings, so one bit forces a full pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even a single LiveData bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 belongs to this layout; returning false for any other id tells the
        // caller the variable was not applied.
        if (27 == variableId) {
            setVm((a.Code.Code.provider.resources.CellularNetworkFactorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable a.Code.Code.provider.resources.CellularNetworkFactorViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every read mask (0xc1 through 0xe0), so a new view model, or null,
            // makes executeBindings re-read all six values and move the observers to the new
            // LiveData objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // serial, 1 operatorName, 2 phoneNumber, 3 title, 4 amountText, 5 loading. Unknown ids
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPackageType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPackagee((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPackageType(androidx.lifecycle.MutableLiveData<java.lang.String> VmSerial, int fieldId) {
        // A LiveData reports field id 0; any other id is ignored. Returning true marks the binding
        // for another pass.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOperator(androidx.lifecycle.MutableLiveData<java.lang.String> VmOperatorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobile(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPackagee(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmountText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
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
        // Reading and zeroing the flags inside the lock means a change that lands while views are
        // being updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData vmSerialGet = null;
        androidx.lifecycle.LiveData vmOperatorNameGet = null;
        androidx.lifecycle.LiveData vmPhoneNumberGet = null;
        androidx.lifecycle.LiveData vmTitleGet = null;
        androidx.lifecycle.LiveData vmLoadingGet = null;
        java.lang.Boolean vmLoadingGetValue = null;
        androidx.lifecycle.LiveData vmAmountTextGet = null;
        java.lang.String vmOperatorNameGetValue = null;
        java.lang.String vmPhoneNumberGetValue = null;
        java.lang.String vmTitleGetValue = null;
        a.Code.Code.provider.resources.CellularNetworkFactorViewModel Vm = mVm;
        java.lang.String vmAmountTextGetValue = null;
        java.lang.String vmSerialGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = false;

        // 0xff covers all eight flags; when none is set, every check below also fails and no view
        // is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is serial's bit 0x1 plus the view model bit 0x40 and full-refresh bit
            // 0x80; after setVm alone dirtyFlags is 0x40, and 0x40 & 0xc1 = 0x40, so this block
            // runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (Vm != null) {
                        // read Vm.serial
                        vmSerialGet = Vm.getSerial();
                    }
                    // Points observer slot 0 at the current serial LiveData, or at null when there
                    // is no view model, so later changes arrive through onFieldChange with id 0.
                    updateLiveDataRegistration(0, vmSerialGet);


                    // With no view model or no LiveData the value stays null, and null is what
                    // typePackage receives below.
                    if (vmSerialGet != null) {
                        // read Vm.serial.get()
                        vmSerialGetValue = (java.lang.String) vmSerialGet.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (Vm != null) {
                        // read Vm.operatorName
                        vmOperatorNameGet = Vm.getOperatorName();
                    }
                    updateLiveDataRegistration(1, vmOperatorNameGet);


                    if (vmOperatorNameGet != null) {
                        // read Vm.operatorName.get()
                        vmOperatorNameGetValue = (java.lang.String) vmOperatorNameGet.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (Vm != null) {
                        // read Vm.phoneNumber
                        vmPhoneNumberGet = Vm.getPhoneNumber();
                    }
                    updateLiveDataRegistration(2, vmPhoneNumberGet);


                    if (vmPhoneNumberGet != null) {
                        // read Vm.phoneNumber.get()
                        vmPhoneNumberGetValue = (java.lang.String) vmPhoneNumberGet.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (Vm != null) {
                        // read Vm.title
                        vmTitleGet = Vm.getTitle();
                    }
                    updateLiveDataRegistration(3, vmTitleGet);


                    if (vmTitleGet != null) {
                        // read Vm.title.get()
                        vmTitleGetValue = (java.lang.String) vmTitleGet.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (Vm != null) {
                        // read Vm.amountText
                        vmAmountTextGet = Vm.getAmountText();
                    }
                    updateLiveDataRegistration(4, vmAmountTextGet);


                    if (vmAmountTextGet != null) {
                        // read Vm.amountText.get()
                        vmAmountTextGetValue = (java.lang.String) vmAmountTextGet.getValue();
                    }
            }
            // Mask 0xe0 is loading's bit 0x20 plus 0x40 and 0x80.
            if ((dirtyFlags & 0xe0L) != 0) {

                        if (Vm != null) {
                            // read Vm.loading
                            vmLoadingGet = Vm.getLoading();
                        }
                        updateLiveDataRegistration(5, vmLoadingGet);


                        if (vmLoadingGet != null) {
                            // read Vm.loading.get()
                            vmLoadingGetValue = (java.lang.Boolean) vmLoadingGet.getValue();
                        }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.loading.get())
                        androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) {
                            // These extra bits are set only in the local copy; no check below
                            // tests them.
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // Only a full refresh attaches the listener; the listener object does not depend on the
        // view model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnAccept.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Loading true gives btnAccept GONE and pb VISIBLE, false gives the reverse, so
            // exactly one of the two is on screen.
            this.btnAccept.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE)));
            this.pb.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Each text write uses the same mask as the read that produced its value, so a view is
        // touched only when its value was read in this pass.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, vmPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.operator, vmOperatorNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.packages, vmTitleGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmAmountTextGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typePackage, vmSerialGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Vm
        a.Code.Code.provider.resources.CellularNetworkFactorViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        // The view model is read at click time, so a model set after the listener was attached
        // still receives the click.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            // With no view model set, a click does nothing.
            Vm.onPurchaseClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.serial
        flag 1 (0x2L): vm.operatorName
        flag 2 (0x4L): vm.phoneNumber
        flag 3 (0x8L): vm.title
        flag 4 (0x10L): vm.amountText
        flag 5 (0x20L): vm.loading
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
