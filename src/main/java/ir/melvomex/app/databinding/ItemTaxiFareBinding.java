/*
 * Gives typed access to the views of the item_taxi_fare row and to the FarePriceItem shown in it.
 * Callers get an instance from one of the static inflate or bind overloads, which all resolve
 * R.layout.item_taxi_fare through ViewDataBinding, and then pass the item to setVm. setVm is
 * abstract here; ItemTaxiFareBindingImpl implements it and writes the item's texts into amount and
 * type.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import app.Code.Code.provider.taxi.FarePriceItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemTaxiFareBinding extends ViewDataBinding {
  public final TextView amount;
  public final ConstraintLayout itemLayout;
  public final RadioButton rb;
  public final TextView type;
  /**
   * Holds the current item. It is null until setVm runs or when null is passed, and getVm returns
   * it as stored.
   */
  public FarePriceItem mVm;
  /**
   * Receives views that were already located in the inflated layout. _localFieldCount is the
   * number of observer slots the base class reserves for this binding.
   */
  public ItemTaxiFareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, ConstraintLayout itemLayout, RadioButton rb, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.itemLayout = itemLayout;
    this.rb = rb;
    this.type = type;
  }
  public abstract void setVm(FarePriceItem Vm);
  public FarePriceItem getVm() {
    return mVm;
  }
  @NonNull
  public static ItemTaxiFareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component returned by DataBindingUtil.getDefaultComponent() so callers need not pass one; layout and
    // attach rules are the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates R.layout.item_taxi_fare. The result is added to root only when attachToRoot is true;
   * otherwise, as with LayoutInflater, root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static ItemTaxiFareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTaxiFareBinding>inflateInternal(inflater, R.layout.item_taxi_fare, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemTaxiFareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTaxiFareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view has no parent until the caller
    // adds it to a container.
    return ViewDataBinding.<ItemTaxiFareBinding>inflateInternal(inflater, R.layout.item_taxi_fare, null, false, bindingComponent);
  }
  public static ItemTaxiFareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTaxiFareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that already holds this layout instead of inflating a new one; the cast assumes
    // the view came from item_taxi_fare.
    return (ItemTaxiFareBinding)bind(bindingComponent, view, R.layout.item_taxi_fare);
  }
}
