/*
 * Abstract binding for merchant_detail_address_layout. It exposes six views as final fields: the
 * address and postalCode texts, their title views, a noMerchantLocation text and the btnDirection
 * button. It also holds one bindable MerchantDetailViewModel. The non-deprecated factories pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.merchant_detail_address_layout.
 * MerchantDetailAddressLayoutBindingImpl supplies setVm and decides which views get data.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

@SuppressWarnings("unchecked")
public abstract class MerchantDetailAddressLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  /**
   * The subclass attaches a click listener here that calls openMap on the current vm.
   */
  @NonNull
  public final Button btnDirection;

  @NonNull
  public final TextView noMerchantLocation;

  @NonNull
  public final TextView postalCode;

  @NonNull
  public final TextView titleAddress;

  @NonNull
  public final TextView titlePostalCode;

  /**
   * Written by the subclass's setVm. The subclass reads the address and postal-code LiveData from
   * it on each rebind.
   */
  @Bindable
  public MerchantDetailViewModel mVm;

  /**
   * The subclass passes the views from its mapped bindings array in this parameter order, and they
   * are stored as given.
   */
  public MerchantDetailAddressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull TextView address, @NonNull Button btnDirection,
      @NonNull TextView noMerchantLocation, @NonNull TextView postalCode,
      @NonNull TextView titleAddress, @NonNull TextView titlePostalCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.btnDirection = btnDirection;
    this.noMerchantLocation = noMerchantLocation;
    this.postalCode = postalCode;
    this.titleAddress = titleAddress;
    this.titlePostalCode = titlePostalCode;
  }

  public abstract void setVm(@Nullable MerchantDetailViewModel vm);

  @Nullable
  public MerchantDetailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static MerchantDetailAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, passing DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view.
    return (MerchantDetailAddressLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.merchant_detail_address_layout, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static MerchantDetailAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantDetailAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the XML root's layout parameters are not applied until the caller adds the
    // view.
    return (MerchantDetailAddressLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.merchant_detail_address_layout, null, false, _bindingComponent);
  }

  public static MerchantDetailAddressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailAddressLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must have been inflated from this layout for the cast to hold.
    return (MerchantDetailAddressLayoutBinding)bind(_bindingComponent, view, R.layout.merchant_detail_address_layout);
  }
}
