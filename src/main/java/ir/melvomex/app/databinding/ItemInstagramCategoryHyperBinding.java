/*
 * Declares the typed binding for the item_instagram_category_hyper layout: an image view, the root
 * LinearLayout and a title TextView, with a CategoryHyperViewModel held in mVm. Each static
 * inflate or bind method without a component argument fetches DataBindingUtil's default component
 * and calls the overload that takes one. That overload casts the result of
 * ViewDataBinding.inflateInternal or bind to this type. The binding work itself lives in the
 * concrete subclass's setVm and executeBindings.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.CategoryHyperViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemInstagramCategoryHyperBinding extends ViewDataBinding {
  public final ImageView imgCategory;

  public final LinearLayout itemLayout;

  public final TextView type;

  /**
   * Only the subclass's setVm assigns this; getVm returns the current value, which is null until
   * one is set.
   */
  public CategoryHyperViewModel mVm;

  public ItemInstagramCategoryHyperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgCategory, LinearLayout itemLayout, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCategory = imgCategory;
    this.itemLayout = itemLayout;
    this.type = type;
  }

  public abstract void setVm(CategoryHyperViewModel vm);

  public CategoryHyperViewModel getVm() {
    return mVm;
  }

  public static ItemInstagramCategoryHyperBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramCategoryHyperBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ItemInstagramCategoryHyperBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.item_instagram_category_hyper, root, attachToRoot, component);
  }

  public static ItemInstagramCategoryHyperBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramCategoryHyperBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must add getRoot to a container itself.
    return (ItemInstagramCategoryHyperBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.item_instagram_category_hyper, null, false, component);
  }

  public static ItemInstagramCategoryHyperBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramCategoryHyperBinding bind(View view,
      Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemInstagramCategoryHyperBinding)ViewDataBinding.bind(component, view, ir.melvomex.app.R.layout.item_instagram_category_hyper);
  }
}
