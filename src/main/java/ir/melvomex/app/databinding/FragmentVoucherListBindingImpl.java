/*
 * Binds a voucher list screen to a VoucherListViewModel. Six LiveData properties of the model
 * drive a progress view, an empty-state text, two radio buttons and the RecyclerView adapter, and
 * the two buttons write their checked state back into the model. Observers on those LiveData
 * objects call onFieldChange, which sets one bit per property in mDirtyFlags; setVm and
 * invalidateAll set two further bits and request a rebind. executeBindings takes and clears the
 * flags under the object lock, rereads only the properties whose mask overlaps a set bit,
 * re-registers their observers and pushes the values onto the views.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.VoucherAdapter;
import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.factory.resourcesSettings.VoucherListViewModel;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.ConstraintProgress;

@SuppressWarnings("unchecked")
public class FragmentVoucherListBindingImpl extends FragmentVoucherListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no binding expression. mapBindings places them at these
        // indexes of the bindings array: the guideline at 5, the RadioGroup at 6 and the animated
        // view at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline3, 5);
        sViewsWithIds.put(R.id.rg, 6);
        sViewsWithIds.put(R.id.animated_view, 7);
    }

    // views
    public final ConstraintProgress mboundView0;
    /**
     * Empty-state text at slot 4. It is shown only when the LiveData from vm.isEmpty() holds true.
     */
    public final android.widget.TextView mboundView4;
    // listeners
    public InverseBindingListener produceandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the produce button's checked state changes, through the listener that
        // executeBindings installs. It copies isChecked into vm.getHasMore() and does nothing when
        // the model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.hasMore
            boolean vmHasMoreJava_langBooleanFalse = produce.isChecked();
            // vm
            VoucherListViewModel vm = mVm;
            // vm.hasMore != null
            boolean vmHasMoreJava_langObjectNull = false;
            // vm != null
            boolean vmJava_langObjectNull = false;
            // vm.hasMore
            MutableLiveData<java.lang.Boolean> vmHasMore = null;

            vmJava_langObjectNull = (vm) != (null);
            if (vmJava_langObjectNull) {

                vmHasMore = vm.getHasMore();

                vmHasMoreJava_langObjectNull = (vmHasMore) != (null);
                if (vmHasMoreJava_langObjectNull) {

                    // Setting the value notifies the observer in slot 1. The change therefore
                    // comes back through onFieldChange as bit 0x2, and the next rebind recolors
                    // this same button.
                    vmHasMore.setValue(vmHasMoreJava_langBooleanFalse);
                }
            }
        }
    };
    public InverseBindingListener receiveandroidCheckedAttrChanged = new InverseBindingListener() {
        // Mirrors the produce listener for the receive button. It writes isChecked into
        // vm.isRefreshing() and is skipped when the model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.isRefreshing
            boolean isRefreshingJava_langBooleanFalse = receive.isChecked();
            // vm
            VoucherListViewModel vm = mVm;
            // vm != null
            boolean vmJava_langObjectNull = false;
            // vm.isRefreshing != null
            boolean vmIsRefreshingJava_langObjectNull = false;
            // vm.isRefreshing
            MutableLiveData<java.lang.Boolean> vmIsRefreshing = null;

            vmJava_langObjectNull = (vm) != (null);
            if (vmJava_langObjectNull) {

                vmIsRefreshing = vm.isRefreshing();

                vmIsRefreshingJava_langObjectNull = (vmIsRefreshing) != (null);
                if (vmIsRefreshingJava_langObjectNull) {

                    // This feeds slot 3, bit 0x8, so the receive button's text color is recomputed
                    // on the next rebind.
                    vmIsRefreshing.setValue(isRefreshingJava_langBooleanFalse);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x20 mark changes in LiveData slots 0 to 5: empty flag, hasMore, page,
     * isRefreshing, adapter and isLoading. Bit 0x40 marks a new model and 0x80 a full refresh.
     * Starting at -1 keeps the binding pending until the constructor's invalidateAll replaces the
     * value with 0x80.
     */
    public long mDirtyFlags = -1L;

    public FragmentVoucherListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: indexes 0 to 4 hold views found through their binding tags, and 5 to 7 hold
        // the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentVoucherListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots, ids 0 to 5, that updateLiveDataRegistration and
        // onFieldChange share.
        super(bindingComponent, root, 6
                , (android.view.View) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (ir.melvomex.kit.helper.CustomRadioButton) bindings[2]
                , (ir.melvomex.kit.helper.CustomRadioButton) bindings[1]
                , (android.widget.RadioGroup) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                );
        this.mboundView0 = (ConstraintProgress) bindings[0];
        // Removes the tag by which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.produce.setTag(null);
        this.receive.setTag(null);
        this.rvVoucher.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it the views would keep their layout defaults
        // until some property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings includes 0x80, so
                // 0x80 alone already triggers every block and older bits add nothing.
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
        // 27 is the id this binding routes to setVm. Any other id leaves the binding unchanged and
        // returns false.
        if (27 == variableId) {
            setVm((VoucherListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(VoucherListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every mask also includes 0x40, so a new model rereads all six properties and
            // re-registers each observer against the new model's LiveData objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Returning true
        // makes the base class request a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsListEmpty((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmProduceChecked((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPage((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmReceiveChecked((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAdapter((MutableLiveData<VoucherAdapter>) object, fieldId);
            case 5 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsListEmpty(MutableLiveData<java.lang.Boolean> VmIsListEmpty, int fieldId) {
        // A LiveData observer reports fieldId 0; any other fieldId sets no bit and reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered to vm.getHasMore(), which sets the produce button's checked state and
     * color.
     */
    private boolean onChangeVmProduceChecked(MutableLiveData<java.lang.Boolean> VmProduceChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPage(MutableLiveData<java.lang.Integer> VmPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is registered to vm.isRefreshing(), which sets the receive button's checked state and
     * color.
     */
    private boolean onChangeVmReceiveChecked(MutableLiveData<java.lang.Boolean> VmReceiveChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(MutableLiveData<VoucherAdapter> VmAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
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
            // The flags are copied and cleared inside the lock. A change that arrives during this
            // pass sets new bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmPageGetValue = null;
        int safeUnboxVmPageGetValue = 0;
        boolean safeUnboxVmIsListEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPage = null;
        int vmProduceCheckedViewColorFromResourceJavaLangObjectNullInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        boolean safeUnboxVmHasMore = false;
        boolean androidDatabindingPageViewModelLoadingNumber1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasMore = null;
        VoucherListViewModel vm = mVm;
        int intVmIsListEmpty = 0;
        java.lang.Boolean vmIsListEmptyJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsRefreshing = null;
        androidx.lifecycle.LiveData<VoucherAdapter> vmAdapter = null;
        java.lang.Boolean vmHasMoreJavaLangObjectNull = null;
        VoucherAdapter vmAdapterGetValue = null;
        int vmReceiveCheckedViewGetColorFromResourceProduceAndroidRColorTextSecondaryReceiveAndroidRColorColorAccent = 0;
        java.lang.Boolean vmIsRefreshingJavaLangObjectNull = null;
        boolean vmIsRefreshingJavaLangObjectNullBoolean = false;
        boolean vmReceiveChecked = false;
        java.lang.Boolean vmIsLoadingJavaLangObjectNullBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsListEmpty = null;

        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 = 0x80 | 0x40 | 0x1: a full refresh, a new model or a change of the empty flag.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (vm != null) {
                    // read vm.isListEmpty
                    vmIsListEmpty = vm.isEmpty();
                }
                // This is called even when vm is null. Passing null removes the observer left on a
                // previous model's LiveData in slot 0.
                updateLiveDataRegistration(0, vmIsListEmpty);

                if (vmIsListEmpty != null) {
                    // read vm.isListEmpty.getValue()
                    vmIsListEmptyJavaLangObjectNull = vmIsListEmpty.getValue();
                }

                // A null LiveData or a null value unboxes to false, so the empty text stays GONE
                // until the model reports true.
                safeUnboxVmIsListEmpty = androidx.databinding.ViewDataBinding.safeUnbox(vmIsListEmptyJavaLangObjectNull);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(safeUnboxVmIsListEmpty) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if(safeUnboxVmIsListEmpty) {
                    intVmIsListEmpty = android.view.View.VISIBLE;
                }
                else {
                    intVmIsListEmpty = android.view.View.GONE;
                }
            }

            // 0xc2 = 0x80 | 0x40 | 0x2, where 0x2 is the hasMore bit.
            if ((dirtyFlags & 0xc2L) != 0) {
                if (vm != null) {
                    // read vm.hasMore
                    vmHasMore = vm.getHasMore();
                }
                updateLiveDataRegistration(1, vmHasMore);

                if (vmHasMore != null) {
                    // read vm.hasMore.getValue()
                    vmHasMoreJavaLangObjectNull = vmHasMore.getValue();
                }

                safeUnboxVmHasMore = androidx.databinding.ViewDataBinding.safeUnbox(vmHasMoreJavaLangObjectNull);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(safeUnboxVmHasMore) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // hasMore true colors the produce text with colorAccent; false or null gives
                // text_secondary.
                if(safeUnboxVmHasMore) {
                    vmProduceCheckedViewColorFromResourceJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(produce, R.color.colorAccent);
                }
                else {
                    vmProduceCheckedViewColorFromResourceJavaLangObjectNullInt0 = androidx.databinding.ViewDataBinding.getColorFromResource(produce, R.color.text_secondary);
                }
            }
            // 0xe4 = 0x80 | 0x40 | 0x20 | 0x4. Page and isLoading are read together because the
            // progress view takes both values in a single call.
            if ((dirtyFlags & 0xe4L) != 0) {

                if (vm != null) {
                    // read vm.page
                    vmPage = vm.getPage();
                    // read vm.isLoading
                    vmIsLoading = vm.isLoading();
                }
                // Both slots are registered with whatever was read, null included, so a model
                // without these LiveData objects leaves no stale observers.
                updateLiveDataRegistration(2, vmPage);
                updateLiveDataRegistration(5, vmIsLoading);

                if (vmPage != null) {
                    // read vm.page.getValue()
                    vmPageGetValue = vmPage.getValue();
                }
                if (vmIsLoading != null) {
                    // read vm.isLoading.getValue()
                    vmIsLoadingJavaLangObjectNullBoolean = vmIsLoading.getValue();
                }

                // read safeUnbox(vm.page.getValue())
                safeUnboxVmPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPageGetValue);

                // Example: page 3 gives true. Page 1, or a null page that unboxes to 0, gives
                // false.
                androidDatabindingPageViewModelLoadingNumber1 = (safeUnboxVmPageGetValue) > (1);
            }

            // 0xc8 = 0x80 | 0x40 | 0x8, where 0x8 is the isRefreshing bit.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (vm != null) {
                    // read vm.isRefreshing
                    vmIsRefreshing = vm.isRefreshing();
                }
                updateLiveDataRegistration(3, vmIsRefreshing);

                if (vmIsRefreshing != null) {
                    // read vm.isRefreshing.getValue()
                    vmIsRefreshingJavaLangObjectNull = vmIsRefreshing.getValue();
                }

                // A null value becomes false, and the receive button then takes text_secondary.
                vmIsRefreshingJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRefreshingJavaLangObjectNull);
                vmReceiveChecked = vmIsRefreshingJavaLangObjectNullBoolean;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(vmReceiveChecked) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if(vmReceiveChecked) {
                    vmReceiveCheckedViewGetColorFromResourceProduceAndroidRColorTextSecondaryReceiveAndroidRColorColorAccent = androidx.databinding.ViewDataBinding.getColorFromResource(receive, R.color.colorAccent);
                }
                else {
                    vmReceiveCheckedViewGetColorFromResourceProduceAndroidRColorTextSecondaryReceiveAndroidRColorColorAccent = androidx.databinding.ViewDataBinding.getColorFromResource(receive, R.color.text_secondary);
                }
            }

            // 0xd0 = 0x80 | 0x40 | 0x10, where 0x10 is the bit for the adapter LiveData returned
            // by getVouchers().
            if ((dirtyFlags & 0xd0L) != 0) {
                if (vm != null) {
                    // read vm.adapter
                    vmAdapter = vm.getVouchers();
                }
                updateLiveDataRegistration(4, vmAdapter);

                if (vmAdapter != null) {
                    // read vm.adapter.getValue()
                    vmAdapterGetValue = vmAdapter.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe4L) != 0) {
            // Receives the page comparison together with the boxed isLoading value, which may be
            // null. How the two are combined is decided inside ViewBindings.
            ViewBindings.setProgressVisibility(this.mboundView0, androidDatabindingPageViewModelLoadingNumber1, vmIsLoadingJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView4.setVisibility(intVmIsListEmpty);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The boxed value is passed rather than the unboxed one, so a null hasMore reaches
            // setCheckedSafe as null.
            ViewBindings.setCheckedSafe(this.produce, vmHasMoreJavaLangObjectNull);
            this.produce.setTextColor(vmProduceCheckedViewColorFromResourceJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners are installed only on a full refresh (0x80). The null first argument means
            // no extra OnCheckedChangeListener, so checked changes reach only the inverse
            // listeners above.
            CompoundButtonBindingAdapter.setListeners(this.produce, null, produceandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.receive, null, receiveandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ViewBindings.setCheckedSafe(this.receive, vmIsRefreshingJavaLangObjectNull);
            this.receive.setTextColor(vmReceiveCheckedViewGetColorFromResourceProduceAndroidRColorTextSecondaryReceiveAndroidRColorColorAccent);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // A null adapter value, or a null model, sets no adapter on the list.
            this.rvVoucher.setAdapter(vmAdapterGetValue);
        }
    }
}
