/*
 * Fills a travel-insurance row from an InsuredProfileNavigator and makes the whole row clickable.
 * setVm stores the navigator and requests a rebind. executeBindings reads the navigator's
 * insurance item, formats the amount with LiveDataUtils.formatAmount and a payable-amount string,
 * loads the company logo, and sets the title. Clicks on the root reach _internalCallbackOnClick
 * through a ViewClickListener. That callback forwards to openInsuredProfile when a navigator is
 * set.
 */
package ir.melvomex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.main.generated.callback.ViewClickListener;

import a.Code.Code.secondary.InsuredProfileNavigator;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemTravelInsuranceBindingImpl extends ItemTravelInsuranceBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no data get fixed slots after the bound ones: detailsList
        // takes slot 4 and dash takes slot 5, so mapBindings needs six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.detailsList, 4);
        sViewsWithIds.put(R.id.dash, 5);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback243;

    public ItemTravelInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemTravelInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, and slots 1 to 3 are title, companyLogo and amount. dash and
        // detailsList come from the id table.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.amount.setTag(null);
        this.companyLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only bit 0x2 forces the data refresh and also reattaches the click listener
            // on the next pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((InsuredProfileNavigator) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable InsuredProfileNavigator Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // OR keeps a pending 0x2, so a setVm before the first pass still gets the listener
            // attached.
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
        // Flags are taken and cleared together under the lock, so a setVm during the pass
        // schedules another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InsuredProfileNavigator Vm = mVm;
        java.lang.String vmInsuranceItemCompanyLogo = null;
        java.lang.String vmInsuranceItemTitle = null;
        java.lang.String stringFormatInsuredProfileActivityNPayableAmountInRialNFormatedAmount = null;
        java.lang.Long vmInsuranceItemAmount = null;
        ir.melvomex.app.models.remote.InsuranceItemModel vmInsuranceItem = null;
        ir.melvomex.app.models.remote.InsuranceCompany vmInsuranceItemCompany = null;
        java.lang.String formatedAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null navigator or item leaves title, amount and company null. The null amount
                // is still passed to formatAmount, and its result is still passed to the format
                // string.
                if (Vm != null) {
                    // read vm.insuranceItem
                    vmInsuranceItem = Vm.getInsuranceItem();
                }


                if (vmInsuranceItem != null) {
                    // read vm.insuranceItem.title
                    vmInsuranceItemTitle = vmInsuranceItem.getTitle();
                    // read vm.insuranceItem.amount
                    vmInsuranceItemAmount = vmInsuranceItem.getAmount();
                    // read vm.insuranceItem.company
                    vmInsuranceItemCompany = vmInsuranceItem.getCompany();
                }
            // read app.Code.Code.utils.text.LiveDataUtils.formatAmount(vm.insuranceItem.amount)
            formatedAmount = app.Code.Code.utils.extensions.LiveDataUtils.formatAmount(vmInsuranceItemAmount);


                // The logo stays null when the company is missing, and that null still goes to
                // loadImage.
                if (vmInsuranceItemCompany != null) {
                    // read vm.insuranceItem.company.logo
                    vmInsuranceItemCompanyLogo = vmInsuranceItemCompany.getLogo();
                }
            // read String.format(amount.getResources().getString(R.string.n_payable_amount_in_rial), formatedAmount)
            stringFormatInsuredProfileActivityNPayableAmountInRialNFormatedAmount = java.lang.String.format(amount.getResources().getString(R.string.n_payable_amount_in_rial), formatedAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, stringFormatInsuredProfileActivityNPayableAmountInRialNFormatedAmount);
            app.Code.Code.view.binding.ViewBindings.loadImage(this.companyLogo, vmInsuranceItemCompanyLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmInsuranceItemTitle);
        }
        // Only bit 0x2 attaches the listener. For example, a rebind caused by setVm alone has
        // flags 0x1, and 0x1 & 0x2 is 0, so the listener set on the first pass stays as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback243);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        InsuredProfileNavigator vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at click time, so the current navigator is used even if it changed after
        // binding; with none set, the click does nothing. sourceId is not checked.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.openInsuredProfile();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
