/*
 * Declares the view handles and the vm slot for an online purchase-history row. Its static
 * factories either inflate the item_purchase_history_online layout or bind a view that is already
 * inflated. ItemPurchaseHistoryOnlineBindingImpl fills the nine view fields through this
 * constructor and implements setVm, while getVm returns whatever setVm last stored. Each shortcut
 * factory passes DataBindingUtil's default component to a deprecated overload, which does the
 * actual inflate or bind.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.purchasehistory.PurchaseHistoryItemViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemPurchaseHistoryOnlineBinding extends ViewDataBinding {
    public final TextView amount;
    public final TextView date;
    public final LinearLayout discountLayout;
    public final TextView discountTitle;
    public final ConstraintLayout itemLayout;
    public final LinearLayout layoutDiscount;
    public final View line;
    public final ImageView logo;
    public final TextView name;
    /**
     * Set only through the subclass's setVm, which also schedules a rebind. Writing this field
     * directly would not refresh the views.
     */
    public PurchaseHistoryItemViewModel mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ItemPurchaseHistoryOnlineBindingImpl passes 0.
     */
    public ItemPurchaseHistoryOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, TextView date, LinearLayout discountLayout, TextView discountTitle, ConstraintLayout itemLayout, LinearLayout layoutDiscount, View line, ImageView logo, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.date = date;
        this.discountLayout = discountLayout;
        this.discountTitle = discountTitle;
        this.itemLayout = itemLayout;
        this.layoutDiscount = layoutDiscount;
        this.line = line;
        this.logo = logo;
        this.name = name;
    }

    public abstract void setVm(PurchaseHistoryItemViewModel vm);

    public PurchaseHistoryItemViewModel getVm() {
        return mVm;
    }

    public static ItemPurchaseHistoryOnlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemPurchaseHistoryOnlineBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPurchaseHistoryOnlineBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemPurchaseHistoryOnlineBinding>inflateInternal(inflater, R.layout.item_purchase_history_online, null, false, component);
    }

    @Deprecated
    public static ItemPurchaseHistoryOnlineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemPurchaseHistoryOnlineBinding>inflateInternal(inflater, R.layout.item_purchase_history_online, root, attachToRoot, component);
    }

    public static ItemPurchaseHistoryOnlineBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPurchaseHistoryOnlineBinding bind(View view, Object component) {
        // The view is expected to come from item_purchase_history_online, and the result is cast
        // to this binding type.
        return (ItemPurchaseHistoryOnlineBinding)bind(component, view, R.layout.item_purchase_history_online);
    }
}
