/*
 * Binds one Instagram purchase-history row to a PurchaseHistoryInstagramItem. setVm stores the
 * item and marks it dirty, and executeBindings later reads the amount, date and status text plus
 * the merchant's logo and title and writes them into the row's views. The setters and
 * executeBindings share one long of dirty bits under a lock on this binding: bit 0x1 means a new
 * vm and bit 0x2 means a full rebind. A tap on detailsLayout goes through mCallback181 into
 * _internalCallbackOnClick, which calls showDetails on the current vm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.purchasehistory.PurchaseHistoryInstagramItem;
import app.Code.Code.view.binding.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramData;
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramMerchant;

public class ItemPurchaseHistoryInstagramBindingImpl extends ItemPurchaseHistoryInstagramBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. title_status takes slot 7 of the eight-slot
     * array that mapBindings fills, and the second constructor passes that slot as its last
     * argument.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_status, 7);
    }
    /**
     * One listener is created in the constructor and attached to detailsLayout only on a full
     * rebind (bit 0x2). A later setVm reuses the same listener, and a tap acts on whatever vm is
     * current when the click happens.
     */
    public final View.OnClickListener mCallback181;

    public ItemPurchaseHistoryInstagramBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the slot count: indexes 0 to 6 hold the bound views and index 7 holds title_status
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemPurchaseHistoryInstagramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        // Only the bound views have their tag cleared; the id-only title_status view is not
        // touched.
        this.amount.setTag(null);
        this.date.setTag(null);
        this.detailsLayout.setTag(null);
        this.itemLayout.setTag(null);
        this.logo.setTag(null);
        this.name.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        mCallback181 = new ViewClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings writes every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit. This does no harm,
                // because 0x2 alone already passes the 0x3 test in executeBindings.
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
        // 27 is the variable id this layout uses for vm. Any other id leaves the binding unchanged
        // and returns false.
        if (27 == variableId) {
            setVm((PurchaseHistoryInstagramItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(PurchaseHistoryInstagramItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: after the first full pass the flags are 0, so setVm leaves 0x1.
            // executeBindings then refreshes the texts and logo (0x1 & 0x3 != 0) but skips
            // setOnClickListener (0x1 & 0x2 == 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observable fields are watched and
        // there is never anything to react to here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setVm that arrives while views are being
            // written sets fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmAmountText = null;
        PurchaseHistoryInstagramItem vm = mVm;
        String vmDataMerchantLogo = null;
        PurchaseHistoryInstagramData vmData = null;
        String vmStatusText = null;
        String vmDataMerchantTitle = null;
        PurchaseHistoryInstagramMerchant vmDataMerchant = null;
        String vmDateText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level of the vm.data.merchant chain is null-checked. A null vm, data or
                // merchant leaves the later values null, and those nulls are still written to the
                // views, which clears their old text.
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.amountText
                    vmAmountText = vm.getAmountText();
                    // read vm.statusText
                    vmStatusText = vm.getStatusText();
                    // read vm.dateText
                    vmDateText = vm.getDateText();
                }


                if (vmData != null) {
                    // read vm.data.merchant
                    vmDataMerchant = vmData.getMerchant();
                }


                if (vmDataMerchant != null) {
                    // read vm.data.merchant.logo
                    vmDataMerchantLogo = vmDataMerchant.getLogo();
                    // read vm.data.merchant.title
                    vmDataMerchantTitle = vmDataMerchant.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.amount, vmAmountText);
            TextViewBindingAdapter.setText(this.date, vmDateText);
            // The merchant logo goes to loadImageWithCache with its third argument fixed at false.
            // The logo is null when vm, data or merchant is missing.
            ViewBindings.loadImageWithCache(this.logo, vmDataMerchantLogo, false);
            TextViewBindingAdapter.setText(this.name, vmDataMerchantTitle);
            TextViewBindingAdapter.setText(this.status, vmStatusText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.detailsLayout.setOnClickListener(mCallback181);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        PurchaseHistoryInstagramItem vm = mVm;



        // Checked at click time because vm may be replaced or cleared after binding; with no vm
        // the tap does nothing. sourceId is not read, since this binding creates only one
        // listener.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.showDetails();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
