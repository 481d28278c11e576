/*
 * Binds a leasing-detail screen's views to a LeasingApplyModel that exposes fourteen
 * MutableLiveData values plus plain apply data. Each change sets a bit in mDirtyFlags, so
 * executeBindings rereads and writes only what changed. setVm, invalidateAll or a LiveData change
 * sets bits and requests a rebind. executeBindings then snapshots and clears the bits,
 * re-registers observers for the LiveData it reads, and writes text, visibility, enabled state,
 * adapter, image and background onto the views. Bits 0x1 to 0x2000 track LiveData slots 0 to 13,
 * 0x4000 tracks the model and 0x8000 means rebind everything; two click listeners route taps
 * through _internalCallbackOnClick to whatever model is current at click time.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.DetailLeasingAdapter;
import app.Code.Code.view.binding.ViewBindings;
import Code.Code.leasing.LeasingApplyModel;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.LeasingApplyListData;
import ir.melvomex.app.models.remote.LeasingInfo;
import ir.melvomex.app.models.remote.LeasingOption;

/**
 * Implementing ViewClickCallback lets one method, _internalCallbackOnClick, serve both click
 * listeners, which are told apart by the source id each ViewClickListener was built with.
 */
public class FragmentDetailMyLeasingBindingImpl extends FragmentDetailMyLeasingBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Passed to mapBindings together with sViewsWithIds when the constructor walks the inflated
     * tree.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts to resolve.
        sIncludes = null;
        // Maps the ids of views that carry no binding expressions to their slots in the bindings
        // array. Slots 18 to 31 come after slots 0 to 17, which mapBindings fills from tagged
        // views, so the array needs the 32 slots the constructor asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.date, 19);
        sViewsWithIds.put(R.id.title_leasing_info, 20);
        sViewsWithIds.put(R.id.layout_leasing_info, 21);
        sViewsWithIds.put(R.id.title_credit_info, 22);
        sViewsWithIds.put(R.id.layout_credit_info, 23);
        sViewsWithIds.put(R.id.line1, 24);
        sViewsWithIds.put(R.id.line2, 25);
        sViewsWithIds.put(R.id.title_penalty_price_ten, 26);
        sViewsWithIds.put(R.id.line4, 27);
        sViewsWithIds.put(R.id.title_penalty_price_twenty, 28);
        sViewsWithIds.put(R.id.line5, 29);
        sViewsWithIds.put(R.id.title_description, 30);
        sViewsWithIds.put(R.id.title_registered_request, 31);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The back button; taps on it reach vm.goBack() through mCallback98.
     */
    @NonNull
    public final android.widget.ImageButton mboundView1;
    // listeners
    public final android.view.View.OnClickListener mCallback99;
    /**
     * This listener carries source id 1 and is attached to mboundView1; mCallback99 above carries
     * id 2 and is attached to btnRequest.
     */
    public final android.view.View.OnClickListener mCallback98;

    /**
     * Lets mapBindings collect the views under root into a 32-slot array indexed as sViewsWithIds
     * and the layout tags describe, then hands that array to the constructor below.
     */
    public FragmentDetailMyLeasingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public FragmentDetailMyLeasingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 reserves observer slots for local field ids 0 to 13, the ids used by
        // updateLiveDataRegistration and onFieldChange. Each cast picks one array slot, so the
        // argument order must match the superclass constructor's parameters.
        super(bindingComponent, root, 14
            , (android.widget.TextView) bindings[10]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        // Clearing the tags mapBindings used to locate the bound views leaves them with no tag
        // afterwards.
        this.amount.setTag(null);
        this.btnRequest.setTag(null);
        this.description.setTag(null);
        this.imgLeasing.setTag(null);
        this.interestBenefit.setTag(null);
        this.line.setTag(null);
        this.localMsg.setTag(null);
        // Slot 0 is the root scroll view and slot 1 the back button; this class keeps both itself
        // instead of passing them to the superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.month.setTag(null);
        this.msgLayout.setTag(null);
        this.name.setTag(null);
        this.penaltyPriceTen.setTag(null);
        this.penaltyPriceTwenty.setTag(null);
        this.rvDetailLeasing.setTag(null);
        this.serverMsg.setTag(null);
        this.title.setTag(null);
        this.titleServerMsg.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback99 = new ViewClickListener(this, 2);
        // Both listeners exist before invalidateAll runs, so the first binding pass, which sees
        // bit 0x8000, can attach them.
        mCallback98 = new ViewClickListener(this, 1);
        // Schedules the first full pass. Until it runs, views hold only what the layout inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones starting value of
                // mDirtyFlags. Because 0x8000 is part of every mask in executeBindings, the next
                // pass refreshes every view and reattaches both click listeners.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which resets the flags to 0 when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing.
        if (27 == variableId) {
            setVm((LeasingApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LeasingApplyModel Vm) {
        // A null model is allowed. The next pass then reads no LiveData, drops all fourteen
        // observers and writes null text, GONE visibility, a disabled btnRequest, a null adapter
        // and background id 0.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4000 is in every mask except the listener-only one, so a new model refreshes
            // every view. The listeners are not reattached because they read mVm only when
            // clicked.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so each case must
        // match the registration for the same getter in executeBindings; for example slot 10 is
        // vm.getAmountText(). A true result tells the base class that a rebind is needed; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmTitleServerMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDetailMyLeasingAdapter((androidx.lifecycle.MutableLiveData<DetailLeasingAdapter>) object, fieldId);
            case 3 :
                return onChangeVmServerMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCheckLocalMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIdBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmPenaltyPriceTen((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmMonth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCheckServerMsg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmLocalMsg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmInterestBenefit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmPenaltyPriceTwenty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one pattern. For fieldId 0 it ORs in the bit for its slot, 1 <<
     * n, so slot 0 gives 0x1 and slot 7 gives 0x80, and returns true. Any other fieldId sets
     * nothing and returns false.
     */
    private boolean onChangeVmCheckLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckLine, int fieldId) {
        if (fieldId == 0) {
            // The lock keeps this OR from interleaving with executeBindings reading and clearing
            // the flags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleServerMsg(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleServerMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailMyLeasingAdapter(androidx.lifecycle.MutableLiveData<DetailLeasingAdapter> VmDetailMyLeasingAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmServerMsg(androidx.lifecycle.MutableLiveData<java.lang.String> VmServerMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckLocalMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckLocalMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIdBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmIdBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPenaltyPriceTen(androidx.lifecycle.MutableLiveData<java.lang.String> VmPenaltyPriceTen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonth(androidx.lifecycle.MutableLiveData<java.lang.String> VmMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckServerMsg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckServerMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocalMsg(androidx.lifecycle.MutableLiveData<java.lang.String> VmLocalMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInterestBenefit(androidx.lifecycle.MutableLiveData<java.lang.String> VmInterestBenefit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 owns bit 0x2000, the highest LiveData bit. executeBindings tests it through mask
     * 0xe000, together with the model bit and the rebind-all bit.
     */
    private boolean onChangeVmPenaltyPriceTwenty(androidx.lifecycle.MutableLiveData<java.lang.String> VmPenaltyPriceTwenty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and zeroes the flags inside one lock, so a change that arrives while views are
        // being written sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at zero, false or null. Those are the values the views receive when vm,
        // a LiveData or its value is null.
        int vmCheckLineGetViewVISIBLEViewGONE = 0;
        int vmCheckLocalMsgAndroidxDatabindingViewDataBindingSafeUnboxVmCheckLocalMsgGet = 0;
        int vmCheckServerMsgAndroidxDatabindingViewDataBindingSafeUnboxVmCheckServerMsgGet = 0;
        LeasingApplyModel vm = mVm;
        java.lang.String vmAmountGet = null;
        DetailLeasingAdapter vmDetailMyLeasingAdapterGet = null;
        java.lang.Boolean vmStatusGet = null;
        boolean vmCheckLineGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckLine = null;
        boolean vmCheckServerMsgGet = false;
        java.lang.Integer vmIdBgGet = null;
        java.lang.String vmServerMsgGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmServerMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLocalMsg = null;
        java.lang.String vmTitleServerMsgGet = null;
        boolean vmCheckLocalMsgGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmIdBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckServerMsg = null;
        java.lang.String vmLocalMsgGet = null;
        androidx.lifecycle.MutableLiveData<DetailLeasingAdapter> vmDetailMyLeasingAdapter = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleServerMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInterestBenefit = null;
        java.lang.String vmInterestBenefitGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMonth = null;
        java.lang.String vmMonthGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckLocalMsg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPenaltyPriceTen = null;
        java.lang.String vmPenaltyPriceTenGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPenaltyPriceTwenty = null;
        java.lang.String vmPenaltyPriceTwentyGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmStatus = null;
        LeasingInfo vmApplyDataLeasingInfo = null;
        java.lang.String vmApplyDataLeasingOptionDescription = null;
        LeasingApplyListData vmApplyData = null;
        java.lang.String vmApplyDataLeasingOptionTitle = null;
        java.lang.String vmApplyDataLeasingInfoLogo = null;
        java.lang.String vmApplyDataLeasingInfoTitle = null;
        LeasingOption vmApplyDataLeasingOption = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIdBgGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmStatusGet = false;

        // 0xffff covers the fourteen LiveData bits, the model bit and the rebind-all bit. If none
        // of them is set, nothing is read.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block tests its own bit together with 0x4000 and 0x8000; for example 0xc001 =
            // 0x1 | 0x4000 | 0x8000. A block therefore reruns when its LiveData changes, when the
            // model is replaced or on invalidateAll. A change in vm.getAmountText() alone sets
            // only 0x400, so only the 0xc400 block runs.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (vm != null) {
                        // read vm.getCheckLine()
                        vmCheckLine = vm.getStepThreeVisible();
                    }
                    // Registering under slot 0 routes later changes of this LiveData to
                    // onFieldChange case 0. Passing null, when vm is null, drops the previous
                    // observer; a different object replaces it.
                    updateLiveDataRegistration(0, vmCheckLine);


                    // safeUnbox turns a null Boolean into false, so an unset value hides the line
                    // view.
                    if (vmCheckLine != null) {
                        // read safeUnbox(vm.getCheckLine().getValue())
                        vmCheckLineGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckLine.getValue());
                    }
                if((dirtyFlags & 0xc001L) != 0) {
                    if(vmCheckLineGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read (safeUnbox(vm.getCheckLine().getValue())) ? (View.VISIBLE) : (View.GONE)
                    vmCheckLineGetViewVISIBLEViewGONE = ((vmCheckLineGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (vm != null) {
                        // read vm.getTitleServerMsg()
                        vmTitleServerMsg = vm.getDescriptionTitle();
                    }
                    // Slot 1. Its text goes to titleServerMsg only, while that view's visibility
                    // comes from slot 8.
                    updateLiveDataRegistration(1, vmTitleServerMsg);


                    if (vmTitleServerMsg != null) {
                        // read vm.getTitleServerMsg().getValue()
                        vmTitleServerMsgGet = vmTitleServerMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (vm != null) {
                        // read vm.getDetailMyLeasingAdapter()
                        vmDetailMyLeasingAdapter = vm.getFormList();
                    }
                    updateLiveDataRegistration(2, vmDetailMyLeasingAdapter);


                    if (vmDetailMyLeasingAdapter != null) {
                        // read vm.getDetailMyLeasingAdapter().getValue()
                        vmDetailMyLeasingAdapterGet = vmDetailMyLeasingAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (vm != null) {
                        // read vm.getServerMsg()
                        vmServerMsg = vm.getReasonText();
                    }
                    updateLiveDataRegistration(3, vmServerMsg);


                    if (vmServerMsg != null) {
                        // read vm.getServerMsg().getValue()
                        vmServerMsgGet = vmServerMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    // Slot 4, from vm.getStepOneVisible(), decides only localMsg's visibility.
                    // localMsg's text comes from slot 9, so the two update independently.
                    if (vm != null) {
                        // read vm.getCheckLocalMsg()
                        vmCheckLocalMsg = vm.getStepOneVisible();
                    }
                    updateLiveDataRegistration(4, vmCheckLocalMsg);


                    if (vmCheckLocalMsg != null) {
                        // read safeUnbox(vm.getCheckLocalMsg().getValue())
                        vmCheckLocalMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckLocalMsg.getValue());
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(vmCheckLocalMsgGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read (safeUnbox(vm.getCheckLocalMsg().getValue())) ? (View.VISIBLE) : (View.GONE)
                    vmCheckLocalMsgAndroidxDatabindingViewDataBindingSafeUnboxVmCheckLocalMsgGet = ((vmCheckLocalMsgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 5 reads vm.getStatusColor(). A null model, LiveData or value unboxes to 0, and
            // that 0 is what setBackgroundResourceId receives for msgLayout.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (vm != null) {
                        // read vm.getIdBg()
                        vmIdBg = vm.getStatusColor();
                    }
                    updateLiveDataRegistration(5, vmIdBg);


                    if (vmIdBg != null) {
                        // read vm.getIdBg().getValue()
                        vmIdBgGet = vmIdBg.getValue();
                    }


                    // read safeUnbox(vm.getIdBg().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIdBgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIdBgGet);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (vm != null) {
                        // read vm.getPenaltyPriceTen()
                        vmPenaltyPriceTen = vm.getTenDayPenaltyText();
                    }
                    updateLiveDataRegistration(6, vmPenaltyPriceTen);


                    if (vmPenaltyPriceTen != null) {
                        // read vm.getPenaltyPriceTen().getValue()
                        vmPenaltyPriceTenGet = vmPenaltyPriceTen.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (vm != null) {
                        // read vm.getMonth()
                        vmMonth = vm.getMonthsText();
                    }
                    updateLiveDataRegistration(7, vmMonth);


                    if (vmMonth != null) {
                        // read vm.getMonth().getValue()
                        vmMonthGet = vmMonth.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    // Slot 8, from vm.getStepTwoVisible(), feeds a single visibility value that is
                    // applied to both serverMsg and titleServerMsg.
                    if (vm != null) {
                        // read vm.getCheckServerMsg()
                        vmCheckServerMsg = vm.getStepTwoVisible();
                    }
                    updateLiveDataRegistration(8, vmCheckServerMsg);


                    if (vmCheckServerMsg != null) {
                        // read safeUnbox(vm.getCheckServerMsg().getValue())
                        vmCheckServerMsgGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckServerMsg.getValue());
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(vmCheckServerMsgGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read (safeUnbox(vm.getCheckServerMsg().getValue())) ? (View.VISIBLE) : (View.GONE)
                    vmCheckServerMsgAndroidxDatabindingViewDataBindingSafeUnboxVmCheckServerMsgGet = ((vmCheckServerMsgGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (vm != null) {
                        // read vm.getLocalMsg()
                        vmLocalMsg = vm.getStatusMessage();
                    }
                    updateLiveDataRegistration(9, vmLocalMsg);


                    if (vmLocalMsg != null) {
                        // read vm.getLocalMsg().getValue()
                        vmLocalMsgGet = vmLocalMsg.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (vm != null) {
                        // read vm.getAmount()
                        vmAmount = vm.getAmountText();
                    }
                    updateLiveDataRegistration(10, vmAmount);


                    if (vmAmount != null) {
                        // read vm.getAmount().getValue()
                        vmAmountGet = vmAmount.getValue();
                    }
            }
            // Slot 11 reads vm.isDeclined(). Its unboxed value, false when null, becomes
            // btnRequest's enabled state.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (vm != null) {
                        // read vm.getStatus()
                        vmStatus = vm.isDeclined();
                    }
                    updateLiveDataRegistration(11, vmStatus);


                    if (vmStatus != null) {
                        // read vm.getStatus().getValue()
                        vmStatusGet = vmStatus.getValue();
                    }


                    // read safeUnbox(vm.getStatus().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGet);
            }
            // 0xd000 is 0x1000 for slot 12 plus the model and rebind-all bits.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (vm != null) {
                        // read vm.getInterestBenefit()
                        vmInterestBenefit = vm.getInterestText();
                    }
                    updateLiveDataRegistration(12, vmInterestBenefit);


                    if (vmInterestBenefit != null) {
                        // read vm.getInterestBenefit().getValue()
                        vmInterestBenefitGet = vmInterestBenefit.getValue();
                    }
            }
            // getApplyData() is not LiveData and has no slot or bit of its own. Its leasing info
            // and option are therefore reread only when the model is replaced or invalidateAll
            // runs, and changes made inside it in between do not reach the views.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (vm != null) {
                        // read vm.getApplyData()
                        vmApplyData = vm.getApplyData();
                    }


                    // Each level is checked for null, so missing apply data, info or option leaves
                    // the matching strings null, and the views get null text and a null logo.
                    if (vmApplyData != null) {
                        // read vm.getApplyData().getLeasingInfo()
                        vmApplyDataLeasingInfo = vmApplyData.getLeasingInfo();
                        // read vm.getApplyData().getLeasingOption()
                        vmApplyDataLeasingOption = vmApplyData.getLeasingOption();
                    }


                    if (vmApplyDataLeasingInfo != null) {
                        // read vm.getApplyData().getLeasingInfo().getTitle()
                        vmApplyDataLeasingInfoTitle = vmApplyDataLeasingInfo.getTitle();
                        // read vm.getApplyData().getLeasingInfo().getLogo()
                        vmApplyDataLeasingInfoLogo = vmApplyDataLeasingInfo.getLogo();
                    }
                    if (vmApplyDataLeasingOption != null) {
                        // read vm.getApplyData().getLeasingOption().getDescription()
                        vmApplyDataLeasingOptionDescription = vmApplyDataLeasingOption.getDescription();
                        // read vm.getApplyData().getLeasingOption().getTitle()
                        vmApplyDataLeasingOptionTitle = vmApplyDataLeasingOption.getTitle();
                    }
            }
            // 0xe000 is 0x2000 for slot 13 plus the model and rebind-all bits.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (vm != null) {
                        // read vm.getPenaltyPriceTwenty()
                        vmPenaltyPriceTwenty = vm.getTwentyDayPenaltyText();
                    }
                    updateLiveDataRegistration(13, vmPenaltyPriceTwenty);


                    if (vmPenaltyPriceTwenty != null) {
                        // read vm.getPenaltyPriceTwenty().getValue()
                        vmPenaltyPriceTwentyGet = vmPenaltyPriceTwenty.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleServerMsg, vmTitleServerMsgGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.localMsg.setVisibility(vmCheckLocalMsgAndroidxDatabindingViewDataBindingSafeUnboxVmCheckLocalMsgGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.localMsg, vmLocalMsgGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.line.setVisibility(vmCheckLineGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // The enabled state follows the unboxed slot 11 value: true enables the button, and
            // false or null disables it.
            this.btnRequest.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmStatusGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // A null adapter, from a null model or unset LiveData, is set as is and replaces any
            // adapter the list had.
            this.rvDetailLeasing.setAdapter(vmDetailMyLeasingAdapterGet);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmApplyDataLeasingOptionDescription);
            // The logo string and false are handed to ViewBindings.loadImageWithCache. Like the
            // three texts around it, this runs only for the model or rebind-all bits.
            ViewBindings.loadImageWithCache(this.imgLeasing, vmApplyDataLeasingInfoLogo, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmApplyDataLeasingInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmApplyDataLeasingOptionTitle);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.month, vmMonthGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverMsg, vmServerMsgGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestBenefit, vmInterestBenefitGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Uses the unboxed slot 5 value, 0 when it was null.
            ViewBindings.setBackgroundResourceId(this.msgLayout, androidxDatabindingViewDataBindingSafeUnboxVmIdBgGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // One visibility value from slot 8 goes to both views, so the server message and its
            // title always show or hide together.
            this.serverMsg.setVisibility(vmCheckServerMsgAndroidxDatabindingViewDataBindingSafeUnboxVmCheckServerMsgGet);
            this.titleServerMsg.setVisibility(vmCheckServerMsgAndroidxDatabindingViewDataBindingSafeUnboxVmCheckServerMsgGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.penaltyPriceTen, vmPenaltyPriceTenGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.penaltyPriceTwenty, vmPenaltyPriceTwentyGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, vmAmountGet);
        }
        // Only the rebind-all bit attaches listeners. setVm does not need to, since both callbacks
        // read mVm when clicked.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnRequest.setOnClickListener(mCallback99);
            this.mboundView1.setOnClickListener(mCallback98);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each ViewClickListener was built with: 1 for mboundView1, 2 for
        // btnRequest. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // back button
                LeasingApplyModel vm = mVm;
                // mVm is read at click time, so a tap while no model is set is ignored.
                if (vm != null) {
                    vm.goBack();
                }
                break;
            }
            case 2: {
                // request button
                LeasingApplyModel vm = mVm;
                // With a model present, a tap on btnRequest calls openDetailScreen.
                if (vm != null) {
                    vm.openDetailScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
