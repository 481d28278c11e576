/*
 * Abstract binding for the item_summary_header layout, holding the root item layout and three text
 * buttons for online, Instagram and physical stores. It has no bound variable. Static inflate and
 * bind factories pass DataBindingUtil's default component to the deprecated overloads, which call
 * inflateInternal or bind with R.layout.item_summary_header.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemSummaryHeaderBinding extends ViewDataBinding {
  public final TextView instagramStoreBtn;

  public final ConstraintLayout itemLayout;

  public final TextView onlineStoreBtn;

  public final TextView physicalStoreBtn;

  /**
   * The views are stored exactly as the subclass passes them; no click or text wiring happens
   * here.
   */
  public ItemSummaryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView instagramStoreBtn, ConstraintLayout itemLayout, TextView onlineStoreBtn,
      TextView physicalStoreBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.instagramStoreBtn = instagramStoreBtn;
    this.itemLayout = itemLayout;
    this.onlineStoreBtn = onlineStoreBtn;
    this.physicalStoreBtn = physicalStoreBtn;
  }

  public static ItemSummaryHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSummaryHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates item_summary_header under root, attaching it only when attachToRoot is true, and
    // returns the binding tied to the new view.
    return ViewDataBinding.<ItemSummaryHeaderBinding>inflateInternal(inflater, R.layout.item_summary_header, root, attachToRoot, component);
  }

  public static ItemSummaryHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummaryHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the returned root is left for the caller to attach.
    return ViewDataBinding.<ItemSummaryHeaderBinding>inflateInternal(inflater, R.layout.item_summary_header, null, false, component);
  }

  @Deprecated
  public static ItemSummaryHeaderBinding bind(View view, Object component) {
    // The cast relies on view having been inflated from item_summary_header.
    return (ItemSummaryHeaderBinding)bind(component, view, R.layout.item_summary_header);
  }
}
