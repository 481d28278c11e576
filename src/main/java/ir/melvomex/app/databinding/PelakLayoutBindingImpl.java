/*
 * Writes four string variables into the four text views of pelak_layout, with no observable fields
 * involved. Each setter stores its value, sets its own bit in mDirtyFlags, notifies listeners with
 * its variable id and requests a rebind. executeBindings takes and clears the bits under the lock
 * and updates only the text views whose bits, or the full-invalidate bit 0x10, are set.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class PelakLayoutBindingImpl extends PelakLayoutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    // Ids 5 to 9 mark views without expressions. Slot 0 is the root and slots 1 to 4 are tv1 to
    // tv4, giving the 10 slots requested from mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flag_layout, 5);
    sViewsWithIds.put(R.id.flag, 6);
    sViewsWithIds.put(R.id.iran_flag, 7);
    sViewsWithIds.put(R.id.line, 8);
    sViewsWithIds.put(R.id.iran, 9);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll replaces this with 0x10.
   */
  public long mDirtyFlags = -1L;

  public PelakLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public PelakLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable values are registered, so onFieldChange never
    // marks anything dirty.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[6], (android.widget.LinearLayout) bindings[5],
        (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[7],
        (android.view.View) bindings[8], (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[4]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tv1.setTag(null);
    this.tv2.setTag(null);
    this.tv3.setTag(null);
    this.tv4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 appears in every mask in executeBindings, so this refreshes all four text views.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Routes ids 28, 26, 22 and 17 to the letter, firstNumber, iranNumber and lastNumber setters.
    // An unknown id returns false, and a non-String value fails at the cast.
    if (28 == variableId) {
      setLetter((String) variable);
    } else if (26 == variableId) {
      setFirstNumber((String) variable);
    } else if (22 == variableId) {
      setIranNumber((String) variable);
    } else if (17 == variableId) {
      setLastNumber((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFirstNumber(@Nullable String FirstNumber) {
    this.mFirstNumber = FirstNumber;
    synchronized (this) {
      // Each setter owns one bit: letter 0x1, firstNumber 0x2, iranNumber 0x4, lastNumber 0x8.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public void setIranNumber(@Nullable String IranNumber) {
    this.mIranNumber = IranNumber;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLastNumber(@Nullable String LastNumber) {
    this.mLastNumber = LastNumber;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(17);
    super.requestRebind();
  }

  @Override
  public void setLetter(@Nullable String Letter) {
    this.mLetter = Letter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return false;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Clearing under the lock makes a setter call made during this pass set new bits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String letter = mLetter;
    java.lang.String firstNumber = mFirstNumber;
    java.lang.String iranNumber = mIranNumber;
    java.lang.String lastNumber = mLastNumber;
    // The views are not in name order: tv1 shows firstNumber (0x2), tv2 letter (0x1), tv3
    // lastNumber (0x8) and tv4 iranNumber (0x4), and each mask adds 0x10. Example: setLetter sets
    // 0x1, and only 0x1 & 0x11 is non-zero, so only tv2 changes.
    if ((dirtyFlags & 0x12L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, firstNumber);
    }
    if ((dirtyFlags & 0x11L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, letter);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, lastNumber);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, iranNumber);
    }
  }

  /* flag mapping
      flag 0 (0x1L): letter
      flag 1 (0x2L): firstNumber
      flag 2 (0x4L): iranNumber
      flag 3 (0x8L): lastNumber
      flag 4 (0x10L): null
  flag mapping end*/
}
