/*
 * Declares the view fields and factory methods for the merchant category item layout,
 * `item_merchant_category_new`, which shows one title inside a `ConstraintLayout`. The overloads
 * without a component supply `DataBindingUtil.getDefaultComponent()` and delegate to the
 * deprecated overloads, which inflate or bind through `ViewDataBinding` and cast to this type. The
 * `MerchantCategoryHolder` lives in `mVm` and is set through the abstract `setVm`.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantCategoryHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemMerchantCategoryNewBinding extends ViewDataBinding {
    /**
     * Null until `setVm` runs; the subclass reads it when it binds the title.
     */
    public MerchantCategoryHolder mVm;
    public final ConstraintLayout itemLayout;
    public final TextView name;

    /**
     * `itemLayout` is also the root here: the subclass passes slot 0 for it.
     */
    public ItemMerchantCategoryNewBinding(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout itemLayout, TextView name) {
        super(bindingComponent, root, localFieldCount);
        this.itemLayout = itemLayout;
        this.name = name;
    }

    /**
     * For a view already inflated from this layout; it does not inflate anything.
     */
    public static ItemMerchantCategoryNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent supplies the layout params; attachToParent decides whether the root is added to
     * it right away.
     */
    public static ItemMerchantCategoryNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public MerchantCategoryHolder getVm() {
        return mVm;
    }

    /**
     * The cast assumes the view came from `item_merchant_category_new`.
     */
    @Deprecated
    public static ItemMerchantCategoryNewBinding bind(View view, Object bindingComponent) {
        return (ItemMerchantCategoryNewBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.item_merchant_category_new);
    }

    @Deprecated
    public static ItemMerchantCategoryNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
            Object bindingComponent) {
        // The shared path for the parent-aware inflate overloads.
        return (ItemMerchantCategoryNewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_merchant_category_new, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent, so the caller attaches the root and sets its params.
     */
    public static ItemMerchantCategoryNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMerchantCategoryNewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the root is returned unattached.
        return (ItemMerchantCategoryNewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_merchant_category_new, null, false, bindingComponent);
    }

    /**
     * Implementations must store the value and request a rebind for the title to update.
     */
    public abstract void setVm(MerchantCategoryHolder vm);
}
