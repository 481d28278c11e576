/*
 * Declares the typed view fields and the factory methods for the merchant bookmark item layout,
 * `item_merchant_bookmark_new`. The factory overloads without a component pass
 * `DataBindingUtil.getDefaultComponent()` to the deprecated overloads, which inflate or bind the
 * layout through `ViewDataBinding` and cast the result. The `BookmarkViewModel` is held in `mVm`;
 * subclasses implement `setVm` to store it and schedule a rebind.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.BookmarkViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemMerchantBookmarkNewBinding extends ViewDataBinding {
    /**
     * Read by `getVm` and by the subclass's `executeBindings`; it stays null until `setVm` is
     * called.
     */
    public BookmarkViewModel mVm;
    public final ImageView imgMerchant;
    public final LinearLayout itemLayout;
    public final TextView name;

    /**
     * The subclass passes the views in this order; a mismatch would cause a `ClassCastException`
     * in its constructor.
     */
    public ItemMerchantBookmarkNewBinding(Object bindingComponent, View root, int localFieldCount, ImageView imgMerchant,
            LinearLayout itemLayout, TextView name) {
        super(bindingComponent, root, localFieldCount);
        this.imgMerchant = imgMerchant;
        this.itemLayout = itemLayout;
        this.name = name;
    }

    /**
     * Attaches to a view that already holds this layout rather than inflating a new one.
     */
    public static ItemMerchantBookmarkNewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToParent is false, parent is used only for layout params and the caller adds the
     * root.
     */
    public static ItemMerchantBookmarkNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public BookmarkViewModel getVm() {
        return mVm;
    }

    /**
     * The cast relies on the view having been inflated from `item_merchant_bookmark_new`.
     */
    @Deprecated
    public static ItemMerchantBookmarkNewBinding bind(View view, Object bindingComponent) {
        return (ItemMerchantBookmarkNewBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.item_merchant_bookmark_new);
    }

    @Deprecated
    public static ItemMerchantBookmarkNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
            Object bindingComponent) {
        // Every inflate overload ends here or in the null-parent variant below, with the same
        // layout id.
        return (ItemMerchantBookmarkNewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_merchant_bookmark_new, parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root has no layout params until it is added somewhere.
     */
    public static ItemMerchantBookmarkNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMerchantBookmarkNewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToParent false leaves attaching entirely to the caller.
        return (ItemMerchantBookmarkNewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_merchant_bookmark_new, null, false, bindingComponent);
    }

    /**
     * Implementations must both store the value and schedule a rebind; storing alone would leave
     * the views stale.
     */
    public abstract void setVm(BookmarkViewModel vm);
}
