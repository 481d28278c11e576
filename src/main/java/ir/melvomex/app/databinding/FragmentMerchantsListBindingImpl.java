/*
 * Binds a merchants-list screen layout to a MerchantsListViewModel. The constructor pulls the
 * views out of the inflated hierarchy. setVm and invalidateAll raise bits in mDirtyFlags and
 * request a rebind. executeBindings then reads the view model's LiveData and ObservableField
 * values and sets texts, visibilities, the list adapter, text watchers and click listeners.
 * onFieldChange turns a change in any of the six observed values into its own dirty bit, so only
 * the views that depend on it are refreshed. Clicks come back through _internalCallbackOnClick,
 * and edits in the search field flow back into the view model's search text.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.MerchantsListAdapter;
import app.Code.Code.viewmodel.merchant.MerchantsListViewModel;

import android.text.Editable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.app.models.local.FilterModel;
import ir.melvomex.app.view.customs.CustomShimmer;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomTextView;

public class FragmentMerchantsListBindingImpl extends FragmentMerchantsListBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Describes the four item_merchants_shimmer layouts included inside the view at binding slot
     * 11, which land in slots 13 to 16 of the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 17 to 20 to views that have ids but no binding expressions, so mapBindings still
     * places them in the array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Click listeners that forward to _internalCallbackOnClick with ids 1 to 5; the constructor
     * shows which id each one carries.
     */
    public final View.OnClickListener mCallback280;
    public final View.OnClickListener mCallback276;
    public final View.OnClickListener mCallback279;
    public final View.OnClickListener mCallback277;
    public final View.OnClickListener mCallback278;
    public final CoordinatorLayout mboundView0;
    public final ImageButton mboundView1;
    public final LinearLayout mboundView11;
    public final ItemMerchantsShimmerBinding mboundView111;
    public final ItemMerchantsShimmerBinding mboundView112;
    public final ItemMerchantsShimmerBinding mboundView113;
    public final ItemMerchantsShimmerBinding mboundView114;
    public final TextView mboundView2;
    public final ImageButton mboundView3;
    // Inverse Binding Event Handlers
    public InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the edited text back into vm.searchInputText
            String etSearchGetValue = TextViewBindingAdapter.getTextString(etSearch);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchInputText != null
            boolean vmSearchInputJavaLangObjectNull = false;
            // vm
            MerchantsListViewModel vm = mVm;
            // vm.searchInputText
            MutableLiveData<String> vmSearchInput = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.searchInputText
                vmSearchInput = vm.getSearchInputText();

                vmSearchInputJavaLangObjectNull = (vmSearchInput) != (null);
                if (vmSearchInputJavaLangObjectNull) {
                    // Writing the value back fires the LiveData registered as local field 4, which
                    // sets bit 0x10 and schedules etSearch to be rebound with this text.
                    vmSearchInput.setValue(etSearchGetValue);
                }
            }
        }
    };
    /**
     * The listener wrappers are created once, cached here and re-pointed at the current view model
     * on each rebind.
     */
    public AfterTextChangedImpl mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    public OnTextChangedImpl mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Dirty bits: 0x1 selected filters, 0x2 adapter, 0x4 isSearch, 0x8 shimmer flag for the empty
     * message, 0x10 search text, 0x20 shimmer flag for the shimmer view, 0x40 vm itself, 0x80
     * everything. It starts with all bits set until invalidateAll in the constructor replaces that
     * with 0x80.
     */
    public long mDirtyFlags = -1L;

    static {
        // 21 is the total number of binding slots, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(11
                , new String[]{"item_merchants_shimmer", "item_merchants_shimmer", "item_merchants_shimmer", "item_merchants_shimmer"}
                , new int[]{13, 14, 15, 16}
                , new int[]{R.layout.item_merchants_shimmer, R.layout.item_merchants_shimmer, R.layout.item_merchants_shimmer, R.layout.item_merchants_shimmer});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.horizontal_scroll_sort, 18);
        sViewsWithIds.put(R.id.rg_sort, 19);
        sViewsWithIds.put(R.id.nearest, 20);
    }

    public FragmentMerchantsListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills an array of 21 entries using the include table and
        // the id table; the second constructor then takes each view by its slot index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public FragmentMerchantsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
                , (TextView) bindings[8]
                , (CustomEditText) bindings[4]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[7]
                , (HorizontalScrollView) bindings[18]
                , (RecyclerView) bindings[9]
                , (RadioButton) bindings[20]
                , (CustomTextView) bindings[12]
                , (RadioGroup) bindings[19]
                , (CustomShimmer) bindings[10]
                , (Toolbar) bindings[17]
                , (RadioButton) bindings[5]
        );
        // Clears the tag that mapBindings used to locate each bound view.
        this.details.setTag(null);
        this.etSearch.setTag(null);
        this.higherDiscount.setTag(null);
        this.higherRate.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (ItemMerchantsShimmerBinding) bindings[13];
        // Links each included shimmer binding to this binding as its container.
        setContainedBinding(this.mboundView111);
        this.mboundView112 = (ItemMerchantsShimmerBinding) bindings[14];
        setContainedBinding(this.mboundView112);
        this.mboundView113 = (ItemMerchantsShimmerBinding) bindings[15];
        setContainedBinding(this.mboundView113);
        this.mboundView114 = (ItemMerchantsShimmerBinding) bindings[16];
        setContainedBinding(this.mboundView114);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.merchantListRecyclerView.setTag(null);
        this.noMerchantTv.setTag(null);
        this.shimmer.setTag(null);
        this.visit.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback277 = new ViewClickListener(this, 2);
        mCallback278 = new ViewClickListener(this, 3);
        mCallback279 = new ViewClickListener(this, 4);
        // Ids map to the cases in _internalCallbackOnClick: 1 calls onStartButtonClick, 2 calls
        // onEndButtonClick, and 3 to 5 call onSortSelected. The listeners are attached to their
        // views in executeBindings under bit 0x80.
        mCallback276 = new ViewClickListener(this, 1);
        mCallback280 = new ViewClickListener(this, 5);
        // Sets bit 0x80 so the first executeBindings binds every view and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which is enough because 0x80 is part of every mask checked
            // in executeBindings.
            mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        this.mboundView111.invalidateAll();
        this.mboundView112.invalidateAll();
        this.mboundView113.invalidateAll();
        this.mboundView114.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's own flags are set, or if any of the four included
        // bindings still needs a rebind.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        if (mboundView112.hasPendingBindings()) {
            return true;
        }
        if (mboundView113.hasPendingBindings()) {
            return true;
        }
        if (mboundView114.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (27 == variableId) {
            setVm((MerchantsListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(MerchantsListViewModel Vm) {
        // The reference is stored before the flag is raised, so a rebind that runs after the lock
        // already sees the new view model.
        this.mVm = Vm;
        synchronized (this) {
            // 0x40 is in every value mask, so a new view model refreshes all values. It does not
            // reattach the click listeners, which only 0x80 triggers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmFilterModelSelectedFilters((ObservableField) object, fieldId);
            case 1:
                return onChangeVmAdapterMerchantsList((MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmIsSearch((MutableLiveData) object, fieldId);
            case 3:
                return onChangeVmIsShimmerVisible((MutableLiveData) object, fieldId);
            case 4:
                return onChangeVmSearchInputText((MutableLiveData) object, fieldId);
            case 5:
                return onChangeVmIsShimmerVisible1((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmFilterModelSelectedFilters(ObservableField<String> VmFilterModelSelectedFilters, int fieldId) {
        // Only fieldId 0 marks the filters bit; any other field id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAdapterMerchantsList(MutableLiveData<MerchantsListAdapter> VmAdapterMerchantsList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsSearch(MutableLiveData<Boolean> VmIsSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsShimmerVisible(MutableLiveData<Boolean> VmIsShimmerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSearchInputText(MutableLiveData<String> VmSearchInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fed by a second call to vm.isShimmerVisible(). Its bit 0x20 drives only the shimmer view,
     * while bit 0x8 drives the empty-list message.
     */
    private boolean onChangeVmIsShimmerVisible1(MutableLiveData<Boolean> VmIsShimmerVisible1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView111.setLifecycleOwner(lifecycleOwner);
        this.mboundView112.setLifecycleOwner(lifecycleOwner);
        this.mboundView113.setLifecycleOwner(lifecycleOwner);
        this.mboundView114.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock. A change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MerchantsListViewModel vm = this.mVm;
        String selectedFiltersText;
        int detailsVisibility;
        OnTextChangedImpl onTextChangedImpl;
        AfterTextChangedImpl afterTextChangedImpl;
        MerchantsListAdapter merchantsAdapter;
        int noMerchantVisibility;
        String noMerchantText;
        int searchVisibility;
        int toolbarViewsVisibility;
        String searchInputText;
        int shimmerVisibility;

        // 0xff covers bits 0x1 to 0x80. When none of them is set, no value is read and every local
        // falls back to null or 0.
        if ((dirtyFlags & 0xffL) != 0L) {
            // vm.filterModel.selectedFilters
            long filtersDirty = dirtyFlags & 0xc1L;
            // 0xc1 is filters 0x1 plus vm 0x40 plus all 0x80.
            if (filtersDirty != 0L) {
                FilterModel vmFilterModel = vm != null ? vm.getFilterModel() : null;
                ObservableField<String> vmFilterModelSelectedFilters = vmFilterModel != null ? vmFilterModel.getSelectedFilters() : null;
                // Re-registers slot 0 on the current ObservableField, or drops it when the chain
                // is null, so later changes reach case 0 of onFieldChange.
                updateRegistration(0, vmFilterModelSelectedFilters);
                selectedFiltersText = vmFilterModelSelectedFilters != null ? vmFilterModelSelectedFilters.get() : null;
                boolean selectedFiltersEmpty = TextUtils.isEmpty(selectedFiltersText);
                if (filtersDirty != 0L) {
                    dirtyFlags |= selectedFiltersEmpty ? 0x20000L : 0x10000L;
                }
                // Example: a null or empty selectedFilters gives GONE, and a non-empty string
                // gives VISIBLE and is shown as the text.
                detailsVisibility = selectedFiltersEmpty ? View.GONE : View.VISIBLE;
            } else {
                detailsVisibility = 0;
                selectedFiltersText = null;
            }

            // text watcher callbacks bound to vm
            if ((dirtyFlags & 0xc0L) != 0L && vm != null) {
                // The wrapper is built only on first use and then reused across rebinds.
                if (this.mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    this.mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                onTextChangedImpl = this.mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(vm);
                if (this.mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    this.mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                }
                afterTextChangedImpl = this.mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(vm);
            } else {
                // With no vm, null callbacks are passed, so etSearch keeps only the inverse
                // listener.
                onTextChangedImpl = null;
                afterTextChangedImpl = null;
            }

            // vm.adapterMerchantsList and vm.isShimmerVisible
            long listDirty = dirtyFlags & 0xcaL;
            // 0xca is adapter 0x2, shimmer 0x8, vm 0x40 and all 0x80. Both values feed the empty
            // message, so a change to either one recomputes it.
            if (listDirty != 0L) {
                LiveData vmAdapterMerchantsList;
                LiveData vmIsShimmerVisible;
                if (vm != null) {
                    vmAdapterMerchantsList = vm.getAdapterMerchantsList();
                    vmIsShimmerVisible = vm.isShimmerVisible();
                } else {
                    vmAdapterMerchantsList = null;
                    vmIsShimmerVisible = null;
                }
                updateLiveDataRegistration(1, vmAdapterMerchantsList);
                updateLiveDataRegistration(3, vmIsShimmerVisible);
                merchantsAdapter = vmAdapterMerchantsList != null ? (MerchantsListAdapter) vmAdapterMerchantsList.getValue() : null;
                Boolean vmIsShimmerVisibleGet = vmIsShimmerVisible != null ? (Boolean) vmIsShimmerVisible.getValue() : null;
                // A missing adapter counts as 0 items.
                int itemCount = merchantsAdapter != null ? merchantsAdapter.getItemCount() : 0;
                // the empty message shows only when loading is over and the list is empty
                boolean showNoMerchant = !ViewDataBinding.safeUnbox(vmIsShimmerVisibleGet) & itemCount == 0;
                if (listDirty != 0L) {
                    dirtyFlags |= showNoMerchant ? 0x200L : 0x100L;
                }
                // Example: shimmer null (unboxed to false) with 0 items gives VISIBLE; shimmer
                // true, or 3 items, gives GONE.
                noMerchantVisibility = showNoMerchant ? View.VISIBLE : View.GONE;
            } else {
                merchantsAdapter = null;
                noMerchantVisibility = 0;
            }

            // vm.isSearch
            long searchDirty = dirtyFlags & 0xc4L;
            // 0xc4 is isSearch 0x4 plus vm 0x40 plus all 0x80.
            if (searchDirty != 0L) {
                LiveData vmIsSearch = vm != null ? vm.isSearch() : null;
                updateLiveDataRegistration(2, vmIsSearch);
                // safeUnbox turns null into false, so a missing vm or value shows the non-search
                // state.
                boolean isSearch = ViewDataBinding.safeUnbox(vmIsSearch != null ? (Boolean) vmIsSearch.getValue() : null);
                if (searchDirty != 0L) {
                    if (isSearch) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x2000L | 0x8000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000L | 0x4000L;
                    }
                }
                // In search mode the empty message uses R.string.search, otherwise
                // R.string.no_merchant.
                noMerchantText = noMerchantTv.getResources().getString(isSearch ? R.string.search : R.string.no_merchant);
                searchVisibility = isSearch ? View.VISIBLE : View.GONE;
                // Search mode shows etSearch and hides mboundView1, mboundView2 and mboundView3;
                // the non-search mode does the reverse.
                toolbarViewsVisibility = isSearch ? View.GONE : View.VISIBLE;
            } else {
                toolbarViewsVisibility = 0;
                noMerchantText = null;
                searchVisibility = 0;
            }

            // vm.searchInputText
            if ((dirtyFlags & 0xd0L) != 0L) {
                // 0xd0 is search text 0x10 plus vm 0x40 plus all 0x80.
                LiveData vmSearchInputText = vm != null ? vm.getSearchInputText() : null;
                updateLiveDataRegistration(4, vmSearchInputText);
                searchInputText = vmSearchInputText != null ? (String) vmSearchInputText.getValue() : null;
            } else {
                searchInputText = null;
            }

            // vm.isShimmerVisible for the shimmer itself
            long shimmerDirty = dirtyFlags & 0xe0L;
            // 0xe0 is the second shimmer slot 0x20 plus vm 0x40 plus all 0x80.
            if (shimmerDirty != 0L) {
                LiveData vmIsShimmerVisible1 = vm != null ? vm.isShimmerVisible() : null;
                updateLiveDataRegistration(5, vmIsShimmerVisible1);
                // A null vm or value unboxes to false and hides the shimmer.
                boolean shimmerVisible = ViewDataBinding.safeUnbox(vmIsShimmerVisible1 != null ? (Boolean) vmIsShimmerVisible1.getValue() : null);
                if (shimmerDirty != 0L) {
                    dirtyFlags |= shimmerVisible ? 0x80000L : 0x40000L;
                }
                shimmerVisibility = shimmerVisible ? View.VISIBLE : View.GONE;
            } else {
                shimmerVisibility = 0;
            }
        } else {
            // Nothing is dirty, so none of these defaults is written, because every view update
            // below is gated by the same bits.
            shimmerVisibility = 0;
            searchInputText = null;
            detailsVisibility = 0;
            onTextChangedImpl = null;
            afterTextChangedImpl = null;
            selectedFiltersText = null;
            merchantsAdapter = null;
            noMerchantVisibility = 0;
            toolbarViewsVisibility = 0;
            noMerchantText = null;
            searchVisibility = 0;
        }

        // Each view is written only when one of its inputs is dirty, using the same masks as the
        // reads above.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.details, selectedFiltersText);
            this.details.setVisibility(detailsVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // This value is also where the inverse listener writes edits, so model and field stay
            // in step in both directions.
            TextViewBindingAdapter.setText(this.etSearch, searchInputText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.etSearch.setVisibility(searchVisibility);
            this.mboundView1.setVisibility(toolbarViewsVisibility);
            this.mboundView2.setVisibility(toolbarViewsVisibility);
            this.mboundView3.setVisibility(toolbarViewsVisibility);
            TextViewBindingAdapter.setText(this.noMerchantTv, noMerchantText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Installs the vm's text callbacks together with etSearchandroidTextAttrChanged, which
            // pushes each edit into vm.searchInputText. No before-change callback is passed.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, onTextChangedImpl, afterTextChangedImpl, etSearchandroidTextAttrChanged);
        }
        // The click listeners never change, so they are attached only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {
            this.higherDiscount.setOnClickListener(this.mCallback279);
            this.higherRate.setOnClickListener(this.mCallback280);
            this.mboundView1.setOnClickListener(this.mCallback276);
            this.mboundView3.setOnClickListener(this.mCallback277);
            this.visit.setOnClickListener(this.mCallback278);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // A null adapter detaches the list when the vm or its adapter value is missing.
            this.merchantListRecyclerView.setAdapter(merchantsAdapter);
        }
        if ((dirtyFlags & 0xcaL) != 0) {
            this.noMerchantTv.setVisibility(noMerchantVisibility);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.shimmer.setVisibility(shimmerVisibility);
        }
        // The included shimmer bindings run their own pending bindings after this binding's views
        // are set.
        ViewDataBinding.executeBindingsOn(mboundView111);
        ViewDataBinding.executeBindingsOn(mboundView112);
        ViewDataBinding.executeBindingsOn(mboundView113);
        ViewDataBinding.executeBindingsOn(mboundView114);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId
            , View callbackArg_0) {
        // sourceId is the id given to each ViewClickListener in the constructor. Each case reads
        // mVm once and does nothing when it is null.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                MerchantsListViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onStartButtonClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                MerchantsListViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onEndButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                MerchantsListViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // sort code of the "visit" option
                    vm.onSortSelected(100);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                MerchantsListViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // sort code of the "higher discount" option
                    vm.onSortSelected(102);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                MerchantsListViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // sort code of the "higher rate" option
                    vm.onSortSelected(101);
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        /**
         * The view model that receives each edit; it is replaced on every rebind that has a vm.
         */
        public MerchantsListViewModel value;
        public OnTextChangedImpl setValue(MerchantsListViewModel value) {
            this.value = value;
            // Returns null for a null vm, so no callback is installed in that case.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence Callbacks, int start, int count, int after) {
                // Forwards the changed text and its positions as given.
                this.value.onTextChanged(Callbacks, start, count, after);
        }
    }
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        public MerchantsListViewModel value;
        public AfterTextChangedImpl setValue(MerchantsListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(Editable s) {
                // Forwards the edited text once the change is complete.
                this.value.onAfterTextChanged(s);
        }
    }
}
