/*
 * Binds a basket-line row to a BasketItemCounter: colour and size strings, a count that follows
 * the counter's LiveData, and two image buttons that call decrease and increase. Inputs set bits
 * in mDirtyFlags: 0x1 for a count change via onFieldChange, 0x2 for a new counter via setVm, and
 * 0x4 for a full refresh via invalidateAll. executeBindings later consumes these bits and updates
 * only the views they select. The count LiveData is registered in slot 0 on every pass that reads
 * it.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.merchant.BasketItemCounter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.databinding.ObservableField;

/**
 * Receives clicks from its own two ViewClickListener objects, told apart by id.
 */
public class ItemInstagramListDetailsBindingImpl extends ItemInstagramListDetailsBinding implements ViewClickListener.ViewClickCallback {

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
    public final ImageView mboundView3;
    /**
     * mboundView3 gets the decrease listener and mboundView5 the increase listener.
     */
    @androidx.annotation.NonNull
    public final ImageView mboundView5;
    // listeners
    @androidx.annotation.Nullable
    public final View.OnClickListener mCallback155;
    /**
     * mCallback155 has id 1 (decrease) and mCallback156 has id 2 (increase).
     */
    @androidx.annotation.Nullable
    public final View.OnClickListener mCallback156;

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
     * Starts at -1, and the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;
    public ItemInstagramListDetailsBindingImpl(@androidx.annotation.NonNull final DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six views are collected: root, color, size, mboundView3, countNumber and mboundView5, at
        // indices 0, 1, 2, 3, 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemInstagramListDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single LiveData slot used for count.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.color.setTag(null);
        this.countNumber.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new ViewClickListener(this, 1);
        mCallback156 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is handled, and the value must be a BasketItemCounter or the cast throws.
        // Other ids return false.
        if (27 == variableId) {
            setVm((BasketItemCounter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable BasketItemCounter Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the strings and re-register the count slot
            // against the new counter or null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the count LiveData registered in executeBindings. Returning true asks the base
        // class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCount((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the held value, marks bit 0x1.
     */
    private boolean onChangeVmCount(MutableLiveData<Integer> ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so changes that arrive during the pass
        // trigger a later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BasketItemCounter vm = mVm;
        String countToString = null;
        String vmColorText = null;
        String vmSizeText = null;

        // Count is read under the broad mask 0x7, so any pending bit re-reads and re-registers it.
        // A count of 0 shows "0". A null counter, LiveData or value leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 is a new counter or a full refresh. The plain strings are not observable, so a
            // count change alone skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.sizeText
                        vmSizeText = vm.getSizeText();
                        // read vm.colorText
                        vmColorText = vm.getColorText();
                    }
            }


            LiveData<Integer> vmCount = null;
            if (vm != null) {
                // read vm.count
                vmCount = vm.getCount();
            }
            // Keeps slot 0 tracking the current counter's LiveData. Passing null stops observing.
            updateLiveDataRegistration(0, vmCount);


            if (vmCount != null) {
                // read vm.count.getValue()
                Integer vmCountGetValue = vmCount.getValue();


                if (vmCountGetValue != null) {
                    // read vm.count.getValue().toString()
                    countToString = vmCountGetValue.toString();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.color, vmColorText);
            TextViewBindingAdapter.setText(this.size, vmSizeText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.countNumber, countToString);
        }
        // Listeners are attached only on a full refresh. Because they read mVm when clicked, a new
        // counter does not require reattaching them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback155);
            this.mboundView5.setOnClickListener(mCallback156);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        BasketItemCounter vm = mVm;



        // Each click reads mVm at that moment and does nothing when it is null. Id 2 from
        // mboundView5 calls increase, and id 1 from mboundView3 calls decrease.
        switch(sourceId) {
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.increase();
                }
                break;
            }
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.decrease();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.count
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
