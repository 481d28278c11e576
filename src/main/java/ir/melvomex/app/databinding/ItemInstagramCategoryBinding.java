/*
 * Declares the typed binding for the item_instagram_category layout: the root LinearLayout, the
 * title TextView, and the InstagramCategoryHolder view model held in mVm. Each static inflate or
 * bind method without a component argument fetches DataBindingUtil's default component and calls
 * the overload that takes one. That overload hands this layout's id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type. The
 * concrete subclass supplies setVm and the binding logic.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemInstagramCategoryBinding extends ViewDataBinding {
  public final LinearLayout itemLayout;

  public final TextView type;

  /**
   * Only the subclass's setVm writes this; getVm returns it as it is, null until a holder is set.
   */
  public a.Code.Code.merchant.InstagramCategoryHolder mVm;

  public ItemInstagramCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.type = type;
  }

  public abstract void setVm(a.Code.Code.merchant.InstagramCategoryHolder vm);

  public a.Code.Code.merchant.InstagramCategoryHolder getVm() {
    return mVm;
  }

  public static ItemInstagramCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return (ItemInstagramCategoryBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.item_instagram_category, root, attachToRoot, component);
  }

  public static ItemInstagramCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return (ItemInstagramCategoryBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.item_instagram_category, null, false, component);
  }

  public static ItemInstagramCategoryBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramCategoryBinding bind(View view,
      Object component) {
    return (ItemInstagramCategoryBinding)ViewDataBinding.bind(component, view, ir.melvomex.app.R.layout.item_instagram_category);
  }
}
