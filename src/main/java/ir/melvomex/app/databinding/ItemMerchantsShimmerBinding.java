/*
 * Declares the typed handle for item_merchants_shimmer, holding seven plain View fields for
 * picture, title, type, three content lines and rate. It has no vm or other variable, so it
 * carries no data. Instances come from the inflate overloads over R.layout.item_merchants_shimmer
 * or from bind on an existing view.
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

public abstract class ItemMerchantsShimmerBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View firstContent;
    @NonNull
    public final android.view.View pic;
    @NonNull
    public final android.view.View rate;
    @NonNull
    public final android.view.View secondContent;
    @NonNull
    public final android.view.View thirdContent;
    @NonNull
    public final android.view.View title;
    @NonNull
    public final android.view.View type;

    public ItemMerchantsShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View firstContent
        , android.view.View pic
        , android.view.View rate
        , android.view.View secondContent
        , android.view.View thirdContent
        , android.view.View title
        , android.view.View type
    ) {
        // The seven views are stored as handed in; the subclass decides which slot of its array
        // fills each field, so field order here need not follow slot order.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstContent = firstContent;
        this.pic = pic;
        this.rate = rate;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
        this.title = title;
        this.type = type;
    }
    @NonNull
    public static ItemMerchantsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload, so both share one
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMerchantsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to inflateInternal unchanged; with attachToRoot false the root
        // only lends layout parameters.
        return ViewDataBinding.<ItemMerchantsShimmerBinding>inflateInternal(inflater, R.layout.item_merchants_shimmer, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMerchantsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMerchantsShimmerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so no parent layout parameters apply.
        return ViewDataBinding.<ItemMerchantsShimmerBinding>inflateInternal(inflater, R.layout.item_merchants_shimmer, null, false, component);
    }
    public static ItemMerchantsShimmerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMerchantsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_merchants_shimmer.
        return (ItemMerchantsShimmerBinding)bind(component, view, R.layout.item_merchants_shimmer);
    }
}
