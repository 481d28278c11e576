/*
 * Holds the four views and the vm field of a merchant search row, plus the static ways to obtain
 * one, while leaving the binding of values to a subclass through the abstract setVm. The inflate
 * methods create the row from R.layout.item_merchant_instagram_search, and bind wraps a view
 * already inflated from that layout.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantProductVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemMerchantInstagramSearchBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView imgMerchant;

    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final TextView name;

    /**
     * Assigned through setVm. getVm returns whatever was last set, which may be null.
     */
    @Bindable
    public MerchantProductVm mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the fields are fixed
     * once here and never reassigned.
     */
    public ItemMerchantInstagramSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, ImageView imgMerchant, ConstraintLayout itemLayout, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.imgMerchant = imgMerchant;
        this.itemLayout = itemLayout;
        this.name = name;
    }

    public abstract void setVm(@Nullable MerchantProductVm vm);

    @Nullable
    public MerchantProductVm getVm() {
        return mVm;
    }

    @NonNull
    public static ItemMerchantInstagramSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overloads take one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMerchantInstagramSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMerchantInstagramSearchBinding>inflateInternal(inflater, R.layout.item_merchant_instagram_search, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMerchantInstagramSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, the same as passing null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMerchantInstagramSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemMerchantInstagramSearchBinding>inflateInternal(inflater, R.layout.item_merchant_instagram_search, null, false, component);
    }

    public static ItemMerchantInstagramSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMerchantInstagramSearchBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from item_merchant_instagram_search, since that layout id is what the
        // binding is looked up by.
        return (ItemMerchantInstagramSearchBinding)ViewDataBinding.bind(component, view, R.layout.item_merchant_instagram_search);
    }
}
