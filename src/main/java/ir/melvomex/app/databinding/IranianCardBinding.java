/*
 * Typed handle for R.layout.iranian_card. It has ten resolved views and a single nullable CardItem
 * input, from which a subclass draws all the card content. The static inflate and bind overloads
 * funnel into ViewDataBinding.inflateInternal and ViewDataBinding.bind with this layout, using the
 * default binding component unless one is passed. setVm is abstract: the subclass both stores the
 * item and schedules the refresh, while getVm only reads the stored field.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

import a.Code.Code.provider.repository.CardItem;

public abstract class IranianCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardItem;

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
   * Inside the subclass constructor a parameter also named root shadows this field, so this.root
   * is needed to reach the FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ConstraintLayout viewBackground;

  /**
   * The only input. Null is allowed; with null the subclass shows no card data and ignores clicks.
   */
  public CardItem mVm;

  /**
   * All ten views are stored as given; no null checks are made here.
   */
  public IranianCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardItem, TextView cardNum, Guideline gl, Guideline gl2, Guideline gl3,
      ImageView ivCard, View line, AppCompatTextView name, FrameLayout root,
      ConstraintLayout viewBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.cardNum = cardNum;
    this.gl = gl;
    this.gl2 = gl2;
    this.gl3 = gl3;
    this.ivCard = ivCard;
    this.line = line;
    this.name = name;
    this.root = root;
    this.viewBackground = viewBackground;
  }

  /**
   * Takes the whole item. The subclass tracks no fields inside it, so a change within the item is
   * redrawn only after another setVm or invalidateAll.
   */
  public abstract void setVm(@Nullable CardItem vm);

  @Nullable
  public CardItem getVm() {
    return mVm;
  }

  @NonNull
  public static IranianCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IranianCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller adds getRoot() to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IranianCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<IranianCardBinding>inflateInternal(inflater, R.layout.iranian_card, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static IranianCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IranianCardBinding>inflateInternal(inflater, R.layout.iranian_card, null, false, bindingComponent);
  }

  @NonNull
  public static IranianCardBinding bind(@NonNull View view) {
    // Wraps an existing iranian_card view instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IranianCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (IranianCardBinding)bind(bindingComponent, view, R.layout.iranian_card);
  }
}
