/*
 * Declares the view fields and factory methods for a merchant comment row,
 * `item_merchant_comment`, which has a name, comment content, a `RatingBar` and a text rating
 * value. The overloads without a component use `DataBindingUtil.getDefaultComponent()` and
 * delegate to the deprecated overloads, which inflate or bind through `ViewDataBinding` with this
 * layout id and cast the result. The `CommentHolder` is kept in `mVm` and set through the abstract
 * `setVm`.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factories.CommentHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemMerchantCommentBinding extends ViewDataBinding {
    /**
     * Null until `setVm` is called on the subclass.
     */
    public CommentHolder mVm;
    public final TextView content;
    public final TextView name;
    public final RatingBar rating;
    public final TextView ratingValue;

    /**
     * A subclass must pass the views in this order and with these types.
     */
    public ItemMerchantCommentBinding(Object bindingComponent, View root, int localFieldCount, TextView content,
            TextView name, RatingBar rating, TextView ratingValue) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.name = name;
        this.rating = rating;
        this.ratingValue = ratingValue;
    }

    /**
     * Binds an already inflated view of this layout rather than creating one.
     */
    public static ItemMerchantCommentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The parent provides the layout params; attachToParent controls whether the root is added to
     * it at once.
     */
    public static ItemMerchantCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public CommentHolder getVm() {
        return mVm;
    }

    /**
     * The cast requires that the view was inflated from `item_merchant_comment`.
     */
    @Deprecated
    public static ItemMerchantCommentBinding bind(View view, Object bindingComponent) {
        return (ItemMerchantCommentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_merchant_comment);
    }

    @Deprecated
    public static ItemMerchantCommentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
            Object bindingComponent) {
        // The common inflate path for the overloads that take a parent.
        return (ItemMerchantCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_merchant_comment,
                parent, attachToParent, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root has no layout params until it is attached.
     */
    public static ItemMerchantCommentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMerchantCommentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with false returns the root unattached.
        return (ItemMerchantCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_merchant_comment,
                null, false, bindingComponent);
    }

    /**
     * Implementations are expected to store the holder and request a rebind so that the row shows
     * its data.
     */
    public abstract void setVm(CommentHolder vm);
}
