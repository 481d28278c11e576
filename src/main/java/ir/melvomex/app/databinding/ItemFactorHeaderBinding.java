/*
 * Holds typed references to the views of the item_factor_header layout, four text views and three
 * guidelines, and offers static factories that inflate that layout or bind an existing view to it.
 * Factories that take no binding component pass the default one from DataBindingUtil, and the
 * inflate paths go through ViewDataBinding.inflateInternal with this layout id.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFactorHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final TextView dateLabel;
    @NonNull
    public final Guideline gl25;
    @NonNull
    public final Guideline gl60;
    @NonNull
    public final Guideline gl88;
    @NonNull
    public final TextView installment;
    @NonNull
    public final TextView status;
    /**
     * The local field count goes to ViewDataBinding, which keeps that many slots for observed
     * fields; the view arguments are stored as they arrive.
     */
    public ItemFactorHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView amount
        , TextView dateLabel
        , Guideline gl25
        , Guideline gl60
        , Guideline gl88
        , TextView installment
        , TextView status
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.dateLabel = dateLabel;
        this.gl25 = gl25;
        this.gl60 = gl60;
        this.gl88 = gl88;
        this.installment = installment;
        this.status = status;
    }
    @NonNull
    public static ItemFactorHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload below with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFactorHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFactorHeaderBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_factor_header, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFactorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFactorHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the root view to a
        // container itself.
        return ViewDataBinding.<ItemFactorHeaderBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_factor_header, null, false, component);
    }
    /**
     * Binds a view that has already been inflated, which must come from item_factor_header; the
     * result is cast to this type.
     */
    public static ItemFactorHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFactorHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemFactorHeaderBinding)bind(component, view, ir.melvomex.app.R.layout.item_factor_header);
    }
}
