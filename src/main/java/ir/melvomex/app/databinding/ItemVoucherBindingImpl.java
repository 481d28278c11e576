/*
 * Concrete item_voucher binding that fills three TextViews from a VoucherDetails and calls
 * openDetails on it when the root is clicked. The first TextView gets the voucher id formatted
 * with voucher_id_n, the second the formatted amount in n_price_in_rial, and the third a status
 * colour and status text. State lives in the mask mDirtyFlags: setVm ORs in 0x1, and invalidateAll
 * overwrites it with 0x2. executeBindings swaps the mask for zero under the lock, repaints the
 * TextViews when either bit is set, and attaches the click listener only on the 0x2 pass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import a.Code.Code.factory.resourcesSettings.VoucherDetails;
import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.extensions.LiveDataUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.VoucherDataModel;

public class ItemVoucherBindingImpl extends ItemVoucherBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because nothing is included and no view is looked up by id.
        // mapBindings finds all four views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback250;

    public ItemVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: index 0 is the root LinearLayout, and 1 to 3 are the id, price and
        // status TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observable local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from
        // there.
        setRootTag(root);
        // listeners
        mCallback250 = new ViewClickListener(this, 1);
        // The first pass queued here fills the texts and installs the click listener, because it
        // leaves the 0x2 bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending 0x1 bit is dropped. Nothing
                // is lost, because every text update tests 0x3 and so also runs on 0x2.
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
        // 27 is the id this binding uses for vm, and any other id returns false. A
        // non-VoucherDetails object passed with id 27 fails the cast with ClassCastException.
        if (27 == variableId) {
            setVm((VoucherDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VoucherDetails Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Set under the same lock that executeBindings takes to read and clear the mask. A
            // null vm is accepted and binds default values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock. A setVm call during this pass then sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVoucherToString = null;
        VoucherDetails vm = mVm;
        int androidColorRedDeleteAndroidColorGreenMboundView3JavaLangStringVm = 0;
        long vmVoucherDataModelLongAmount = 0;
        java.lang.String javaLangStringVmVoucherId1 = null;
        boolean vmVoucherDataModelBooleanStatus = false;
        java.lang.String stringUtilsDoAmountString = null;
        java.lang.String stringUtilsDoAmountVmVoucherDataModelLongAmount = null;
        VoucherDataModel vmVoucher = null;
        int vmStatusResId = 0;

        // The defaults hold when vm or its voucher is null: amount 0, status false, id null and
        // status resource 0.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.voucher
                    vmVoucher = vm.getData();
                    // read vm.statusResId
                    vmStatusResId = vm.getStatusResId();
                }

                // The amount is later run through LiveDataUtils.formatAmount. Both texts are built
                // with String.format from the voucher_id_n and n_price_in_rial resources, which
                // are looked up through the views they fill.
                if (vmVoucher != null) {
                    // read vm.voucher.amount
                    vmVoucherDataModelLongAmount = vmVoucher.getAmount();
                    // read vm.voucher.status
                    vmVoucherDataModelBooleanStatus = vmVoucher.getStatus();
                    // read vm.voucher.id
                    javaLangStringVmVoucherId1 = vmVoucher.getId();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // A status of true gives red_delete and false gives green, both resolved through
                // mboundView3. A missing voucher therefore shows green.
                if(vmVoucherDataModelBooleanStatus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read LiveDataUtils.formatAmount(vm.voucher.amount)
                stringUtilsDoAmountString = LiveDataUtils.formatAmount(vmVoucherDataModelLongAmount);
                // read vm.voucher.status ? @color/red_delete : @color/green
                androidColorRedDeleteAndroidColorGreenMboundView3JavaLangStringVm = vmVoucherDataModelBooleanStatus ? getColorFromResource(mboundView3, R.color.red_delete) : getColorFromResource(mboundView3, R.color.green);
                // read String.format(mboundView1.getResources().getString(R.string.voucher_id_n), vm.voucher.id)
                vmVoucherToString = String.format(mboundView1.getResources().getString(R.string.voucher_id_n), javaLangStringVmVoucherId1);
                // read String.format(mboundView2.getResources().getString(R.string.n_price_in_rial), LiveDataUtils.formatAmount(vm.voucher.amount))
                stringUtilsDoAmountVmVoucherDataModelLongAmount = String.format(mboundView2.getResources().getString(R.string.n_price_in_rial), stringUtilsDoAmountString);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener object never changes, so it is attached only on the invalidate pass,
            // not on each vm change.
            this.mboundView0.setOnClickListener(mCallback250);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmVoucherToString);
            TextViewBindingAdapter.setText(this.mboundView2, stringUtilsDoAmountVmVoucherDataModelLongAmount);
            this.mboundView3.setTextColor(androidColorRedDeleteAndroidColorGreenMboundView3JavaLangStringVm);
            // This is the int overload of setText, so vmStatusResId is looked up as a string
            // resource rather than shown as a number.
            this.mboundView3.setText(vmStatusResId);
        }
    }

    /**
     * Runs when the root is clicked. sourceId is not checked because this binding creates only one
     * ViewClickListener, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
            VoucherDetails vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A click while no vm is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.openDetails();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.voucher.status ? @color/red_delete : @color/green (false)
        flag 3 (0x8L): vm.voucher.status ? @color/red_delete : @color/green (true)
    flag mapping end*/
}
