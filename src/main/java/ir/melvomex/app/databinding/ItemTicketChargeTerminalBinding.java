/*
 * Declares typed access to the date, name and ref views of the item_ticket_charge_terminal row and
 * to the TerminalChargeTicketItem shown in it. Instances come from the static inflate or bind
 * overloads, which all resolve R.layout.item_ticket_charge_terminal through ViewDataBinding. The
 * overloads without a component use DataBindingUtil.getDefaultComponent(). After that, the caller
 * passes the row's item to the abstract setVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.ticket.TerminalChargeTicketItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemTicketChargeTerminalBinding extends ViewDataBinding {
  public final TextView date;
  public final TextView name;
  public final AppCompatTextView ref;
  /**
   * Null until setVm runs; getVm returns it as stored.
   */
  public TerminalChargeTicketItem mVm;
  /**
   * Views arrive already located in the inflated layout. _localFieldCount is the number of
   * observer slots reserved in the base class.
   */
  public ItemTicketChargeTerminalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView name, AppCompatTextView ref) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.name = name;
    this.ref = ref;
  }
  public abstract void setVm(TerminalChargeTicketItem Vm);
  public TerminalChargeTicketItem getVm() {
    return mVm;
  }
  @NonNull
  public static ItemTicketChargeTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component to DataBindingUtil.getDefaultComponent(); otherwise the same as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTicketChargeTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The row is added to root only when attachToRoot is true; otherwise root only provides layout
    // params.
    return ViewDataBinding.<ItemTicketChargeTerminalBinding>inflateInternal(inflater, R.layout.item_ticket_charge_terminal, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemTicketChargeTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTicketChargeTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemTicketChargeTerminalBinding>inflateInternal(inflater, R.layout.item_ticket_charge_terminal, null, false, bindingComponent);
  }
  public static ItemTicketChargeTerminalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTicketChargeTerminalBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_ticket_charge_terminal.
    return (ItemTicketChargeTerminalBinding)bind(bindingComponent, view, R.layout.item_ticket_charge_terminal);
  }
}
