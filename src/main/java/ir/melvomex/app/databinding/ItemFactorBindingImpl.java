/*
 * Fills one row of the item_factor layout from a CreditFactorItem: shop name and logo, a
 * remaining-installments line and an HTML amount. Tapping the row calls openDetails on the vm.
 * mapBindings collects the six views, the constructor builds a click listener tied to this
 * binding, and invalidateAll queues the first pass. setVm marks bit 0x1 and requests a rebind.
 * executeBindings clears the bits, reads the factor's fields into the views, and attaches the
 * click listener only on a full invalidation. Clicks act on whichever vm is current when the tap
 * happens.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemFactorBindingImpl extends ItemFactorBinding implements app.core.main.generated.callback.ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // saw has no binding expression, so it is found by id and put in slot 5; the tagged views
        // fill slots 0 root, 1 shopLogo, 2 shopName, 3 remaining and 4 amountRial.
        sViewsWithIds.put(R.id.saw, 5);
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with this binding as its callback and source id 1; it is never
     * replaced.
     */
    @androidx.annotation.Nullable
    public final android.view.View.OnClickListener mCallback260;

    public ItemFactorBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemFactorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // saw is the one view whose tag is not cleared, because mapBindings found it by id, not by
        // a binding tag.
        this.amountRial.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remaining.setTag(null);
        this.shopLogo.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback260 = new app.core.main.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own is enough, because every branch in executeBindings that 0x1
                // enables is also enabled by 0x2.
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

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((Code.Code.credit.CreditFactorItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable Code.Code.credit.CreditFactorItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: flags of 0x2 after construction become 0x3, and a single pass then fills
            // the views and attaches the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, no field is ever registered, so this always returns false.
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
        Code.Code.credit.CreditFactorItem Vm = mVm;
        java.lang.String StringFormatLabelNInstallmentRemainingCreditCreditViewModelrRemain = null;
        java.lang.Integer FactorRemain = null;
        java.lang.String VmText = null;
        java.lang.String FactorLogo = null;
        java.lang.String FactorTitle = null;
        ir.melvomex.app.models.remote.CreditFactorItemModel Factor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves factor and text null, and the views then receive nulls.
                if (Vm != null) {
                    // read vm.factor
                    Factor = Vm.getFactor();
                    // read vm.text
                    VmText = Vm.getText();
                }


                // With a null factor, remain stays null but is still passed to String.format along
                // with the n_installment_remaining resource, while title and logo reach the views
                // as null.
                if (Factor != null) {
                    // read vm.factor.title
                    FactorTitle = Factor.getTitle();
                    // read vm.factor.remain
                    FactorRemain = Factor.getRemain();
                    // read vm.factor.logo
                    FactorLogo = Factor.getLogo();
                }


            // read String.format(@string/n_installment_remaining, vm.factor.remain)
            StringFormatLabelNInstallmentRemainingCreditCreditViewModelrRemain = java.lang.String.format(remaining.getResources().getString(R.string.n_installment_remaining), FactorRemain);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setHtmlText and loadRoundedImage are adapters from
            // app.Code.Code.view.binding.ViewBindings; they receive the values as read, nulls
            // included.
            app.Code.Code.view.binding.ViewBindings.setHtmlText(this.amountRial, VmText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remaining, StringFormatLabelNInstallmentRemainingCreditCreditViewModelrRemain);
            app.Code.Code.view.binding.ViewBindings.loadRoundedImage(this.shopLogo, FactorLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, FactorTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation: the click handler reads mVm itself, so a new
            // vm needs no new listener.
            this.mboundView0.setOnClickListener(mCallback260);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        Code.Code.credit.CreditFactorItem vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is ignored because this binding has only one listener; with no vm set, a tap
        // does nothing.
        if (vmJavaLangObjectNull) {



            vm.openDetails();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
