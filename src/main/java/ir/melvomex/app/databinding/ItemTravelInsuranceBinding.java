/*
 * Holds the view handles of the travel-insurance row and the factory methods that inflate or bind
 * its layout; the subclass implements setVm and fills the views. The layout also exposes
 * detailsList and dash, which are reached by id and not filled from the row's data. A caller can
 * therefore use them directly.
 */
package ir.melvomex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import a.Code.Code.secondary.InsuredProfileNavigator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemTravelInsuranceBinding extends ViewDataBinding {
    @NonNull
    public final TextView amount;
    @NonNull
    public final ImageView companyLogo;
    @NonNull
    public final ImageView dash;
    @NonNull
    public final LinearLayout detailsList;
    @NonNull
    public final TextView title;
    /**
     * Navigator shown by this row. The subclass's setVm sets it, and the row's click handler reads
     * it; it is null until set.
     */
    public InsuredProfileNavigator mVm;

    /**
     * Argument order must match the subclass's super call. Passing two ImageViews in swapped order
     * would still compile but would bind the wrong view.
     */
    public ItemTravelInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, ImageView companyLogo, ImageView dash, LinearLayout detailsList, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.companyLogo = companyLogo;
        this.dash = dash;
        this.detailsList = detailsList;
        this.title = title;
    }

    public static ItemTravelInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads pass DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTravelInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTravelInsuranceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_travel_insurance, root, attachToRoot, component);
    }

    public static ItemTravelInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTravelInsuranceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is detached and the caller must add it to
        // a container.
        return (ItemTravelInsuranceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_travel_insurance, null, false, component);
    }

    public static ItemTravelInsuranceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTravelInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (ItemTravelInsuranceBinding) ViewDataBinding.bind(component, view, R.layout.item_travel_insurance);
    }

    public abstract void setVm(@Nullable InsuredProfileNavigator vm);

    @Nullable
    public InsuredProfileNavigator getVm() {
        return mVm;
    }
}
