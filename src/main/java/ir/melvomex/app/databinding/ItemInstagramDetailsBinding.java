/*
 * Declares the typed binding for the item_instagram_details layout. It exposes a check box, the
 * color and size text views, an "empty" text view, a Guideline and the root ConstraintLayout. The
 * InstagramDetailsItem view model is held in mVm and set through the subclass's setVm. The static
 * inflate and bind methods without a component argument pass DataBindingUtil's default component
 * to the overloads that call ViewDataBinding.inflateInternal or bind with this layout's id.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInstagramDetailsBinding extends ViewDataBinding {
  public final CheckBox cb;

  public final TextView color;

  public final TextView empty;

  /**
   * Exposed for code only: the subclass maps it by id and binds no value to it.
   */
  public final Guideline gl;

  public final ConstraintLayout itemLayout;

  public final TextView size;

  /**
   * Null until setVm runs; the subclass reads it at the start of each binding pass.
   */
  public a.Code.Code.merchant.InstagramDetailsItem mVm;

  public ItemInstagramDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, TextView color, TextView empty, Guideline gl, ConstraintLayout itemLayout,
      TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.color = color;
    this.empty = empty;
    this.gl = gl;
    this.itemLayout = itemLayout;
    this.size = size;
  }

  public abstract void setVm(a.Code.Code.merchant.InstagramDetailsItem vm);

  public a.Code.Code.merchant.InstagramDetailsItem getVm() {
    return mVm;
  }

  public static ItemInstagramDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, root only
    // supplies layout params.
    return (ItemInstagramDetailsBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.item_instagram_details, root, attachToRoot, component);
  }

  public static ItemInstagramDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemInstagramDetailsBinding)ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.item_instagram_details, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout, instead of inflating a new one.
   */
  public static ItemInstagramDetailsBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInstagramDetailsBinding bind(View view,
      Object component) {
    return (ItemInstagramDetailsBinding)ViewDataBinding.bind(component, view, ir.melvomex.app.R.layout.item_instagram_details);
  }
}
