/*
 * Fills a merchant search row from a MerchantProductVm. When the model is set or everything is
 * invalidated, executeBindings reads the model's merchant, writes its title, description and image
 * into the row, and attaches one click listener to itemLayout. No LiveData is observed, so later
 * changes inside the model reach the views only through another setVm or invalidateAll. A tap on
 * itemLayout calls openProductDetails on whichever model is current at that moment.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.merchant.MerchantProductVm;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMerchantInstagramSearchBindingImpl extends ItemMerchantInstagramSearchBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all five views are found through layout tags and none by id; 5 in the
     * constructor below is the size of that bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback300;

    public ItemMerchantInstagramSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemMerchantInstagramSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.description.setTag(null);
        this.imgMerchant.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback300 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and 0x1 the model bit. Mask 0x3 refreshes the
                // text and image on either bit, while 0x2 alone attaches the listener.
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
        // 27 is the id of the vm variable
        if (27 == variableId) {
            setVm((MerchantProductVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MerchantProductVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks only the model bit, so a new model refreshes the row's content but keeps the
            // listener already attached; that listener reads mVm at tap time.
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
            // The flags are copied and zeroed under the lock, so a setVm that arrives during
            // binding sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMerchantTitle = null;
        java.lang.String vmMerchantImg = null;
        java.lang.String vmMerchantDescription = null;
        ir.melvomex.app.models.remote.DataMerchantInstagram vmMerchant = null;
        MerchantProductVm vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model, or a model whose merchant is null, leaves all three strings null,
                // and they are passed to the views as null.
                if (vm != null) {
                    // read vm.merchant
                    vmMerchant = vm.getMerchant();
                }


                if (vmMerchant != null) {
                    // read vm.merchant.title
                    vmMerchantTitle = vmMerchant.getTitle();
                    // read vm.merchant.img
                    vmMerchantImg = vmMerchant.getImg();
                    // read vm.merchant.description
                    vmMerchantDescription = vmMerchant.getDescription();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.itemLayout.setOnClickListener(mCallback300);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Description is set with plain setText here, so any line breaks it contains are shown
            // as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmMerchantDescription);
            app.Code.Code.view.binding.ViewBindings.loadImageWithCache(this.imgMerchant, vmMerchantImg, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmMerchantTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        MerchantProductVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not checked because this binding creates only listener 1. A null model makes
        // the tap do nothing.
        if (vmJavaLangObjectNull) {


            vm.openProductDetails();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
