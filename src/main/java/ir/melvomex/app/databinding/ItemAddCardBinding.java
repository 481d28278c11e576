/*
 * Gives typed access to the outer ConstraintLayout of item_add_card and to the AddCardNavigator
 * bound to it, as an abstract ViewDataBinding whose subclass implements setVm. Every static
 * inflate and bind overload obtains the binding from the runtime with item_add_card.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.repository.AddCardNavigator;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemAddCardBinding extends ViewDataBinding {
  /**
   * Holds slot 0 of the subclass's bindings array. It is a separate field from the _root that the
   * base class receives.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Null until setVm. The subclass's click handler checks it before calling openAddCard.
   */
  public AddCardNavigator mVm;

  public ItemAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setVm(@Nullable AddCardNavigator vm);

  @Nullable
  public AddCardNavigator getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), and each ends in inflateInternal with
    // item_add_card.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddCardBinding>inflateInternal(inflater, R.layout.item_add_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ItemAddCardBinding>inflateInternal(inflater, R.layout.item_add_card, null, false, component);
  }

  public static ItemAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_add_card.
    return (ItemAddCardBinding)bind(component, view, R.layout.item_add_card);
  }
}
