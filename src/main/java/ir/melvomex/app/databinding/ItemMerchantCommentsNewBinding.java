/*
 * Declares the comment-and-reply row binding, which holds five views of the
 * item_merchant_comments_new layout and the CommentReplyVm they show, and offers static inflate
 * and bind entry points. Each overload without a component falls back to DataBindingUtil's default
 * component and ends in inflateInternal or bind with the same layout id. bind wraps a view that
 * was already inflated from that layout. setVm has no body here, so storing the vm and refreshing
 * the views is left to the subclass.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import a.Code.Code.merchant.CommentReplyVm;
import ir.melvomex.app.R;

public abstract class ItemMerchantCommentsNewBinding extends ViewDataBinding {
  // bindings
    @NonNull
    public final TextView description;
    @NonNull
    public final View lineBottom;
    @NonNull
    public final TextView name;
    @NonNull
    public final RatingBar rating;
    @NonNull
    public final TextView replay;
  /**
   * Bindable, so notifyPropertyChanged on this property reaches listeners; getVm reads it back.
   */
  @Bindable
  public CommentReplyVm mVm;

  /**
   * The views are stored in the order they are given. description, name and replay are all
   * TextViews, so passing them in the wrong order would still compile but put data in the wrong
   * view.
   */
  public ItemMerchantCommentsNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView description
        , View lineBottom
        , TextView name
        , RatingBar rating
        , TextView replay
  ) {
    super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.lineBottom = lineBottom;
        this.name = name;
        this.rating = rating;
        this.replay = replay;
  }

  public abstract void setVm(@Nullable CommentReplyVm vm);

  @Nullable
  public CommentReplyVm getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMerchantCommentsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantCommentsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantCommentsNewBinding>inflateInternal(inflater, R.layout.item_merchant_comments_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMerchantCommentsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMerchantCommentsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout params.
    return ViewDataBinding.<ItemMerchantCommentsNewBinding>inflateInternal(inflater, R.layout.item_merchant_comments_new, null, false, component);
  }

  @NonNull
  public static ItemMerchantCommentsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMerchantCommentsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_merchant_comments_new, the layout id passed
    // to bind.
    return (ItemMerchantCommentsNewBinding)bind(component, view, R.layout.item_merchant_comments_new);
  }
}
