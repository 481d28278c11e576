/*
 * Typed handle for the home wallet layout. It holds four resolved views and four nullable inputs:
 * a click listener, an update flag, a label and a text. Every static factory overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.home_wallet, using
 * DataBindingUtil.getDefaultComponent() unless a component is passed. The setters are abstract, so
 * a subclass must both store each value in its m-field and schedule the view refresh; the getters
 * only read those fields back.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class HomeWalletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout homeWalletLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView wallet;

  @NonNull
  public final TextView walletLbl;

  public View.OnClickListener mOnclick;

  /**
   * Stays null until setUpdate runs; the binding pass unboxes it with null read as false.
   */
  public Boolean mUpdate;

  public CharSequence mLabel;

  public String mText;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views are final, so they are stored
   * here once and never reassigned.
   */
  public HomeWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout homeWalletLayout, ProgressBar progressBar, AppCompatTextView wallet,
      TextView walletLbl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeWalletLayout = homeWalletLayout;
    this.progressBar = progressBar;
    this.wallet = wallet;
    this.walletLbl = walletLbl;
  }

  public abstract void setOnclick(@Nullable View.OnClickListener onclick);

  @Nullable
  public View.OnClickListener getOnclick() {
    return mOnclick;
  }

  /**
   * Implementations must write mUpdate before scheduling a rebind, because getUpdate and the
   * binding pass both read that field.
   */
  public abstract void setUpdate(@Nullable Boolean update);

  @Nullable
  public Boolean getUpdate() {
    return mUpdate;
  }

  public abstract void setLabel(@Nullable CharSequence label);

  @Nullable
  public CharSequence getLabel() {
    return mLabel;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static HomeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Each inflate overload reaches this call; parent and attachToParent pass through to the
    // inflater unchanged.
    return ViewDataBinding.<HomeWalletBinding>inflateInternal(inflater, R.layout.home_wallet, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static HomeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeWalletBinding>inflateInternal(inflater, R.layout.home_wallet, null, false, bindingComponent);
  }

  @NonNull
  public static HomeWalletBinding bind(@NonNull View view) {
    // Wraps a view already inflated from home_wallet instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (HomeWalletBinding)bind(bindingComponent, view, R.layout.home_wallet);
  }
}
