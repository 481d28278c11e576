/*
 * Holds typed references to the views of R.layout.fragment_merchant_instagram_result and to the
 * InstagramResultViewModel last handed to the binding. The static inflate and bind methods turn a
 * LayoutInflater, or a view already inflated from that layout, into an instance through
 * ViewDataBinding. A concrete subclass supplies setVm, which stores the model in mVm and schedules
 * the views to be refreshed from it.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.InstagramResultViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import ir.melvomex.app.R;

public abstract class FragmentMerchantInstagramResultBinding extends ViewDataBinding {
  public final TextView amount;

  public final LottieAnimationView animationView;

  public final TextView delivery;

  public final LinearLayout licenceLayout;

  public final LinearLayout linkLayout;

  public final TextView msg;

  public final TextView pay;

  public final TextView ref;

  public final RecyclerView rvLicence;

  public final RecyclerView rvLink;

  public final TextView titleAmount;

  public final TextView titleDelivery;

  public final TextView titleLicence;

  public final TextView titleLink;

  public final TextView titlePay;

  public final TextView titleRef;

  /**
   * Written by the subclass's setVm. getVm returns it as is and starts no rebind, and it is null
   * until a model is set.
   */
  public InstagramResultViewModel mVm;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the subclass in this
   * document passes 9, one slot per LiveData it watches. Each view argument is stored in the final
   * field of the same name.
   */
  public FragmentMerchantInstagramResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, LottieAnimationView animationView,
      TextView delivery, LinearLayout licenceLayout, LinearLayout linkLayout, TextView msg,
      TextView pay, TextView ref, RecyclerView rvLicence, RecyclerView rvLink,
      TextView titleAmount, TextView titleDelivery, TextView titleLicence, TextView titleLink,
      TextView titlePay, TextView titleRef) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.animationView = animationView;
    this.delivery = delivery;
    this.licenceLayout = licenceLayout;
    this.linkLayout = linkLayout;
    this.msg = msg;
    this.pay = pay;
    this.ref = ref;
    this.rvLicence = rvLicence;
    this.rvLink = rvLink;
    this.titleAmount = titleAmount;
    this.titleDelivery = titleDelivery;
    this.titleLicence = titleLicence;
    this.titleLink = titleLink;
    this.titlePay = titlePay;
    this.titleRef = titleRef;
  }

  public abstract void setVm(InstagramResultViewModel vm);

  public InstagramResultViewModel getVm() {
    return mVm;
  }

  /**
   * These overloads pass the binding component from DataBindingUtil.getDefaultComponent(). The deprecated overloads below
   * take an explicit component instead.
   */
  public static FragmentMerchantInstagramResultBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMerchantInstagramResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMerchantInstagramResultBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantInstagramResultBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentMerchantInstagramResultBinding>inflateInternal(inflater, R.layout.fragment_merchant_instagram_result, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMerchantInstagramResultBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the view is left unattached and there is no
    // parent to build layout parameters from the layout's root attributes.
    return ViewDataBinding.<FragmentMerchantInstagramResultBinding>inflateInternal(inflater, R.layout.fragment_merchant_instagram_result, null, false, component);
  }

  @Deprecated
  public static FragmentMerchantInstagramResultBinding bind(View view,
      Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id; the cast
    // narrows the ViewDataBinding that bind returns.
    return (FragmentMerchantInstagramResultBinding)bind(component, view, R.layout.fragment_merchant_instagram_result);
  }
}
