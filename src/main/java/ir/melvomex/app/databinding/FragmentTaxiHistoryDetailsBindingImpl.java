/*
 * Binds a taxi trip history view model to the detail screen. Each LiveData the model exposes is
 * observed under its own local field id, and a change to it sets one bit in mDirtyFlags.
 * executeBindings later reads only the dirty values and pushes them into text views, an avatar
 * image, a Lottie animation, a status color and the included plate layout. setVm and invalidateAll
 * mark the whole model dirty, so every LiveData is re-read and re-registered on the next pass.
 * Flag updates happen under the instance lock, while views are written only in executeBindings;
 * setLifecycleOwner must be called for LiveData changes to be observed, and it is passed on to the
 * plate binding.
 */
package ir.melvomex.app.databinding;

import app.Code.Code.provider.taxi.TaxiHistoryItemViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomEditText;

import app.Code.Code.view.binding.ViewBindings;

public class FragmentTaxiHistoryDetailsBindingImpl extends FragmentTaxiHistoryDetailsBinding {

    /**
     * Declares that the view at index 2 holds an include of pelak_layout whose binding is stored
     * at index 12 of the 21-slot bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to bindings array slots 13 to 20, for views that carry an id but have no
     * expression bound to them.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // 21 is the size of the bindings array; it must match the count passed to mapBindings in
        // the first constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(2, new String[]{"pelak_layout"}, new int[]{12}, new int[]{R.layout.pelak_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.origin, 13);
        sViewsWithIds.put(R.id.img1, 14);
        sViewsWithIds.put(R.id.img2, 15);
        sViewsWithIds.put(R.id.destination, 16);
        sViewsWithIds.put(R.id.layout_details, 17);
        sViewsWithIds.put(R.id.title_status, 18);
        sViewsWithIds.put(R.id.title_amount, 19);
        sViewsWithIds.put(R.id.title_tracking_code, 20);
    }

    // views
    public final ScrollView mboundView0;
    /**
     * Shows the origin text, while mboundView7 shows the destination text; neither has a field on
     * the base class, so they are held here for executeBindings to reach.
     */
    public final CustomEditText mboundView6;
    public final CustomEditText mboundView7;

    /**
     * Walks the inflated root once, filling a 21-element array by tag and by id, and hands that
     * array to the main constructor.
     */
    public FragmentTaxiHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public FragmentTaxiHistoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable fields, one for each case 0 to 14 in onFieldChange.
        // The array entries passed after it must follow the base class constructor's parameter
        // order.
        super(bindingComponent, root, 15
                , (android.widget.TextView) bindings[9]
                , (com.airbnb.lottie.LottieAnimationView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[16]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[13]
                , (ir.melvomex.app.databinding.PelakLayoutBinding) bindings[12]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[10]
        );
        // Clearing the tags on bound views removes the markers that mapBindings used to find them.
        this.amount.setTag(null);
        this.animationView.setTag(null);
        this.avatar.setTag(null);
        this.date.setTag(null);
        this.infoCar.setTag(null);
        this.layoutInfo.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (ir.melvomex.kit.helper.CustomEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ir.melvomex.kit.helper.CustomEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        this.trackingCode.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; the views stay empty until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 16 alone is enough. Every mask tested in
            // executeBindings includes 0x10000, so all values are recomputed. The included plate
            // binding is invalidated separately.
            mDirtyFlags = 0x10000L;
        }
        pelak.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if any local bit is set or if the included plate binding has pending
            // bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pelak.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration for
        // that LiveData, so case n matches flag bit 1<<n, and the cast must match the type
        // registered there. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0:
                return onChangeVmLastNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmPersianDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmDestination((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmIranNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmTrackingCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVmFirstNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9:
                return onChangeVmAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeVmOrigin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11:
                return onChangeVmCarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12:
                return onChangePelak((ir.melvomex.app.databinding.PelakLayoutBinding) object, fieldId);
            case 13:
                return onChangeVmLetter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14:
                return onChangeVmSepidPaid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLastNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmLastNumber, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks bit 0x1 and asks for a
        // rebind. Any other fieldId returns false and leaves the flags alone; the other handlers
        // below follow the same pattern with their own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPersianDate(androidx.lifecycle.MutableLiveData<java.lang.String> VmPersianDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDestination(androidx.lifecycle.MutableLiveData<java.lang.String> VmDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIranNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmIranNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmTrackingCode(androidx.lifecycle.MutableLiveData<java.lang.String> VmTrackingCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFirstNumber(androidx.lifecycle.MutableLiveData<java.lang.String> VmFirstNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCarName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCarName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOrigin(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrigin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePelak(ir.melvomex.app.databinding.PelakLayoutBinding Pelak, int fieldId) {
        // Bit 0x1000 is not inside the 0x1efff mask of executeBindings, so a plate change marks
        // this binding dirty without re-reading any view model value. The plate's own views are
        // refreshed by executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLetter(androidx.lifecycle.MutableLiveData<java.lang.String> VmLetter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marking bit 0x4000 makes executeBindings re-read the paid flag and recolor the status text,
     * since the 0x1c000 mask covers this bit.
     */
    private boolean onChangeVmSepidPaid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSepidPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the plate binding's LiveData observers follow the same
        // lifecycle; without it the included layout would not react to changes.
        super.setLifecycleOwner(lifecycleOwner);
        pelak.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted and routed to setVm. Any other id returns false, so
        // callers can tell the variable is not part of this layout; an object of the wrong type
        // under id 27 fails the cast.
        if (27 == variableId) {
            setVm((TaxiHistoryItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(TaxiHistoryItemViewModel Vm) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit sees
        // the new model. Bit 0x8000 is inside every model mask in executeBindings, so all getters
        // are called again on the new model and the old registrations are replaced. A null model
        // re-registers every id with null and binds null or 0 values.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that variable 27 changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the flags and clears them under the lock, so changes that arrive during
        // the pass set fresh bits and cause another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read into a local once, so every getter in this pass works on the same
        // instance.
        TaxiHistoryItemViewModel vmVm = mVm;
        java.lang.String vmLastNumberGet = null;
        java.lang.String vmImageUrlGet = null;
        java.lang.String stringFormatVmDatePersianDateGetVmTimeGet = null;
        java.lang.String vmDestinationGet = null;
        java.lang.String vmIranNumberGet = null;
        java.lang.String vmPaymentStatusText = null;
        // These defaults remain whenever the model is null or a value's bit is not dirty: null for
        // text, and 0 for the animation resource and the color.
        int vmStatusResource = 0;
        java.lang.String vmTrackingCodeGet = null;
        java.lang.String vmNameGet = null;
        java.lang.String vmFirstNumberGet = null;
        java.lang.String vmAmountGet = null;
        java.lang.String vmOriginGet = null;
        java.lang.String vmCarNameGet = null;
        java.lang.String vmLetterGet = null;
        int colorFromResourceAndroidXDatabindingViewDataBindingSafeUnboxVmSepidPaidGet_greenStatus_graySt = 0;

        // 0x1efff covers bits 0 to 11 and 13 to 16: every model bit plus the model and
        // full-invalidate bits, with only plate bit 12 left out. Each inner block then tests its
        // own bit together with 0x18000. For example, a new vm (0x8000) gives 0x8000 & 0x18001 !=
        // 0, so the suffix is re-read.
        if ((dirtyFlags & 0x1efffL) != 0) {
            if ((dirtyFlags & 0x18001L) != 0) {
                LiveData vmLastNumber = null;
                if (vmVm != null) {
                    // read vm.lastNumber
                    vmLastNumber = vmVm.getIdentificationSuffix();
                }
                // Registering under id 0 ties later changes of this LiveData to case 0 of
                // onFieldChange and bit 0x1. Registering null drops any earlier observer for that
                // id.
                updateLiveDataRegistration(0, vmLastNumber);
                if (vmLastNumber != null) {
                    vmLastNumberGet = (java.lang.String) vmLastNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                LiveData vmImageUrl = null;
                if (vmVm != null) {
                    // read vm.imageUrl
                    vmImageUrl = vmVm.getImageUrl();
                }
                updateLiveDataRegistration(1, vmImageUrl);
                if (vmImageUrl != null) {
                    vmImageUrlGet = (java.lang.String) vmImageUrl.getValue();
                }
            }
            // Date and time share one text, so a change to either bit 0x4 or bit 0x20 re-reads
            // both. The string is rebuilt from R.string.time_value with the date first and the
            // time second, and a missing LiveData supplies a null argument.
            if ((dirtyFlags & 0x18024L) != 0) {
                LiveData vmPersianDate = null;
                LiveData vmTime = null;
                if (vmVm != null) {
                    // read vm.persianDate
                    vmPersianDate = vmVm.getDate();
                    // read vm.time
                    vmTime = vmVm.getTime();
                }
                updateLiveDataRegistration(2, vmPersianDate);
                updateLiveDataRegistration(5, vmTime);
                java.lang.String vmPersianDateGet = vmPersianDate != null ? (java.lang.String) vmPersianDate.getValue() : null;
                java.lang.String vmTimeGet = vmTime != null ? (java.lang.String) vmTime.getValue() : null;
                stringFormatVmDatePersianDateGetVmTimeGet = String.format(date.getResources().getString(R.string.time_value), vmPersianDateGet, vmTimeGet);
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                LiveData vmDestination = null;
                if (vmVm != null) {
                    // read vm.destination
                    vmDestination = vmVm.getDestination();
                }
                updateLiveDataRegistration(3, vmDestination);
                if (vmDestination != null) {
                    vmDestinationGet = (java.lang.String) vmDestination.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData vmIranNumber = null;
                if (vmVm != null) {
                    // read vm.iranNumber
                    vmIranNumber = vmVm.getIdentificationPrefix();
                }
                updateLiveDataRegistration(4, vmIranNumber);
                if (vmIranNumber != null) {
                    vmIranNumberGet = (java.lang.String) vmIranNumber.getValue();
                }
            }
            // These two values come from plain getters, not LiveData. They refresh only when the
            // model is set or everything is invalidated, never on a change to a single field.
            if ((dirtyFlags & 0x18000L) != 0 && vmVm != null) {
                vmPaymentStatusText = vmVm.getPaymentStatusText();
                vmStatusResource = vmVm.getStatusResource();
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                LiveData vmTrackingCode = null;
                if (vmVm != null) {
                    // read vm.trackingCode
                    vmTrackingCode = vmVm.getId();
                }
                updateLiveDataRegistration(6, vmTrackingCode);
                if (vmTrackingCode != null) {
                    vmTrackingCodeGet = (java.lang.String) vmTrackingCode.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                LiveData vmName = null;
                if (vmVm != null) {
                    // read vm.name
                    vmName = vmVm.getDriverName();
                }
                updateLiveDataRegistration(7, vmName);
                if (vmName != null) {
                    vmNameGet = (java.lang.String) vmName.getValue();
                }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                LiveData vmFirstNumber = null;
                if (vmVm != null) {
                    // read vm.firstNumber
                    vmFirstNumber = vmVm.getIdentificationNumber();
                }
                updateLiveDataRegistration(8, vmFirstNumber);
                if (vmFirstNumber != null) {
                    vmFirstNumberGet = (java.lang.String) vmFirstNumber.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                LiveData vmAmount = null;
                if (vmVm != null) {
                    // read vm.amount
                    vmAmount = vmVm.getAmountText();
                }
                updateLiveDataRegistration(9, vmAmount);
                if (vmAmount != null) {
                    vmAmountGet = (java.lang.String) vmAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                LiveData vmOrigin = null;
                if (vmVm != null) {
                    // read vm.origin
                    vmOrigin = vmVm.getSource();
                }
                updateLiveDataRegistration(10, vmOrigin);
                if (vmOrigin != null) {
                    vmOriginGet = (java.lang.String) vmOrigin.getValue();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                LiveData vmCarName = null;
                if (vmVm != null) {
                    // read vm.carName
                    vmCarName = vmVm.getVehicleDescription();
                }
                updateLiveDataRegistration(11, vmCarName);
                if (vmCarName != null) {
                    vmCarNameGet = (java.lang.String) vmCarName.getValue();
                }
            }
            // 0x1a000 covers bits 13, 15 and 16: the check digit bit plus the model and
            // full-invalidate bits.
            if ((dirtyFlags & 0x1a000L) != 0) {
                LiveData vmLetter = null;
                if (vmVm != null) {
                    // read vm.letter
                    vmLetter = vmVm.getCheckDigit();
                }
                updateLiveDataRegistration(13, vmLetter);
                if (vmLetter != null) {
                    vmLetterGet = (java.lang.String) vmLetter.getValue();
                }
            }
            // 0x1c000 covers bits 14, 15 and 16, so the paid flag and its color are recomputed on
            // a paid change, a new model or a full invalidate.
            long sepidPaidDirtyFlags = dirtyFlags & 0x1c000L;
            if (sepidPaidDirtyFlags != 0) {
                LiveData vmSepidPaid = null;
                if (vmVm != null) {
                    // read vm.sepidPaid
                    vmSepidPaid = vmVm.getPaid();
                }
                updateLiveDataRegistration(14, vmSepidPaid);
                // safeUnbox turns a null LiveData or a null value into false, so a missing paid
                // state renders with gray_status instead of failing.
                boolean androidXDatabindingViewDataBindingSafeUnboxVmSepidPaidGet = ViewDataBinding.safeUnbox(vmSepidPaid != null ? (java.lang.Boolean) vmSepidPaid.getValue() : null);
                if (sepidPaidDirtyFlags != 0) {
                    if (androidXDatabindingViewDataBindingSafeUnboxVmSepidPaidGet) {
                        dirtyFlags |= 0x40000L;
                    } else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                // Resolves the color against the status view's resources: green_status when paid
                // is true, gray_status otherwise.
                colorFromResourceAndroidXDatabindingViewDataBindingSafeUnboxVmSepidPaidGet_greenStatus_graySt = ViewDataBinding.getColorFromResource(status, androidXDatabindingViewDataBindingSafeUnboxVmSepidPaidGet ? R.color.green_status : R.color.gray_status);
            }
        }

        // The write phase uses the same masks as the read phase, so a view is touched only when
        // its source value was recomputed in this pass. For example, a car name change (0x800)
        // updates infoCar and nothing else.
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoCar, vmCarNameGet);
        }
        if ((dirtyFlags & 0x18000L) != 0) {
            // With a null model, playLottieAnimation receives resource 0 and the status text is
            // set to null.
            ViewBindings.playLottieAnimation(this.animationView, vmStatusResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, vmPaymentStatusText);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, vmAmountGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmOriginGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            ViewBindings.loadProfilePicture(this.avatar, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
        if ((dirtyFlags & 0x18024L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, stringFormatVmDatePersianDateGetVmTimeGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDestinationGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingCode, vmTrackingCodeGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // The plate values are pushed into the included binding through its setters. The
            // executeBindingsOn call at the end applies them in the same pass.
            this.pelak.setLetter(vmLetterGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.pelak.setFirstNumber(vmFirstNumberGet);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            this.pelak.setLastNumber(vmLastNumberGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            this.status.setTextColor(colorFromResourceAndroidXDatabindingViewDataBindingSafeUnboxVmSepidPaidGet_greenStatus_graySt);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.pelak.setIranNumber(vmIranNumberGet);
        }
        // Runs the included plate layout's pending bindings after the setters above, so the plate
        // shows the values set in this pass.
        executeBindingsOn(pelak);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.lastNumber
        flag 1 (0x2L): vm.imageUrl
        flag 2 (0x4L): vm.persianDate
        flag 3 (0x8L): vm.destination
        flag 4 (0x10L): vm.iranNumber
        flag 5 (0x20L): vm.time
        flag 6 (0x40L): vm.trackingCode
        flag 7 (0x80L): vm.name
        flag 8 (0x100L): vm.firstNumber
        flag 9 (0x200L): vm.amount
        flag 10 (0x400L): vm.origin
        flag 11 (0x800L): vm.carName
        flag 12 (0x1000L): pelak
        flag 13 (0x2000L): vm.letter
        flag 14 (0x4000L): vm.sepidPaid
        flag 15 (0x8000L): vm
        flag 16 (0x10000L): null
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.sepidPaid) ? @color/green_status : @color/gray_status
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.sepidPaid) ? @color/green_status : @color/gray_status
    flag mapping end*/
}
