/*
 * Shows one merchant row: logo, title, address and rating come from the vm's merchant item, an
 * optional type label comes from the vm's label resource, and a click on the whole row calls the
 * vm's openWallet. setVm raises flag 0x1, and the constructor's invalidateAll sets 0x2.
 * executeBindings writes the data views when either bit is set, but attaches the click listener
 * only when 0x2 is set. The click path reads mVm at click time, so a row reused for a new vm needs
 * no new listener.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.models.remote.DataItemMerchantsList;

public class ItemMerchantsListBindingImpl extends ItemMerchantsListBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With this null, none of the six slots passed to mapBindings is filled by id lookup.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback275;

    public ItemMerchantsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMerchantsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[5]
            );
        this.address.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.merchantType.setTag(null);
        this.name.setTag(null);
        this.rating.setTag(null);
        setRootTag(root);
        // listeners
        mCallback275 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dropping all earlier bits leaves exactly 0x2, the one bit that also installs the
                // click listener.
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
        // Id 27 matches the notifyPropertyChanged call in setVm; any other id reports false and
        // stores nothing.
        if (27 == variableId) {
            setVm((a.Code.Code.factories.MerchantTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable a.Code.Code.factories.MerchantTypeItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock keeps a concurrent setVm from being
            // lost; its bit triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmMerchantLogo = null;
        java.lang.String vmMerchantAddress = null;
        int typeLabelRes = 0;
        a.Code.Code.factories.MerchantTypeItem vm = mVm;
        int androidxDatabindingViewDataBindingSafeUnboxVmTypeLabelRes = 0;
        java.lang.String vmMerchantTitle = null;
        float vmMerchantRate = 0f;
        int vmTypeLabelVisibilityVmMerchantMerchantTypeViewGONEInt0 = 0;
        DataItemMerchantsList vmMerchant = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The merchant item and label resource are read from vm once per pass; with a null
                // vm the strings stay null, the rate stays 0 and typeLabelRes stays 0.
                if (vm != null) {
                    // read vm.merchant
                    vmMerchant = vm.getMerchantItem();
                    // read vm.typeLabelRes
                    typeLabelRes = vm.getTypeLabelRes();
                }


                // Logo, address, rate and title are read only when the merchant item exists;
                // otherwise they keep the defaults above and still reach the views.
                if (vmMerchant != null) {
                    // read vm.merchant.logo
                    vmMerchantLogo = vmMerchant.getLogo();
                    // read vm.merchant.address
                    vmMerchantAddress = vmMerchant.getAddress();
                    // read vm.merchant.rate
                    vmMerchantRate = vmMerchant.getRate();
                    // read vm.merchant.title
                    vmMerchantTitle = vmMerchant.getTitle();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.typeLabelRes)
            androidxDatabindingViewDataBindingSafeUnboxVmTypeLabelRes = androidx.databinding.ViewDataBinding.safeUnbox(typeLabelRes);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmTypeLabelRes != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.typeLabelRes) != 0 ? View.VISIBLE : View.GONE
                vmTypeLabelVisibilityVmMerchantMerchantTypeViewGONEInt0 = ((androidxDatabindingViewDataBindingSafeUnboxVmTypeLabelRes != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmMerchantAddress);
            app.Code.Code.view.binding.ViewBindings.loadImageWithCache(this.image, vmMerchantLogo, false);
            // A resource id of 0 is not passed to setText(int), which would throw.
            // The visibility call after this hides the view in that case.
            if (typeLabelRes != 0) {
                this.merchantType.setText(typeLabelRes);
            }
            // VISIBLE and GONE are the only values used: a non-zero resource shows its string, and
            // 0 removes the label from layout rather than leaving blank space.
            this.merchantType.setVisibility(vmTypeLabelVisibilityVmMerchantMerchantTypeViewGONEInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmMerchantTitle);
            // The float rate goes to the RatingBar as is; a null merchant gives 0 stars.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, vmMerchantRate);
        }
        // Only bit 0x2 reaches this block, so after a plain setVm (flags 0x1) the listener from
        // the first pass stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback275);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        a.Code.Code.factories.MerchantTypeItem vm = mVm;



        // mVm is read when the click happens, not when the listener was made, so the click acts on
        // the vm bound at that moment; a null vm makes the click do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // sourceId is not checked; this class builds only the one callback, with id 1.
            vm.openWallet();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
