/*
 * Declares the binding for the taxi history details layout. It holds its TextViews, images, the
 * Lottie animation, the origin and destination input layouts, two ConstraintLayouts, the included
 * pelak binding and the model reference mVm. The constructor stores the views it receives, and the
 * static factories inflate or bind R.layout.fragment_taxi_history_details.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import app.Code.Code.provider.taxi.TaxiHistoryItemViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;

public abstract class FragmentTaxiHistoryDetailsBinding extends ViewDataBinding {

    public final TextView amount;
    public final LottieAnimationView animationView;
    public final ImageView avatar;
    public final TextView date;
    public final CustomTextInputLayout destination;
    public final ImageView img1;
    public final ImageView img2;
    public final TextView infoCar;
    public final ConstraintLayout layoutDetails;
    public final ConstraintLayout layoutInfo;
    public final TextView name;
    public final CustomTextInputLayout origin;
    /**
     * Binding of an included layout, kept as its own PelakLayoutBinding rather than as a plain
     * view.
     */
    public final PelakLayoutBinding pelak;
    public final TextView status;
    public final TextView titleAmount;
    public final TextView titleStatus;
    public final TextView titleTrackingCode;
    public final TextView trackingCode;
    /**
     * Written by the implementation's setVm and returned by getVm.
     */
    public TaxiHistoryItemViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the implementation watches. Each
     * remaining argument becomes the view field of the same name.
     */
    public FragmentTaxiHistoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amount, LottieAnimationView animationView, ImageView avatar, TextView date, CustomTextInputLayout destination, ImageView img1, ImageView img2, TextView infoCar, ConstraintLayout layoutDetails, ConstraintLayout layoutInfo, TextView name, CustomTextInputLayout origin, PelakLayoutBinding pelak, TextView status, TextView titleAmount, TextView titleStatus, TextView titleTrackingCode, TextView trackingCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.animationView = animationView;
        this.avatar = avatar;
        this.date = date;
        this.destination = destination;
        this.img1 = img1;
        this.img2 = img2;
        this.infoCar = infoCar;
        this.layoutDetails = layoutDetails;
        this.layoutInfo = layoutInfo;
        this.name = name;
        this.origin = origin;
        this.pelak = pelak;
        // Registers pelak as a binding contained in this one, so the included layout is handled
        // together with this binding.
        setContainedBinding(this.pelak);
        this.status = status;
        this.titleAmount = titleAmount;
        this.titleStatus = titleStatus;
        this.titleTrackingCode = titleTrackingCode;
        this.trackingCode = trackingCode;
    }

    /**
     * Implementations store the model and schedule a rebind of the views that read it.
     */
    public abstract void setVm(TaxiHistoryItemViewModel Vm);

    public TaxiHistoryItemViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default component from DataBindingUtil and keeps the caller's choice of root and
     * attachToRoot.
     */
    public static FragmentTaxiHistoryDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    public static FragmentTaxiHistoryDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from fragment_taxi_history_details, using the default
     * component.
     */
    public static FragmentTaxiHistoryDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTaxiHistoryDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate and bind overload ends here with the same layout id; the component
        // defaults to DataBindingUtil.getDefaultComponent() in the shorter forms.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_taxi_history_details, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTaxiHistoryDetailsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_taxi_history_details, null, false, component);
    }

    @Deprecated
    public static FragmentTaxiHistoryDetailsBinding bind(View view, Object component) {
        // The cast assumes the view's layout is fragment_taxi_history_details.
        return (FragmentTaxiHistoryDetailsBinding) bind(component, view, R.layout.fragment_taxi_history_details);
    }
}
