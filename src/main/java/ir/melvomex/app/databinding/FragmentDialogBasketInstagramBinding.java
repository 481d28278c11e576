/*
 * Declares the view fields and the vm variable for the fragment_dialog_basket_instagram layout,
 * and offers static inflate and bind factories that produce the concrete binding through the data
 * binding runtime. setVm is left abstract; FragmentDialogBasketInstagramBindingImpl implements it
 * by storing the sheet and scheduling a rebind.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.b.S.merchant.BasketInstagramSheet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentDialogBasketInstagramBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnProduct;

  @NonNull
  public final TextView empty;

  @NonNull
  public final View lineProduct;

  @NonNull
  public final RecyclerView rvBasket;

  @NonNull
  public final TextView titleProduct;

  /**
   * Holds the sheet given to setVm; getVm returns it without starting a binding pass.
   */
  public BasketInstagramSheet mVm;

  /**
   * The views arrive already located and cast by the subclass. _localFieldCount is the number of
   * LiveData slots the subclass observes.
   */
  public FragmentDialogBasketInstagramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnProduct, TextView empty, View lineProduct,
      RecyclerView rvBasket, TextView titleProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProduct = btnProduct;
    this.empty = empty;
    this.lineProduct = lineProduct;
    this.rvBasket = rvBasket;
    this.titleProduct = titleProduct;
  }

  public abstract void setVm(@Nullable BasketInstagramSheet vm);

  @Nullable
  public BasketInstagramSheet getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDialogBasketInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads fall back to the default DataBindingComponent; the deprecated ones take a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBasketInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogBasketInstagramBinding>inflateInternal(inflater, R.layout.fragment_dialog_basket_instagram, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogBasketInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogBasketInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDialogBasketInstagramBinding>inflateInternal(inflater, R.layout.fragment_dialog_basket_instagram, null, false, component);
  }

  public static FragmentDialogBasketInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogBasketInstagramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // tree.
    return (FragmentDialogBasketInstagramBinding)bind(component, view, R.layout.fragment_dialog_basket_instagram);
  }
}
