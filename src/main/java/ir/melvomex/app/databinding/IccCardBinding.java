/*
 * Typed handle for R.layout.icc_card. It has seven resolved views and three nullable inputs, an
 * inactive flag, a full name and a card number, each with a getter and an abstract setter. The
 * static inflate and bind overloads all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout, using DataBindingUtil.getDefaultComponent() when no
 * component is given. A subclass supplies the setters and must keep the m-fields as the values the
 * views are drawn from.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class IccCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardNum;

  @NonNull
  public final Guideline gl;

  @NonNull
  public final Guideline gl2;

  @NonNull
  public final Guideline gl3;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Null until set; the binding pass unboxes it with null read as false, so null draws the card as
   * active.
   */
  public Boolean mInactive;

  public String mFullName;

  public String mCardNumber;

  /**
   * The subclass fills gl, gl2 and gl3 from mapped slots 6, 8 and 7, so their argument order is
   * not their slot order.
   */
  public IccCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardNum, Guideline gl, Guideline gl2, Guideline gl3, ImageView ivCard, View line,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNum = cardNum;
    this.gl = gl;
    this.gl2 = gl2;
    this.gl3 = gl3;
    this.ivCard = ivCard;
    this.line = line;
    this.name = name;
  }

  public abstract void setInactive(@Nullable Boolean inactive);

  @Nullable
  public Boolean getInactive() {
    return mInactive;
  }

  public abstract void setFullName(@Nullable String fullName);

  @Nullable
  public String getFullName() {
    return mFullName;
  }

  /**
   * Must store mCardNumber, since getCardNumber returns that field directly.
   */
  public abstract void setCardNumber(@Nullable String cardNumber);

  @Nullable
  public String getCardNumber() {
    return mCardNumber;
  }

  @NonNull
  public static IccCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IccCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, leaving the placement of getRoot() to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IccCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IccCardBinding>inflateInternal(inflater, R.layout.icc_card, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IccCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IccCardBinding>inflateInternal(inflater, R.layout.icc_card, null, false, bindingComponent);
  }

  @NonNull
  public static IccCardBinding bind(@NonNull View view) {
    // Attaches a handle to a view already inflated from icc_card, without creating any views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IccCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from icc_card.
    return (IccCardBinding)bind(bindingComponent, view, R.layout.icc_card);
  }
}
