/*
 * Declares the view fields and factory methods for the child merchant summary row,
 * `item_merchant_child_summary_list`, which has a logo, a title, a discount, a rating icon, a
 * comment icon and count, and a divider. The overloads without a component fall back to
 * `DataBindingUtil.getDefaultComponent()` and reach the deprecated overloads, which inflate or
 * bind through `ViewDataBinding` with this layout id. The `MerchantSummaryInfo` is held in `mVm`,
 * and subclasses implement `setVm` to store it and trigger a rebind.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantSummaryInfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemMerchantChildSummaryListBinding extends ViewDataBinding {
    /**
     * Null until `setVm` is called; the subclass reads the summary, score text and discount from
     * it.
     */
    public MerchantSummaryInfo mVm;
    public final ImageView comment;
    public final TextView commentCount;
    public final TextView discountMerchant;
    public final ImageView imgMerchant;
    public final ConstraintLayout itemLayout;
    /**
     * Typed as a plain `View` because only its presence matters here; no value is bound to it.
     */
    public final View line;
    public final TextView name;
    public final ImageView rating;

    /**
     * The subclass fills these from slots 9, 5, 3, 1, 6, 7, 2 and 8 in that order, so every
     * parameter must match its slot's type.
     */
    public ItemMerchantChildSummaryListBinding(Object bindingComponent, View root, int localFieldCount, ImageView comment,
            TextView commentCount, TextView discountMerchant, ImageView imgMerchant, ConstraintLayout itemLayout,
            View line, TextView name, ImageView rating) {
        super(bindingComponent, root, localFieldCount);
        this.comment = comment;
        this.commentCount = commentCount;
        this.discountMerchant = discountMerchant;
        this.imgMerchant = imgMerchant;
        this.itemLayout = itemLayout;
        this.line = line;
        this.name = name;
        this.rating = rating;
    }

    /**
     * Binds a view that already holds this layout; no inflation takes place.
     */
    public static ItemMerchantChildSummaryListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToParent false leaves adding the root to the caller, while parent still supplies the
     * layout params.
     */
    public static ItemMerchantChildSummaryListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public MerchantSummaryInfo getVm() {
        return mVm;
    }

    /**
     * The view must have been inflated from `item_merchant_child_summary_list` for the cast to
     * succeed.
     */
    @Deprecated
    public static ItemMerchantChildSummaryListBinding bind(View view, Object bindingComponent) {
        return (ItemMerchantChildSummaryListBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.item_merchant_child_summary_list);
    }

    @Deprecated
    public static ItemMerchantChildSummaryListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        // All the parent-aware overloads reach this call with the same layout id.
        return (ItemMerchantChildSummaryListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_merchant_child_summary_list, parent, attachToParent, bindingComponent);
    }

    /**
     * No parent is given, so the caller attaches the root and sets its params.
     */
    public static ItemMerchantChildSummaryListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMerchantChildSummaryListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the root comes back detached.
        return (ItemMerchantChildSummaryListBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_merchant_child_summary_list, null, false, bindingComponent);
    }

    /**
     * Implementations must store the value and schedule a rebind; otherwise the views keep their
     * old text.
     */
    public abstract void setVm(MerchantSummaryInfo vm);
}
