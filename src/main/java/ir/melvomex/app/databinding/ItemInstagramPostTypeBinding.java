/*
 * Declares the view holder for the item_instagram_post_type layout. It keeps the root
 * ConstraintLayout, a radio button and three text views for type, place and price, together with
 * the bound CostItem. The inflate and bind overloads resolve that layout id through
 * ViewDataBinding and cast the result to this type. The overloads without a component argument
 * pass DataBindingUtil's default component. Writing the model into the views is left to the
 * subclass's setVm and executeBindings.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.CostItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemInstagramPostTypeBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout itemLayout;
    public final TextView price;
    /**
     * The radio button has no bound expression in the subclass; selection state is handled through
     * this field by other code.
     */
    public final RadioButton rb;
    public final TextView type;
    public final TextView where;
    /**
     * Last CostItem handed to setVm, read back by getVm; it stays null until a model is set.
     */
    public CostItem mVm;

    public ItemInstagramPostTypeBinding(Object bindingComponent, View root, int localFieldCount
            , ConstraintLayout itemLayout
            , TextView price
            , RadioButton rb
            , TextView type
            , TextView where
    ) {
        // The parent constructor records the root view and the count of observable fields to
        // track.
        super(bindingComponent, root, localFieldCount);
        this.itemLayout = itemLayout;
        this.price = price;
        this.rb = rb;
        this.type = type;
        this.where = where;
    }

    /**
     * The subclass stores the item and schedules a rebind instead of writing the views at once.
     */
    public abstract void setVm(CostItem vm);

    public CostItem getVm() {
        return mVm;
    }

    public static ItemInstagramPostTypeBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemInstagramPostTypeBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast works because inflateInternal builds the binding class registered for this
        // layout id.
        return (ItemInstagramPostTypeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_instagram_post_type, root,
                attachToRoot,
                bindingComponent);
    }

    public static ItemInstagramPostTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemInstagramPostTypeBinding inflate(LayoutInflater inflater,
                                                     Object bindingComponent) {
        // Inflates without a parent and never attaches, so the caller must add the root view to a
        // container.
        return (ItemInstagramPostTypeBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_instagram_post_type, null, false, bindingComponent);
    }

    public static ItemInstagramPostTypeBinding bind(View view) {
        // Uses the default component, so any custom binding adapters come from DataBindingUtil's
        // setting.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #bind(View)}
     */
    @Deprecated
    public static ItemInstagramPostTypeBinding bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout; the root must belong to
        // item_instagram_post_type for the cast to succeed.
        return (ItemInstagramPostTypeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_instagram_post_type);
    }
}
