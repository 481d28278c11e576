/*
 * Declares the views and four nullable string variables of the pelak_layout layout, and offers
 * static bind and inflate factories that return a typed binding. The setters are abstract:
 * PelakLayoutBindingImpl stores each value, marks it dirty and schedules a rebind. The getters
 * read back the stored fields. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class PelakLayoutBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView flag;
  @NonNull
  public final android.widget.LinearLayout flagLayout;
  @NonNull
  public final android.widget.ImageView iran;
  @NonNull
  public final android.widget.ImageView iranFlag;
  @NonNull
  public final android.view.View line;
  @NonNull
  public final android.widget.TextView tv1;
  @NonNull
  public final android.widget.TextView tv2;
  @NonNull
  public final android.widget.TextView tv3;
  @NonNull
  public final android.widget.TextView tv4;
  // variables
  @Nullable
  public String mFirstNumber;
  @Nullable
  public String mIranNumber;
  @Nullable
  public String mLastNumber;
  @Nullable
  public String mLetter;

  /**
   * Stores the views that the subclass resolved from the inflated layout. localFieldCount is
   * handed to ViewDataBinding unchanged and sets how many observable slots the binding tracks.
   */
  public PelakLayoutBinding(@Nullable Object bindingComponent,
      @NonNull View root, int localFieldCount, android.widget.ImageView flag,
      android.widget.LinearLayout flagLayout, android.widget.ImageView iran,
      android.widget.ImageView iranFlag, android.view.View line, android.widget.TextView tv1,
      android.widget.TextView tv2, android.widget.TextView tv3, android.widget.TextView tv4) {
    super(bindingComponent, root, localFieldCount);
    this.flag = flag;
    this.flagLayout = flagLayout;
    this.iran = iran;
    this.iranFlag = iranFlag;
    this.line = line;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Deprecated
  public static PelakLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from pelak_layout, because the layout id
    // passed here selects which binding class is produced.
    return (PelakLayoutBinding) bind(bindingComponent, view, R.layout.pelak_layout);
  }

  @Deprecated
  public static PelakLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned detached.
    return (PelakLayoutBinding) inflateInternal(inflater, R.layout.pelak_layout, null, false, bindingComponent);
  }

  /**
   * The abstract setters force each subclass to record the value and schedule a rebind. The
   * matching getters below only return the stored field.
   */
  public abstract void setFirstNumber(@Nullable String FirstNumber);

  @Nullable
  public String getFirstNumber() {
    return mFirstNumber;
  }

  public abstract void setIranNumber(@Nullable String IranNumber);

  @Nullable
  public String getIranNumber() {
    return mIranNumber;
  }

  public abstract void setLastNumber(@Nullable String LastNumber);

  @Nullable
  public String getLastNumber() {
    return mLastNumber;
  }

  public abstract void setLetter(@Nullable String Letter);

  @Nullable
  public String getLetter() {
    return mLetter;
  }

  @Deprecated
  public static PelakLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Core inflate path that the other inflate overloads end in, directly or through a default
    // component.
    return (PelakLayoutBinding) inflateInternal(inflater, R.layout.pelak_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Overloads without a component use the app-wide default from DataBindingUtil and delegate to
   * the deprecated forms.
   */
  public static PelakLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PelakLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static PelakLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
