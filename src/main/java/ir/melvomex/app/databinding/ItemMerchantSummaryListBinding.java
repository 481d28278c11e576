/*
 * Declares the typed handle for the merchant summary list layout: four view fields, the vm slot
 * and the static ways to get an instance. Each inflate overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls inflateInternal with
 * R.layout.item_merchant_summary_list. bind works the same way on a view already inflated from
 * that layout.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemMerchantSummaryListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView merchantSummaryRecyclerView;
    @NonNull
    public final android.widget.TextView titleSummary;
    @NonNull
    public final android.widget.TextView txtMore;
    /**
     * Written only through the abstract setVm, so a subclass can flag the change and schedule a
     * rebind; getVm just reads it back and may return null.
     */
    public a.Code.Code.merchant.MerchantSummaryViewModel mVm;

    public ItemMerchantSummaryListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout itemLayout
        , androidx.recyclerview.widget.RecyclerView merchantSummaryRecyclerView
        , android.widget.TextView titleSummary
        , android.widget.TextView txtMore
    ) {
        // The views are final and handed in by the subclass, which picks them out of the array
        // from mapBindings.
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.merchantSummaryRecyclerView = merchantSummaryRecyclerView;
        this.titleSummary = titleSummary;
        this.txtMore = txtMore;
    }
    public abstract void setVm(@Nullable a.Code.Code.merchant.MerchantSummaryViewModel vm);
    @Nullable
    public a.Code.Code.merchant.MerchantSummaryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ItemMerchantSummaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload, so both inflate paths share one inflateInternal
        // call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMerchantSummaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged; with attachToRoot false the root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemMerchantSummaryListBinding>inflateInternal(inflater, R.layout.item_merchant_summary_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMerchantSummaryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMerchantSummaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the view detached and without parent layout
        // parameters.
        return ViewDataBinding.<ItemMerchantSummaryListBinding>inflateInternal(inflater, R.layout.item_merchant_summary_list, null, false, component);
    }
    public static ItemMerchantSummaryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMerchantSummaryListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from item_merchant_summary_list, the layout id
        // given to the base class.
        return (ItemMerchantSummaryListBinding)bind(component, view, R.layout.item_merchant_summary_list);
    }
}
