/*
 * Shows one basket line of a BasketTotalVm in a LinearLayout holding four TextViews: the total
 * price text, the basket's price, its name and its count. setVm and invalidateAll set dirty bits
 * and request a rebind. executeBindings clears the bits under the lock, reads the vm and its
 * basket, turns the boxed price and count into strings, and writes the four texts together.
 * onFieldChange ignores every id, so a change inside the vm or basket shows only after another
 * setVm or invalidateAll.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMerchantInstagramFactorBindingImpl extends ItemMerchantInstagramFactorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There is no id-to-slot map, so only the five binding slots are filled.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    /**
     * mapBindings returns five slots: slot 0 for the root LinearLayout and slots 1 to 4 for the
     * text views.
     */
    public ItemMerchantInstagramFactorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields means nothing is observed. The constructor clears each stored view's tag,
     * records the root, and calls invalidateAll so the first pass writes every text.
     */
    public ItemMerchantInstagramFactorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone falls inside the 0x3 mask, so the next pass rewrites all four
                // texts whether or not a vm was set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 27 is accepted. A value that is not a BasketTotalVm throws a
            // ClassCastException, and other ids return false.
            if (27 == variableId) {
                setVm((a.Code.Code.merchant.BasketTotalVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable a.Code.Code.merchant.BasketTotalVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings reads and clears, so a
            // racing set is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and zeroed in one locked step, and anything set afterwards
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.melvomex.app.models.local.DataBasketInstagram vmBasket = null;
        java.lang.Long vmBasketPrice = null;
        java.lang.String vmBasketPriceToString = null;
        java.lang.String vmTotalPriceText = null;
        java.lang.Integer vmBasketCount = null;
        java.lang.String vmBasketCountToString = null;
        a.Code.Code.merchant.BasketTotalVm vm = mVm;
        java.lang.String vmBasketName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm skips both reads, leaving the total text and all basket values null.
                if (vm != null) {
                    // read vm.getBasket()
                    vmBasket = vm.getBasket();
                    // read vm.getTotalPriceText()
                    vmTotalPriceText = vm.getTotalPriceText();
                }


                if (vmBasket != null) {
                    // read vm.Basket.price
                    vmBasketPrice = vmBasket.getPrice();
                    // read vm.Basket.count
                    vmBasketCount = vmBasket.getCount();
                    // read vm.Basket.name
                    vmBasketName = vmBasket.getName();
                }


                // Price and count are boxed, so toString runs only when each one is present. For
                // example, a price of 12000 and a count of 3 become "12000" and "3", while a null
                // count leaves its text null.
                if (vmBasketPrice != null) {
                    // read vm.Basket.price.toString()
                    vmBasketPriceToString = vmBasketPrice.toString();
                }
                if (vmBasketCount != null) {
                    // read vm.Basket.count.toString()
                    vmBasketCountToString = vmBasketCount.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets the vm's preformatted total, and mboundView2 to mboundView4 get the
            // basket's price, name and count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTotalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmBasketPriceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBasketName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmBasketCountToString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
