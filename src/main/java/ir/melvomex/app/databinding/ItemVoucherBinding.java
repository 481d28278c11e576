/*
 * Abstract binding for the item_voucher layout. It holds one bindable VoucherDetails and offers
 * static factories that either inflate the layout or attach to a view already inflated from it.
 * Each non-deprecated factory forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(), and those call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_voucher. ItemVoucherBindingImpl supplies setVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import a.Code.Code.factory.resourcesSettings.VoucherDetails;

import ir.melvomex.app.R;

@SuppressWarnings("unchecked")
public abstract class ItemVoucherBinding extends ViewDataBinding {
  /**
   * Read by getVm and by the subclass on each rebind. It is written by the subclass's setVm, which
   * also schedules that rebind.
   */
  @Bindable
  public VoucherDetails mVm;

  public ItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable VoucherDetails vm);

  @Nullable
  public VoucherDetails getVm() {
    return mVm;
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, passing DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return (ItemVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the XML root's layout parameters are not applied until the caller adds the
    // returned view to a container.
    return (ItemVoucherBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_voucher, null, false, _bindingComponent);
  }

  public static ItemVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoucherBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The view must have been inflated from item_voucher for the cast to hold.
    return (ItemVoucherBinding)bind(_bindingComponent, view, R.layout.item_voucher);
  }
}
