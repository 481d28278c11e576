/*
 * Binds one basket-product row to a BasketProductEditor: it pulls the editor's loading, count and
 * message LiveData plus three plain string getters into the row's texts and visibilities, and
 * routes three clicks back to addToBasket, decrease and increase. State changes only set bits in
 * mDirtyFlags, through setVm, invalidateAll or onFieldChange. executeBindings later takes and
 * clears those bits and refreshes just the views whose inputs are marked. The LiveData sources are
 * registered under slots 0, 1 and 2, and onFieldChange maps those same slot numbers back to the
 * loading, count and message bits.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.merchant.BasketProductEditor;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.databinding.ObservableField;

/**
 * Acts as the callback target for its own three ViewClickListener objects, each of which hands its
 * numeric id to _internalCallbackOnClick.
 */
public class ItemInstagramDetailsListDetailsBindingImpl extends ItemInstagramDetailsListDetailsBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Both tables are null, so mapBindings collects only the nine tagged views, with no included
     * layouts and no views found by id alone.
     */
    @androidx.annotation.Nullable
    public static final IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final LinearLayout mboundView5;
    /**
     * mboundView6 receives the decrease listener and mboundView8 the increase listener in
     * executeBindings.
     */
    @androidx.annotation.NonNull
    public final ImageView mboundView6;
    @androidx.annotation.NonNull
    public final ImageView mboundView8;
    // listeners
    @androidx.annotation.Nullable
    public final View.OnClickListener mCallback33;
    /**
     * mCallback32 is built with id 2, so a click on it reaches the decrease branch.
     */
    @androidx.annotation.Nullable
    public final View.OnClickListener mCallback32;
    /**
     * mCallback31 carries id 1 and is attached to btnAdd, leading to addToBasket.
     */
    @androidx.annotation.Nullable
    public final View.OnClickListener mCallback31;

    /**
     * Any set bit, including the full-refresh bit 0x10 left by invalidateAll, means
     * executeBindings still has work. The read is locked because setters and LiveData callbacks
     * write the bits under the same monitor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Bits mark stale inputs: 0x1 loading, 0x2 count, 0x4 message, 0x8 the vm reference, 0x10
     * everything. The field starts at -1, and the constructor's invalidateAll replaces that with
     * 0x10.
     */
    public long mDirtyFlags = -1L;
    public ItemInstagramDetailsListDetailsBindingImpl(@androidx.annotation.NonNull final DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemInstagramDetailsListDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves the three LiveData observer slots used for loading, count
        // and message.
        super(bindingComponent, root, 3
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that mapBindings has already used to find
        // these views.
        this.btnAdd.setTag(null);
        this.color.setTag(null);
        this.countNumber.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.price.setTag(null);
        this.size.setTag(null);
        // Lets a later lookup on the root view find this binding instance.
        setRootTag(root);
        // listeners
        mCallback33 = new ViewClickListener(this, 3);
        mCallback32 = new ViewClickListener(this, 2);
        mCallback31 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwriting is enough because every mask in executeBindings includes 0x10, so
                // this one bit selects every view update, including the one-time listener attach.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted, and the value must be a BasketProductEditor or the cast
        // throws. Any other id returns false, telling the caller the variable does not belong
        // here.
        if (27 == variableId) {
            setVm((BasketProductEditor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable BasketProductEditor Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 selects every vm-derived update, so the next pass re-reads all getters and
            // re-registers all three LiveData slots against the new editor, or against null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. For example, an
        // emission from slot 1 means the count changed. Returning true asks the base class to
        // schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheck((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCount((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeVmInventory((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0, which executeBindings registers for vm.getLoading(), and marks bit 0x1. Only
     * fieldId 0, the held value, counts as a change.
     */
    private boolean onChangeVmCheck(MutableLiveData<Boolean> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the count LiveData, marks bit 0x2.
     */
    private boolean onChangeVmCount(MutableLiveData<Integer> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the message LiveData, marks bit 0x4.
     */
    private boolean onChangeVmInventory(MutableLiveData<String> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock first, so a change that arrives while
        // views are being written sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BasketProductEditor vm = mVm;
        int vmLoadingBtnAddTextViewVISIBLEVmLoadingViewVISIBLE = 0;
        boolean vmLoading = false;
        String vmImageUrl = null;
        String vmColorLabel = null;
        int vmLoadingViewVISIBLEVmLoadingBtnAddTextViewVISIBLE = 0;
        String countToString = null;
        String vmMessage = null;
        String vmName = null;

        // 0x1f covers every input bit. Each inner mask is the input's own bit plus 0x8 (new vm)
        // and 0x10 (full refresh). For example, 0x19 is 0x1 | 0x8 | 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    LiveData<Boolean> vmLoading1 = null;
                    if (vm != null) {
                        // read vm.loading
                        vmLoading1 = vm.getLoading();
                    }
                    // Re-registering on each read keeps slot 0 following the current editor's
                    // loading LiveData. A null editor registers null, so that slot then observes
                    // nothing.
                    updateLiveDataRegistration(0, vmLoading1);

                    // read vm.loading.getValue()
                    vmLoading = ViewDataBinding.safeUnbox(vmLoading1 != null ? vmLoading1.getValue() : null);
                if((dirtyFlags & 0x19L) != 0) {
                    if(vmLoading) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.loading ? View.VISIBLE : View.GONE
                    vmLoadingBtnAddTextViewVISIBLEVmLoadingViewVISIBLE = ((vmLoading) ? (View.VISIBLE) : (View.GONE));
                    // read vm.loading ? View.GONE : View.VISIBLE
                    vmLoadingViewVISIBLEVmLoadingBtnAddTextViewVISIBLE = ((vmLoading) ? (View.GONE) : (View.VISIBLE));
            }


            // The count text stays null when the editor, its count LiveData or the current value
            // is null. A value of 3 becomes "3".
            if ((dirtyFlags & 0x1aL) != 0) {

                    LiveData<Integer> vmCount = null;
                    if (vm != null) {
                        // read vm.count
                        vmCount = vm.getCount();
                    }
                    updateLiveDataRegistration(1, vmCount);


                    if (vmCount != null) {
                        // read vm.count.getValue()
                        Integer vmCountGetValue = vmCount.getValue();


                        if (vmCountGetValue != null) {
                            // read vm.count.getValue().toString()
                            countToString = vmCountGetValue.toString();
                        }
                    }
            }


            // A null editor, LiveData or value leaves the message null, and that null is what
            // btnAdd then receives as text.
            if ((dirtyFlags & 0x1cL) != 0) {

                    LiveData<String> vmMessage1 = null;
                    if (vm != null) {
                        // read vm.message
                        vmMessage1 = vm.getMessage();
                    }
                    updateLiveDataRegistration(2, vmMessage1);


                    if (vmMessage1 != null) {
                        // read vm.message.getValue()
                        vmMessage = vmMessage1.getValue();
                    }
            }
            // These getters are not observable, so they are re-read only when the editor itself
            // changes or on a full refresh.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl = vm.getImageUrl();
                        // read vm.name
                        vmName = vm.getName();
                        // read vm.colorLabel
                        vmColorLabel = vm.getColorLabel();
                    }
            }
        }
        // Listeners are attached only on a full refresh, which the constructor guarantees for the
        // first pass. They need no rebinding because they read mVm at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAdd.setOnClickListener(mCallback31);
            this.mboundView6.setOnClickListener(mCallback32);
            this.mboundView8.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.btnAdd, vmMessage);
        }
        // The add button and mboundView5 swap. With loading true, mboundView5 is VISIBLE and
        // btnAdd GONE. With loading false, or a null editor or value (unboxing null gives false),
        // btnAdd shows and mboundView5 is GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnAdd.setVisibility(vmLoadingViewVISIBLEVmLoadingBtnAddTextViewVISIBLE);
            this.mboundView5.setVisibility(vmLoadingBtnAddTextViewVISIBLEVmLoadingViewVISIBLE);
        }
        // Written only together with the 0x18 reads above, since those strings change only with
        // the editor.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.color, vmColorLabel);
            TextViewBindingAdapter.setText(this.price, vmName);
            TextViewBindingAdapter.setText(this.size, vmImageUrl);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.countNumber, countToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        BasketProductEditor vm = mVm;



        // mVm is read at click time, so clicks follow whichever editor is current, and a click
        // while none is set does nothing. Ids match the listeners: 3 on mboundView8 calls
        // increase, 2 on mboundView6 calls decrease, 1 on btnAdd calls addToBasket.
        switch(sourceId) {
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.increase();
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.decrease();
                }
                break;
            }
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.addToBasket();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.loading
        flag 1 (0x2L): vm.count
        flag 2 (0x4L): vm.message
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 7 (0x80L): vm.loading is false
        flag 6 (0x40L), flag 8 (0x100L): vm.loading is true
    flag mapping end*/
}
