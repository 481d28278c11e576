/*
 * Binds one special-sale card to an InstagramBasketVm: merchant image, store title, formatted
 * price and formatted special price. setVm sets bit 0x1 and asks for a rebind. executeBindings
 * copies and clears the bits, reads the formatted strings and the store data from the vm, and
 * writes the views through ViewBindings helpers and TextViewBindingAdapter. A tap on itemLayout
 * comes back through _internalCallbackOnClick, which calls openStoreKit when a vm is bound.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.merchant.InstagramBasketVm;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.melvomex.app.models.remote.SpecialSellStoreData;

public class ItemSpecialSellBindingImpl extends ItemSpecialSellBinding implements ViewClickListener.ViewClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means every view in this layout, including the root CardView, is found
        // through its binding tag.
        sViewsWithIds = null;
    }
    public final androidx.cardview.widget.CardView mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback26;

    public ItemSpecialSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root card at 0 and the five named views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemSpecialSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The slots map as 2 to the image, 1 to
        // itemLayout, 3 to name, 4 to price and 5 to specialPrice.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.imgMerchant.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.specialPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also falls inside the 0x3 mask, so a full invalidation rebinds the values
                // and attaches the listener.
                mDirtyFlags = 0x2L;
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
        // 27 is the id for vm; any other id returns false.
        if (27 == variableId) {
            setVm((InstagramBasketVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(InstagramBasketVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 refreshes the image and texts through the 0x3 mask, but leaves the listener
            // alone because it does not match 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpecialSellStoreData vmStoreData = null;
        java.lang.String vmFormatPrice = null;
        InstagramBasketVm vm = mVm;
        java.lang.String vmFormatSpecialSell = null;
        java.lang.String vmStoreDataTitle = null;
        java.lang.String vmStoreDataImg = null;

        // With a null vm all four values stay null before they are handed to the views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.formatSpecialSell()
                    vmFormatSpecialSell = vm.formatSpecialSell();
                    // read vm.StoreData
                    vmStoreData = vm.getStoreData();
                    // read vm.formatPrice()
                    vmFormatPrice = vm.formatPrice();
                }


                // Title and image come through the store data, so a null store data leaves them
                // null even when the prices are present.
                if (vmStoreData != null) {
                    // read vm.StoreData.Title
                    vmStoreDataTitle = vmStoreData.getTitle();
                    // read vm.StoreData.Img
                    vmStoreDataImg = vmStoreData.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            app.Code.Code.view.binding.ViewBindings.loadImageWithCache(this.imgMerchant, vmStoreDataImg, false);
            app.Code.Code.view.binding.ViewBindings.setTextWithoutNewlines(this.name, vmStoreDataTitle);
            TextViewBindingAdapter.setText(this.price, vmFormatPrice);
            TextViewBindingAdapter.setText(this.specialPrice, vmFormatSpecialSell);
        }
        // mCallback26 never changes, so it is attached only when bit 0x2 is set by invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.itemLayout.setOnClickListener(mCallback26);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        InstagramBasketVm vm;
        // mVm is read at click time, so the tap acts on the vm bound at that moment.
        vm = this.mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // A tap with no vm bound does nothing.
        if (vmJavaLangObjectNull) {



            vm.openStoreKit();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
