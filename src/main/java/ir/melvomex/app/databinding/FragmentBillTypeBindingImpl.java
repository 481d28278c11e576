/*
 * Binds the bill-type screen's views to a BillTypeViewModel. The view model's message,
 * list-status, adapter and loading LiveData drive the empty tip's text and visibility, the
 * favourites RecyclerView adapter and the progress bar, while nine click listeners pass taps back
 * to the view model. setVm, invalidateAll and onFieldChange each only set a bit in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits in
 * one step, re-reads only the LiveData whose masks match, re-registers their observers and then
 * writes the values to the views.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

/**
 * Implements ViewClickCallback so that every ViewClickListener built in the constructor calls back
 * into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentBillTypeBindingImpl extends FragmentBillTypeBinding implements app.core.main.generated.callback.ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives three views that have ids but no binding expressions fixed slots 13 to 15 in the
     * bindings array, so mapBindings can find them and the constructor can pass them to the
     * superclass.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.my_bills, 14);
        sViewsWithIds.put(R.id.tip, 15);
    }
    // views
    public final android.widget.ScrollView mboundView0;
    public final android.widget.ImageButton mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback291;
    
    public final android.view.View.OnClickListener mCallback294;
    public final android.view.View.OnClickListener mCallback292;
    public final android.view.View.OnClickListener mCallback299;
    public final android.view.View.OnClickListener mCallback297;
    public final android.view.View.OnClickListener mCallback295;
    public final android.view.View.OnClickListener mCallback293;
    public final android.view.View.OnClickListener mCallback298;
    public final android.view.View.OnClickListener mCallback296;

    public FragmentBillTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 16 is the length of the bindings array, slots 0 to 15. A null sIncludes means the layout
        // has no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentBillTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching slots 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[2]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (ir.melvomex.kit.helper.CustomTextView) bindings[8]
            , (ir.melvomex.kit.helper.CustomTextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ProgressBar) bindings[5]
            , (ir.melvomex.kit.helper.CustomTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ir.melvomex.kit.helper.CustomTextView) bindings[12]
            , (ir.melvomex.kit.helper.CustomTextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (ir.melvomex.kit.helper.CustomTextView) bindings[9]
            );
        // Each bound view's tag is cleared once mapping is done, and setRootTag then links the
        // root view back to this binding.
        this.btnHistory.setTag(null);
        this.btnScan.setTag(null);
        this.emptyTip.setTag(null);
        this.gas.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mci.setTag(null);
        this.pbFavList.setTag(null);
        this.power.setTag(null);
        this.quickBill.setTag(null);
        this.rightel.setTag(null);
        this.tel.setTag(null);
        this.water.setTag(null);
        setRootTag(root);
        // listeners
        mCallback299 = new app.core.main.generated.callback.ViewClickListener(this, 9);
        mCallback297 = new app.core.main.generated.callback.ViewClickListener(this, 7);
        mCallback295 = new app.core.main.generated.callback.ViewClickListener(this, 5);
        mCallback293 = new app.core.main.generated.callback.ViewClickListener(this, 3);
        mCallback291 = new app.core.main.generated.callback.ViewClickListener(this, 1);
        mCallback298 = new app.core.main.generated.callback.ViewClickListener(this, 8);
        mCallback296 = new app.core.main.generated.callback.ViewClickListener(this, 6);
        mCallback294 = new app.core.main.generated.callback.ViewClickListener(this, 4);
        mCallback292 = new app.core.main.generated.callback.ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The single bit 0x20 still forces a full pass,
                // because every read mask (0x31, 0x32, 0x34, 0x38) and the listener check contain
                // 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, and it is cast and routed to setVm. Any other id leaves
        // the binding untouched and returns false.
        if (27 == variableId) {
            setVm((a.Code.Code.bill.payment.BillTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(a.Code.Code.bill.payment.BillTypeViewModel Vm) {
        // 0x10 appears in all four read masks, so a new view model makes the next pass re-read and
        // re-observe every LiveData. The listeners, which hold only bit 0x20, are not reattached
        // because they read mVm at click time.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmListStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAdapterBillFavList((androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.BillFavAdapter>) object, fieldId);
            case 3 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData value itself, marks the slot dirty. Returning true
     * tells the base class to schedule a rebind, and any other field id is ignored.
     */
    private boolean onChangeVmMsg(androidx.lifecycle.MutableLiveData<java.lang.String> VmMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVmMsg, setting bit 0x2 for slot 1.
     */
    private boolean onChangeVmListStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmListStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for slot 2.
     */
    private boolean onChangeVmAdapterBillFavList(androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.BillFavAdapter> VmAdapterBillFavList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x8 for slot 3.
     */
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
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
        // The flags are copied and cleared under the lock. Bits set while binding is running
        // survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int VmListStatusViewVISIBLEViewGONE = 0;
        boolean VmEmptyGet336 = false;
        java.lang.Boolean VmLoadingGet = null;
        java.lang.String VmMsgGet = null;
        a.Code.Code.adapters.BillFavAdapter VmAdapterBillFavListGet = null;
        boolean VmLoadingGet229 = false;
        int VmLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean VmEmptyGet = null;
        a.Code.Code.bill.payment.BillTypeViewModel Vm = mVm;

        // 0x3f covers all six flag bits, 0x1 through 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a loading change sets only 0x8. Since 0x8 & 0x31 is 0, the message is not
            // re-read, while 0x8 & 0x38 is 0x8, so the loading branch runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read Vm.msg
                        androidx.lifecycle.LiveData<java.lang.String> VmMsg = null;
                        if (Vm != null) {
                            VmMsg = Vm.getMessage();
                        }
                    // Registering on every pass makes the slot-0 observer follow the current view
                    // model's LiveData. A null value, when there is no view model, drops the
                    // earlier observation.
                    updateLiveDataRegistration(0, VmMsg);


                    if (VmMsg != null) {
                        VmMsgGet = VmMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read Vm.listStatus
                        androidx.lifecycle.LiveData<java.lang.Boolean> VmEmpty = null;
                        if (Vm != null) {
                            VmEmpty = Vm.getEmpty();
                        }
                    updateLiveDataRegistration(1, VmEmpty);


                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset value hides the tip.
                    VmEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox((VmEmpty != null) ? VmEmpty.getValue() : null);
                if((dirtyFlags & 0x32L) != 0) {
                    if(VmEmptyGet != null) {
                        if(VmEmptyGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                    VmEmptyGet336 = androidx.databinding.ViewDataBinding.safeUnbox(VmEmptyGet);
                    // the empty tip is shown only while the list status is true
                    VmListStatusViewVISIBLEViewGONE = ((VmEmptyGet336) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read Vm.adapterBillFavList
                        androidx.lifecycle.LiveData<a.Code.Code.adapters.BillFavAdapter> VmAdapterBillFavList = null;
                        if (Vm != null) {
                            VmAdapterBillFavList = Vm.getItems();
                        }
                    updateLiveDataRegistration(2, VmAdapterBillFavList);


                    if (VmAdapterBillFavList != null) {
                        VmAdapterBillFavListGet = VmAdapterBillFavList.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read Vm.loading
                        androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading = null;
                        if (Vm != null) {
                            VmLoading = Vm.getLoading();
                        }
                    updateLiveDataRegistration(3, VmLoading);


                    // As with list status, a null loading value unboxes to false and the progress
                    // bar becomes GONE.
                    VmLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox((VmLoading != null) ? VmLoading.getValue() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(VmLoadingGet != null) {
                        if(VmLoadingGet) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
                    VmLoadingGet229 = androidx.databinding.ViewDataBinding.safeUnbox(VmLoadingGet);
                    VmLoadingViewVISIBLEViewGONE = ((VmLoadingGet229) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The view writes run only after all reads and use the same masks. The default locals,
        // such as 0 (VISIBLE) or null, therefore never reach a view whose branch was skipped.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x38L) != 0) {
                this.pbFavList.setVisibility(VmLoadingViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                this.emptyTip.setVisibility(VmListStatusViewVISIBLEViewGONE);
            }
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTip, VmMsgGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // A null view model or an unset value passes a null adapter to the RecyclerView.
                this.quickBill.setAdapter(VmAdapterBillFavListGet);
            }
        }
        // The listeners are final and do not depend on the view model, so they are attached only
        // when 0x20 is set, which happens after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnHistory.setOnClickListener(mCallback292);
            this.btnScan.setOnClickListener(mCallback293);
            this.gas.setOnClickListener(mCallback295);
            this.mboundView1.setOnClickListener(mCallback291);
            this.mci.setOnClickListener(mCallback297);
            this.power.setOnClickListener(mCallback294);
            this.rightel.setOnClickListener(mCallback299);
            this.tel.setOnClickListener(mCallback298);
            this.water.setOnClickListener(mCallback296);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the ViewClickListener: 1 is mboundView1 (goBack), 2 is btnHistory
        // (openHistory), 3 is btnScan (scanBarcode), and 4 to 9 are power, gas, water, mci, tel
        // and rightel, calling openBillType with 2, 3, 1, 51, 4 and 53. mVm is read at click time,
        // so taps do nothing while it is null.
        switch(sourceId) {
            case 1: {
                a.Code.Code.bill.payment.BillTypeViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.goBack();

                }
                break;
            }
            case 2: {
                a.Code.Code.bill.payment.BillTypeViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.openHistory();

                }
                break;
            }
            case 3: {
                a.Code.Code.bill.payment.BillTypeViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.scanBarcode();

                }
                break;
            }
            case 4: {
                a.Code.Code.bill.payment.BillTypeViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.openBillType(2);

                }
                break;
            }
            case 5: {
                a.Code.Code.bill.payment.BillTypeViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.openBillType(3);

                }
                break;
            }
            case 6: {
                a.Code.Code.bill.payment.BillTypeViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.openBillType(1);

                }
                break;
            }
            case 7: {
                a.Code.Code.bill.payment.BillTypeViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.openBillType(51);

                }
                break;
            }
            case 8: {
                a.Code.Code.bill.payment.BillTypeViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.openBillType(4);

                }
                break;
            }
            case 9: {
                a.Code.Code.bill.payment.BillTypeViewModel Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.openBillType(53);

                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Vm.msg
        0x2L: Vm.listStatus
        0x4L: Vm.adapterBillFavList
        0x8L: Vm.loading
        0x10L: vm
        0x20L: click listeners
    */
}
