/*
 * Binds an online purchase-history row to a PurchaseHistoryItemViewModel. setVm stores the model
 * and sets dirty bit 0x1, and executeBindings later copies the amount text, the date text and the
 * shop's logo and title into the row. The dirty bits live in one long guarded by this binding's
 * monitor, and 0x2 marks a full rebind requested by invalidateAll. Unlike the Instagram row, this
 * one binds no click listener and no status text, so the discount views and the line are only held
 * as references.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import a.Code.Code.purchasehistory.PurchaseHistoryItemViewModel;
import app.Code.Code.view.binding.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.PurchaseHistoryData;
import ir.melvomex.app.models.remote.Shop;

public class ItemPurchaseHistoryOnlineBindingImpl extends ItemPurchaseHistoryOnlineBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These four views have ids but no bindings. They take slots 5 to 8 of the nine-slot array,
     * after the root and the four bound views in slots 0 to 4.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_discount, 5);
        sViewsWithIds.put(R.id.discount_title, 6);
        sViewsWithIds.put(R.id.discount_layout, 7);
        sViewsWithIds.put(R.id.line, 8);
    }

    public ItemPurchaseHistoryOnlineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root, the four bound views and the four id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemPurchaseHistoryOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[5]
            , (View) bindings[8]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Only the bound views have their tag cleared; the id-only views from sViewsWithIds are
        // skipped.
        this.amount.setTag(null);
        this.date.setTag(null);
        this.itemLayout.setTag(null);
        this.logo.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough because 0x2 passes the 0x3 test. No
                // listener depends on 0x2 in this row, so 0x1 and 0x2 have the same effect here.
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
        // Any id other than 27 is rejected with false, so setting an unrelated variable on this
        // binding has no effect.
        if (27 == variableId) {
            setVm((PurchaseHistoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(PurchaseHistoryItemViewModel Vm) {
        // The model is stored before the dirty bit is set. executeBindings reads the bit first, so
        // it picks up this vm.
        this.mVm = Vm;
        synchronized(this) {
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
            // Taking a snapshot and resetting under the lock means a setVm that races with this
            // pass marks the flags dirty again for a following pass.
            mDirtyFlags = 0;
        }
        String vmAmountText = null;
        PurchaseHistoryItemViewModel vm = mVm;
        String vmDataShopLogo = null;
        String vmDataShopTitle = null;
        Shop vmDataShop = null;
        PurchaseHistoryData vmData = null;
        String vmDateText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a vm whose data has no shop still yields amount and date text, but its
                // logo and title stay null. The name view is then emptied and loadImageWithCache
                // receives null.
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.amountText
                    vmAmountText = vm.getAmountText();
                    // read vm.dateText
                    vmDateText = vm.getDateText();
                }


                if (vmData != null) {
                    // read vm.data.shop
                    vmDataShop = vmData.getShop();
                }
                if (vmDataShop != null) {
                    // read vm.data.shop.logo
                    vmDataShopLogo = vmDataShop.getLogo();
                    // read vm.data.shop.title
                    vmDataShopTitle = vmDataShop.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.amount, vmAmountText);
            TextViewBindingAdapter.setText(this.date, vmDateText);
            ViewBindings.loadImageWithCache(this.logo, vmDataShopLogo, false);
            TextViewBindingAdapter.setText(this.name, vmDataShopTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
