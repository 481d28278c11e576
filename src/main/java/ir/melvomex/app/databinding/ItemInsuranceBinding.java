/*
 * Holds the label TextView and logo ImageView of the item_insurance layout and supplies static
 * inflate and bind factories for it. The binding has no variable field or setter, so callers fill
 * both views directly. The non-deprecated factories pass DataBindingUtil.getDefaultComponent() to
 * deprecated overloads that call inflateInternal or bind with R.layout.item_insurance.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView logo;

  public ItemInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label, ImageView logo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.logo = logo;
  }

  @NonNull
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When attachToRoot is true, the inflated row is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInsuranceBinding>inflateInternal(inflater, R.layout.item_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ItemInsuranceBinding>inflateInternal(inflater, R.layout.item_insurance, null, false, component);
  }

  public static ItemInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the library returns for this view and layout id is cast to this type.
    return (ItemInsuranceBinding)bind(component, view, R.layout.item_insurance);
  }
}
