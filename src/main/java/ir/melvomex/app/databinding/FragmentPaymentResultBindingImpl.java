/*
 * Binds the payment-result screen to a PaymentResultViewModel, driving the share and save buttons'
 * visibility from one Integer LiveData. It also routes share-button clicks back to the view model.
 * The click listener is a ViewClickListener whose callback lands in _internalCallbackOnClick,
 * which reads mVm at click time. Changes to the LiveData, setVm and invalidateAll only set bits in
 * mDirtyFlags. executeBindings then clears those bits and applies visibility and the listener
 * according to which bits were set.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;

import a.Code.Code.factories.lpt.PaymentResultViewModel;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class FragmentPaymentResultBindingImpl extends FragmentPaymentResultBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Gives the guideline, scroll view and content layout slots 3 to 5, since they are found
        // by id rather than by a binding tag.
        sViewsWithIds.put(R.id.guideline7, 3);
        sViewsWithIds.put(R.id.scroll_result, 4);
        sViewsWithIds.put(R.id.content, 5);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback124;

    public FragmentPaymentResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentPaymentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the button-visibility LiveData, observed under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (ir.melvomex.kit.helper.CustomButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.melvomex.kit.helper.CustomButton) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            );
        this.paymentBtnShare.setTag(null);
        this.resultRoot.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it is the only bit that re-attaches the click
                // listener, and it is part of the 0x7 visibility mask.
                mDirtyFlags = 0x4L;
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
        if (27 == variableId) {
            setVm((PaymentResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(PaymentResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new view model, which makes the next pass reread the visibility LiveData
            // from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmButtonVisibility((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmButtonVisibility(MutableLiveData<java.lang.Integer> VmButtonVisibility, int fieldId) {
        // Only a whole-value change, field id 0, dirties the visibility bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are swapped out under the lock so changes arriving during the pass
            // schedule a new pass.
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Integer> vmButtonVisibility = null;
        java.lang.Integer vmButtonVisibilityGetValue = null;
        int buttonVisibility = 0;
        PaymentResultViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.buttonVisibility
                    vmButtonVisibility = vm.getProgressState();
                }
                // Called even when vm is null, so the observer on the previous model's LiveData is
                // replaced by nothing.
                updateLiveDataRegistration(0, vmButtonVisibility);


                if (vmButtonVisibility != null) {
                    // read vm.buttonVisibility.getValue()
                    vmButtonVisibilityGetValue = vmButtonVisibility.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.buttonVisibility.getValue())
                buttonVisibility = ViewDataBinding.safeUnbox(vmButtonVisibilityGetValue);
        }
        // The listener reads mVm when clicked, so it needs attaching only on the invalidate pass
        // and not again after setVm.
        if ((dirtyFlags & 0x4L) != 0) {

            this.paymentBtnShare.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both buttons always share the same visibility value.
            this.paymentBtnShare.setVisibility(buttonVisibility);
            this.saveBtn.setVisibility(buttonVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // With a null view model the click is dropped; sourceId is not checked because this
        // binding has only one callback.
        PaymentResultViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.shareReceipt();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
