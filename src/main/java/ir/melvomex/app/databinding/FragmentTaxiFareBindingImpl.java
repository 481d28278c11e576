/*
 * Binds the taxi fare screen's views to a TaxiFareViewModel and keeps them in step through a bit
 * set, mDirtyFlags. Three LiveData values from the model are observed in slots 0 to 2: the message
 * becomes the error text of ilAcceptanceCode, the acceptance code fills the edit text, and loading
 * shows or hides pbBillHistory. The inverse listener writes edited text back into the acceptance
 * code LiveData, and three button clicks are routed by source id to model methods. setVm and
 * onFieldChange only set bits and request a rebind. executeBindings then snapshots and clears the
 * bits, re-reads and re-registers just the LiveData whose bits are set, and updates the matching
 * views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.provider.taxi.TaxiFareViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Implements ViewClickCallback so the three ViewClickListener instances can report clicks back to
 * _internalCallbackOnClick together with their source id.
 */
public class FragmentTaxiFareBindingImpl extends FragmentTaxiFareBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // msg_taxi is the only view located by its id here, in slot 7. The other slots of the
        // eight-entry array are found from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg_taxi, 7);
    }

    // views
    public final ConstraintLayout mboundView0;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on: mCallback2
     * has id 1 and serves btnHistory, mCallback3 has id 2 and serves btnContinue, and mCallback4
     * has id 3 and serves btnScan.
     */
    public final android.view.View.OnClickListener mCallback4;
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Two-way half of the acceptance code binding: on each edit, the current text is copied into
     * vm.getAcceptanceCode(), and nothing is written when vm or that LiveData is null.
     * executeBindings installs this listener as the text watcher only on a full rebind (bit 0x10).
     */
    public InverseBindingListener acceptanceCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.acceptanceCode.get()
            //         is vm.acceptanceCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(acceptanceCode);
            // localize variables for thread safety
            // vm.acceptanceCode != null
            boolean vmAcceptanceCodeJavaLangObjectNull = false;
            // vm
            TaxiFareViewModel vm = mVm;
            // vm.acceptanceCode
            MutableLiveData<java.lang.String> vmAcceptanceCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAcceptanceCode = vm.getAcceptanceCode();

                vmAcceptanceCodeJavaLangObjectNull = (vmAcceptanceCode) != (null);
                if (vmAcceptanceCodeJavaLangObjectNull) {




                    // Because slot 1 observes this same LiveData, the new value comes back through
                    // onFieldChange(1, ...) as dirty bit 0x2 and schedules a rebind of the edit
                    // text.
                    vmAcceptanceCode.setValue(callbackArg_0);
                }
            }
        }
    };


    public FragmentTaxiFareBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the eight views (slots 0 to 7) under root and passes them to the array
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }


    public FragmentTaxiFareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots and matches cases 0 to 2 in
        // onFieldChange. Array slots 1 to 7 fill the base class's view fields, and slot 0 is the
        // root ConstraintLayout.
        super(bindingComponent, root, 3
                , (CustomEditText) bindings[3]
                , (SingleClickButton) bindings[4]
                , (SingleClickButton) bindings[1]
                , (SingleClickButton) bindings[5]
                , (CustomTextInputLayout) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ProgressBar) bindings[6]
        );
        this.acceptanceCode.setTag(null);
        this.btnContinue.setTag(null);
        this.btnHistory.setTag(null);
        this.btnScan.setTag(null);
        this.ilAcceptanceCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbBillHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ViewClickListener(this, 3);
        mCallback2 = new ViewClickListener(this, 1);
        mCallback3 = new ViewClickListener(this, 2);
        // Replaces the -1 from the field initializer with only bit 0x10. The first executeBindings
        // therefore reads all three LiveData values and installs the text watcher and click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 means full rebind. Every mask tested in executeBindings includes it, so
            // every view is refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including 0x8 from setVm on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 is the variable id of vm
        if (27 == variableId) {
            setVm((TaxiFareViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(TaxiFareViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x8 marks a replaced model. Masks 0x19, 0x1a and 0x1c all contain it, so a new
            // model re-reads all three LiveData values and moves their observers to the new
            // objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateLiveDataRegistration in executeBindings: 0 for
        // the message, 1 for the acceptance code, 2 for loading. Any other slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmAcceptanceCodeError((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmAcceptanceCode((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeVmLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Sets bit 0x1, which refreshes only the error text of ilAcceptanceCode.
     */
    private boolean onChangeVmAcceptanceCodeError(MutableLiveData<String> VmAcceptanceCodeError, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2, which refreshes only the edit text's content.
     */
    private boolean onChangeVmAcceptanceCode(MutableLiveData<String> VmAcceptanceCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x4, which refreshes only the progress bar visibility.
     */
    private boolean onChangeVmLoading(MutableLiveData<Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.acceptanceCode.get()
        java.lang.String vmAcceptanceCodeGet = null;
        // vm
        TaxiFareViewModel vm = mVm;
        // vm.loading.get()
        java.lang.Boolean vmLoadingGet = null;
        // vm.acceptanceCodeError.get()
        java.lang.String vmAcceptanceCodeErrorGet = null;
        // vm.acceptanceCode
        LiveData vmAcceptanceCode = null;
        // vm.loading.get() ? View.VISIBLE : View.GONE
        int vmLoadingGetViewVISIBLEViewGONE = 0;
        // vm.loading
        LiveData vmLoading = null;
        // vm.loading.get()
        boolean vmLoadingGet1 = false;
        // vm.acceptanceCodeError
        LiveData vmAcceptanceCodeError = null;

        // 0x1f covers bits 0x1 through 0x10. For example, after setVm alone dirtyFlags is 0x8,
        // which passes this test and each of the three inner masks.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 | 0x8 | 0x1: a full rebind, a new model or a message change.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.acceptanceCodeError
                    vmAcceptanceCodeError = vm.getMessage();
                }
                // Points slot 0's observer at the LiveData just read, so later changes to it reach
                // onFieldChange(0, ...).
                updateLiveDataRegistration(0, vmAcceptanceCodeError);

                if (vmAcceptanceCodeError != null) {
                    // read vm.acceptanceCodeError.get()
                    vmAcceptanceCodeErrorGet = (java.lang.String) vmAcceptanceCodeError.getValue();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2: a full rebind, a new model or an acceptance code change.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.acceptanceCode
                    vmAcceptanceCode = vm.getAcceptanceCode();
                }
                updateLiveDataRegistration(1, vmAcceptanceCode);

                if (vmAcceptanceCode != null) {
                    // read vm.acceptanceCode.get()
                    vmAcceptanceCodeGet = (java.lang.String) vmAcceptanceCode.getValue();
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4: a full rebind, a new model or a loading change.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                updateLiveDataRegistration(2, vmLoading);

                if (vmLoading != null) {
                    // read vm.loading.get()
                    vmLoadingGet = (java.lang.Boolean) vmLoading.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing loading value hides the
                // progress bar.
                vmLoadingGet1 = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vmLoadingGet1) {
                        dirtyFlags |= 0x40L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                    }
                }


                    // read vm.loading.get() ? View.VISIBLE : View.GONE
                    vmLoadingGetViewVISIBLEViewGONE = ((vmLoadingGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Runs only for bits 0x2, 0x8 or 0x10. A change to the message or to loading alone
            // leaves the edit text untouched.
            TextViewBindingAdapter.setText(this.acceptanceCode, vmAcceptanceCodeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher and click listeners are installed only on a full rebind, and setVm alone
            // does not reinstall them. They still reach a new model because each one reads mVm
            // when it fires.
            TextViewBindingAdapter.setTextWatcher(this.acceptanceCode, null, null, null, acceptanceCodeandroidTextAttrChanged);
            this.btnContinue.setOnClickListener(mCallback3);
            this.btnHistory.setOnClickListener(mCallback2);
            this.btnScan.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The error text comes from the LiveData returned by vm.getMessage(), observed in slot
            // 0.
            this.ilAcceptanceCode.setError(vmAcceptanceCodeErrorGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // VISIBLE while loading is true, GONE when it is false or null.
            this.pbBillHistory.setVisibility(vmLoadingGetViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                TaxiFareViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 1 arrives from btnHistory through mCallback2.
                    vm.openTaxiHistory();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                TaxiFareViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 2 arrives from btnContinue through mCallback3.
                    vm.submitAcceptanceCode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                TaxiFareViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Id 3 arrives from btnScan through mCallback4.
                    vm.onScanClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
