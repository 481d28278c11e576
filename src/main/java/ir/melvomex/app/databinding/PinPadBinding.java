/*
 * Declares the pin_pad layout's twelve buttons and thirteen nullable variables: a click listener
 * for each button plus an Integer for the triple-zero button's visibility. Static bind and inflate
 * factories return the binding typed for pin_pad. Each getter returns its stored field, while
 * writing a variable goes through an abstract setter that a subclass implements. Component-less
 * overloads use DataBindingUtil.getDefaultComponent().
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

/**
 * Typed binding for the pin_pad layout.
 */
public abstract class PinPadBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ImageButton clear;
  /**
   * Extra key next to the ten digit keys; its listener and visibility are separate variables.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton num3zero;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton numEight;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton numFive;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton numFour;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton numNine;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton numOne;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton numSeven;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton numSix;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton numThree;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton numTwo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton numZero;
  // variables
  @Nullable
  public View.OnClickListener mBackClick;
  @Nullable
  public View.OnClickListener mEightClick;
  @Nullable
  public View.OnClickListener mFiveClick;
  @Nullable
  public View.OnClickListener mFourClick;
  @Nullable
  public View.OnClickListener mNineClick;
  @Nullable
  public View.OnClickListener mOneClick;
  @Nullable
  public View.OnClickListener mSevenClick;
  @Nullable
  public View.OnClickListener mSixClick;
  @Nullable
  public View.OnClickListener mThreeClick;
  @Nullable
  public View.OnClickListener mThreeZeroClick;
  /**
   * Boxed and nullable, so a caller that unboxes the getter's result has to handle null first.
   */
  @Nullable
  public Integer mThreeZeroVisibility;
  @Nullable
  public View.OnClickListener mTwoClick;
  @Nullable
  public View.OnClickListener mZeroClick;

  /**
   * The parameters are positional and many share the AppCompatButton type. Passing two of them in
   * the wrong order still compiles but wires the wrong key to the wrong field.
   */
  public PinPadBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, ImageButton clear,
      androidx.appcompat.widget.AppCompatButton num3zero,
      androidx.appcompat.widget.AppCompatButton numEight,
      androidx.appcompat.widget.AppCompatButton numFive,
      androidx.appcompat.widget.AppCompatButton numFour,
      androidx.appcompat.widget.AppCompatButton numNine,
      androidx.appcompat.widget.AppCompatButton numOne,
      androidx.appcompat.widget.AppCompatButton numSeven,
      androidx.appcompat.widget.AppCompatButton numSix,
      androidx.appcompat.widget.AppCompatButton numThree,
      androidx.appcompat.widget.AppCompatButton numTwo,
      androidx.appcompat.widget.AppCompatButton numZero) {
    super(bindingComponent, root, localFieldCount);
    this.clear = clear;
    this.num3zero = num3zero;
    this.numEight = numEight;
    this.numFive = numFive;
    this.numFour = numFour;
    this.numNine = numNine;
    this.numOne = numOne;
    this.numSeven = numSeven;
    this.numSix = numSix;
    this.numThree = numThree;
    this.numTwo = numTwo;
    this.numZero = numZero;
  }

  @Deprecated
  public static PinPadBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only for a view inflated from pin_pad, since the layout id selects the
    // binding class.
    return (PinPadBinding) bind(bindingComponent, view, R.layout.pin_pad);
  }

  @Deprecated
  public static PinPadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, returning the detached root.
    return (PinPadBinding) inflateInternal(inflater, R.layout.pin_pad, null, false, bindingComponent);
  }

  /**
   * Abstract so the subclass can store the listener and schedule a rebind. getBackClick only reads
   * the field back.
   */
  public abstract void setBackClick(@Nullable View.OnClickListener BackClick);

  @Nullable
  public View.OnClickListener getBackClick() {
    return mBackClick;
  }

  public abstract void setEightClick(@Nullable View.OnClickListener EightClick);

  @Nullable
  public View.OnClickListener getEightClick() {
    return mEightClick;
  }

  public abstract void setFiveClick(@Nullable View.OnClickListener FiveClick);

  @Nullable
  public View.OnClickListener getFiveClick() {
    return mFiveClick;
  }

  public abstract void setFourClick(@Nullable View.OnClickListener FourClick);

  @Nullable
  public View.OnClickListener getFourClick() {
    return mFourClick;
  }

  public abstract void setNineClick(@Nullable View.OnClickListener NineClick);

  @Nullable
  public View.OnClickListener getNineClick() {
    return mNineClick;
  }

  public abstract void setOneClick(@Nullable View.OnClickListener OneClick);

  @Nullable
  public View.OnClickListener getOneClick() {
    return mOneClick;
  }

  public abstract void setSevenClick(@Nullable View.OnClickListener SevenClick);

  @Nullable
  public View.OnClickListener getSevenClick() {
    return mSevenClick;
  }

  public abstract void setSixClick(@Nullable View.OnClickListener SixClick);

  @Nullable
  public View.OnClickListener getSixClick() {
    return mSixClick;
  }

  public abstract void setThreeClick(@Nullable View.OnClickListener ThreeClick);

  @Nullable
  public View.OnClickListener getThreeClick() {
    return mThreeClick;
  }

  /**
   * The listener for the num3zero key, kept apart from mZeroClick.
   */
  public abstract void setThreeZeroClick(@Nullable View.OnClickListener threeZeroClick);

  @Nullable
  public View.OnClickListener getThreeZeroClick() {
    return mThreeZeroClick;
  }

  /**
   * Takes a nullable Integer, so null is a value a caller may pass.
   */
  public abstract void setThreeZeroVisibility(@Nullable Integer threeZeroVisibility);

  @Nullable
  public Integer getThreeZeroVisibility() {
    return mThreeZeroVisibility;
  }

  public abstract void setTwoClick(@Nullable View.OnClickListener TwoClick);

  @Nullable
  public View.OnClickListener getTwoClick() {
    return mTwoClick;
  }

  public abstract void setZeroClick(@Nullable View.OnClickListener ZeroClick);

  @Nullable
  public View.OnClickListener getZeroClick() {
    return mZeroClick;
  }

  @Deprecated
  public static PinPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // Core inflate call that the other inflate overloads end in.
    return (PinPadBinding) inflateInternal(inflater, R.layout.pin_pad, root, attachToRoot, bindingComponent);
  }

  public static PinPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload with an explicit
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PinPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PinPadBinding bind(@NonNull View view) {
    // Binds an existing view with the default component and returns null-free only when the view
    // belongs to pin_pad.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
