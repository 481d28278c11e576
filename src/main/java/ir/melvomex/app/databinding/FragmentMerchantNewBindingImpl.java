/*
 * Keeps the merchant list screen in step with MerchantVmNew: values from its LiveData are written
 * into views, edits in the search field are written back into vm.searchInputText, and four clicks
 * are routed to view-model methods. Each tracked LiveData owns one bit of mDirtyFlags; the
 * onChange handlers set that bit when the LiveData reports a change, setVm sets the vm bit, and
 * invalidateAll sets the initial-pass bit. executeBindings takes and clears the flags, re-reads
 * and re-registers only the sources whose masks match, and then applies them to views. The four
 * click listeners all lead to _internalCallbackOnClick, which picks the view-model method by a
 * source id.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.MerchantCategoryAdapter;
import a.Code.Code.adapters.MerchantListAdapter;
import a.Code.Code.adapters.MerchantSubCategoryAdapter;
import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.merchant.MerchantVmNew;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentMerchantNewBindingImpl extends FragmentMerchantNewBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 10 to 15 of the array mapBindings fills; slots 0 to 9 hold the
        // views that carry bindings, and the constructor casts each slot to its view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.do_filter_merchant, 10);
        sViewsWithIds.put(R.id.filter_list_layout, 11);
        sViewsWithIds.put(R.id.back_to_merchant, 12);
        sViewsWithIds.put(R.id.layout_filter, 13);
        sViewsWithIds.put(R.id.hsv_merchant_filter, 14);
        sViewsWithIds.put(R.id.merchant_filter_layout, 15);
    }
    // listeners
    public OnTextChangedImpl mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    public AfterTextChangedImpl mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse binding: writes the text of the search field back to vm.searchInputText
    public InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // If vm or its searchInputText LiveData is null the typed text is dropped and nothing
            // is stored.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            MerchantVmNew vm = mVm;
            boolean vmJavaLangObjectNull = false;
            MutableLiveData<java.lang.String> vmSearchInputText = null;
            boolean vmSearchInputTextJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSearchInputText = vm.getSearchInputText();

                vmSearchInputTextJavaLangObjectNull = (vmSearchInputText) != (null);
                if (vmSearchInputTextJavaLangObjectNull) {
                    // Storing the value makes the observed LiveData report a change, which sets
                    // bit 0x40, so the next pass writes this same text back into the search field.
                    vmSearchInputText.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; the
     * constructor's invalidateAll then replaces this with 0x400. Bits 0 to 8 track the nine
     * LiveData sources, bit 9 the vm and bit 10 the full first pass.
     */
    public long mDirtyFlags = -1L;
    /**
     * Each listener carries a source id from 1 to 4 that _internalCallbackOnClick switches on; the
     * numeric suffixes do not match those ids, for example mCallback92 has id 1.
     */
    public final View.OnClickListener mCallback94;
    public final View.OnClickListener mCallback95;
    public final View.OnClickListener mCallback92;
    public final View.OnClickListener mCallback93;

    public FragmentMerchantNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a 16-slot array, using sViewsWithIds for slots
        // 10 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of LiveData slots, matching cases 0 to 8 in onFieldChange; bindings[0]
        // is the root MotionLayout.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.HorizontalScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (ir.melvomex.kit.helper.CustomTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the view tags that mapBindings used to locate the bound views, leaving those tags
        // free for other code.
        this.btnFilter.setTag(null);
        this.categoryFilter.setTag(null);
        this.merchantRecyclerView.setTag(null);
        this.merchantRecyclerViewCategory.setTag(null);
        this.merchantRecyclerViewSubCategory.setTag(null);
        this.motionlayoutMerchant.setTag(null);
        this.noMerchantListTv.setTag(null);
        this.pbMerchantList.setTag(null);
        this.search.setTag(null);
        this.subCategoryFilter.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback94 = new ViewClickListener(this, 3);
        mCallback95 = new ViewClickListener(this, 4);
        mCallback92 = new ViewClickListener(this, 1);
        mCallback93 = new ViewClickListener(this, 2);
        // Runs last, after all fields are set, so the first pass sees the listeners and views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already selects every branch of
                // executeBindings: each source mask (0x601 through 0x700) and the listener masks
                // 0x600 and 0x400 include it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a pass is due; executeBindings resets the flags to 0 under
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the id this binding accepts for its vm variable; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (27 == variableId) {
            setVm((MerchantVmNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MerchantVmNew Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only bit 0x200, but every source mask includes it, so the next pass re-reads
            // all nine LiveData from the new view model and moves the registrations onto them.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // slot N sets dirty bit 1<<N; for example slot 6, searchInputText, sets 0x40. Returning
        // true asks ViewDataBinding for a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAdapterMerchantsSubCategory((MutableLiveData<MerchantSubCategoryAdapter>) object, fieldId);
            case 2 :
                return onChangeVmAdapterMerchantsList((MutableLiveData<MerchantListAdapter>) object, fieldId);
            case 3 :
                return onChangeVmCheckList((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTitleCategory((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmAdapterMerchantsCategory((MutableLiveData<MerchantCategoryAdapter>) object, fieldId);
            case 6 :
                return onChangeVmSearchInputText((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTitleSubCategory((MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the source dirty; any other
        // id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterMerchantsSubCategory(MutableLiveData<MerchantSubCategoryAdapter> VmAdapterMerchantsSubCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterMerchantsList(MutableLiveData<MerchantListAdapter> VmAdapterMerchantsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckList(MutableLiveData<java.lang.Boolean> VmCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleCategory(MutableLiveData<java.lang.String> VmTitleCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterMerchantsCategory(MutableLiveData<MerchantCategoryAdapter> VmAdapterMerchantsCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchInputText(MutableLiveData<java.lang.String> VmSearchInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleSubCategory(MutableLiveData<java.lang.String> VmTitleSubCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmMessage = null;
        java.lang.String vmMessageGetValue = null;
        java.lang.String vmSearchInputTextGetValue = null;
        MerchantCategoryAdapter vmAdapterMerchantsCategoryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitleSubCategory = null;
        java.lang.Boolean vmLoadingGetValue = null;
        java.lang.String vmTitleSubCategoryGetValue = null;
        androidx.lifecycle.LiveData<MerchantSubCategoryAdapter> vmAdapterMerchantsSubCategory = null;
        MerchantSubCategoryAdapter vmAdapterMerchantsSubCategoryGetValue = null;
        boolean vmCheckListGetValueUnboxed = false;
        int vmCheckListVisibility = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCheckList = null;
        java.lang.String vmTitleCategoryGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        java.lang.Boolean vmCheckListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitleCategory = null;
        MerchantListAdapter vmAdapterMerchantsListGetValue = null;
        boolean vmLoadingGetValueUnboxed = false;
        int vmLoadingVisibility = 0;
        androidx.lifecycle.LiveData<MerchantListAdapter> vmAdapterMerchantsList = null;
        TextViewBindingAdapter.AfterTextChanged vmOnAfterTextChanged = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSearchInputText = null;
        androidx.lifecycle.LiveData<MerchantCategoryAdapter> vmAdapterMerchantsCategory = null;
        TextViewBindingAdapter.OnTextChanged vmOnTextChanged = null;
        MerchantVmNew vm = mVm;

        // 0x7ff covers bits 0 to 10; only if one of them is set are view-model values read at all.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is the message bit plus the vm and initial-pass bits, so the message is
            // re-read when it changes, when vm is replaced, or on the first pass; each source
            // below follows the same pattern.
            if (((dirtyFlags & 0x601L) != 0)) {
                    if (vm != null) {
                        // read vm.message
                        vmMessage = vm.getEmptyMessage();
                    }
                    // Called even when vm is null, with null, which drops the observer on any
                    // LiveData left over from an earlier view model.
                    updateLiveDataRegistration(0, vmMessage);


                    if (vmMessage != null) {
                        // read vm.message.getValue()
                        vmMessageGetValue = vmMessage.getValue();
                    }
            }
            if (((dirtyFlags & 0x602L) != 0)) {
                    if (vm != null) {
                        // read vm.adapterMerchantsSubCategory
                        vmAdapterMerchantsSubCategory = vm.getSubCategoryList();
                    }
                    updateLiveDataRegistration(1, vmAdapterMerchantsSubCategory);


                    if (vmAdapterMerchantsSubCategory != null) {
                        // read vm.adapterMerchantsSubCategory.getValue()
                        vmAdapterMerchantsSubCategoryGetValue = vmAdapterMerchantsSubCategory.getValue();
                    }
            }
            if (((dirtyFlags & 0x604L) != 0)) {
                    if (vm != null) {
                        // read vm.adapterMerchantsList
                        vmAdapterMerchantsList = vm.getMerchantList();
                    }
                    updateLiveDataRegistration(2, vmAdapterMerchantsList);


                    if (vmAdapterMerchantsList != null) {
                        // read vm.adapterMerchantsList.getValue()
                        vmAdapterMerchantsListGetValue = vmAdapterMerchantsList.getValue();
                    }
            }
            if (((dirtyFlags & 0x608L) != 0)) {
                    if (vm != null) {
                        // read vm.checkList
                        vmCheckList = vm.isEmptyState();
                    }
                    updateLiveDataRegistration(3, vmCheckList);


                    if (vmCheckList != null) {
                        // read vm.checkList.getValue()
                        vmCheckListGetValue = vmCheckList.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so with no vm or an unset
                    // LiveData the empty-state text is hidden.
                    vmCheckListGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckListGetValue);
                if((dirtyFlags & 0x608L) != 0) {
                    if(vmCheckListGetValueUnboxed) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.checkList.getValue() ? View.VISIBLE : View.GONE
                    vmCheckListVisibility = (vmCheckListGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if (((dirtyFlags & 0x620L) != 0)) {
                    if (vm != null) {
                        // read vm.adapterMerchantsCategory
                        vmAdapterMerchantsCategory = vm.getCategoryList();
                    }
                    // Slot 5 belongs to the category adapter and slot 4 to the category title; the
                    // slot numbers follow onFieldChange, not the order of these blocks.
                    updateLiveDataRegistration(5, vmAdapterMerchantsCategory);


                    if (vmAdapterMerchantsCategory != null) {
                        // read vm.adapterMerchantsCategory.getValue()
                        vmAdapterMerchantsCategoryGetValue = vmAdapterMerchantsCategory.getValue();
                    }
            }
            if (((dirtyFlags & 0x610L) != 0)) {
                    if (vm != null) {
                        // read vm.titleCategory
                        vmTitleCategory = vm.getCategoryTitle();
                    }
                    updateLiveDataRegistration(4, vmTitleCategory);


                    if (vmTitleCategory != null) {
                        // read vm.titleCategory.getValue()
                        vmTitleCategoryGetValue = vmTitleCategory.getValue();
                    }
            }
            if (((dirtyFlags & 0x680L) != 0)) {
                    if (vm != null) {
                        // read vm.titleSubCategory
                        vmTitleSubCategory = vm.getSubCategoryTitle();
                    }
                    updateLiveDataRegistration(7, vmTitleSubCategory);


                    if (vmTitleSubCategory != null) {
                        // read vm.titleSubCategory.getValue()
                        vmTitleSubCategoryGetValue = vmTitleSubCategory.getValue();
                    }
            }
            if (((dirtyFlags & 0x640L) != 0)) {
                    if (vm != null) {
                        // read vm.searchInputText
                        vmSearchInputText = vm.getSearchInputText();
                    }
                    updateLiveDataRegistration(6, vmSearchInputText);


                    if (vmSearchInputText != null) {
                        // read vm.searchInputText.getValue()
                        vmSearchInputTextGetValue = vmSearchInputText.getValue();
                    }
            }
            if (((dirtyFlags & 0x700L) != 0)) {
                    if (vm != null) {
                        // read vm.loading
                        vmLoading = vm.isLoading();
                    }
                    updateLiveDataRegistration(8, vmLoading);


                    if (vmLoading != null) {
                        // read vm.loading.getValue()
                        vmLoadingGetValue = vmLoading.getValue();
                    }


                    // As with checkList, a null loading value counts as false, so the progress bar
                    // is GONE until loading is true.
                    vmLoadingGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
                if((dirtyFlags & 0x700L) != 0) {
                    if(vmLoadingGetValueUnboxed) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read vm.loading.getValue() ? View.VISIBLE : View.GONE
                    vmLoadingVisibility = (vmLoadingGetValueUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        // The text listeners depend only on vm itself, so they are rebuilt when vm is replaced or
        // on the first pass, not on any LiveData change.
        if ((dirtyFlags & 0x600L) != 0) {
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                    // read vm::onTextChanged
                    vmOnTextChanged = ((( mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged)).setValue(vm)
                    ;
                    // read vm::onAfterTextChanged
                    vmOnAfterTextChanged = ((( mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)).setValue(vm)
                    ;
            }
        }
        // Click listeners hold no data and are attached only on the first pass; they read mVm when
        // clicked, so replacing vm does not need to reattach them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnFilter.setOnClickListener(mCallback95);
            this.categoryFilter.setOnClickListener(mCallback93);
            this.noMerchantListTv.setOnClickListener(mCallback94);
            this.subCategoryFilter.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Null values from a missing vm or LiveData go through TextViewBindingAdapter.setText
            // as they are, so the view decides what an empty title shows.
            TextViewBindingAdapter.setText(this.categoryFilter, vmTitleCategoryGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Sets whatever adapter the LiveData holds; with no vm or no value the RecyclerView
            // gets a null adapter and shows nothing.
            this.merchantRecyclerView.setAdapter(vmAdapterMerchantsListGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.merchantRecyclerViewCategory.setAdapter(vmAdapterMerchantsCategoryGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.merchantRecyclerViewSubCategory.setAdapter(vmAdapterMerchantsSubCategoryGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // noMerchantListTv takes its text from message and its visibility from checkList, each
            // under its own bit, so either can change without touching the other.
            TextViewBindingAdapter.setText(this.noMerchantListTv, vmMessageGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.noMerchantListTv.setVisibility(vmCheckListVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.pbMerchantList.setVisibility(vmLoadingVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Writes the view model's search text into the field; with no vm the value passed is
            // null.
            TextViewBindingAdapter.setText(this.search, vmSearchInputTextGetValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Passes no before-change callback; the inverse listener is passed on every pass, so
            // edits reach vm.searchInputText whenever a vm is set. With vm null the two view-model
            // callbacks are null, and the inverse listener does nothing because it checks vm
            // itself.
            TextViewBindingAdapter.setTextWatcher(this.search, null, vmOnTextChanged, vmOnAfterTextChanged, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.subCategoryFilter, vmTitleSubCategoryGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        MerchantVmNew vm = mVm;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onClear(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.clearFilters(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.refresh();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.getFilters(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        public MerchantVmNew value;
        /**
         * Returns null for a null view model, so the binding passes no callback rather than one
         * that would forward to null.
         */
        public OnTextChangedImpl setValue(MerchantVmNew value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3){
            // Forwards all four arguments unchanged; executeBindings only attaches this object
            // while value is non-null.
            this.value.onTextChanged(p0, p1, p2, p3);
        }
    }
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        public MerchantVmNew value;
        public AfterTextChangedImpl setValue(MerchantVmNew value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable p0){
            // Forwards the edited text to the view model with no null check; setValue is only
            // called with a non-null vm in executeBindings.
            this.value.onAfterTextChanged(p0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.message
        flag 1 (0x2L): vm.adapterMerchantsSubCategory
        flag 2 (0x4L): vm.adapterMerchantsList
        flag 3 (0x8L): vm.checkList
        flag 4 (0x10L): vm.titleCategory
        flag 5 (0x20L): vm.adapterMerchantsCategory
        flag 6 (0x40L): vm.searchInputText
        flag 7 (0x80L): vm.titleSubCategory
        flag 8 (0x100L): vm.loading
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
        flag 11 (0x800L): vm.checkList.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.checkList.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.loading.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.loading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
