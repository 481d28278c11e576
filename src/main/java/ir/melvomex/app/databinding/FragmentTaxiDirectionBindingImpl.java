/*
 * Keeps the taxi direction screen's views in step with a PageResourceHolder and sends user input
 * back to it. Fourteen LiveData sources read from the holder, plus the included pelak binding,
 * each own one bit in mDirtyFlags: observer callbacks set that bit, setVm sets bit 15 and
 * invalidateAll sets bit 16. executeBindings later takes and clears the flags, re-registers and
 * reads only the sources whose bits are set, and writes their values to views, forwarding plate
 * parts to pelak. In the other direction, typing in etAmountUser writes the holder's price input,
 * and the two buttons call the holder through _internalCallbackOnClick.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.provider.taxi.PageResourceHolder;
import a.Code.Code.adapters.TaxiFareAdapter;
import app.Code.Code.view.binding.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Implements ViewClickCallback so the two ViewClickListener instances made in the constructor
 * report clicks back here by numeric source id.
 */
public class FragmentTaxiDirectionBindingImpl extends FragmentTaxiDirectionBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Records that binding slot 1 hosts the pelak_layout include, whose own binding lands in slot
     * 13 of the 18-slot array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression that are still found by id; each value is the slot they
     * take in the bindings array, 14 to 17.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor and attached to the buttons only in a pass where bit 16 is
     * set.
     */
    public final View.OnClickListener mCallback130;
    public final View.OnClickListener mCallback131;
    /**
     * Slots 0, 5 and 6 are not handed to the super constructor, so this class keeps its own
     * references to them.
     */
    public final NestedScrollView mboundView0;
    public final CustomEditText mboundView5;
    public final CustomEditText mboundView6;
    /**
     * Passed to etAmountUser's text watcher on a full rebind; it is created in the constructor
     * before invalidateAll, so it exists before the first pass attaches it.
     */
    public InverseBindingListener etAmountUserandroidTextAttrChanged;
    /**
     * Pending work as bits: bits 0 to 14 match the local field ids in onFieldChange, bit 15 means
     * the holder was replaced and bit 16 means a full rebind. The setters and executeBindings
     * touch it inside synchronized(this).
     */
    public long mDirtyFlags;

    static {
        // Eighteen slots, indices 0 to 17, one per view this binding tracks.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1,
                new String[]{"pelak_layout"},
                new int[]{13},
                new int[]{R.layout.pelak_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.origin, 14);
        sViewsWithIds.put(R.id.img1, 15);
        sViewsWithIds.put(R.id.img2, 16);
        sViewsWithIds.put(R.id.destination, 17);
    }

    public FragmentTaxiDirectionBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // mapBindings walks the inflated tree once and fills an 18-entry array by tag, include and
        // id, which the other constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public FragmentTaxiDirectionBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Passes 15 as the local field count, one per id 0 to 14 handled in onFieldChange; the
        // array indices chosen here decide which view each base-class field refers to.
        super(bindingComponent, root, 15
                , (ImageView) bindings[2]
                , (SingleClickButton) bindings[8]
                , (SingleClickButton) bindings[11]
                , (CustomTextInputLayout) bindings[17]
                , (EditText) bindings[10]
                , (CustomTextInputLayout) bindings[9]
                , (ImageView) bindings[15]
                , (ImageView) bindings[16]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[3]
                , (CustomTextInputLayout) bindings[14]
                , (ProgressBar) bindings[12]
                , (PelakLayoutBinding) bindings[13]
                , (RecyclerView) bindings[7]
        );
        // Writes the edited amount back into the view model's price field.
        this.etAmountUserandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the text the view shows right now, so the value pushed is whatever the
                // user just typed.
                String newString = TextViewBindingAdapter.getTextString(etAmountUser);
                PageResourceHolder vm = mVm;
                boolean containsVm = (vm != null) ? true : false;
                // With no holder, or a holder whose price input is null, the edit is dropped: the
                // view keeps the text but nothing stores it.
                if (containsVm) {
                    MutableLiveData<String> amountText = vm.getPriceInput();
                    boolean containsAmountText = (amountText != null) ? true : false;
                    if (containsAmountText) {
                        // setValue notifies this binding through field id 2, which sets bit 4 and
                        // later writes the same text back to etAmountUser;
                        // TextViewBindingAdapter.setText leaves matching text alone, so the round
                        // trip does not loop.
                        amountText.setValue(newString);
                    }
                }
            }
        };
        // Replaced by the plain assignment in invalidateAll at the end of this constructor.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.avatar.setTag(null);
        this.btnAmount.setTag(null);
        this.btnContinue.setTag(null);
        this.etAmountUser.setTag(null);
        this.ilAmountUser.setTag(null);
        this.infoCar.setTag(null);
        this.layoutInfo.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CustomEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.pbBillHistory.setTag(null);
        this.taxiFareRv.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Source ids 1 and 2 are the values switched on in _internalCallbackOnClick.
        this.mCallback130 = new ViewClickListener(this, 1);
        this.mCallback131 = new ViewClickListener(this, 2);
        // Schedules the first full pass, which gives every view its initial value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every binding mask in executeBindings includes this bit.
            this.mDirtyFlags = 0x10000L;
        }
        // The included plate layout keeps its own dirty state, so it has to be invalidated on its
        // own.
        this.pelak.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left by a setter or an observer means executeBindings still has work to do.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding counts too, because executeBindings ends by running
        // it.
        if (pelak.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted; for any other id nothing changes and false is returned.
        if (27 == variableId) {
            setVm((PageResourceHolder) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(PageResourceHolder Vm) {
        // Bit 15 is part of each per-source mask, so a new holder makes the next pass re-read and
        // re-register all fourteen sources.
        this.mVm = Vm;
        synchronized (this) {
            this.mDirtyFlags |= sVmChangeMask;
        }
        // Tells listeners on this binding that variable 27 changed, separately from the view
        // refresh requested next.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * 32768 is 0x8000, bit 15, just below the full-rebind bit 0x10000.
     */
    private static final int sVmChangeMask = 32768;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id a source was registered under; case 11 is cast to the included
        // PelakLayoutBinding, and ids outside 0 to 14 fall through and return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmLastNumber((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmImageUrl((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeVmPriceUser((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmTaxiFareAdapter((MutableLiveData<TaxiFareAdapter>) object, fieldId);
            case 4:
                return onChangeVmDestination((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeVmCheckAmount((MutableLiveData<Boolean>) object, fieldId);
            case 6:
                return onChangeVmIranNumber((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeVmName((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeVmFirstNumber((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeVmOrigin((MutableLiveData<String>) object, fieldId);
            case 10:
                return onChangeVmCarName((MutableLiveData<String>) object, fieldId);
            case 11:
                return onChangePelak((PelakLayoutBinding) object, fieldId);
            case 12:
                return onChangeVmLetter((MutableLiveData<String>) object, fieldId);
            case 13:
                return onChangeVmAomuntText((MutableLiveData<String>) object, fieldId);
            case 14:
                return onChangeVmLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler sets 1 shifted left by its local field id, here id 0 to bit 1, and returns true
     * so a rebind follows; any fieldId other than 0 is ignored and returns false.
     */
    private boolean onChangeVmLastNumber(MutableLiveData<String> VmLastNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmImageUrl(MutableLiveData<String> VmImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 2 gives bit 4; executeBindings registers getPriceInput under this id, so this source is
     * the price input, whatever the method name says.
     */
    private boolean onChangeVmPriceUser(MutableLiveData<String> VmPriceUser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTaxiFareAdapter(MutableLiveData<TaxiFareAdapter> VmTaxiFareAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDestination(MutableLiveData<String> VmDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCheckAmount(MutableLiveData<Boolean> VmCheckAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIranNumber(MutableLiveData<String> VmIranNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmName(MutableLiveData<String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFirstNumber(MutableLiveData<String> VmFirstNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOrigin(MutableLiveData<String> VmOrigin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCarName(MutableLiveData<String> VmCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2048 lies outside 0x1f7ff and outside each per-source mask, so a change in the included
     * binding alone reads no holder value; the pass still reaches executeBindingsOn(pelak).
     */
    private boolean onChangePelak(PelakLayoutBinding Pelak, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLetter(MutableLiveData<String> VmLetter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAomuntText(MutableLiveData<String> VmAomuntText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoading(MutableLiveData<Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Hands the same owner to pelak so the LiveData it observes follows this screen's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.pelak.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; bits set by observers while views are
        // being updated stay in the field and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ilAmountUserVisibility = 0;
        String vmImageUrlGet = null;
        String vmPriceUserGet = null;
        String vmDestinationGet = null;
        int taxiFareRvVisibility = 0;
        String vmIranNumberGet = null;
        String vmNameGet = null;
        String vmFirstNumberGet = null;
        String vmOriginGet = null;
        String vmCarNameGet = null;
        String vmLetterGet = null;
        String vmAomuntTextGet = null;
        int pbBillHistoryVisibility = 0;
        Boolean vmLoadingGet = null;
        String vmLastNumberGet = null;
        // Read once, so every block in this pass uses the same holder even if setVm runs
        // meanwhile.
        PageResourceHolder vm = mVm;
        TaxiFareAdapter vmTaxiFareAdapterGet = null;
        Boolean vmCheckAmountGet = null;
        // 0x1f7ff covers bits 0 to 16 except bit 11, so this block runs for any source change, a
        // new holder or a full rebind.
        if ((dirtyFlags & 0x1f7ffL) != 0) {
            // Each per-source mask joins its own bit with bits 15 and 16; for example 0x18001 is
            // 0x10000 plus 0x8000 plus bit 0, so plate serial is re-read on a full rebind, a new
            // holder or its own change.
            if ((dirtyFlags & 0x18001L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmLastNumber = null;
                    if (vm != null) {
                        vmLastNumber = vm.getPlateSerial();
                    }
                    // Registering null drops the observer left on the previous LiveData for id 0,
                    // so an old source stops driving this view.
                    updateLiveDataRegistration(0, vmLastNumber);


                    // With no source the value stays null and is passed on as null to the setter
                    // below.
                    if (vmLastNumber != null) {
                        vmLastNumberGet = vmLastNumber.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmImageUrl = null;
                    if (vm != null) {
                        vmImageUrl = vm.getImageUrl();
                    }
                    updateLiveDataRegistration(1, vmImageUrl);


                    if (vmImageUrl != null) {
                        vmImageUrlGet = vmImageUrl.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmPriceUser = null;
                    if (vm != null) {
                        vmPriceUser = vm.getPriceInput();
                    }
                    updateLiveDataRegistration(2, vmPriceUser);


                    if (vmPriceUser != null) {
                        vmPriceUserGet = vmPriceUser.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<TaxiFareAdapter> VmTaxiFareAdapter = null;
                    if (vm != null) {
                        VmTaxiFareAdapter = vm.getAdapter();
                    }
                    updateLiveDataRegistration(3, VmTaxiFareAdapter);


                    if (VmTaxiFareAdapter != null) {
                        vmTaxiFareAdapterGet = VmTaxiFareAdapter.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmDestination = null;
                    if (vm != null) {
                        vmDestination = vm.getDestination();
                    }
                    updateLiveDataRegistration(4, vmDestination);


                    if (vmDestination != null) {
                        vmDestinationGet = vmDestination.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckAmount = null;
                    if (vm != null) {
                        vmCheckAmount = vm.getUseCustomAmount();
                    }
                    updateLiveDataRegistration(5, vmCheckAmount);


                    if (vmCheckAmount != null) {
                        vmCheckAmountGet = vmCheckAmount.getValue();
                    }
                }
                if ((dirtyFlags & 0x18020L) != 0) {
                    // safeUnbox maps a null Boolean to false, so an unset flag counts as not using
                    // a custom amount.
                    if (androidx.databinding.ViewDataBinding.safeUnbox(vmCheckAmountGet)) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    }
                }


                // The two visibilities are opposite: true hides the fare list and shows the amount
                // input; false or null shows the list and hides the input.
                taxiFareRvVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmCheckAmountGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                ilAmountUserVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckAmountGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmIranNumber = null;
                    if (vm != null) {
                        vmIranNumber = vm.getPlateCode();
                    }
                    updateLiveDataRegistration(6, vmIranNumber);


                    if (vmIranNumber != null) {
                        vmIranNumberGet = vmIranNumber.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
                    if (vm != null) {
                        vmName = vm.getPassengerName();
                    }
                    updateLiveDataRegistration(7, vmName);


                    if (vmName != null) {
                        vmNameGet = vmName.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmFirstNumber = null;
                    if (vm != null) {
                        vmFirstNumber = vm.getIdentificationTail();
                    }
                    updateLiveDataRegistration(8, vmFirstNumber);


                    if (vmFirstNumber != null) {
                        vmFirstNumberGet = vmFirstNumber.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmOrigin = null;
                    if (vm != null) {
                        vmOrigin = vm.getSource();
                    }
                    updateLiveDataRegistration(9, vmOrigin);


                    if (vmOrigin != null) {
                        vmOriginGet = vmOrigin.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmCarName = null;
                    if (vm != null) {
                        vmCarName = vm.getVehicleInfo();
                    }
                    updateLiveDataRegistration(10, vmCarName);


                    if (vmCarName != null) {
                        vmCarNameGet = vmCarName.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmLetter = null;
                    if (vm != null) {
                        vmLetter = vm.getIdentificationChar();
                    }
                    updateLiveDataRegistration(12, vmLetter);


                    if (vmLetter != null) {
                        vmLetterGet = vmLetter.getValue();
                    }
                }
            }
            // Mask 0x1a000 is 0x10000 plus 0x8000 plus 0x2000, bit 13, the price label that
            // becomes the button text.
            if ((dirtyFlags & 0x1a000L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmAomuntText = null;
                    if (vm != null) {
                        vmAomuntText = vm.getPriceLabel();
                    }
                    updateLiveDataRegistration(13, vmAomuntText);


                    if (vmAomuntText != null) {
                        vmAomuntTextGet = vmAomuntText.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {
                {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmLoading = null;
                    if (vm != null) {
                        vmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(14, vmLoading);


                    if (vmLoading != null) {
                        vmLoadingGet = vmLoading.getValue();
                    }
                }
                if ((dirtyFlags & 0x1c000L) != 0) {
                    // A null loading value also unboxes to false.
                    if (androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet)) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                // The progress bar shows only while loading is true; false or null hides it.
                pbBillHistoryVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View writes use the same masks as the reads above, so each view is touched only when its
        // source was read in this pass.
        if ((dirtyFlags & 0x18002L) != 0) {
            // Receives null when the holder or its image source is missing.
            ViewBindings.loadProfilePicture(this.avatar, vmImageUrlGet);
        }
        // Wiring listeners needs no holder value, so it happens only on a full rebind such as the
        // one the constructor schedules.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.btnAmount.setOnClickListener(mCallback130);
            this.btnContinue.setOnClickListener(mCallback131);
            // The before, on and after callbacks are null; edits reach the holder only through the
            // inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.etAmountUser, null, null, null, etAmountUserandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.btnAmount, vmAomuntTextGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.etAmountUser, vmPriceUserGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            // Both views change together because both come from the same custom-amount flag.
            this.ilAmountUser.setVisibility(ilAmountUserVisibility);
            this.taxiFareRv.setVisibility(taxiFareRvVisibility);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.infoCar, vmCarNameGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmOriginGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmDestinationGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            this.pbBillHistory.setVisibility(pbBillHistoryVisibility);
        }
        // Plate parts go into pelak's own setters; it renders them when executeBindingsOn runs at
        // the end.
        if ((dirtyFlags & 0x18100L) != 0) {

            this.pelak.setFirstNumber(vmFirstNumberGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.pelak.setIranNumber(vmIranNumberGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.pelak.setLastNumber(vmLastNumberGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.pelak.setLetter(vmLetterGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // A null adapter leaves the list with no adapter.
            this.taxiFareRv.setAdapter(vmTaxiFareAdapterGet);
        }
        // Runs last so the included binding sees every value set above in this same pass.
        executeBindingsOn(pelak);
    }

    // Source id 1 comes from btnAmount (mCallback130), id 2 from btnContinue (mCallback131).
    @Override
    public final void _internalCallbackOnClick(final int sourceId, final View view) {
        // mVm is read at click time, so a click before any holder is set, or after it is cleared
        // to null, does nothing.
        switch (sourceId) {
            case 1: {
                PageResourceHolder vm = mVm;
                boolean vmNotnull = false;
                vmNotnull = (vm != null) ? true : false;
                if (vmNotnull) {
                    vm.toggleCustomAmount();
                }
                break;
            }
            case 2: {
                PageResourceHolder vm = mVm;
                boolean vmNotnull = false;
                vmNotnull = (vm != null) ? true : false;
                if (vmNotnull) {
                    vm.onPayClick();
                }
                break;
            }
        }
    }

}
