/*
 * Abstract binding for the item_purchase_history_instagram layout. It holds seven text and image
 * views, the item layout and the current PurchaseHistoryInstagramItem. Subclasses implement setVm
 * and the mapping from layout slots to fields. The static bind and inflate overloads route to
 * ViewDataBinding with R.layout.item_purchase_history_instagram, use the default
 * DataBindingComponent when none is passed, and cast the result to this type.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.purchasehistory.PurchaseHistoryInstagramItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemPurchaseHistoryInstagramBinding extends ViewDataBinding {
    public final TextView amount;
    public final TextView date;
    public final TextView detailsLayout;
    public final ConstraintLayout itemLayout;
    public final ImageView logo;
    public final TextView name;
    public final TextView status;
    public final TextView titleStatus;
    /**
     * mVm holds the current item and is written only by a subclass's setVm; getVm returns it as
     * last set, possibly null.
     */
    public PurchaseHistoryInstagramItem mVm;
    /**
     * The parameter order must match the argument order in the subclass constructor, since each
     * position ties one bindings slot to one named field.
     */
    public ItemPurchaseHistoryInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount
        , TextView date
        , TextView detailsLayout
        , ConstraintLayout itemLayout
        , ImageView logo
        , TextView name
        , TextView status
        , TextView titleStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.date = date;
        this.detailsLayout = detailsLayout;
        this.itemLayout = itemLayout;
        this.logo = logo;
        this.name = name;
        this.status = status;
        this.titleStatus = titleStatus;
    }
    /**
     * Implementations must store the value in mVm and request a rebind so the views are updated on
     * a later pass.
     */
    public abstract void setVm(PurchaseHistoryInstagramItem Vm);
    public PurchaseHistoryInstagramItem getVm() {
        return mVm;
    }
    /**
     * Binds an already inflated view, using the default component.
     */
    public static ItemPurchaseHistoryInstagramBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //rest of the methods for inflation.
    public static ItemPurchaseHistoryInstagramBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPurchaseHistoryInstagramBinding bind(View view,
        Object component) {
        // The layout id tells ViewDataBinding which binding class to create for the view, and the
        // result is cast to this abstract type.
        return (ItemPurchaseHistoryInstagramBinding)bind(component, view, R.layout.item_purchase_history_instagram);
    }

    @Deprecated
    public static ItemPurchaseHistoryInstagramBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the layout under root and attaches it only when attachToRoot is true, then
        // returns its binding.
        return (ItemPurchaseHistoryInstagramBinding)inflateInternal(inflater, R.layout.item_purchase_history_instagram, root, attachToRoot, component);
    }

    public static ItemPurchaseHistoryInstagramBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPurchaseHistoryInstagramBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent with false gives a detached root, so no parent layout parameters are
        // applied and the caller must add it to a parent itself.
        return (ItemPurchaseHistoryInstagramBinding)inflateInternal(inflater, R.layout.item_purchase_history_instagram, null, false, component);
    }
}
