/*
 * Declares the binding for one item_merchant_instagram_list row. It holds thirteen views,
 * including two RecyclerViews, plus an InstagramListViewModel, and offers static inflate and bind
 * entry points. The constructor only stores the views it is given, and setVm has no body, so
 * storing mVm and refreshing the views are left to the subclass. The overloads without a component
 * pass DataBindingUtil's default one, and all of them end in inflateInternal or bind with the same
 * layout id.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.InstagramListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class ItemMerchantInstagramListBinding extends ViewDataBinding {
  // bindings
    @NonNull
    public final TextView btnAdd;
    @NonNull
    public final TextView countNumber;
    @NonNull
    public final TextView description;
    /**
     * Neither RecyclerView is given an adapter or a layout manager anywhere in this class.
     */
    @NonNull
    public final RecyclerView detailsRecyclerView;
    @NonNull
    public final ImageView imgMerchant;
    @NonNull
    public final ConstraintLayout itemLayout;
    @NonNull
    public final View line;
    @NonNull
    public final TextView name;
    @NonNull
    public final RecyclerView optionsRecyclerView;
    @NonNull
    public final TextView optionsTitle;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView qtyLimited;
    @NonNull
    public final TextView specialPrice;
  /**
   * Bindable, so notifyPropertyChanged on this property reaches listeners; getVm returns it as
   * stored.
   */
  @Bindable
  public InstagramListViewModel mVm;

  /**
   * The parameters follow the fields' alphabetical order. Eight of them are TextViews, so a
   * swapped argument still compiles but shows data in the wrong place.
   */
  public ItemMerchantInstagramListBinding(Object _bindingComponent, View _root,
      int _localFieldCount
        , TextView btnAdd
        , TextView countNumber
        , TextView description
        , RecyclerView detailsRecyclerView
        , ImageView imgMerchant
        , ConstraintLayout itemLayout
        , View line
        , TextView name
        , RecyclerView optionsRecyclerView
        , TextView optionsTitle
        , TextView price
        , TextView qtyLimited
        , TextView specialPrice
  ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.countNumber = countNumber;
        this.description = description;
        this.detailsRecyclerView = detailsRecyclerView;
        this.imgMerchant = imgMerchant;
        this.itemLayout = itemLayout;
        this.line = line;
        this.name = name;
        this.optionsRecyclerView = optionsRecyclerView;
        this.optionsTitle = optionsTitle;
        this.price = price;
        this.qtyLimited = qtyLimited;
        this.specialPrice = specialPrice;
  }

  /**
   * Declared without a body, so assigning mVm and scheduling a refresh is left to the subclass.
   */
  public abstract void setVm(@Nullable InstagramListViewModel vm);

  @Nullable
  public InstagramListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMerchantInstagramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout params for
    // the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantInstagramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantInstagramListBinding>inflateInternal(inflater, R.layout.item_merchant_instagram_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantInstagramListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantInstagramListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout params until it is added to one.
    return ViewDataBinding.<ItemMerchantInstagramListBinding>inflateInternal(inflater, R.layout.item_merchant_instagram_list, null, false, component);
  }

  @NonNull
  public static ItemMerchantInstagramListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantInstagramListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_merchant_instagram_list, the layout id passed to
    // bind.
    return (ItemMerchantInstagramListBinding)bind(component, view, R.layout.item_merchant_instagram_list);
  }
}
