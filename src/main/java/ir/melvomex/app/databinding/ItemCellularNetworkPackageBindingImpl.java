/*
 * Binds a cellular package row. The trimmed package description and the formatted price from a
 * PackageDetailsItem fill two TextViews, and a tap on the accept button calls openDetails on the
 * current item. setVm stores the item and flags a rebind. executeBindings snapshots the dirty bits
 * and reads vm and vm.packageData with null checks. It attaches the click listener only on a full
 * rebind and sets the texts whenever either bit is set. The click path reads mVm at tap time, not
 * a value captured during binding.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.provider.resources.PackageDetailsItem;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.melvomex.app.models.remote.PackageMobileModelData;

public class ItemCellularNetworkPackageBindingImpl extends ItemCellularNetworkPackageBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    // 0x1: vm changed, 0x2: full rebind requested
    public long mDirtyFlags = -1;

    /**
     * Created once in the constructor with id 1 and reused for every full rebind, so the button
     * keeps the same listener instance.
     */
    public final android.view.View.OnClickListener mCallback244;

    public ItemCellularNetworkPackageBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Four slots: 0 the ConstraintLayout root, 1 the description, 2 the price and 3 the accept
        // button, as the casts below show.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public ItemCellularNetworkPackageBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.widget.Button) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
        );
        this.btnAccept.setTag(null);
        this.description.setTag(null);
        this.itemLayout.setTag(null);
        this.price.setTag(null);
        setRootTag(view);
        // listeners
        mCallback244 = new ViewClickListener(this, 1);
        // The listener already exists when this requests the first pass, and that pass's
        // full-rebind bit attaches it to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((PackageDetailsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(PackageDetailsItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPackageDataDescription = null;
        java.lang.String vmPackageDataDescriptionTrim = null;
        java.lang.String vmFormattedPrice = null;
        PackageDetailsItem vm = mVm;
        PackageMobileModelData vmPackageData = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.formattedPrice
                    vmFormattedPrice = vm.getFormattedPrice();

                    // read vm.packageData
                    vmPackageData = vm.getPackageData();
                }

                // read vm.packageData.description
                vmPackageDataDescription = vmPackageData != null ? vmPackageData.getDescription() : null;

                // read vm.packageData.description.trim()
                vmPackageDataDescriptionTrim = vmPackageDataDescription != null ? vmPackageDataDescription.trim() : null;
        }
        // Only the full-rebind bit 0x2 attaches the listener. A vm change alone (0x1) skips this,
        // because the listener looks up mVm itself when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAccept.setOnClickListener(mCallback244);
        }
        // The description is trimmed only when it is non-null; for example "  10 GB  " shows as
        // "10 GB". A missing vm or packageData gives null to both views.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.description, vmPackageDataDescriptionTrim);
            TextViewBindingAdapter.setText(this.price, vmFormattedPrice);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // Read at tap time, so a tap after setVm acts on the new item. When mVm is null the tap
        // does nothing.
        PackageDetailsItem vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.openDetails();
        }
    }
}
