/*
 * Holds the views of the item_ticket_charge layout and the ChargeTicketInfo shown in the card;
 * among the views are a RecyclerView for the ticket's terminals and a SingleClickButton. The
 * static inflate and bind overloads resolve R.layout.item_ticket_charge through ViewDataBinding.
 * When no component is passed, they default it to DataBindingUtil.getDefaultComponent(). setVm is
 * abstract; ItemTicketChargeBindingImpl fills the expiry, total, remaining and day texts from the
 * item and sets the recycler's adapter from a LiveData the item exposes.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.ticket.ChargeTicketInfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class ItemTicketChargeBinding extends ViewDataBinding {
  /**
   * btnTerminal and titleDaysofweek are located by id only; the binding writes nothing to them and
   * attaches no listener to the button.
   */
  public final SingleClickButton btnTerminal;
  public final AppCompatTextView daysofweek;
  public final AppCompatTextView expire;
  public final AppCompatTextView remain;
  /**
   * Its adapter is replaced on every rebind that touches the item or the item's terminal LiveData.
   */
  public final RecyclerView terminalRecyclerView;
  public final AppCompatTextView titleDaysofweek;
  public final AppCompatTextView total;
  /**
   * Stays null until setVm runs; getVm returns it as stored.
   */
  public ChargeTicketInfo mVm;
  /**
   * The argument order must match the bindings indexes that ItemTicketChargeBindingImpl casts into
   * each parameter.
   */
  public ItemTicketChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleClickButton btnTerminal, AppCompatTextView daysofweek, AppCompatTextView expire,
      AppCompatTextView remain, RecyclerView terminalRecyclerView,
      AppCompatTextView titleDaysofweek, AppCompatTextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTerminal = btnTerminal;
    this.daysofweek = daysofweek;
    this.expire = expire;
    this.remain = remain;
    this.terminalRecyclerView = terminalRecyclerView;
    this.titleDaysofweek = titleDaysofweek;
    this.total = total;
  }
  public abstract void setVm(ChargeTicketInfo Vm);
  public ChargeTicketInfo getVm() {
    return mVm;
  }
  @NonNull
  public static ItemTicketChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTicketChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Attaches the inflated card to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTicketChargeBinding>inflateInternal(inflater, R.layout.item_ticket_charge, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemTicketChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTicketChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent, so the returned root view is unattached.
    return ViewDataBinding.<ItemTicketChargeBinding>inflateInternal(inflater, R.layout.item_ticket_charge, null, false, bindingComponent);
  }
  public static ItemTicketChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTicketChargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view holds the item_ticket_charge layout.
    return (ItemTicketChargeBinding)bind(bindingComponent, view, R.layout.item_ticket_charge);
  }
}
