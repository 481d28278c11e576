/*
 * Declares the view holder for the item_instagram_result_type_one layout, exposing eight views:
 * name, count and amount text views with their matching title views, a Guideline and a plain View.
 * It stores the bound InstagramResultFormatter in mVm and leaves setVm abstract. The static
 * inflate overloads resolve that layout id through ViewDataBinding.inflateInternal, and the bind
 * overloads through ViewDataBinding.bind; each casts the result to this type. The overloads
 * without a component use DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.InstagramResultFormatter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemInstagramResultTypeOneBinding extends androidx.databinding.ViewDataBinding {

    public final TextView amount;
    public final TextView count;
    /**
     * The Guideline is a ConstraintLayout helper that positions the other views and is drawn as
     * nothing.
     */
    public final Guideline gl;
    /**
     * A plain View kept as a field, with no text to bind.
     */
    public final View line;
    public final TextView name;
    public final TextView titleAmount;
    public final TextView titleCount;
    public final TextView titleName;
    /**
     * Model held for the subclass's binding pass; getVm returns it and is null until setVm runs.
     */
    public InstagramResultFormatter mVm;

    public ItemInstagramResultTypeOneBinding(Object bindingComponent, View root, int localFieldCount
            , TextView amount
            , TextView count
            , Guideline gl
            , View line
            , TextView name
            , TextView titleAmount
            , TextView titleCount
            , TextView titleName
    ) {
        // The parent constructor ties the binding to the root view and the given count of observed
        // fields.
        super(bindingComponent, root, localFieldCount);
        this.amount = amount;
        this.count = count;
        this.gl = gl;
        this.line = line;
        this.name = name;
        this.titleAmount = titleAmount;
        this.titleCount = titleCount;
        this.titleName = titleName;
    }

    /**
     * Concrete subclasses store the formatter in mVm; the views update only on a later binding
     * pass.
     */
    public abstract void setVm(InstagramResultFormatter vm);

    public InstagramResultFormatter getVm() {
        return mVm;
    }

    public static ItemInstagramResultTypeOneBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemInstagramResultTypeOneBinding inflate(LayoutInflater inflater,
                                                          ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the row joins root at once; with false, root only supplies layout
        // parameters.
        return (ItemInstagramResultTypeOneBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_instagram_result_type_one, root,
                attachToRoot,
                bindingComponent);
    }

    public static ItemInstagramResultTypeOneBinding inflate(LayoutInflater inflater) {
        // Routes to the component overload using the default component.
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemInstagramResultTypeOneBinding inflate(LayoutInflater inflater,
                                                          Object bindingComponent) {
        // Passes a null parent and false, so the row is inflated detached.
        return (ItemInstagramResultTypeOneBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_instagram_result_type_one, null, false, bindingComponent);
    }

    public static ItemInstagramResultTypeOneBinding bind(View view) {
        // Binds an existing view using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #bind(View)}
     */
    @Deprecated
    public static ItemInstagramResultTypeOneBinding bind(View view, Object bindingComponent) {
        // The view must come from item_instagram_result_type_one, or the cast to this type does
        // not hold.
        return (ItemInstagramResultTypeOneBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_instagram_result_type_one);
    }
}
