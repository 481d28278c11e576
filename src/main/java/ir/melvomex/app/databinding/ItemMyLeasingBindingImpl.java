/*
 * Binds one leasing application row. It copies the date, amount, status, leasing name, option
 * title and logo from the view model and its nested leasing data into the row's views. Taps on the
 * whole row are passed to the model. setVm stores the model, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll resets the bits to 0x2. executeBindings takes and clears the bits
 * under the lock, refreshes all six views when either bit is set, and attaches the click listener
 * only on 0x2. Every nested read is null-guarded, so a missing level leaves the values beneath it
 * null.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.view.binding.ViewBindings;
import Code.Code.leasing.LeasingApplyDetail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.LeasingApplyListData;
import ir.melvomex.app.models.remote.LeasingInfo;
import ir.melvomex.app.models.remote.LeasingOption;

public class ItemMyLeasingBindingImpl extends ItemMyLeasingBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The divider line has no bound value and thus no binding tag, so it is found by its id
        // and placed at index 7; for the same reason it is absent from the tag clearing below.
        sViewsWithIds.put(R.id.line, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback82;

    public ItemMyLeasingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has eight slots: 0 root layout, 1 logo image, 2 name, 3 description, 4 price,
        // 5 date, 6 status, 7 divider line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemMyLeasingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base class: date, description, imgLeasing, line, name, price,
        // status. The local field count is 0, so onFieldChange never has work.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.view.View) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[6]
        );
        this.date.setTag(null);
        this.description.setTag(null);
        this.imgLeasing.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new ViewClickListener(this, 1);
        // The full-rebind bit makes the first pass attach the click listener and fill the views,
        // with null values while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment drops any pending 0x1, which 0x2 covers anyway.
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
        // Only id 27 is accepted; any other id returns false. A value that is not a
        // LeasingApplyDetail throws ClassCastException.
        if (27 == variableId) {
            setVm((LeasingApplyDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(LeasingApplyDetail Vm) {
        // A null model is allowed; the next pass then sets every text and the logo to null.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a rebind comes only from setVm or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits under the lock keeps a concurrent setVm's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeasingInfo leasingInfo = null;
        LeasingOption leasingOption = null;
        LeasingApplyDetail Vm = mVm;
        String dateText = null;
        String leasingInfoTitle = null;
        LeasingApplyListData leasingData = null;
        String leasingInfoLogo = null;
        String amountText = null;
        String statusText = null;
        String leasingOptionTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The date, price and status views are fed straight from the model's getDate,
                // getAmount and getStatus.
                if (Vm != null) {
                    // read vm.leasingData
                    leasingData = Vm.getLeasingData();
                    // read vm.amountText
                    amountText = Vm.getAmount();
                    // read vm.statusText
                    statusText = Vm.getStatus();
                    // read vm.dateText
                    dateText = Vm.getDate();
                }


                // Example: a model whose getLeasingData is null still shows date, price and
                // status, while name and description stay null and a null logo is passed on.
                if (leasingData != null) {
                    // read vm.leasingData.leasingInfo
                    leasingInfo = leasingData.getLeasingInfo();
                    // read vm.leasingData.leasingOption
                    leasingOption = leasingData.getLeasingOption();
                }


                if (leasingInfo != null) {
                    // read vm.leasingData.leasingInfo.title
                    leasingInfoTitle = leasingInfo.getTitle();
                    // read vm.leasingData.leasingInfo.logo
                    leasingInfoLogo = leasingInfo.getLogo();
                }
                // The option title goes into the description view; the name view takes the leasing
                // info title.
                if (leasingOption != null) {
                    // read vm.leasingData.leasingOption.title
                    leasingOptionTitle = leasingOption.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.date, dateText);
            TextViewBindingAdapter.setText(this.description, leasingOptionTitle);
            // The logo is null whenever Vm, its leasing data or its leasing info is null.
            ViewBindings.loadImageWithCache(this.imgLeasing, leasingInfoLogo, false);
            TextViewBindingAdapter.setText(this.name, leasingInfoTitle);
            TextViewBindingAdapter.setText(this.price, amountText);
            TextViewBindingAdapter.setText(this.status, statusText);
        }
        // The listener is attached only on a full rebind; it reads mVm when tapped, so model
        // changes need no reattach.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback82);
        }
    }

    /**
     * Both arguments are ignored. A tap with no model does nothing; otherwise openDetail runs on
     * the model current at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        LeasingApplyDetail Vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;

        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {
            Vm.openDetail();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
