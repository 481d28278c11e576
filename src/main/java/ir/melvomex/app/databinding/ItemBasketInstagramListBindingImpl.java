/*
 * Binds one basket row to a BasketItemVm. It shows the item's name, image and unit price, two
 * observed LiveData values in the count and countNumber views, and an observed total price, and it
 * sends two button clicks back to the view model. Each input owns a bit in mDirtyFlags: 0x1, 0x2
 * and 0x4 for the three LiveData slots, 0x8 for the view model and 0x10 for a full refresh.
 * Setters and LiveData callbacks set bits and request a rebind, and executeBindings later reads
 * and clears the bits and touches only the views whose inputs changed. The click listeners are
 * attached on the full-refresh pass and read mVm at the moment of each click.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.merchant.BasketItemVm;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.app.models.local.DataBasketInstagram;

public class ItemBasketInstagramListBindingImpl extends ItemBasketInstagramListBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // count_layout is found by its view id rather than by a binding tag, at slot 9 of the
        // 10-slot bindings array; it is passed to the base class, but no data is bound to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count_layout, 9);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x10
     * before the first bind. Every read and write goes through synchronized(this) because setters
     * and field-change callbacks write it while executeBindings reads and clears it.
     */
    public long mDirtyFlags = -1L;
    // views
    public final ImageView mboundView3;
    // listeners
    public final View.OnClickListener mCallback253;
    public final View.OnClickListener mCallback254;

    public ItemBasketInstagramListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots cover the bound views at indexes 0 to 8 plus count_layout at 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemBasketInstagramListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots, matching local field ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.count.setTag(null);
        this.countNumber.setTag(null);
        this.imgMerchant.setTag(null);
        this.increase.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.price.setTag(null);
        this.title.setTag(null);
        this.totalPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new ViewClickListener(this, 1);
        // Source id 1 is routed to increaseCount and id 2 to decreaseCount in
        // _internalCallbackOnClick; executeBindings attaches these listeners only when bit 0x10 is
        // set.
        mCallback254 = new ViewClickListener(this, 2);
        // Schedules the first bind, so every view is filled and both listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings includes it, so all views are recomputed and the listeners
                // installed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted; any other id leaves the binding unchanged and returns
        // false so the caller can tell it was not handled.
        if (27 == variableId) {
            setVm((BasketItemVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(BasketItemVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a, 0x1c and 0x18, so a new view model refreshes all
            // text, the image and the LiveData registrations. It does not reattach the listeners,
            // which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the string shown in
        // count, 1 for the integer shown in countNumber, 2 for the total price.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCountQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCountQty(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountQty, int fieldId) {
        // Only field id 0, a change in the LiveData's value, marks the slot dirty; returning true
        // tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalPrice, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this bind sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmGetItemName = null;
        BasketItemVm Vm = mVm;
        java.lang.String VmCountQty = null;
        java.lang.String VmTotalPrice = null;
        java.lang.String VmCountGetValueToString = null;
        LiveData<java.lang.String> VmCountQty1 = null;
        DataBasketInstagram VmGetItem = null;
        LiveData<java.lang.Integer> VmCount1 = null;
        java.lang.String VmGetItemImg = null;
        java.lang.String VmFormatPrice = null;
        java.lang.Integer VmCountGetValue = null;
        LiveData<java.lang.String> VmTotalPrice1 = null;

        // 0x1f is the union of all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {



            // Example: a change in the slot-0 LiveData sets only 0x1, so this block and the count
            // text update run while the other views are left alone.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Vm != null) {
                        // read Vm.countQty
                        VmCountQty1 = Vm.getString();
                    }
                    // Called even when Vm is null so that the observer moves off any LiveData of a
                    // previous view model; with a null value, the count text is cleared.
                    updateLiveDataRegistration(0, VmCountQty1);


                    if (VmCountQty1 != null) {
                        // read Vm.countQty.getValue()
                        VmCountQty = VmCountQty1.getValue();
                    }
                }
            if((dirtyFlags & 0x1aL) != 0) {
                    if (Vm != null) {
                        // read Vm.count
                        VmCount1 = Vm.getItemCount();
                    }
                    updateLiveDataRegistration(1, VmCount1);


                    if (VmCount1 != null) {
                        // read Vm.count.getValue()
                        VmCountGetValue = VmCount1.getValue();
                    }


                    // A null count value leaves the string null, which clears countNumber rather
                    // than showing the word null.
                    if (VmCountGetValue != null) {
                        // read Vm.count.getValue().toString()
                        VmCountGetValueToString = VmCountGetValue.toString();
                    }
                }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (Vm != null) {
                        // read Vm.totalPrice
                        VmTotalPrice1 = Vm.getBasketTotalPrice();
                    }
                    updateLiveDataRegistration(2, VmTotalPrice1);


                    if (VmTotalPrice1 != null) {
                        // read Vm.totalPrice.getValue()
                        VmTotalPrice = VmTotalPrice1.getValue();
                    }
                }
            // Item name, image and unit price are not observed, so they refresh only when the view
            // model is replaced (0x8) or on a full refresh (0x10).
            if ((dirtyFlags & 0x18L) != 0) {



                    if (Vm != null) {
                        // read Vm.getItem()
                        VmGetItem = Vm.getData();
                        // read Vm.formatPrice()
                        VmFormatPrice = Vm.unitPriceText();
                    }


                    if (VmGetItem != null) {
                        // read Vm.getItem().getName()
                        VmGetItemName = VmGetItem.getName();
                        // read Vm.getItem().getImg()
                        VmGetItemImg = VmGetItem.getImg();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, VmCountQty);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countNumber, VmCountGetValueToString);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            app.Code.Code.view.binding.ViewBindings.loadImageWithCache(this.imgMerchant, VmGetItemImg, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, VmFormatPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, VmGetItemName);
        }
        // Only a full refresh attaches the listeners. They stay valid across view model changes
        // because the click handler reads mVm each time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.increase.setOnClickListener(mCallback253);
            this.mboundView3.setOnClickListener(mCallback254);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, VmTotalPrice);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reads the current view model at click time; if none is set, the click does nothing.
            case 1: {
                // Vm
                BasketItemVm Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.increaseCount();
                }
                break;
            }
            // Source id 2 comes from mboundView3 and calls decreaseCount under the same null
            // check.
            case 2: {
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                BasketItemVm Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.decreaseCount();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vm.countQty
        flag 1 (0x2L): Vm.count
        flag 2 (0x4L): Vm.totalPrice
        flag 3 (0x8L): Vm
        flag 4 (0x10L): null
    flag mapping end*/
}
