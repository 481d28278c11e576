/*
 * Abstract binding for the item_detail_my_leasing_non_file layout, holding its title and
 * destination TextViews and the FormLeasingHolder shown in them. The static inflate and bind
 * overloads supply the default binding component when none is given. They pass the layout id to
 * ViewDataBinding, which creates the concrete binding. Subclasses implement setVm to store the
 * holder and schedule a rebind.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import Code.Code.leasing.FormLeasingHolder;

import ir.melvomex.app.R;

public abstract class ItemDetailMyLeasingNonFileBinding extends ViewDataBinding {
  public ItemDetailMyLeasingNonFileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView destination, TextView title) {
    // The views arrive already located by the subclass; the base only keeps references to them.
    super(_bindingComponent, _root, _localFieldCount);
    this.destination = destination;
    this.title = title;
  }

  public final TextView destination;

  public final TextView title;

  /**
   * Written by the subclass's setVm; getVm returns null until a holder has been set.
   */
  public FormLeasingHolder mVm;

  public abstract void setVm(FormLeasingHolder vm);

  public FormLeasingHolder getVm() {
    return mVm;
  }

  public static ItemDetailMyLeasingNonFileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which inflates
    // R.layout.item_detail_my_leasing_non_file.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDetailMyLeasingNonFileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemDetailMyLeasingNonFileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemDetailMyLeasingNonFileBinding>inflateInternal(inflater, R.layout.item_detail_my_leasing_non_file, root, attachToRoot, component);
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemDetailMyLeasingNonFileBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the inflated root is returned unattached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemDetailMyLeasingNonFileBinding>inflateInternal(inflater, R.layout.item_detail_my_leasing_non_file, null, false, component);
  }

  public static ItemDetailMyLeasingNonFileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailMyLeasingNonFileBinding bind(View view,
      Object component) {
    // The cast holds only when view is the root of an inflated item_detail_my_leasing_non_file
    // layout.
    return (ItemDetailMyLeasingNonFileBinding)bind(component, view, R.layout.item_detail_my_leasing_non_file);
  }
}
