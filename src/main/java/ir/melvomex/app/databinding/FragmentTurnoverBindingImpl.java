/*
 * Keeps the turnover screen in step with a TurnOversViewModel: six LiveData values drive a
 * progress container, an end-reached label, the wallet amount text, the list adapter and the
 * search field, and text typed in the search field flows back into the view model. Each LiveData
 * change, setVm and invalidateAll raise their own bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, rereads only the values whose bits are set,
 * re-registers their observers in slots 0 to 5, and then pushes the results to the views. Typing
 * returns through turnoverSearchandroidTextAttrChanged and the two listener stubs at the end.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentTurnoverBindingImpl extends FragmentTurnoverBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag: the search layout goes to index 5 and the
     * swipe container to index 6 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.il_turnover_search, 5);
        sViewsWithIds.put(R.id.turnover_swipe, 6);
    }
    // views
    public final ir.melvomex.app.view.customs.ConstraintProgress mboundView0;
    public final android.widget.TextView mboundView4;
    // listeners
    public FragmentTurnoverBindingImpl.AfterTextChangedImpl mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Listener stubs are created once and reused; each rebind only swaps the view model they
     * forward to.
     */
    public FragmentTurnoverBindingImpl.OnTextChangedImpl mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // dirty flags
    public long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener turnoverSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the search field's text changes and copies it into getSearchInput, doing
        // nothing if the view model or that LiveData is null. The new value then fires slot 4 and
        // a rebind, and TextViewBindingAdapter.setText skips text equal to what is shown, so the
        // round trip stops there.
        @Override
        public void onChange() {
            // Inverse of vm.searchInput.value
            //         is vm.searchInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(turnoverSearch);
            // localize variables for thread safety
            // vm
            a.Code.Code.turnover.TurnOversViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchInput
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchInput = null;
            // vm.searchInput != null
            boolean vmSearchInputJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchInput = vm.getSearchInput();

                vmSearchInputJavaLangObjectNull = (vmSearchInput) != (null);
                if (vmSearchInputJavaLangObjectNull) {




                    vmSearchInput.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentTurnoverBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven views are mapped: indices 0 to 4 by binding tag, and 5 and 6 through the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentTurnoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, one for each observed LiveData; the casts pick views out of the
        // bindings array in the order the superclass constructor takes them.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            );
        this.mboundView0 = (ir.melvomex.app.view.customs.ConstraintProgress) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Views held by the superclass are untagged here too; ilTurnoverSearch and turnoverSwipe
        // are not touched by executeBindings and keep their tags.
        this.turnoverAmount.setTag(null);
        this.turnoverRecyclerView.setTag(null);
        this.turnoverSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 marks every binding stale; every mask tested in executeBindings includes
                // it, so the next pass rebuilds every view.
                mDirtyFlags = 0x80L;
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
            // Only variable id 27 is accepted; any other id returns false and changes nothing.
            if (27 == variableId) {
                setVm((a.Code.Code.turnover.TurnOversViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(a.Code.Code.turnover.TurnOversViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 marks a new view model; like 0x80 it is part of every mask, so all values are
            // reread from the new one and the listeners are rebuilt.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registrations in executeBindings: 0 end-reached flag, 1 wallet amount,
        // 2 adapter, 3 page, 4 search text, 5 loading. Each handler raises the bit 1 shifted left
        // by its slot, 0x1 to 0x20, for field id 0 and returns false for any other id.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmWallet((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onChangeVmAdapterTurnOvers((androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.TurnoverAdapter>) object, fieldId);
            case 3 :
                return onChangeVmPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSearchInputText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots are ignored and report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWallet(androidx.lifecycle.MutableLiveData<java.lang.Long> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterTurnOvers(androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.TurnoverAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchInputText(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the flags together under the lock means a change that arrives
            // during binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        a.Code.Code.turnover.TurnOversViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsListEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsListEmptyGet = false;
        int vmIsListEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Long> vmWallet = null;
        java.lang.String vmWalletFormatAmount = null;
        java.lang.String walletLabelVmWalletFormatAmount = null;
        androidx.lifecycle.LiveData<a.Code.Code.adapters.TurnoverAdapter> vmAdapterTurnOvers = null;
        a.Code.Code.adapters.TurnoverAdapter vmAdapterTurnOversGet = null;
        FragmentTurnoverBindingImpl.OnTextChangedImpl mVmOnTextChangedSetValue = null;
        FragmentTurnoverBindingImpl.AfterTextChangedImpl vmOnAfterTextChangedSetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmLoading = null;
        java.lang.Integer vmPageGet = null;
        boolean vmPageGreaterThanOne = false;
        java.lang.Boolean vmLoadingGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSearchInput = null;
        java.lang.String vmSearchInputGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


                // Runs when the end-reached LiveData, the view model or everything is stale, that
                // is bits 0x1, 0x40 or 0x80.
                if ((dirtyFlags & 0xc1L) != 0) {

                if (vm != null) {
                    // read vm.isListEmpty
                    vmIsListEmpty = vm.getEndReached();
                }
                // Slot 0 is re-registered on each such pass, so a replaced view model moves the
                // observer to its LiveData, and null drops it.
                updateLiveDataRegistration(0, vmIsListEmpty);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isListEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsListEmptyGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsListEmpty != null ? vmIsListEmpty.getValue() : null);
                // safeUnbox turns a missing LiveData or null value into false, so the label is
                // GONE until the flag is true; bits 0x200 and 0x100 are set only in this local
                // copy and record which branch was taken.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsListEmptyGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isListEmpty.getValue()) ? View.VISIBLE : View.GONE
                    vmIsListEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsListEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // The wallet text comes from getLastRefreshTime, formatted by
                // LiveDataUtils.formatAmount and then put into the wallet_label resource with
                // String.format; with no view model, formatAmount is called with null.
                if ((dirtyFlags & 0xc2L) != 0) {

                if (vm != null) {
                    // read vm.wallet
                    vmWallet = vm.getLastRefreshTime();
                }
                updateLiveDataRegistration(1, vmWallet);


                    // read LiveDataUtils.formatAmount(vm.wallet.getValue())
                    vmWalletFormatAmount = app.Code.Code.utils.extensions.LiveDataUtils.formatAmount(vmWallet != null ? vmWallet.getValue() : null);

                    // read String.format(resources.getString(R.string.wallet_label), LiveDataUtils.formatAmount(vm.wallet.getValue()))
                    walletLabelVmWalletFormatAmount = java.lang.String.format(turnoverAmount.getResources().getString(R.string.wallet_label), vmWalletFormatAmount);
                }

                // Adapter reads run for bit 0x4 plus the view-model and all-stale bits, and they
                // register slot 2.
                if ((dirtyFlags & 0xc4L) != 0) {

                if (vm != null) {
                    // read vm.adapter.turnOvers
                    vmAdapterTurnOvers = vm.getAdapter();
                }
                updateLiveDataRegistration(2, vmAdapterTurnOvers);


                if (vmAdapterTurnOvers != null) {
                    // read vm.adapter.turnOvers.getValue()
                    vmAdapterTurnOversGet = vmAdapterTurnOvers.getValue();
                }
                }

                // The listeners depend only on the view model, so they are refreshed only for bits
                // 0x40 or 0x80; with a null view model both stay null and the watcher is installed
                // without those callbacks.
                if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        if (mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                            mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                        }
                        mVmOnTextChangedSetValue = mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(vm);
                        if (mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                            mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                        }
                        vmOnAfterTextChangedSetValue = mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(vm);
                    }
                }

                // Progress uses page and loading together, with mask 0x8 or 0x20 plus 0x40 and
                // 0x80, so a change to either one rereads both.
                if ((dirtyFlags & 0xe8L) != 0) {


                if (vm != null) {
                    // read vm.page
                    vmPage = vm.getPage();
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                // Both slots are re-registered together; null values from a missing view model
                // drop their observers.
                updateLiveDataRegistration(3, vmPage);
                updateLiveDataRegistration(5, vmLoading);


                if (vmPage != null) {
                    // read vm.page.getValue()
                    vmPageGet = vmPage.getValue();
                }
                if (vmLoading != null) {
                    // read vm.loading.getValue()
                    vmLoadingGet = vmLoading.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.page.getValue()) > 1
                    vmPageGreaterThanOne = androidx.databinding.ViewDataBinding.safeUnbox(vmPageGet) > 1;
                }

                // Search text is reread for bit 0x10 or a new or stale view model, and slot 4
                // follows the current LiveData.
                if ((dirtyFlags & 0xd0L) != 0) {

                if (vm != null) {
                    // read vm.searchInput
                    vmSearchInput = vm.getSearchInput();
                }
                updateLiveDataRegistration(4, vmSearchInput);


                if (vmSearchInput != null) {
                    // read vm.searchInput.getValue()
                    vmSearchInputGet = vmSearchInput.getValue();
                }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe8L) != 0) {

            // For example, page 3 with loading true passes true and true; a null page unboxes to
            // 0, so the second argument is false, and a null loading value is passed as null.
            app.Code.Code.view.binding.ViewBindings.setProgressVisibility(this.mboundView0, vmPageGreaterThanOne, vmLoadingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The label is VISIBLE only while getEndReached holds true; false or null hides it
            // with GONE.
            this.mboundView4.setVisibility(vmIsListEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The formatted wallet label is set only when bit 0x2, 0x40 or 0x80 was dirty, so
            // unrelated changes keep the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnoverAmount, walletLabelVmWalletFormatAmount);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // A null adapter, from a missing view model, LiveData or value, detaches the list's
            // adapter.
            this.turnoverRecyclerView.setAdapter(vmAdapterTurnOversGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // On the first pass this runs before the watcher is installed below, so setting the
            // initial text does not call back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.turnoverSearch, vmSearchInputGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Installs one watcher that forwards onTextChanged and afterTextChanged to the view
            // model and then notifies the inverse listener; BeforeTextChanged is passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.turnoverSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)(null), (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mVmOnTextChangedSetValue, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)vmOnAfterTextChangedSetValue, turnoverSearchandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that calls are forwarded to, replaced on each rebind that sees a new view
         * model.
         */
        public a.Code.Code.turnover.TurnOversViewModel value;
        public OnTextChangedImpl setValue(a.Code.Code.turnover.TurnOversViewModel value) {
            this.value = value;
            // A null view model gives a null listener, so no callback is installed that would call
            // into null.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes the change range to the view model as is: count characters starting at start
            // replaced before old ones.
            this.value.onTextChanged(s, start, before, count); 
        }
    }
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        public a.Code.Code.turnover.TurnOversViewModel value;
        public AfterTextChangedImpl setValue(a.Code.Code.turnover.TurnOversViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { 
            // Gives the view model the field's Editable after each edit, following onTextChanged.
            this.value.onAfterTextChanged(arg0); 
        }
    }

}
