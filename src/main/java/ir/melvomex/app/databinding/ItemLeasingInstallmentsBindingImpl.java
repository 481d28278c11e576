/*
 * Binds one installment row to an InstallmentItem. setVm marks bit 0x1 of mDirtyFlags and
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings then copies the item's
 * date, installment text and amount, and the leasing title and logo, into the row's views. The
 * root's click listener is attached only on a full rebind and calls openDetails on whichever item
 * is current at click time.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.Code.Code.view.binding.ViewBindings;
import Code.Code.leasing.installments.InstallmentItem;
import app.core.main.generated.callback.ViewClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemLeasingInstallmentsBindingImpl extends ItemLeasingInstallmentsBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views have an id but no expression, so mapBindings puts them at slots 6 and 7 of
        // the 8-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        sViewsWithIds.put(R.id.payment_installments_title, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback208;

    public ItemLeasingInstallmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemLeasingInstallmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the layout must hold there, for example slot 1 to
        // ImageView and slot 6 to the R.id.line view, so a layout change that moves a view fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.date.setTag(null);
        this.description.setTag(null);
        this.imgLeasing.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // listeners
        mCallback208 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x2 alone forces everything, and the 0x3
                // mask in executeBindings treats it like a new item.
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
        // Only variable id 27 is handled; any other id changes nothing and returns false.
        if (27 == variableId) {
            setVm((InstallmentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InstallmentItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps a pending 0x2 full rebind when the item changes before executeBindings
            // runs.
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
        // The flags are copied and cleared under the lock, so a setVm that arrives during the pass
        // sets the bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmName = null;
        java.lang.String vmLogo = null;
        java.lang.String vmInstallmentsText = null;
        ir.melvomex.app.models.remote.LeasingInstallmentsInfo vmDataLeasingInfo = null;
        java.lang.String vmDate = null;
        java.lang.String vmAmountText = null;
        ir.melvomex.app.models.remote.LeasingInstallmentsData vmData = null;
        InstallmentItem vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every local stays null, so all four texts are cleared and the
                // image gets a null logo.
                if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                        // read vm.getInstallmentsText()
                        vmInstallmentsText = vm.getInstallmentsText();
                        // read vm.getAmountText()
                        vmAmountText = vm.getAmountText();
                        // read vm.getDate()
                        vmDate = vm.getDate();
                }
            if((dirtyFlags & 0x3L) != 0) {

                // If data or leasingInfo is null, name and logo stay null while date, description
                // and price still show.
                if (vmData != null) {
                        // read vm.data.leasingInfo
                        vmDataLeasingInfo = vmData.getLeasingInfo();
                }
                if (vmDataLeasingInfo != null) {
                        // read vm.data.leasingInfo.title
                        vmName = vmDataLeasingInfo.getTitle();
                        // read vm.data.leasingInfo.logo
                        vmLogo = vmDataLeasingInfo.getLogo();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.date, vmDate);
            TextViewBindingAdapter.setText(this.description, vmInstallmentsText);
            ViewBindings.loadImageWithCache(this.imgLeasing, vmLogo, false);
            TextViewBindingAdapter.setText(this.name, vmName);
            TextViewBindingAdapter.setText(this.price, vmAmountText);
        }
        // Only a full rebind sets 0x2, so a plain setVm skips re-attaching the listener; that is
        // enough because the listener reads mVm when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback208);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // mVm is read at click time, so the click acts on the latest item even before its rebind
        // has run; with no item the click does nothing.
        InstallmentItem vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.openDetails();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
