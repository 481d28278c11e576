/*
 * Binds the bills payment-result layout to a PaymentResultViewModel: five texts and one Lottie
 * animation are pushed into views from the view model. Each LiveData the view model hands out is
 * observed under its own local field id, and a change to it only sets that field's bit in
 * mDirtyFlags. setVm and invalidateAll set higher bits that force every binding to be recomputed.
 * executeBindings later snapshots and clears the flags under the object lock. It then rereads and
 * re-applies only the values whose masks intersect that snapshot, so updates batch into one rebind
 * pass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import a.Code.Code.bill.payment.PaymentResultViewModel;

import app.Code.Code.view.binding.ViewBindings;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class FragmentPaymentResultBillsBindingImpl extends FragmentPaymentResultBillsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four title label ids to slots 7 to 10 of the bindings array. That lets mapBindings
     * find these untagged views; they are passed to the base class but never written to here.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_amount, 7);
        sViewsWithIds.put(R.id.title_billid, 8);
        sViewsWithIds.put(R.id.title_type_name, 9);
        sViewsWithIds.put(R.id.title_ref, 10);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public FragmentPaymentResultBillsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover the root (0), the six bound views (1 to 6) and the four labels (7 to
        // 10).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentPaymentResultBillsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local LiveData fields observed, matching ids 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the binding tags marks these views as taken once the bindings array has been
        // built from them.
        this.amount.setTag(null);
        this.animationView.setTag(null);
        this.billid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msg.setTag(null);
        this.ref.setTag(null);
        this.typeName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, and every mask tested in executeBindings
                // includes it, so one pass after this rewrites all six views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs with the writers of mDirtyFlags, which may run on another thread than
            // the rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 27 is the only variable this layout accepts; any other id leaves state
        // untouched and reports false so the caller knows it was ignored.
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
            // 0x20 marks a new view model; every mask also includes 0x20, so all values are reread
            // from the new instance, or cleared if it is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 4 correspond to message, bill id, amount, type name and reference,
        // which set bits 0x1, 0x2, 0x4, 0x8 and 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsg((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBillId((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAmount((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTypeName((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmRef((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsg(MutableLiveData<java.lang.String> VmMsg, int fieldId) {
        // Field id 0 signals that the LiveData's whole value changed; any other id is ignored and
        // reported as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBillId(MutableLiveData<java.lang.String> VmBillId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeName(MutableLiveData<java.lang.String> VmTypeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRef(MutableLiveData<java.lang.String> VmRef, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentResultViewModel vm = mVm;
        java.lang.String vmBillIdGetValue = null;
        int vmAnimationGet = 0;
        java.lang.String vmRefGetValue = null;
        java.lang.String vmAmountGetValue = null;
        java.lang.String vmMsgGetValue = null;
        java.lang.String vmTypeNameGetValue = null;
        LiveData<java.lang.String> vmBillId = null;
        LiveData<java.lang.String> vmRef = null;
        LiveData<java.lang.String> vmAmount = null;
        LiveData<java.lang.String> vmMsg = null;
        LiveData<java.lang.String> vmTypeName = null;

        // 0x7f is the union of all seven bits, so nothing is read when the snapshot is empty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // The animation is a plain int rather than LiveData, so it is refreshed only when
                // the view model is set or everything is invalidated, never by a field change.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (vm != null) {
                            // read vm.animation
                            vmAnimationGet = vm.getResultIcon();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.msg
                            vmMsg = vm.getMessage();
                        }
                        // Re-registering on every pass moves observation to the current view
                        // model's LiveData; with a null vm the slot is given null, so the old
                        // source stops driving rebinds.
                        updateLiveDataRegistration(0, vmMsg);


                    if (vmMsg != null) {
                        // read vm.msg.getValue()
                        vmMsgGetValue = vmMsg.getValue();
                    }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.billId
                            vmBillId = vm.getSubtitleText();
                        }
                        updateLiveDataRegistration(1, vmBillId);


                    if (vmBillId != null) {
                        // read vm.billId.getValue()
                        vmBillIdGetValue = vmBillId.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (vm != null) {
                            // read vm.amount
                            vmAmount = vm.getTitleText();
                        }
                        // Example: setting a new amount calls onChangeVmAmount, which sets 0x4. In
                        // the next pass, 0x64 & 0x4 is nonzero, so the amount is reread, while
                        // 0x61 & 0x4 is zero, so the message view is left alone.
                        updateLiveDataRegistration(2, vmAmount);


                    if (vmAmount != null) {
                        // read vm.amount.getValue()
                        vmAmountGetValue = vmAmount.getValue();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                            // read vm.typeName
                            vmTypeName = vm.getDetailText();
                        }
                        updateLiveDataRegistration(3, vmTypeName);


                    if (vmTypeName != null) {
                        // read vm.typeName.getValue()
                        vmTypeNameGetValue = vmTypeName.getValue();
                    }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (vm != null) {
                            // read vm.ref
                            vmRef = vm.getHintText();
                        }
                        updateLiveDataRegistration(4, vmRef);


                    if (vmRef != null) {
                        // read vm.ref.getValue()
                        vmRefGetValue = vmRef.getValue();
                    }
                }
        }
        // View writes are kept apart from the reads above and use the same masks, so each view is
        // touched only when its own value was recomputed.
        if ((dirtyFlags & 0x64L) != 0) {

            // A null value, from a missing vm or LiveData or an unset value, is passed through to
            // the text adapter as is.
            TextViewBindingAdapter.setText(this.amount, vmAmountGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With no view model, vmAnimationGet stays 0 and that 0 is handed to
            // playLottieAnimation.
            ViewBindings.playLottieAnimation(this.animationView, vmAnimationGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.billid, vmBillIdGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.msg, vmMsgGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.ref, vmRefGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.typeName, vmTypeNameGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
