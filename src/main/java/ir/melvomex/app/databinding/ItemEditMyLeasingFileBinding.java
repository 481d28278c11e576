/*
 * Abstract binding for the item_edit_my_leasing_file layout, with an image view, a title view and
 * a FormValueViewModel as its vm. The static inflate and bind overloads create or attach it
 * through ViewDataBinding using this layout id, defaulting to DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.FormValueViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import androidx.databinding.DataBindingComponent;

public abstract class ItemEditMyLeasingFileBinding extends ViewDataBinding {
  public final ImageView image;

  public final TextView title;

  /**
   * Returned unchanged by getVm; setting it is left to the subclass's setVm.
   */
  public FormValueViewModel mVm;

  /**
   * localFieldCount is handed to ViewDataBinding, and the two views are kept as final fields.
   */
  public ItemEditMyLeasingFileBinding(Object DataBindingComponent, View root,
      int localFieldCount, ImageView image, TextView title) {
    super(DataBindingComponent, root, localFieldCount);
    this.image = image;
    this.title = title;
  }

  public abstract void setVm(FormValueViewModel vm);

  public FormValueViewModel getVm() {
    return mVm;
  }

  public static ItemEditMyLeasingFileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditMyLeasingFileBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object DataBindingComponent) {
    // Inflates this layout into root, attaching it only when attachToRoot is true, and casts the
    // binding.
    return (ItemEditMyLeasingFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_my_leasing_file, root, attachToRoot, DataBindingComponent);
  }

  public static ItemEditMyLeasingFileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditMyLeasingFileBinding inflate(LayoutInflater inflater,
      Object DataBindingComponent) {
    // No parent and no attach, so the caller must add the root view itself.
    return (ItemEditMyLeasingFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_my_leasing_file, null, false, DataBindingComponent);
  }

  public static ItemEditMyLeasingFileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditMyLeasingFileBinding bind(View view, Object DataBindingComponent) {
    // Wraps an already inflated view of this layout.
    return (ItemEditMyLeasingFileBinding)ViewDataBinding.bind(DataBindingComponent, view, R.layout.item_edit_my_leasing_file);
  }
}
