/*
 * Gives typed access to the views of the item_account_completion layout and to the
 * AccountCompletionViewModel they show, as an abstract ViewDataBinding. Its subclass in this
 * package supplies setVm. Callers get an instance only through the static inflate and bind
 * overloads, and each of them ends in the data binding runtime with the same layout id. The view
 * fields are set once in the constructor and never reassigned.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.viewmodel.user.AccountCompletionViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemAccountCompletionBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemAccountRemove;

  @NonNull
  public final TextView itemSettlementBank;

  @NonNull
  public final TextView itemSettlementNumberSheba;

  @NonNull
  public final TextView itemSettlementSheba;

  @NonNull
  public final TextView itemSettlementTextBank;

  /**
   * Holds the last model passed to setVm and stays null until one is set; getVm returns it as is.
   */
  public AccountCompletionViewModel mVm;

  /**
   * Receives views the subclass has already found and stores each in its final field.
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  public ItemAccountCompletionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAccountRemove, TextView itemSettlementBank, TextView itemSettlementNumberSheba,
      TextView itemSettlementSheba, TextView itemSettlementTextBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAccountRemove = itemAccountRemove;
    this.itemSettlementBank = itemSettlementBank;
    this.itemSettlementNumberSheba = itemSettlementNumberSheba;
    this.itemSettlementSheba = itemSettlementSheba;
    this.itemSettlementTextBank = itemSettlementTextBank;
  }

  /**
   * The subclass stores the model in mVm and schedules a rebind. Null is accepted and leaves the
   * bound texts null.
   */
  public abstract void setVm(@Nullable AccountCompletionViewModel vm);

  @Nullable
  public AccountCompletionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemAccountCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component all pass DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal
    // or bind with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccountCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the parent supplies layout params but the view is not
    // added to it.
    return ViewDataBinding.<ItemAccountCompletionBinding>inflateInternal(inflater, R.layout.item_account_completion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAccountCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAccountCompletionBinding>inflateInternal(inflater, R.layout.item_account_completion, null, false, component);
  }

  public static ItemAccountCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccountCompletionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from item_account_completion, since bind
    // resolves the binding by that layout id.
    return (ItemAccountCompletionBinding)bind(component, view, R.layout.item_account_completion);
  }
}
