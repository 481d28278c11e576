/*
 * Keeps a merchant filter screen and a FilterViewModel in step in both directions with Android
 * data binding. Sixteen LiveData fields are observed, and a change to one sets that field's bit in
 * mDirtyFlags. executeBindings later reads only the flagged fields and pushes them into the search
 * and address fields, the category label and the check boxes. Inverse listeners copy edited text
 * and checked states back into the same LiveData. Click listeners send each tap, by a numeric
 * source id, to one view-model method. The constructor ends with invalidateAll, so the first pass
 * also installs every listener.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;

import a.Code.Code.factories.FilterViewModel;

import app.Code.Code.view.binding.ViewBindings;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.google.android.material.textfield.TextInputLayout;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Holds the bound views, the dirty bits and the listeners for one inflated layout. Every path that
 * changes what the views should show first sets bits in mDirtyFlags under the object lock and then
 * asks for a rebind. executeBindings is the only place that turns those bits into view updates.
 */
@SuppressWarnings("unchecked")
public class FragmentMerchantFilterBindingImpl extends FragmentMerchantFilterBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. The constructor reads
     * these same slots, for example bindings[20] as the Toolbar and bindings[26] as a TextView.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 20 to 26 follow the bound views in slots 0 to 19, which is why mapBindings is
        // asked for an array of 27 entries.
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.il_search, 21);
        sViewsWithIds.put(R.id.state, 22);
        sViewsWithIds.put(R.id.city, 23);
        sViewsWithIds.put(R.id.type, 24);
        sViewsWithIds.put(R.id.time, 25);
        sViewsWithIds.put(R.id.more_filter, 26);
    }

    // views
    public final LinearLayout mboundView0;
    /**
     * Clicking this button calls closeFilterScreen on the view model, through source id 1.
     */
    public final ImageButton mboundView1;
    /**
     * Check box two-way bound to the view model's unseen LiveData; its clicks use source id 15.
     */
    public final CheckBox mboundView18;
    /**
     * Clicking this button calls clearFilters on the view model, through source id 2.
     */
    public final ImageButton mboundView2;
    // listeners
    public final View.OnClickListener mCallback136;
    /**
     * The number in each callback name does not match the source id it carries. For example,
     * mCallback136 is built with id 5 and set on the credit box, so follow the constructor, not
     * the name, when tracing a click.
     */
    public final View.OnClickListener mCallback140;
    public final View.OnClickListener mCallback137;
    public final View.OnClickListener mCallback141;
    public final View.OnClickListener mCallback146;
    public final View.OnClickListener mCallback134;
    public final View.OnClickListener mCallback135;
    public final View.OnClickListener mCallback147;
    public final View.OnClickListener mCallback144;
    public final View.OnClickListener mCallback132;
    public final View.OnClickListener mCallback133;
    public final View.OnClickListener mCallback145;
    public final View.OnClickListener mCallback138;
    public final View.OnClickListener mCallback142;
    public final View.OnClickListener mCallback139;
    public final View.OnClickListener mCallback143;
    // one bit per observed field, 0x10000 for the view model, 0x20000 for a full rebind
    public long mDirtyFlags = -1L;

    /**
     * Stores the new view model and marks bit 0x10000. That bit is part of every field mask, so
     * the next pass re-reads all fields from the new model and moves each LiveData registration to
     * it.
     */
    @Override
    public void setVm(FilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes when it copies and
            // clears the bits. A call that races a running pass therefore lands in that pass or
            // the next one, and is never wiped out.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies property callbacks registered on this binding under variable id 27, the same id
        // that setVariable accepts.
        notifyPropertyChanged(27);
        // Only schedules executeBindings; the views keep their old values until that pass runs.
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-rebind bit left by invalidateAll, so this
            // stays true from construction until the first executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x20000 is part of every mask tested in executeBindings, so
            // it alone forces every field to be re-read, every registration renewed and every
            // listener set again.
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is known. Any other id leaves this binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
        if (27 == variableId) {
            setVm((FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // and slot n maps to dirty bit 1 << n. For example, slot 8, the search text, sets 0x100
        // (2^8 = 256). The cast for each slot must match the LiveData type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInstallmentsCredit((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmState((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCity((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTimeOpen((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmOpen((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCate((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmMozarebe((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmSaved((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmSearch((MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmViewed((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsFavorite((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmInstallments((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmInternet((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmUnseen((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmCredit((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmDiscount((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slot numbers outside 0 to 15 mark nothing dirty and report no change.
        return false;
    }
    /**
     * Every handler below follows one pattern: only fieldId 0 sets the bit and returns true, which
     * lets the data binding runtime schedule a rebind. The LiveData argument itself is not read,
     * because executeBindings fetches the value again.
     */
    private boolean onChangeVmInstallmentsCredit(MutableLiveData<java.lang.Boolean> VmInstallmentsCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 for slot 0, the installmentsCredit flag, tested in executeBindings
                    // through the mask 0x30001.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for slot 1. Besides the state text, this bit also drives whether the city field is
     * enabled and which cities it is given.
     */
    private boolean onChangeVmState(MutableLiveData<java.lang.String> VmState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(MutableLiveData<java.lang.String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeOpen(MutableLiveData<java.lang.Boolean> VmTimeOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOpen(MutableLiveData<java.lang.Boolean> VmOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for slot 5; it causes the category label to be formatted again.
     */
    private boolean onChangeVmCate(MutableLiveData<java.lang.String> VmCate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for slot 6, the mozarebe check box.
     */
    private boolean onChangeVmMozarebe(MutableLiveData<java.lang.Boolean> VmMozarebe, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaved(MutableLiveData<java.lang.Boolean> VmSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for slot 8, the search text field.
     */
    private boolean onChangeVmSearch(MutableLiveData<java.lang.String> VmSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewed(MutableLiveData<java.lang.Boolean> VmViewed, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFavorite(MutableLiveData<java.lang.Boolean> VmIsFavorite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstallments(MutableLiveData<java.lang.Boolean> VmInstallments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInternet(MutableLiveData<java.lang.Boolean> VmInternet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnseen(MutableLiveData<java.lang.Boolean> VmUnseen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for slot 14 (1 << 14 = 16384), the credit box, tested through mask 0x34000.
     */
    private boolean onChangeVmCredit(MutableLiveData<java.lang.Boolean> VmCredit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for slot 15, the highest field bit, just below the view-model bit 0x10000.
     */
    private boolean onChangeVmDiscount(MutableLiveData<java.lang.Boolean> VmDiscount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two halves. First it reads every flagged LiveData, renewing its observer
     * registration and keeping the value in a local. Then it writes those locals into the views. A
     * field whose bit is clear keeps its null locals and its view is not touched, because each
     * write block uses the same mask as its read block.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared in one locked step. Any change reported while the
            // views are being updated sets fresh bits and is handled by the next pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        LiveData vmInstallmentsCredit = null;
        java.lang.Boolean vmInstallmentsCreditGet = null;
        LiveData vmState = null;
        java.lang.String vmStateGet = null;
        LiveData vmCity = null;
        java.lang.String vmCityGet = null;
        ArrayAdapter vmStateAdapter = null;
        boolean attrChanged = false;
        LiveData vmCate = null;
        java.lang.String vmCateGet = null;
        java.lang.String viewVmCateGetVmCateGetEmptyCategoryCategor = null;
        LiveData vmCredit = null;
        java.lang.Boolean vmCreditGet = null;
        LiveData vmDiscount = null;
        java.lang.Boolean vmDiscountGet = null;
        LiveData vmTimeOpen = null;
        java.lang.Boolean vmTimeOpenGet = null;
        LiveData vmOpen = null;
        java.lang.Boolean vmOpenGet = null;
        LiveData vmSearch = null;
        java.lang.String vmSearchGet = null;
        LiveData vmViewed = null;
        java.lang.Boolean vmViewedGet = null;
        LiveData vmIsFavorite = null;
        java.lang.Boolean vmIsFavoriteGet = null;
        LiveData vmInstallments = null;
        java.lang.Boolean vmInstallmentsGet = null;
        LiveData vmInternet = null;
        java.lang.Boolean vmInternetGet = null;
        LiveData vmUnseen = null;
        java.lang.Boolean vmUnseenGet = null;
        LiveData vmMozarebe = null;
        java.lang.Boolean vmMozarebeGet = null;
        LiveData vmSaved = null;
        java.lang.Boolean vmSavedGet = null;

        // Read once for the whole pass. A null view model leaves every value null, and the null
        // LiveData then passed to updateLiveDataRegistration drops the observers on the old
        // model's fields.
        FilterViewModel vm = mVm;
        boolean vmCateGetVmCateGetEmpty = false;

        // Each mask is the field's own bit plus 0x30000. For example, 0x30001 is bit 0x1 for
        // installmentsCredit, 0x10000 for a new view model and 0x20000 for a full rebind, so any
        // of the three re-reads this field.
        if ((dirtyFlags & 0x30001L) != 0) {

                if (vm != null) {
                    // read vm.installmentsCredit
                    vmInstallmentsCredit = vm.getInstallmentsCredit();
                }
                // Registers this binding as observer of the LiveData in slot 0, replacing whatever
                // was observed there before. This registration is what later delivers changes to
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, vmInstallmentsCredit);

                // A null LiveData leaves the value null, and the box is later handed null rather
                // than false.
                if (vmInstallmentsCredit != null) {
                    // read vm.installmentsCredit.getValue()
                    vmInstallmentsCreditGet = (java.lang.Boolean) vmInstallmentsCredit.getValue();
                }
        }
        if ((dirtyFlags & 0x30002L) != 0) {

                if (vm != null) {
                    // read vm.state
                    vmState = vm.getState();
                }
                // As with any LiveData in data binding, updates from this registration arrive only
                // after a lifecycle owner has been set on the binding.
                updateLiveDataRegistration(1, vmState);

                if (vmState != null) {
                    // read vm.state.getValue()
                    vmStateGet = (java.lang.String) vmState.getValue();
                }

                // read !TextUtils.isEmpty(vm.state.getValue())
                attrChanged = !TextUtils.isEmpty(vmStateGet);
            // attrChanged is true only for a non-empty state. A null or empty state gives false,
            // which later disables the city field, while any non-empty text enables it.
            if((dirtyFlags & 0x30002L) != 0) {
                if(attrChanged) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x30004L) != 0) {

                if (vm != null) {
                    // read vm.city
                    vmCity = vm.getCity();
                }
                updateLiveDataRegistration(2, vmCity);

                if (vmCity != null) {
                    // read vm.city.getValue()
                    vmCityGet = (java.lang.String) vmCity.getValue();
                }
        }
        // The state adapter is a plain value, not LiveData, so it is read only on a new view model
        // or a full rebind. Nothing is registered for it, and changes inside it do not mark this
        // binding dirty.
        if ((dirtyFlags & 0x30000L) != 0) {

                if (vm != null) {
                    // read vm.getStateAdapter()
                    vmStateAdapter = vm.getStateAdapter();
                }
        }
        // The category label uses one of two format strings from the category view's resources. An
        // empty or null cate picks full_category and any other value picks category; the cate
        // value is then passed to String.format as its only argument.
        if ((dirtyFlags & 0x30020L) != 0) {

                if (vm != null) {
                    // read vm.cate
                    vmCate = vm.getCate();
                }
                updateLiveDataRegistration(5, vmCate);

                if (vmCate != null) {
                    // read vm.cate.getValue()
                    vmCateGet = (java.lang.String) vmCate.getValue();
                }

                // read TextUtils.isEmpty(vm.cate.getValue())
                vmCateGetVmCateGetEmpty = TextUtils.isEmpty(vmCateGet);
            if((dirtyFlags & 0x30020L) != 0) {
                if(vmCateGetVmCateGetEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // read the full_category or category format from the category view's resources
                viewVmCateGetVmCateGetEmptyCategoryCategor = (vmCateGetVmCateGetEmpty) ? category.getResources().getString(R.string.full_category) : category.getResources().getString(R.string.category);

                // read String.format(format, vm.cate.getValue())
                viewVmCateGetVmCateGetEmptyCategoryCategor = String.format(viewVmCateGetVmCateGetEmptyCategoryCategor, vmCateGet);
        }
        // The credit mask is 0x34000, bit 0x4000 plus 0x30000; discount below uses 0x38000 in the
        // same way.
        if ((dirtyFlags & 0x34000L) != 0) {

                if (vm != null) {
                    // read vm.credit
                    vmCredit = vm.getCredit();
                }
                updateLiveDataRegistration(14, vmCredit);

                if (vmCredit != null) {
                    // read vm.credit.getValue()
                    vmCreditGet = (java.lang.Boolean) vmCredit.getValue();
                }
        }
        // Discount is slot 15, the last field slot, and feeds the discount box.
        if ((dirtyFlags & 0x38000L) != 0) {

                if (vm != null) {
                    // read vm.discount
                    vmDiscount = vm.getDiscount();
                }
                updateLiveDataRegistration(15, vmDiscount);

                if (vmDiscount != null) {
                    // read vm.discount.getValue()
                    vmDiscountGet = (java.lang.Boolean) vmDiscount.getValue();
                }
        }
        // timeOpen, slot 3, is shown by the workingTime box, not by a view with a matching name.
        if ((dirtyFlags & 0x30008L) != 0) {

                if (vm != null) {
                    // read vm.timeOpen
                    vmTimeOpen = vm.getTimeOpen();
                }
                updateLiveDataRegistration(3, vmTimeOpen);

                if (vmTimeOpen != null) {
                    // read vm.timeOpen.getValue()
                    vmTimeOpenGet = (java.lang.Boolean) vmTimeOpen.getValue();
                }
        }
        // open is slot 4 and feeds the open box.
        if ((dirtyFlags & 0x30010L) != 0) {

                if (vm != null) {
                    // read vm.open
                    vmOpen = vm.getOpen();
                }
                updateLiveDataRegistration(4, vmOpen);

                if (vmOpen != null) {
                    // read vm.open.getValue()
                    vmOpenGet = (java.lang.Boolean) vmOpen.getValue();
                }
        }
        // search is one of four String fields, with state, city and cate; it feeds the search edit
        // text.
        if ((dirtyFlags & 0x30100L) != 0) {

                if (vm != null) {
                    // read vm.search
                    vmSearch = vm.getSearch();
                }
                updateLiveDataRegistration(8, vmSearch);

                if (vmSearch != null) {
                    // read vm.search.getValue()
                    vmSearchGet = (java.lang.String) vmSearch.getValue();
                }
        }
        // viewed is slot 9 and feeds the viewed box.
        if ((dirtyFlags & 0x30200L) != 0) {

                if (vm != null) {
                    // read vm.viewed
                    vmViewed = vm.getViewed();
                }
                updateLiveDataRegistration(9, vmViewed);

                if (vmViewed != null) {
                    // read vm.viewed.getValue()
                    vmViewedGet = (java.lang.Boolean) vmViewed.getValue();
                }
        }
        // isFavorite is slot 10 and feeds the favorite box.
        if ((dirtyFlags & 0x30400L) != 0) {

                if (vm != null) {
                    // read vm.isFavorite
                    vmIsFavorite = vm.getIsFavorite();
                }
                updateLiveDataRegistration(10, vmIsFavorite);

                if (vmIsFavorite != null) {
                    // read vm.isFavorite.getValue()
                    vmIsFavoriteGet = (java.lang.Boolean) vmIsFavorite.getValue();
                }
        }
        // installments is slot 11 and feeds the installments box.
        if ((dirtyFlags & 0x30800L) != 0) {

                if (vm != null) {
                    // read vm.installments
                    vmInstallments = vm.getInstallments();
                }
                updateLiveDataRegistration(11, vmInstallments);

                if (vmInstallments != null) {
                    // read vm.installments.getValue()
                    vmInstallmentsGet = (java.lang.Boolean) vmInstallments.getValue();
                }
        }
        // internet is slot 12 and feeds the internet box.
        if ((dirtyFlags & 0x31000L) != 0) {

                if (vm != null) {
                    // read vm.internet
                    vmInternet = vm.getInternet();
                }
                updateLiveDataRegistration(12, vmInternet);

                if (vmInternet != null) {
                    // read vm.internet.getValue()
                    vmInternetGet = (java.lang.Boolean) vmInternet.getValue();
                }
        }
        // unseen is slot 13 and feeds the mboundView18 box.
        if ((dirtyFlags & 0x32000L) != 0) {

                if (vm != null) {
                    // read vm.unseen
                    vmUnseen = vm.getUnseen();
                }
                updateLiveDataRegistration(13, vmUnseen);

                if (vmUnseen != null) {
                    // read vm.unseen.getValue()
                    vmUnseenGet = (java.lang.Boolean) vmUnseen.getValue();
                }
        }
        // mozarebe is slot 6 and feeds the mozarebe box.
        if ((dirtyFlags & 0x30040L) != 0) {

                if (vm != null) {
                    // read vm.mozarebe
                    vmMozarebe = vm.getMozarebe();
                }
                updateLiveDataRegistration(6, vmMozarebe);

                if (vmMozarebe != null) {
                    // read vm.mozarebe.getValue()
                    vmMozarebeGet = (java.lang.Boolean) vmMozarebe.getValue();
                }
        }
        // saved is slot 7 and feeds the saved box.
        if ((dirtyFlags & 0x30080L) != 0) {

                if (vm != null) {
                    // read vm.saved
                    vmSaved = vm.getSaved();
                }
                updateLiveDataRegistration(7, vmSaved);

                if (vmSaved != null) {
                    // read vm.saved.getValue()
                    vmSavedGet = (java.lang.Boolean) vmSaved.getValue();
                }
        }
        // A state change updates three views together: the city field's enabled state, its city
        // list and the state text.
        if ((dirtyFlags & 0x30002L) != 0) {

            // Disabled whenever the state text is empty, so the city field is only usable once a
            // state has been entered.
            this.autoCity.setEnabled(attrChanged);
            // The raw state value, possibly null, is handed to ViewBindings.setCitiesByStateName
            // together with the city field.
            ViewBindings.setCitiesByStateName(this.autoCity, vmStateGet);
            // TextViewBindingAdapter.setText leaves the view alone when its text already equals
            // the new value. This stops the state text watcher from echoing the same value back
            // into the LiveData in a loop.
            TextViewBindingAdapter.setText(this.autoState, vmStateGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // When both bits are dirty in the same pass, as on the first pass, the city text is
            // set after the city list for the state.
            TextViewBindingAdapter.setText(this.autoCity, vmCityGet);
        }
        // Listeners are installed only on a full rebind. They read the current view model when an
        // event fires, so a later setVm does not need to install them again.
        if ((dirtyFlags & 0x20000L) != 0) {

                // Tapping the category label loads categories rather than toggling anything
                // (source id 3).
                this.category.setOnClickListener(mCallback134);
                this.credit.setOnClickListener(mCallback136);
                this.discount.setOnClickListener(mCallback135);
                // doFilter carries source id 16, which calls applyFilters.
                this.doFilter.setOnClickListener(mCallback147);
                this.favorite.setOnClickListener(mCallback143);
                this.installments.setOnClickListener(mCallback138);
                this.installmentsCredit.setOnClickListener(mCallback139);
                this.internet.setOnClickListener(mCallback140);
                this.mboundView1.setOnClickListener(mCallback132);
                this.mboundView18.setOnClickListener(mCallback146);
                this.mboundView2.setOnClickListener(mCallback133);
                this.mozarebe.setOnClickListener(mCallback137);
                this.open.setOnClickListener(mCallback141);
                this.saved.setOnClickListener(mCallback144);
                this.viewed.setOnClickListener(mCallback145);
                this.workingTime.setOnClickListener(mCallback142);
                // Each text watcher is given only the after-change listener. The null
                // before-change and on-change slots leave those events unused, and every edit is
                // copied back through the inverse listener.
                TextViewBindingAdapter.setTextWatcher(this.autoCity, null, null, null, autoCityandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.autoState, null, null, null, autoStateandroidTextAttrChanged);
                // Each check box gets both a click listener that calls onCheckChanged and, here, a
                // checked-change listener that writes the new state into its LiveData. A CheckBox
                // toggles before it runs its click listener, so the LiveData already holds the new
                // state when onCheckChanged is called.
                CompoundButtonBindingAdapter.setListeners(this.credit, null, creditandroidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.discount, null, discountandroidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.favorite, null, favoriteandroidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.installments, null, installmentsandroidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.installmentsCredit, null, installmentsCreditandroidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.internet, null, internetandroidCheckedAttrChanged);
                // mboundView18 writes to unseen and workingTime writes to timeOpen; the inverse
                // listener names follow the views, not the fields.
                CompoundButtonBindingAdapter.setListeners(this.mboundView18, null, mboundView18androidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.mozarebe, null, mozarebeandroidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.open, null, openandroidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.saved, null, savedandroidCheckedAttrChanged);
                // search is the third text field whose edits are copied back, after city and
                // state.
                TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, searchandroidTextAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.viewed, null, viewedandroidCheckedAttrChanged);
                CompoundButtonBindingAdapter.setListeners(this.workingTime, null, workingTimeandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

                // Uses the same mask as the read of getStateAdapter, so a new view model replaces
                // the state field's suggestion adapter.
                ViewBindings.setAdapterDirect(this.autoState, vmStateAdapter);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // Shows the formatted text built in the read half, whose format depends on whether
            // cate was empty.
            TextViewBindingAdapter.setText(this.category, viewVmCateGetVmCateGetEmptyCategoryCategor);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // The Boolean stays null when the view model or its credit LiveData is null, so
            // setCheckedSafe may receive null here.
            ViewBindings.setCheckedSafe(this.credit, vmCreditGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            // Same null case for discount as for credit above.
            ViewBindings.setCheckedSafe(this.discount, vmDiscountGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            ViewBindings.setCheckedSafe(this.favorite, vmIsFavoriteGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            ViewBindings.setCheckedSafe(this.installments, vmInstallmentsGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            ViewBindings.setCheckedSafe(this.installmentsCredit, vmInstallmentsCreditGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            ViewBindings.setCheckedSafe(this.internet, vmInternetGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // The unseen value is shown by mboundView18, the box that has no field in the base
            // binding.
            ViewBindings.setCheckedSafe(this.mboundView18, vmUnseenGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            ViewBindings.setCheckedSafe(this.mozarebe, vmMozarebeGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            ViewBindings.setCheckedSafe(this.open, vmOpenGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            ViewBindings.setCheckedSafe(this.saved, vmSavedGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // A null search value is passed as it is to setText.
            TextViewBindingAdapter.setText(this.search, vmSearchGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            ViewBindings.setCheckedSafe(this.viewed, vmViewedGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // timeOpen is shown by workingTime, the box whose inverse listener writes back to
            // timeOpen.
            ViewBindings.setCheckedSafe(this.workingTime, vmTimeOpenGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the number each ViewClickListener was built with in the constructor. Ids 1,
        // 2, 3 and 16 call closeFilterScreen, clearFilters, loadCategories and applyFilters. Ids 4
        // to 15 pass the tapped view to onCheckChanged as its only argument, and any other id does
        // nothing.
        switch(sourceId) {
            // Source id 5 comes from the credit box.
            case 5: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 6 comes from the mozarebe box.
            case 6: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 7 comes from the installments box.
            case 7: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 10 comes from the open box.
            case 10: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 16 comes from the doFilter button. As in every case here, the tap is
            // ignored while no view model is set.
            case 16: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.applyFilters();
                }
                break;
            }
            // Source id 13 comes from the saved box.
            case 13: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 1 comes from mboundView1.
            case 1: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.closeFilterScreen();
                }
                break;
            }
            // Source id 14 comes from the viewed box.
            case 14: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 2 comes from mboundView2.
            case 2: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.clearFilters();
                }
                break;
            }
            // Source id 4 comes from the discount box.
            case 4: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 15 comes from mboundView18.
            case 15: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 8 comes from the installmentsCredit box.
            case 8: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 12 comes from the favorite box.
            case 12: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 11 comes from the workingTime box.
            case 11: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 9 comes from the internet box.
            case 9: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCheckChanged(callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from the category label.
            case 3: {
                // localize variables for thread safety
                // vm
                FilterViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.loadCategories();
                }
                break;
            }
        }
    }
    // Listeners
    public InverseBindingListener autoCityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of the city field and copies its current text into vm.city.
        // setValue must run on the main thread. Through onFieldChange it sets bit 0x4 again,
        // starting a rebind that finds the text already equal.
        @Override
        public void onChange() {
            // Inverse of vm.city
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(autoCity);
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.city
            MutableLiveData<java.lang.String> vmCity = null;
            // vm.city != null
            boolean vmCityJavaLangObjectNull = false;

            // Nothing is written while either the view model or its city LiveData is null, so
            // edits made before setVm stay only in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCity = vm.getCity();
                vmCityJavaLangObjectNull = (vmCity) != (null);
                if (vmCityJavaLangObjectNull) {

                    vmCity.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener autoStateandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the state text into vm.state. The resulting change re-runs the state block, which
        // enables or disables the city field and hands it the new state value.
        @Override
        public void onChange() {
            // Inverse of vm.state
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(autoState);
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.state
            MutableLiveData<java.lang.String> vmState = null;
            // vm.state != null
            boolean vmStateJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmState = vm.getState();
                vmStateJavaLangObjectNull = (vmState) != (null);
                if (vmStateJavaLangObjectNull) {

                    vmState.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener creditandroidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the credit box's checked state into vm.credit. The primitive is boxed into a
        // Boolean, so the LiveData never receives null from here.
        @Override
        public void onChange() {
            // Inverse of vm.credit
            boolean callbackArg_0 = credit.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.credit
            MutableLiveData<java.lang.Boolean> vmCredit = null;
            // vm.credit != null
            boolean vmCreditJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCredit = vm.getCredit();
                vmCreditJavaLangObjectNull = (vmCredit) != (null);
                if (vmCreditJavaLangObjectNull) {

                    vmCredit.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    public InverseBindingListener discountandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for discount, writing into slot 15's LiveData.
        @Override
        public void onChange() {
            // Inverse of vm.discount
            boolean callbackArg_0 = discount.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.discount
            MutableLiveData<java.lang.Boolean> vmDiscount = null;
            // vm.discount != null
            boolean vmDiscountJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmDiscount = vm.getDiscount();
                vmDiscountJavaLangObjectNull = (vmDiscount) != (null);
                if (vmDiscountJavaLangObjectNull) {

                    vmDiscount.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    public InverseBindingListener favoriteandroidCheckedAttrChanged = new InverseBindingListener() {
        // The favorite box writes to vm.isFavorite, whose getter name differs from the view name.
        @Override
        public void onChange() {
            // Inverse of vm.isFavorite
            boolean callbackArg_0 = favorite.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isFavorite
            MutableLiveData<java.lang.Boolean> vmIsFavorite = null;
            // vm.isFavorite != null
            boolean vmIsFavoriteJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmIsFavorite = vm.getIsFavorite();
                vmIsFavoriteJavaLangObjectNull = (vmIsFavorite) != (null);
                if (vmIsFavoriteJavaLangObjectNull) {

                    vmIsFavorite.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    public InverseBindingListener installmentsandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the installments box state into vm.installments.
        @Override
        public void onChange() {
            // Inverse of vm.installments
            boolean callbackArg_0 = installments.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.installments
            MutableLiveData<java.lang.Boolean> vmInstallments = null;
            // vm.installments != null
            boolean vmInstallmentsJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInstallments = vm.getInstallments();
                vmInstallmentsJavaLangObjectNull = (vmInstallments) != (null);
                if (vmInstallmentsJavaLangObjectNull) {

                    vmInstallments.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    public InverseBindingListener installmentsCreditandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the installmentsCredit box state into vm.installmentsCredit, slot 0.
        @Override
        public void onChange() {
            // Inverse of vm.installmentsCredit
            boolean callbackArg_0 = installmentsCredit.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.installmentsCredit
            MutableLiveData<java.lang.Boolean> vmInstallmentsCredit = null;
            // vm.installmentsCredit != null
            boolean vmInstallmentsCreditJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInstallmentsCredit = vm.getInstallmentsCredit();
                vmInstallmentsCreditJavaLangObjectNull = (vmInstallmentsCredit) != (null);
                if (vmInstallmentsCreditJavaLangObjectNull) {

                    vmInstallmentsCredit.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    public InverseBindingListener internetandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the internet box state into vm.internet.
        @Override
        public void onChange() {
            // Inverse of vm.internet
            boolean callbackArg_0 = internet.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.internet
            MutableLiveData<java.lang.Boolean> vmInternet = null;
            // vm.internet != null
            boolean vmInternetJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmInternet = vm.getInternet();
                vmInternetJavaLangObjectNull = (vmInternet) != (null);
                if (vmInternetJavaLangObjectNull) {

                    vmInternet.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    public InverseBindingListener mboundView18androidCheckedAttrChanged = new InverseBindingListener() {
        // Reads mboundView18, which is declared in this class rather than inherited, and writes
        // its state to vm.unseen.
        @Override
        public void onChange() {
            // Inverse of vm.unseen
            boolean callbackArg_0 = mboundView18.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.unseen
            MutableLiveData<java.lang.Boolean> vmUnseen = null;
            // vm.unseen != null
            boolean vmUnseenJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmUnseen = vm.getUnseen();
                vmUnseenJavaLangObjectNull = (vmUnseen) != (null);
                if (vmUnseenJavaLangObjectNull) {

                    vmUnseen.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    public InverseBindingListener mozarebeandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the mozarebe box state into vm.mozarebe.
        @Override
        public void onChange() {
            // Inverse of vm.mozarebe
            boolean callbackArg_0 = mozarebe.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mozarebe
            MutableLiveData<java.lang.Boolean> vmMozarebe = null;
            // vm.mozarebe != null
            boolean vmMozarebeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmMozarebe = vm.getMozarebe();
                vmMozarebeJavaLangObjectNull = (vmMozarebe) != (null);
                if (vmMozarebeJavaLangObjectNull) {

                    vmMozarebe.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    public InverseBindingListener openandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the open box state into vm.open.
        @Override
        public void onChange() {
            // Inverse of vm.open
            boolean callbackArg_0 = open.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.open
            MutableLiveData<java.lang.Boolean> vmOpen = null;
            // vm.open != null
            boolean vmOpenJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmOpen = vm.getOpen();
                vmOpenJavaLangObjectNull = (vmOpen) != (null);
                if (vmOpenJavaLangObjectNull) {

                    vmOpen.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    public InverseBindingListener savedandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the saved box state into vm.saved.
        @Override
        public void onChange() {
            // Inverse of vm.saved
            boolean callbackArg_0 = saved.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.saved
            MutableLiveData<java.lang.Boolean> vmSaved = null;
            // vm.saved != null
            boolean vmSavedJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSaved = vm.getSaved();
                vmSavedJavaLangObjectNull = (vmSaved) != (null);
                if (vmSavedJavaLangObjectNull) {

                    vmSaved.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    public InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the search text into vm.search after each edit, like the city and state
        // listeners.
        @Override
        public void onChange() {
            // Inverse of vm.search
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.search
            MutableLiveData<java.lang.String> vmSearch = null;
            // vm.search != null
            boolean vmSearchJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmSearch = vm.getSearch();
                vmSearchJavaLangObjectNull = (vmSearch) != (null);
                if (vmSearchJavaLangObjectNull) {

                    vmSearch.setValue(callbackArg_0);
                }
            }
        }
    };
    public InverseBindingListener viewedandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes the viewed box state into vm.viewed.
        @Override
        public void onChange() {
            // Inverse of vm.viewed
            boolean callbackArg_0 = viewed.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.viewed
            MutableLiveData<java.lang.Boolean> vmViewed = null;
            // vm.viewed != null
            boolean vmViewedJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmViewed = vm.getViewed();
                vmViewedJavaLangObjectNull = (vmViewed) != (null);
                if (vmViewedJavaLangObjectNull) {

                    vmViewed.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    public InverseBindingListener workingTimeandroidCheckedAttrChanged = new InverseBindingListener() {
        // The workingTime box writes to vm.timeOpen, the same field executeBindings shows in it.
        @Override
        public void onChange() {
            // Inverse of vm.timeOpen
            boolean callbackArg_0 = workingTime.isChecked();
            // localize variables for thread safety
            // vm
            FilterViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.timeOpen
            MutableLiveData<java.lang.Boolean> vmTimeOpen = null;
            // vm.timeOpen != null
            boolean vmTimeOpenJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTimeOpen = vm.getTimeOpen();
                vmTimeOpenJavaLangObjectNull = (vmTimeOpen) != (null);
                if (vmTimeOpenJavaLangObjectNull) {

                    vmTimeOpen.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };

    /**
     * Lets mapBindings walk the inflated tree under root and collect its views into an array of 27
     * slots, then hands that array to the main constructor.
     */
    public FragmentMerchantFilterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Expects the slots as mapBindings filled them: bound views in 0 to 19 and the id-only views
     * of sViewsWithIds in 20 to 26.
     */
    public FragmentMerchantFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observed field slots, matching cases 0 to 15 of onFieldChange. The
        // views that follow are cast in the order the base constructor takes them, and a slot
        // holding a view of another type would throw ClassCastException here.
        super(bindingComponent, root, 16
            , (AutoCompleteTextView) bindings[6]
            , (AppCompatAutoCompleteTextView) bindings[5]
            , (CustomTextView) bindings[4]
            , (TextInputLayout) bindings[23]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[7]
            , (SingleClickButton) bindings[19]
            , (CheckBox) bindings[15]
            , (TextInputLayout) bindings[21]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[12]
            , (TextView) bindings[26]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[13]
            , (CheckBox) bindings[16]
            , (CustomEditText) bindings[3]
            , (TextInputLayout) bindings[22]
            , (TextView) bindings[25]
            , (Toolbar) bindings[20]
            , (TextView) bindings[24]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[14]
            );
        // Tags are reset to null once the views are mapped, leaving each view's tag free.
        this.autoCity.setTag(null);
        this.autoState.setTag(null);
        this.category.setTag(null);
        this.credit.setTag(null);
        this.discount.setTag(null);
        this.doFilter.setTag(null);
        this.favorite.setTag(null);
        this.installments.setTag(null);
        this.installmentsCredit.setTag(null);
        this.internet.setTag(null);
        // The four views declared in this class are stored here: the root layout in slot 0, two
        // image buttons in slots 1 and 2 and a check box in slot 18.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView18 = (CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mozarebe.setTag(null);
        this.open.setTag(null);
        this.saved.setTag(null);
        this.search.setTag(null);
        this.viewed.setTag(null);
        this.workingTime.setTag(null);
        // Links root to this binding, so the data binding runtime can find this binding from the
        // view.
        setRootTag(root);
        // listeners
        mCallback136 = new ViewClickListener(this, 5);
        // Each listener is built with this binding as its ViewClickCallback and a source id, the
        // id that _internalCallbackOnClick switches on.
        mCallback140 = new ViewClickListener(this, 9);
        mCallback137 = new ViewClickListener(this, 6);
        mCallback141 = new ViewClickListener(this, 10);
        mCallback146 = new ViewClickListener(this, 15);
        mCallback134 = new ViewClickListener(this, 3);
        mCallback135 = new ViewClickListener(this, 4);
        mCallback147 = new ViewClickListener(this, 16);
        mCallback144 = new ViewClickListener(this, 13);
        mCallback132 = new ViewClickListener(this, 1);
        mCallback133 = new ViewClickListener(this, 2);
        mCallback145 = new ViewClickListener(this, 14);
        mCallback138 = new ViewClickListener(this, 7);
        mCallback142 = new ViewClickListener(this, 11);
        mCallback139 = new ViewClickListener(this, 8);
        mCallback143 = new ViewClickListener(this, 12);
        // Bit 0x20000 makes the first executeBindings read every field and install every listener.
        // This call must come after the callbacks above are assigned, because that pass hands them
        // to the views.
        invalidateAll();
    }
}
