/*
 * Binds a bill payment receipt screen to a ReceiptViewModel. It maps the layout's views into
 * fields, subscribes to thirteen LiveData values that the view model exposes, and copies their
 * current values into text views and into the save button's visibility. A LiveData change, a new
 * view model from setVm, or invalidateAll sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The first image button sends its clicks through ViewClickListener back into
 * _internalCallbackOnClick, which calls navigateBack on whichever view model is set at that
 * moment.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.bill.payment.ReceiptViewModel;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

/**
 * Implements ViewClickCallback so that the ViewClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its source id.
 */
public class FragmentBillPaymentResultBindingImpl extends FragmentBillPaymentResultBinding implements ViewClickListener.ViewClickCallback {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts views that have no binding expression at fixed slots 15 to 33 of the bindings array.
     * Slots 0 to 14 are the views whose tags the constructor clears. The numbers here must stay in
     * step with the array indices cast in the constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.guideline7, 16);
        sViewsWithIds.put(R.id.scroll_result_bill, 17);
        sViewsWithIds.put(R.id.content, 18);
        sViewsWithIds.put(R.id.guideline6, 19);
        sViewsWithIds.put(R.id.payment_result_logo, 20);
        sViewsWithIds.put(R.id.bill_payment_result, 21);
        sViewsWithIds.put(R.id.title_type_bill, 22);
        sViewsWithIds.put(R.id.title_type_bank, 23);
        sViewsWithIds.put(R.id.title_ref, 24);
        sViewsWithIds.put(R.id.title_date_payment, 25);
        sViewsWithIds.put(R.id.title_amount, 26);
        sViewsWithIds.put(R.id.title_name_owner_bill, 27);
        sViewsWithIds.put(R.id.title_bill_id, 28);
        sViewsWithIds.put(R.id.title_payment_id, 29);
        sViewsWithIds.put(R.id.title_tell_bill, 30);
        sViewsWithIds.put(R.id.title_status_payment_owner, 31);
        sViewsWithIds.put(R.id.title_status_payment_bank, 32);
        sViewsWithIds.put(R.id.msg_payment_result_bill, 33);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The button wired to mCallback227, so a click on it ends in ReceiptViewModel.navigateBack.
     */
    public final android.widget.ImageButton mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback227;

    public FragmentBillPaymentResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Finds all 34 views (slots 0 to 33) under root in one pass and hands the array to the
        // main constructor. Bound views are found by their layout tags and the rest through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    public FragmentBillPaymentResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the number of LiveData registration slots (0 to 12) that
        // onFieldChange and executeBindings share. The cast views follow the parent constructor's
        // parameter order, so the index beside each must match the layout's slot for that view.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (ir.melvomex.kit.helper.CustomButton) bindings[14]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tag each bound view carried in the layout, now that the views are held
        // in fields and no longer need to be found by it.
        this.amount.setTag(null);
        this.billId.setTag(null);
        this.datePayment.setTag(null);
        this.dateResult.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.nameOwnerBill.setTag(null);
        this.paymentId.setTag(null);
        this.ref.setTag(null);
        this.saveBtn.setTag(null);
        this.statusPaymentBank.setTag(null);
        this.statusPaymentOwner.setTag(null);
        this.tellBill.setTag(null);
        this.typeBank.setTag(null);
        this.typeBill.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback227 = new ViewClickListener(this, 1);
        // Runs last so that the fields and mCallback227 exist before the first rebind request. It
        // marks only flag 14, which makes the first executeBindings read every LiveData and attach
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 14 alone rather than every bit, which also replaces any pending bits.
                // That is enough because every block in executeBindings tests a mask that includes
                // 0x4000. The click listener is attached only under this flag.
                mDirtyFlags = 0x4000L;
        }
        // Only schedules executeBindings. The views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised while the last executeBindings was running, means
            // some view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the vm variable, the same one setVm passes to notifyPropertyChanged. A
        // value of another type under this id fails the cast with ClassCastException. Any other id
        // returns false so the caller knows it was not handled.
        if (27 == variableId) {
            setVm((ReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(ReceiptViewModel Vm) {
        // The field is assigned before flag 13 (0x2000) is raised because executeBindings reads
        // mVm after taking the flags. Every per-value mask contains 0x2000, so all thirteen
        // LiveData are re-read and re-registered from the new view model, or dropped if it is
        // null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its vm property, id 27, changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // slot n here and there must be the same LiveData. Ids outside 0 to 12 are ignored and
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaymentId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmRef((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStatusPaymentBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNameOwnerBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTypeBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTypeBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDatePayment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmStatusPaymentOwner((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmTellBill((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmBillId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmDateResult((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape. Only fieldId 0 is acted on, and it sets bit 1 <<
     * localFieldId (here slot 0, 0x1) so the next executeBindings refreshes just that view.
     * Returning true reports the change as taken.
     */
    private boolean onChangeVmPaymentId(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds an Integer rather than a String and feeds saveBtn's visibility, not a text
     * view.
     */
    private boolean onChangeVmButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is the LiveData from getDescription, whose value executeBindings writes into ref.
     */
    private boolean onChangeVmRef(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusPaymentBank(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNameOwnerBill(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeBill(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeBank(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDatePayment(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusPaymentOwner(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTellBill(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBillId(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDateResult(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change raised while the views are
        // being updated then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or 0 default when its block is skipped, but its view is
        // skipped too under the same mask. So a default is written only when the view model or its
        // LiveData is null.
        java.lang.String vmStatusPaymentBankGet = null;
        java.lang.String vmTellBillGet = null;
        java.lang.String vmPaymentIdGet = null;
        java.lang.String vmTypeBillGet = null;
        java.lang.String vmNameOwnerBillGet = null;
        java.lang.String vmTypeBankGet = null;
        ReceiptViewModel vm = mVm;
        java.lang.Integer vmButtonVisibilityGet = null;
        java.lang.String vmRefGet = null;
        java.lang.String vmAmountGet = null;
        java.lang.String vmBillIdGet = null;
        int vmButtonVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String vmDatePaymentGet = null;
        java.lang.String vmDateResultGet = null;
        java.lang.String vmStatusPaymentOwnerGet = null;

        // 0x7fff covers all fifteen flags, 0 to 14. With none set, no value needs reading.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each value's mask is 0x6000 plus its own bit, so it runs on a new view model
            // (0x2000), on invalidateAll (0x4000), or when its own LiveData changed. Example: a
            // paymentId change sets 0x1. 0x1 & 0x6001 is nonzero, so this block and the paymentId
            // setText run. 0x1 & 0x6002 is zero, so saveBtn keeps its visibility.
            if ((dirtyFlags & 0x6001L) != 0) {
                    LiveData vmPaymentId = null;

                    if (vm != null) {
                        // read vm.paymentId
                        vmPaymentId = vm.getPaymentId();
                    }
                    // Points slot 0 at the LiveData just read and replaces any earlier one, so
                    // later value changes arrive in onFieldChange as slot 0. With no view model,
                    // null is passed and the slot stops listening.
                    updateLiveDataRegistration(0, vmPaymentId);


                    if (vmPaymentId != null) {
                        // read vm.paymentId.getValue()
                        vmPaymentIdGet = (java.lang.String) vmPaymentId.getValue();
                    }
            }
            // safeUnbox turns a missing Integer into 0, which equals View.VISIBLE. With no view
            // model or an empty LiveData, the save button is therefore shown.
            if ((dirtyFlags & 0x6002L) != 0) {
                    LiveData vmButtonVisibility = null;

                    if (vm != null) {
                        // read vm.buttonVisibility
                        vmButtonVisibility = vm.getViewVisibility();
                    }
                    updateLiveDataRegistration(1, vmButtonVisibility);


                    if (vmButtonVisibility != null) {
                        // read vm.buttonVisibility.getValue()
                        vmButtonVisibilityGet = (java.lang.Integer) vmButtonVisibility.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.buttonVisibility.getValue())
                    vmButtonVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmButtonVisibilityGet);
            }
            // The getter each slot reads (getDescription here, getCaption, getTrackingNumber and
            // so on below) decides which view shows the value. The target is the setText under the
            // same mask further down.
            if ((dirtyFlags & 0x6004L) != 0) {
                    LiveData vmRef = null;

                    if (vm != null) {
                        // read vm.ref
                        vmRef = vm.getDescription();
                    }
                    updateLiveDataRegistration(2, vmRef);


                    if (vmRef != null) {
                        // read vm.ref.getValue()
                        vmRefGet = (java.lang.String) vmRef.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    LiveData vmStatusPaymentBank = null;

                    if (vm != null) {
                        // read vm.statusPaymentBank
                        vmStatusPaymentBank = vm.getCaption();
                    }
                    updateLiveDataRegistration(3, vmStatusPaymentBank);


                    if (vmStatusPaymentBank != null) {
                        // read vm.statusPaymentBank.getValue()
                        vmStatusPaymentBankGet = (java.lang.String) vmStatusPaymentBank.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                    LiveData vmNameOwnerBill = null;

                    if (vm != null) {
                        // read vm.nameOwnerBill
                        vmNameOwnerBill = vm.getTrackingNumber();
                    }
                    updateLiveDataRegistration(4, vmNameOwnerBill);


                    if (vmNameOwnerBill != null) {
                        // read vm.nameOwnerBill.getValue()
                        vmNameOwnerBillGet = (java.lang.String) vmNameOwnerBill.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                    LiveData vmTypeBill = null;

                    if (vm != null) {
                        // read vm.typeBill
                        vmTypeBill = vm.getBillName();
                    }
                    updateLiveDataRegistration(5, vmTypeBill);


                    if (vmTypeBill != null) {
                        // read vm.typeBill.getValue()
                        vmTypeBillGet = (java.lang.String) vmTypeBill.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    LiveData vmTypeBank = null;

                    if (vm != null) {
                        // read vm.typeBank
                        vmTypeBank = vm.getBankName();
                    }
                    updateLiveDataRegistration(6, vmTypeBank);


                    if (vmTypeBank != null) {
                        // read vm.typeBank.getValue()
                        vmTypeBankGet = (java.lang.String) vmTypeBank.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    LiveData vmAmount = null;

                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getAmount();
                    }
                    updateLiveDataRegistration(7, vmAmount);


                    if (vmAmount != null) {
                        // read vm.amount.getValue()
                        vmAmountGet = (java.lang.String) vmAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                    LiveData vmDatePayment = null;

                    if (vm != null) {
                        // read vm.datePayment
                        vmDatePayment = vm.getPaymentDate();
                    }
                    updateLiveDataRegistration(8, vmDatePayment);


                    if (vmDatePayment != null) {
                        // read vm.datePayment.getValue()
                        vmDatePaymentGet = (java.lang.String) vmDatePayment.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    LiveData vmStatusPaymentOwner = null;

                    if (vm != null) {
                        // read vm.statusPaymentOwner
                        vmStatusPaymentOwner = vm.getStatusText();
                    }
                    updateLiveDataRegistration(9, vmStatusPaymentOwner);


                    if (vmStatusPaymentOwner != null) {
                        // read vm.statusPaymentOwner.getValue()
                        vmStatusPaymentOwnerGet = (java.lang.String) vmStatusPaymentOwner.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    LiveData vmTellBill = null;

                    if (vm != null) {
                        // read vm.tellBill
                        vmTellBill = vm.getShareText();
                    }
                    updateLiveDataRegistration(10, vmTellBill);


                    if (vmTellBill != null) {
                        // read vm.tellBill.getValue()
                        vmTellBillGet = (java.lang.String) vmTellBill.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {
                    LiveData vmBillId = null;

                    if (vm != null) {
                        // read vm.billId
                        vmBillId = vm.getBillId();
                    }
                    updateLiveDataRegistration(11, vmBillId);


                    if (vmBillId != null) {
                        // read vm.billId.getValue()
                        vmBillIdGet = (java.lang.String) vmBillId.getValue();
                    }
            }
            // 0x7000 is 0x6000 plus flag 12 (0x1000). The value read from getReceiptText goes into
            // dateResult.
            if ((dirtyFlags & 0x7000L) != 0) {
                    LiveData vmDateResult = null;

                    if (vm != null) {
                        // read vm.dateResult
                        vmDateResult = vm.getReceiptText();
                    }
                    updateLiveDataRegistration(12, vmDateResult);


                    if (vmDateResult != null) {
                        // read vm.dateResult.getValue()
                        vmDateResultGet = (java.lang.String) vmDateResult.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {

            // Views are written only after every value has been read, each under the same mask as
            // its read block, so a value that was not re-read is never written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, vmAmountGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billId, vmBillIdGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.datePayment, vmDatePaymentGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateResult, vmDateResultGet);
        }
        // The click listener does not depend on the view model, so it is attached only on
        // invalidateAll (flag 14) and not on setVm or a LiveData change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback227);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameOwnerBill, vmNameOwnerBillGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentId, vmPaymentIdGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ref, vmRefGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Passes the unboxed slot 1 value straight to setVisibility, so that LiveData is
            // expected to hold one of the View visibility constants.
            this.saveBtn.setVisibility(vmButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusPaymentBank, vmStatusPaymentBankGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusPaymentOwner, vmStatusPaymentOwnerGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tellBill, vmTellBillGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeBank, vmTypeBankGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeBill, vmTypeBillGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        ReceiptViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId is not checked because mCallback227, with source 1, is the only callback. The
        // view model is read at click time, so a click before setVm, or after setVm(null), does
        // nothing.
        vmJavaLangObjectNull = (vm != null);
        if (vmJavaLangObjectNull) {


            vm.navigateBack();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.paymentId
        flag 1 (0x2L): vm.buttonVisibility
        flag 2 (0x4L): vm.ref
        flag 3 (0x8L): vm.statusPaymentBank
        flag 4 (0x10L): vm.nameOwnerBill
        flag 5 (0x20L): vm.typeBill
        flag 6 (0x40L): vm.typeBank
        flag 7 (0x80L): vm.amount
        flag 8 (0x100L): vm.datePayment
        flag 9 (0x200L): vm.statusPaymentOwner
        flag 10 (0x400L): vm.tellBill
        flag 11 (0x800L): vm.billId
        flag 12 (0x1000L): vm.dateResult
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
    flag mapping end*/
}
