/*
 * Declares the typed holder for a basket-line row with colour, size and count texts inside a
 * ConstraintLayout. The static inflate and bind factories produce the generated subclass for
 * R.layout.item_instagram_list_details, and setVm hands that subclass the BasketItemCounter it
 * reads.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import a.Code.Code.merchant.BasketItemCounter;

import ir.melvomex.app.R;

public abstract class ItemInstagramListDetailsBinding extends ViewDataBinding {

    /**
     * The subclass fills color from getColorText and size from getSizeText.
     */
    public final TextView color;

    /**
     * Shows the counter's count LiveData value as text.
     */
    public final TextView countNumber;

    /**
     * The subclass passes binding index 0 here, the layout's root view.
     */
    public final ConstraintLayout itemLayout;

    public final TextView size;

    /**
     * The counter currently bound, null until setVm is called; getVm returns it.
     */
    public BasketItemCounter mVm;

    /**
     * _localFieldCount is the number of LiveData slots the subclass reserves, and the views arrive
     * already found.
     */
    public ItemInstagramListDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView color, TextView countNumber, ConstraintLayout itemLayout, TextView size) {
        super(_bindingComponent, _root, _localFieldCount);
        this.color = color;
        this.countNumber = countNumber;
        this.itemLayout = itemLayout;
        this.size = size;
    }

    /**
     * The short forms use the default DataBindingComponent.
     */
    @androidx.annotation.NonNull
    public static ItemInstagramListDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemInstagramListDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemInstagramListDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates this layout and casts the result, which holds because the layout id is this
        // class's own.
        return (ItemInstagramListDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_instagram_list_details, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    @Deprecated
    public static ItemInstagramListDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // With a null parent and no attach, the caller must add the root view itself.
        return (ItemInstagramListDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_instagram_list_details, null, false, component);
    }

    public static ItemInstagramListDetailsBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemInstagramListDetailsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Wraps a view already inflated from this layout.
        return (ItemInstagramListDetailsBinding)bind(component, view, R.layout.item_instagram_list_details);
    }

    /**
     * The subclass stores the counter, marks bit 0x2 and schedules a rebind.
     */
    public abstract void setVm(@androidx.annotation.Nullable BasketItemCounter vm);

    @androidx.annotation.Nullable
    public BasketItemCounter getVm() {
        return mVm;
    }
}
