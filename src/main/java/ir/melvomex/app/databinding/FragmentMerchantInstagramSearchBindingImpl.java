/*
 * Binds the merchant Instagram search screen to a MerchantInstagramSearchVm. Five LiveData values
 * from the view model drive the results adapter, the error text and its visibility, the progress
 * bar and the search field's text. Edits in the search field flow back into the view model's
 * search text, and the back button calls goBack. Each LiveData has a numbered observer slot whose
 * changes set one bit in mDirtyFlags through onFieldChange, and setVm and invalidateAll set their
 * own bits and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads only the values whose masks match, and pushes them into the views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.InstagramSearchAdapter;
import a.Code.Code.merchant.MerchantInstagramSearchVm;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomTextView;

public class FragmentMerchantInstagramSearchBindingImpl extends FragmentMerchantInstagramSearchBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the toolbar is listed because it is found by its id, not by a binding tag;
        // mapBindings stores it at index 6, after the six tagged views at indices 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    // views
    public final ConstraintLayout mboundView0;
    /**
     * Back button; its click listener is attached once, on the invalidateAll pass.
     */
    public final ImageButton mboundView1;
    /**
     * Receives the error message text and, separately, a visibility taken from the view model's
     * isEmpty value.
     */
    public final CustomTextView mboundView5;
    /**
     * Cached handler, created once and re-pointed at the current vm on any pass where bit 0x20 or
     * 0x40 is set; the field below follows the same pattern.
     */
    public OnTextChangedImpl mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    public AfterTextChangedImpl mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Built with this binding as its callback and source id 1, and handed to the back button in
     * executeBindings.
     */
    public final View.OnClickListener mCallback115;
    // listeners
    public InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited search text back into the view model
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            MerchantInstagramSearchVm vm = mVm;
            MutableLiveData<String> vmSearchInputText = null;
            boolean vmSearchInputTextJavaLangObjectNull = false;
            boolean vmJavaLangObjectNull = false;

            // If mVm or its search text LiveData is null, the edit is dropped with no error;
            // otherwise setValue fires slot 3 and marks bit 0x8 for the next pass.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSearchInputText = vm.getSearchInputText();

                vmSearchInputTextJavaLangObjectNull = (vmSearchInputText) != (null);
                if (vmSearchInputTextJavaLangObjectNull) {
                    vmSearchInputText.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentMerchantInstagramSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 is the number of view slots in the bindings array, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentMerchantInstagramSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots, 0 to 4, that updateLiveDataRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 5
                , (RecyclerView) bindings[3]
                , (ProgressBar) bindings[4]
                , (CustomEditText) bindings[2]
                , (Toolbar) bindings[6]
        );

        // Each view located by its binding tag has that tag cleared once it is mapped; the
        // toolbar, located by id, is left alone.
        this.detailsRecyclerView.setTag(null);

        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);

        this.mboundView5 = (CustomTextView) bindings[5];
        this.mboundView5.setTag(null);

        this.pb.setTag(null);

        this.search.setTag(null);

        setRootTag(root);

        // listeners
        mCallback115 = new ViewClickListener(this, 1);

        // Replaces the initial -1 with 0x40 and requests the first rebind. Because 0x40 is in
        // every mask, the first pass runs every block, including the click-listener step, which no
        // other bit triggers.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Bits 0x1 to 0x10 mark slots 0 to 4 (search adapter, error message, isEmpty, search input
        // text, isLoading); 0x20 marks a new vm and 0x40 marks invalidateAll. The snapshot is
        // taken and cleared under the lock, so a change arriving mid-pass sets a fresh bit for a
        // later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmErrorMessageGetValue = null;
        LiveData<InstagramSearchAdapter> vmGetSearchAdapter = null;
        LiveData<String> vmErrorMessage1 = null;
        InstagramSearchAdapter adapterGetValue = null;
        String vmSearchInputTextGetValue = null;
        AfterTextChangedImpl vmSearchTextAfterTextChanged = null;
        MerchantInstagramSearchVm vm = mVm;
        boolean vmIsLoadingGet = false;
        MutableLiveData<String> vmSearchInputText = null;
        OnTextChangedImpl vmSearchTextOnTextChanged = null;
        LiveData<Boolean> vmIsEmpty = null;
        boolean vmIsEmptyGet1 = false;
        Boolean vmIsLoadingGetValue = null;
        LiveData<Boolean> vmIsLoading = null;
        int isLoadingGetViewVISIBLEViewGONE = 0;
        Boolean vmIsEmptyGetValue = null;
        int isEmptyGetViewVISIBLEViewGONE = 0;

        // 0x7f is the union of all seven bits, and each inner mask is one slot's bit plus 0x20 and
        // 0x40, so a new vm or a full invalidate re-reads everything. Example: if only the error
        // message changes, dirtyFlags is 0x2, which matches 0x62 alone, so only the error text is
        // re-read and set.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    vmGetSearchAdapter = vm.getSearchAdapter();
                }
                // Registering again on every matching pass moves slot 0 onto the current vm's
                // LiveData; with a null vm the adapter stays null and the list is given no
                // adapter.
                updateLiveDataRegistration(0, vmGetSearchAdapter);

                if (vmGetSearchAdapter != null) {
                    adapterGetValue = vmGetSearchAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    vmErrorMessage1 = vm.getErrorMessage();
                }
                updateLiveDataRegistration(1, vmErrorMessage1);

                if (vmErrorMessage1 != null) {
                    vmErrorMessageGetValue = vmErrorMessage1.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    vmIsEmpty = vm.isEmpty();
                }
                updateLiveDataRegistration(2, vmIsEmpty);

                if (vmIsEmpty != null) {
                    vmIsEmptyGetValue = vmIsEmpty.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing vm or an unset value
                // leaves the error view GONE.
                vmIsEmptyGet1 = ViewDataBinding.safeUnbox(vmIsEmptyGetValue);
                if ((dirtyFlags & 0x64L) != 0) {
                    if (vmIsEmptyGet1) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }

                isEmptyGetViewVISIBLEViewGONE = ((vmIsEmptyGet1) ? (View.VISIBLE) : (View.GONE));
            }
            // The text handlers depend only on vm, so they refresh only on bit 0x20 or 0x40; with
            // a null vm both stay null and the watcher is installed without them.
            if (((dirtyFlags & 0x60L) != 0) && (vm != null)) {
                if (mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                vmSearchTextOnTextChanged = mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(vm);
                if (mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                }
                vmSearchTextAfterTextChanged = mVmOnAfterTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(vm);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    vmSearchInputText = vm.getSearchInputText();
                }
                updateLiveDataRegistration(3, vmSearchInputText);

                if (vmSearchInputText != null) {
                    vmSearchInputTextGetValue = vmSearchInputText.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    vmIsLoading = vm.isLoading();
                }
                updateLiveDataRegistration(4, vmIsLoading);

                if (vmIsLoading != null) {
                    vmIsLoadingGetValue = vmIsLoading.getValue();
                }

                // As with isEmpty, null counts as false, so the progress bar stays GONE until
                // isLoading holds true.
                vmIsLoadingGet = ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                if ((dirtyFlags & 0x70L) != 0) {
                    if (vmIsLoadingGet) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                isLoadingGetViewVISIBLEViewGONE = ((vmIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each view is written under the same mask that computed its value, so a view is touched
        // only when one of its inputs may have changed.
        if ((dirtyFlags & 0x61L) != 0) {
            this.detailsRecyclerView.setAdapter(adapterGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback115);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, vmErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView5.setVisibility(isEmptyGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            this.pb.setVisibility(isLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The text written here can come from the user's own edit via the inverse listener;
            // TextViewBindingAdapter.setText leaves the field alone when the contents are
            // unchanged, which stops that round trip from resetting the cursor or looping.
            TextViewBindingAdapter.setText(this.search, vmSearchInputTextGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // The before-change handler is null; searchandroidTextAttrChanged is passed as the
            // inverse listener so that typing reaches the view model.
            TextViewBindingAdapter.setTextWatcher(this.search, null, vmSearchTextOnTextChanged, vmSearchTextAfterTextChanged, searchandroidTextAttrChanged);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: slot 1 holds
        // getErrorMessage and slot 2 holds isEmpty, whatever the handler names say. Any unknown
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmSearchAdapter((MutableLiveData) observable, fieldId);
            case 1:
                return onChangeVmMessage((MutableLiveData) observable, fieldId);
            case 2:
                return onChangeVmCheckList((MutableLiveData) observable, fieldId);
            case 3:
                return onChangeVmSearchInputText((MutableLiveData) observable, fieldId);
            case 4:
                return onChangeVmLoading((MutableLiveData) observable, fieldId);
        }
        return false;
    }

    private boolean onChangeVmSearchAdapter(MutableLiveData<InstagramSearchAdapter> VmSearchAdapter, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets bit 0x1; any other id
        // returns false and marks nothing. The handlers below follow the same rule for bits 0x2 to
        // 0x10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMessage(MutableLiveData<String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCheckList(MutableLiveData<Boolean> VmCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSearchInputText(MutableLiveData<String> VmSearchInputText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoading(MutableLiveData<Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setVm(MerchantInstagramSearchVm Vm) {
        // mVm is stored before bit 0x20 is set, so the next pass reads the new vm's LiveData and
        // re-points the text handlers. 27 is the same variable id that setVariable accepts.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other id is ignored and reported as false, leaving mVm unchanged; a value of the
        // wrong type for id 27 fails the cast with ClassCastException.
        if (27 == variableId) {
            setVm((MerchantInstagramSearchVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit, including the initial -1, is still unhandled by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending slot bits are dropped; nothing is lost because
            // 0x40 alone makes every block in executeBindings run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is not checked; the only listener built here is mCallback115, with id 1. A null
        // vm makes the click do nothing.
        boolean vmJavaLangObjectNull = false;
        MerchantInstagramSearchVm vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.goBack();
        }
    }

    /**
     * Forwards TextWatcher's onTextChanged to the held vm. setValue returns null for a null vm, so
     * the watcher receives no handler rather than one whose call would throw NullPointerException.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged {
        public MerchantInstagramSearchVm value;
        @Override
        public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            value.onTextChanged(arg0, arg1, arg2, arg3);
        }
        public OnTextChangedImpl setValue(MerchantInstagramSearchVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }

    /**
     * Same pattern as OnTextChangedImpl, passing the edited Editable to the vm's
     * onSearchTextChanged.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        public MerchantInstagramSearchVm value;
        @Override
        public void afterTextChanged(Editable arg0) {
            value.onSearchTextChanged(arg0);
        }
        public AfterTextChangedImpl setValue(MerchantInstagramSearchVm value) {
            this.value = value;
            return this.value == null ? null : this;
        }
    }
}
