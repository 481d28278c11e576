/*
 * Declares the eleven view references of the fragment_dialog_detail_instagram layout, including
 * the color and size lists. It provides static inflate and bind factories that create the binding
 * through the data binding runtime. Unlike the basket binding, it declares no variable or setter
 * of its own, so views are reached through these fields.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentDialogDetailInstagramBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final RecyclerView colorRv;

  @NonNull
  public final TextView detailAmount;

  @NonNull
  public final TextView detailColorSize;

  @NonNull
  public final TextView empty;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final View lineProduct;

  @NonNull
  public final RecyclerView sizeRv;

  @NonNull
  public final TextView titleColor;

  @NonNull
  public final TextView titleProduct;

  @NonNull
  public final TextView titleSize;

  /**
   * Each view is stored once here after the subclass has located and cast it. The fields are final
   * and marked non-null, so they stay fixed for the binding's life.
   */
  public FragmentDialogDetailInstagramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAdd, RecyclerView colorRv, TextView detailAmount,
      TextView detailColorSize, TextView empty, LinearLayout layoutDetails, View lineProduct,
      RecyclerView sizeRv, TextView titleColor, TextView titleProduct, TextView titleSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.colorRv = colorRv;
    this.detailAmount = detailAmount;
    this.detailColorSize = detailColorSize;
    this.empty = empty;
    this.layoutDetails = layoutDetails;
    this.lineProduct = lineProduct;
    this.sizeRv = sizeRv;
    this.titleColor = titleColor;
    this.titleProduct = titleProduct;
    this.titleSize = titleSize;
  }

  @NonNull
  public static FragmentDialogDetailInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogDetailInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogDetailInstagramBinding>inflateInternal(inflater, R.layout.fragment_dialog_detail_instagram, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogDetailInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogDetailInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller places the binding's root view.
    return ViewDataBinding.<FragmentDialogDetailInstagramBinding>inflateInternal(inflater, R.layout.fragment_dialog_detail_instagram, null, false, component);
  }

  public static FragmentDialogDetailInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogDetailInstagramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, identified by its layout id, instead of
    // inflating a new tree.
    return (FragmentDialogDetailInstagramBinding)bind(component, view, R.layout.fragment_dialog_detail_instagram);
  }
}
