/*
 * Gives typed access to the views of item_bank_card and to the ItemCardViewModel behind them, as
 * an abstract ViewDataBinding that leaves setVm to its subclass. Of the seven view fields, the
 * subclass binds bankIcon, bankNumber, cardOwner and the click on root, while cardItem, view8 and
 * viewBackground are only held. All static factories go through the runtime with item_bank_card.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.repository.ItemCardViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final TextView bankNumber;

  @NonNull
  public final ConstraintLayout cardItem;

  @NonNull
  public final TextView cardOwner;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final View view8;

  @NonNull
  public final ConstraintLayout viewBackground;

  /**
   * The model whose name, color and icon LiveData the subclass observes. It is null until setVm.
   */
  public ItemCardViewModel mVm;

  /**
   * The subclass passes these from fixed slots of its bindings array in this parameter order.
   * Reordering the parameters would put views into the wrong fields.
   */
  public ItemBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bankIcon, TextView bankNumber, ConstraintLayout cardItem, TextView cardOwner,
      FrameLayout root, View view8, ConstraintLayout viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankIcon = bankIcon;
    this.bankNumber = bankNumber;
    this.cardItem = cardItem;
    this.cardOwner = cardOwner;
    this.root = root;
    this.view8 = view8;
    this.viewBackground = viewBackground;
  }

  public abstract void setVm(@Nullable ItemCardViewModel vm);

  @Nullable
  public ItemCardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), and each ends in inflateInternal with
    // item_bank_card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout params.
    return ViewDataBinding.<ItemBankCardBinding>inflateInternal(inflater, R.layout.item_bank_card, null, false, component);
  }

  public static ItemBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_bank_card.
    return (ItemBankCardBinding)bind(component, view, R.layout.item_bank_card);
  }
}
