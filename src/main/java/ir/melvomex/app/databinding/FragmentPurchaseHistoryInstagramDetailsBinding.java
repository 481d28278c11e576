/*
 * Abstract binding for fragment_purchase_history_instagram_details, exposing the detail screen's
 * text fields, its logo, three section layouts with their RecyclerViews and headings, and the
 * PurchaseHistoryViewModel it binds to. The constructor only stores the views it is given. Filling
 * them from mVm is left to a concrete subclass, which has to implement setVm. Instances come from
 * bind, for an existing hierarchy, or from the inflate overloads; all of them pass this layout's
 * id to ViewDataBinding with the default or a supplied binding component.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.purchasehistory.PurchaseHistoryViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentPurchaseHistoryInstagramDetailsBinding extends ViewDataBinding {
    public final TextView amount;
    public final TextView date;
    public final ConstraintLayout itemLayout;
    public final LinearLayout licenceLayout;
    public final LinearLayout linkLayout;
    public final ImageView logo;
    public final TextView name;
    public final LinearLayout productLayout;
    public final TextView refID;
    public final RecyclerView rvLicence;
    public final RecyclerView rvLink;
    public final RecyclerView rvProduct;
    public final TextView titleLicence;
    public final TextView titleLink;
    public final TextView titleProduct;
    public final TextView titleRefID;
    /**
     * Model set through setVm; null until one is supplied, and getVm returns it as stored.
     */
    public PurchaseHistoryViewModel mVm;

    /**
     * Sixteen views are passed by position after the local field count, so a subclass has to
     * supply them in exactly this order; swapping two of the same type would still compile and
     * would bind the wrong view.
     */
    public FragmentPurchaseHistoryInstagramDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView amount, TextView date, ConstraintLayout itemLayout,
            LinearLayout licenceLayout, LinearLayout linkLayout, ImageView logo, TextView name,
            LinearLayout productLayout, TextView refID, RecyclerView rvLicence,
            RecyclerView rvLink, RecyclerView rvProduct, TextView titleLicence, TextView titleLink,
            TextView titleProduct, TextView titleRefID) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.date = date;
        this.itemLayout = itemLayout;
        this.licenceLayout = licenceLayout;
        this.linkLayout = linkLayout;
        this.logo = logo;
        this.name = name;
        this.productLayout = productLayout;
        this.refID = refID;
        this.rvLicence = rvLicence;
        this.rvLink = rvLink;
        this.rvProduct = rvProduct;
        this.titleLicence = titleLicence;
        this.titleLink = titleLink;
        this.titleProduct = titleProduct;
        this.titleRefID = titleRefID;
    }

    public static FragmentPurchaseHistoryInstagramDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentPurchaseHistoryInstagramDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurchaseHistoryInstagramDetailsBinding bind(View view,
            Object bindingComponent) {
        return (FragmentPurchaseHistoryInstagramDetailsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_purchase_history_instagram_details);
    }

    @Deprecated
    public static FragmentPurchaseHistoryInstagramDetailsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentPurchaseHistoryInstagramDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_purchase_history_instagram_details, root, attachToRoot, bindingComponent);
    }

    public static FragmentPurchaseHistoryInstagramDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPurchaseHistoryInstagramDetailsBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached hierarchy that the caller must
        // add to a container itself.
        return inflate(inflater, null, false, bindingComponent);
    }

    public PurchaseHistoryViewModel getVm() {
        return mVm;
    }

    /**
     * Takes PurchaseHistoryViewModel, not the PurchaseHistoryInstagramViewModel used by the list
     * screen's binding.
     */
    public abstract void setVm(PurchaseHistoryViewModel vm);
}
