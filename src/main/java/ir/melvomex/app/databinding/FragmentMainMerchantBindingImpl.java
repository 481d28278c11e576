/*
 * Binds the merchant screen to a LocalStoreHolder: it wires fourteen click listeners to handlers,
 * fills the state spinner with the holder's adapter and selection listener, and sets the "all"
 * button's text from the selected state. Shared state lives in mDirtyFlags. setVm, invalidateAll
 * and changes from the two observed LiveData fields set bits in it, and executeBindings takes and
 * clears them under the lock, then updates only the views whose bits are set. Clicks arrive
 * through ViewClickListener instances whose ids select a branch in _internalCallbackOnClick, and
 * each branch does nothing while no holder is set.
 */
package ir.melvomex.app.databinding;

import androidx.lifecycle.MutableLiveData;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.core.main.generated.callback.ViewClickListener;
import ir.Code.Code.ui.factories.LocalStoreHolder;
import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomButton;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

public class FragmentMainMerchantBindingImpl extends FragmentMainMerchantBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 16 to 20 are found by view id and are used only for layout; slots 0 to 15 are the
        // views that take listeners or values, and their tags are cleared below.
        sViewsWithIds.put(R.id.header, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.vertical_line, 18);
        sViewsWithIds.put(R.id.category, 19);
        sViewsWithIds.put(R.id.guideline2, 20);
    }
    /**
     * A reused item-selected adapter: created on the first bind that has a holder, then repointed
     * to the current holder on later binds.
     */
    public OnItemSelectedImpl mVmOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    /**
     * Each callback is a ViewClickListener with a fixed source id, and the field number minus 159
     * gives that id; for example, mCallback173 has id 14, which _internalCallbackOnClick maps to
     * onAllClick.
     */
    public final View.OnClickListener mCallback168;
    public final View.OnClickListener mCallback164;
    public final View.OnClickListener mCallback160;
    public final View.OnClickListener mCallback172;
    public final View.OnClickListener mCallback169;
    public final View.OnClickListener mCallback165;
    public final View.OnClickListener mCallback173;
    public final View.OnClickListener mCallback161;
    public final View.OnClickListener mCallback166;
    public final View.OnClickListener mCallback162;
    public final View.OnClickListener mCallback170;
    public final View.OnClickListener mCallback167;
    public final View.OnClickListener mCallback163;
    public final View.OnClickListener mCallback171;

    public FragmentMainMerchantBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 21 slots, one for each index used by the casts in the next constructor and
        // by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentMainMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields: local field 0 is the holder's saved state and local
        // field 1 is its state positions, matching onFieldChange.
        super(bindingComponent, root, 2
            , (SingleClickButton) bindings[15]
            , (CustomButton) bindings[5]
            , (CustomButton) bindings[12]
            , (ScrollView) bindings[19]
            , (CustomButton) bindings[3]
            , (CustomButton) bindings[7]
            , (Guideline) bindings[20]
            , (ImageView) bindings[16]
            , (CustomButton) bindings[11]
            , (CustomButton) bindings[13]
            , (CustomButton) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (CustomButton) bindings[14]
            , (CustomTextView) bindings[1]
            , (CustomButton) bindings[10]
            , (CustomButton) bindings[9]
            , (AppCompatSpinner) bindings[2]
            , (CustomButton) bindings[6]
            , (CustomButton) bindings[4]
            , (View) bindings[18]
            , (View) bindings[17]
            );
        // Clears the tags these views were located by, now that the bindings array holds them.
        this.all.setTag(null);
        this.art.setTag(null);
        this.car.setTag(null);
        this.digital.setTag(null);
        this.food.setTag(null);
        this.homeTools.setTag(null);
        this.hyper.setTag(null);
        this.medical.setTag(null);
        this.merchantRoot.setTag(null);
        this.mother.setTag(null);
        this.searchTv.setTag(null);
        this.service.setTag(null);
        this.sport.setTag(null);
        this.statesSpinner.setTag(null);
        this.tools.setTag(null);
        this.travel.setTag(null);
        setRootTag(root);
        // The second argument is the id that selects a branch in _internalCallbackOnClick; this
        // class is the callback target.
        mCallback168 = new ViewClickListener(this, 9);
        mCallback164 = new ViewClickListener(this, 5);
        mCallback160 = new ViewClickListener(this, 1);
        mCallback172 = new ViewClickListener(this, 13);
        mCallback169 = new ViewClickListener(this, 10);
        mCallback165 = new ViewClickListener(this, 6);
        mCallback173 = new ViewClickListener(this, 14);
        mCallback161 = new ViewClickListener(this, 2);
        mCallback166 = new ViewClickListener(this, 7);
        mCallback162 = new ViewClickListener(this, 3);
        mCallback170 = new ViewClickListener(this, 11);
        mCallback167 = new ViewClickListener(this, 8);
        mCallback163 = new ViewClickListener(this, 4);
        mCallback171 = new ViewClickListener(this, 12);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh: it is the only bit that installs the click
                // listeners, and it is part of every wider mask (0xf, 0xc and 0xe), so all other
                // views are set too.
                mDirtyFlags = 0x8L;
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
        // Id 27 is the only accepted variable; other ids return false and leave the binding
        // unchanged.
        if (27 == variableId) {
            setVm((LocalStoreHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(LocalStoreHolder vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x4 marks the holder as replaced; it is part of masks 0xf, 0xc and 0xe, so the
            // text, adapter, listener and spinner selection are all recomputed.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property 27, the same id that setVariable accepts, before the
        // rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; any
        // other slot is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSavedState((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmStatePositions((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSavedState(MutableLiveData<String> vmSavedState, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1, which is inside mask 0xf, so the
        // button text is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatePositions(MutableLiveData<Integer> vmStatePositions, int fieldId) {
        // The same rule applies to the positions LiveData, with bit 0x2; that bit is in both 0xf
        // and 0xe, so the button text and the spinner's selected position both refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so changes that arrive during the update
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the holder once; with a null holder, every derived value below stays null or 0.
        LocalStoreHolder viewModel = mVm;
        LiveData viewModelStatePositions = null;
        LiveData viewModelSavedState = null;
        ArrayAdapter<CharSequence> viewModelStatesAdapter = null;
        Integer viewModelStatePositionsValue = null;
        String viewModelSavedStateValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatePositionsValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStatePositionsValueInt0 = false;
        OnItemSelectedImpl viewModelOnStateSelectedAndroid = null;

        // Any of bits 0x1 to 0x8 means the selected position may have changed, so it is read again
        // and its observer re-registered.
        if ((dirtyFlags & 0xfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.statePositions
                    viewModelStatePositions = viewModel.getStatePositions();
                }
                // Re-registers slot 1 on every pass, so the observer follows the holder's current
                // positions LiveData.
                updateLiveDataRegistration(1, viewModelStatePositions);

                if (viewModelStatePositions != null) {
                    // read viewModel.statePositions.getValue()
                    viewModelStatePositionsValue = (Integer) viewModelStatePositions.getValue();
                }
                // safeUnbox turns a missing value into 0, so with no holder or no value the
                // spinner selects position 0 and the button shows the generic label.
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatePositionsValue = ViewDataBinding.safeUnbox(viewModelStatePositionsValue);

                // position 0 shows the generic label instead of the province one
                androidxDatabindingViewDataBindingSafeUnboxViewModelStatePositionsValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelStatePositionsValue) == (0);
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelStatePositionsValueInt0) {
                        // Bits 0x20 and 0x10 exist only in this local copy and record which label
                        // branch applies; only 0x10 triggers the saved-state read below.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }

            // The adapter and the item-selected listener are rebound only when the holder is
            // replaced or on a full refresh, not on LiveData changes.
            if ((dirtyFlags & 0xcL) != 0) {

                // Creates the OnItemSelectedImpl once and points it at the current holder; inside
                // this branch the holder is non-null, so setValue returns the impl itself.
                if (viewModel != null) {
                    // read viewModel.statesAdapter
                    viewModelStatesAdapter = viewModel.getStatesAdapter();
                    // read viewModel::onStateSelected
                    viewModelOnStateSelectedAndroid = (((mVmOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mVmOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new OnItemSelectedImpl()) : mVmOnItemSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected).setValue(viewModel));
                }
            }
        }
        String viewModelSavedStateAndroid = null;
        // The saved state is read only for a nonzero position; for example, position 3 sets 0x10,
        // and its saved-state text is formatted into all_merchant_of_this_province.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.savedState
                    viewModelSavedState = viewModel.getSavedState();
                }
                // Registers slot 0, so a later change to the saved state sets bit 0x1 and triggers
                // a rebind.
                updateLiveDataRegistration(0, viewModelSavedState);

                if (viewModelSavedState != null) {
                    // read viewModel.savedState.getValue()
                    viewModelSavedStateValue = (String) viewModelSavedState.getValue();
                }

                // Takes the template through the button's resources, and the saved-state value
                // fills its single format argument.
                viewModelSavedStateAndroid = String.format(all.getResources().getString(R.string.all_merchant_of_this_province), viewModelSavedStateValue);
        }
        String allText = null;
        if ((dirtyFlags & 0xfL) != 0) {
                // Worked example: with no holder the position unboxes to 0, 0x20 is set and the
                // text is all_merchant; with position 2 the text is the formatted province label.
                allText = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStatePositionsValueInt0) ? (all.getResources().getString(R.string.all_merchant)) : (viewModelSavedStateAndroid));
        }
        // The listeners are set only on a full refresh because they read mVm at click time, not at
        // bind time, so a new holder needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {
            this.all.setOnClickListener(mCallback173);
            this.art.setOnClickListener(mCallback163);
            this.car.setOnClickListener(mCallback170);
            this.digital.setOnClickListener(mCallback161);
            this.food.setOnClickListener(mCallback165);
            this.homeTools.setOnClickListener(mCallback169);
            this.hyper.setOnClickListener(mCallback171);
            this.medical.setOnClickListener(mCallback166);
            this.mother.setOnClickListener(mCallback172);
            this.searchTv.setOnClickListener(mCallback160);
            this.service.setOnClickListener(mCallback168);
            this.sport.setOnClickListener(mCallback167);
            this.tools.setOnClickListener(mCallback164);
            this.travel.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.all, allText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null holder, both the adapter and the listener passed here are null, which
            // clears them from the spinner.
            this.statesSpinner.setAdapter(viewModelStatesAdapter);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.statesSpinner, viewModelOnStateSelectedAndroid, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs on mask 0xe, that is, a positions change, a new holder or a full refresh; a
            // saved-state change (0x1) alone leaves the selection untouched.
            AdapterViewBindingAdapter.setSelectedItemPosition(this.statesSpinner, androidxDatabindingViewDataBindingSafeUnboxViewModelStatePositionsValue);
        }
    }
    /**
     * Adapts the holder's onStateSelected to the spinner listener interface, passing all four
     * arguments through unchanged.
     */
    public static class OnItemSelectedImpl implements AdapterViewBindingAdapter.OnItemSelected {
        public LocalStoreHolder value;
        @Override
        public void onItemSelected(AdapterView arg0, View arg1,
                int arg2, long arg3) {
            value.onStateSelected(arg0, arg1, arg2, arg3);
        }

        public OnItemSelectedImpl setValue(LocalStoreHolder value) {
            this.value = value;
            // Returning null for a null holder means no listener is installed rather than one with
            // no target.
            return value == null ? null : this;
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the ViewClickListener that fired. Ids 2 to 13 open a category named
        // by a string resource, looked up through the clicked button's own resources; id 1 opens
        // search and id 14 handles the all button.
        switch (sourceId) {
        case 1: {
            boolean viewModelJavaLangObjectNull = false;
            LocalStoreHolder viewModel = mVm;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Clicks while no holder is set are dropped; the same null check guards every branch.
            if (viewModelJavaLangObjectNull) {
                viewModel.onSearchClick();
            }
            break;
        }
        case 2: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // The category label is resolved at click time, so it follows the resources in
                // effect then, not those at bind time.
                viewModel.openCategory(digital.getResources().getString(R.string.digital_product));
            }
            break;
        }
        case 3: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.openCategory(travel.getResources().getString(R.string.travel));
            }
            break;
        }
        case 4: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.openCategory(art.getResources().getString(R.string.art));
            }
            break;
        }
        case 5: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.openCategory(tools.getResources().getString(R.string.electronic_tools));
            }
            break;
        }
        case 6: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.openCategory(food.getResources().getString(R.string.food_and_restaurant));
            }
            break;
        }
        case 7: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.openCategory(medical.getResources().getString(R.string.health_and_beauty));
            }
            break;
        }
        case 8: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.openCategory(sport.getResources().getString(R.string.sport));
            }
            break;
        }
        case 9: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.openCategory(service.getResources().getString(R.string.service));
            }
            break;
        }
        case 10: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.openCategory(homeTools.getResources().getString(R.string.home_product));
            }
            break;
        }
        case 11: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.openCategory(car.getResources().getString(R.string.car));
            }
            break;
        }
        case 12: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.openCategory(hyper.getResources().getString(R.string.store));
            }
            break;
        }
        case 13: {
            LocalStoreHolder viewModel = mVm;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.openCategory(mother.getResources().getString(R.string.mother_and_child));
            }
            break;
        }
        case 14: {
            boolean viewModelJavaLangObjectNull = false;
            LocalStoreHolder viewModel = mVm;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // This handler is the same whichever text executeBindings chose for the button.
                viewModel.onAllClick();
            }
            break;
        }
        default:
            break;
        }
    }
    /**
     * Every bit is set at construction, but the constructor's invalidateAll replaces the value
     * with 0x8; after that the field only gains bits through setVm, onFieldChange and
     * invalidateAll, and executeBindings clears it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
