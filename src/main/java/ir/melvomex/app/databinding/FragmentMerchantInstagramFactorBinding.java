/*
 * Declares the binding type for the fragment_merchant_instagram_factor layout: one final reference
 * for each named view, plus the MerchantInstagramFactorViewModel in mVm. Its static inflate and
 * bind methods create an instance from a new or existing view tree through ViewDataBinding. The
 * non-deprecated overloads only add DataBindingUtil's default component and forward to the
 * deprecated ones, which cast the library's result to this type. setVm is left abstract for a
 * subclass to supply.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantInstagramFactorViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentMerchantInstagramFactorBinding extends ViewDataBinding {
    public final LinearLayout addressLayout;
    public final RecyclerView dayRv;
    public final LinearLayout deliveryTimeLayout;
    public final LinearLayout layoutProduct;
    public final LinearLayout payTypeLayout;
    public final ProgressBar pb;
    public final ProgressBar pbFactor;
    public final LinearLayout postTypeLayout;
    public final RadioGroup radio;
    public final RecyclerView rangeTimeRv;
    public final RecyclerView rvAddress;
    public final RecyclerView rvPostType;
    public final RecyclerView rvProduct;
    public final TextView titleDay;
    public final TextView titleRangeTime;
    public final Toolbar toolbar;
    public final LinearLayout yourOrderLayout;
    /**
     * Not final, unlike the view fields; getVm returns whatever is stored here, which is null
     * until something assigns it.
     */
    public MerchantInstagramFactorViewModel mVm;

    public FragmentMerchantInstagramFactorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout addressLayout, RecyclerView dayRv, LinearLayout deliveryTimeLayout
            , LinearLayout layoutProduct, LinearLayout payTypeLayout, ProgressBar pb
            , ProgressBar pbFactor, LinearLayout postTypeLayout, RadioGroup radio
            , RecyclerView rangeTimeRv, RecyclerView rvAddress, RecyclerView rvPostType
            , RecyclerView rvProduct, TextView titleDay, TextView titleRangeTime
            , Toolbar toolbar, LinearLayout yourOrderLayout
    ) {
        // The component, root and field count go to ViewDataBinding; the view references that
        // follow are stored once and can never be replaced, since every field is final.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressLayout = addressLayout;
        this.dayRv = dayRv;
        this.deliveryTimeLayout = deliveryTimeLayout;
        this.layoutProduct = layoutProduct;
        this.payTypeLayout = payTypeLayout;
        this.pb = pb;
        this.pbFactor = pbFactor;
        this.postTypeLayout = postTypeLayout;
        this.radio = radio;
        this.rangeTimeRv = rangeTimeRv;
        this.rvAddress = rvAddress;
        this.rvPostType = rvPostType;
        this.rvProduct = rvProduct;
        this.titleDay = titleDay;
        this.titleRangeTime = titleRangeTime;
        this.toolbar = toolbar;
        this.yourOrderLayout = yourOrderLayout;
    }

    public static FragmentMerchantInstagramFactorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root is used only to build the new view's layout parameters
        // and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMerchantInstagramFactorBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the returned root view has not been added to
        // any parent yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public MerchantInstagramFactorViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(MerchantInstagramFactorViewModel Vm);

    public static FragmentMerchantInstagramFactorBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMerchantInstagramFactorBinding bind(View view, Object bindingComponent) {
        // Binds an already inflated view tree under this layout id; the cast relies on the view
        // having come from fragment_merchant_instagram_factor.
        return (FragmentMerchantInstagramFactorBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_merchant_instagram_factor);
    }

    @Deprecated
    public static FragmentMerchantInstagramFactorBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachment, Object bindingComponent) {
        return (FragmentMerchantInstagramFactorBinding)ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_merchant_instagram_factor, viewGroup, attachment, bindingComponent);
    }

    @Deprecated
    public static FragmentMerchantInstagramFactorBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Same as the four-argument inflate with a null parent and attach set to false.
        return (FragmentMerchantInstagramFactorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_instagram_factor, null, false, bindingComponent);
    }
}
