/*
 * Wires twelve click listeners and one visibility value from a pin-pad layout's variables onto its
 * buttons through the data binding library. Each setter stores its value, sets one bit in
 * mDirtyFlags, fires a property-change notification and asks for a rebind. executeBindings later
 * takes and clears those bits under the object's lock and touches only the views whose bits are
 * set. Bit 0x2000 stands for a full refresh: invalidateAll sets it alone and every check in
 * executeBindings includes it, so the first pass after construction applies every value, null
 * listeners included.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public class PinPadBindingImpl extends PinPadBinding {

    /**
     * Both are null: the layout has no included sub-layouts and no views looked up only by id, so
     * mapBindings fills every slot from views tagged for binding.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final FlexboxLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with the
     * full-refresh bit 0x2000 before any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public PinPadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 13 slots match the indices read below: 0 is the root FlexboxLayout and 1 to 12 are
        // the buttons.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public PinPadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing observable is watched. Each argument is cast
        // from a fixed slot and must stay in the order of the superclass constructor's parameters.
        // Eleven of them share the type AppCompatButton, so a swapped index would still run but
        // would wire the wrong button.
        super(bindingComponent, root, 0
            , (ImageButton) bindings[12]
            , (AppCompatButton) bindings[10]
            , (AppCompatButton) bindings[8]
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[4]
            , (AppCompatButton) bindings[9]
            , (AppCompatButton) bindings[1]
            , (AppCompatButton) bindings[7]
            , (AppCompatButton) bindings[6]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[11]
            );
        // The tags set in the layout served only to let mapBindings locate these views; they are
        // reset to null now that each view is held in a field.
        this.clear.setTag(null);
        this.mboundView0 = (FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num3zero.setTag(null);
        this.numEight.setTag(null);
        this.numFive.setTag(null);
        this.numFour.setTag(null);
        this.numNine.setTag(null);
        this.numOne.setTag(null);
        this.numSeven.setTag(null);
        this.numSix.setTag(null);
        this.numThree.setTag(null);
        this.numTwo.setTag(null);
        this.numZero.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll must come after every
        // field is assigned, because the rebind it schedules reads them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, dropping any per-variable bits, since 0x2000 alone
            // already makes every branch of executeBindings run.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each numeric variable id to its setter and returns false for ids this layout doesn't
     * use. The cast throws ClassCastException when the value's type doesn't match, for example a
     * String passed for id 23.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setSixClick((View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setTwoClick((View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setEightClick((View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setBackClick((View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setZeroClick((View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setThreeZeroVisibility((Integer) variable);
        }
        else if (6 == variableId) {
            setFourClick((View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setThreeClick((View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setThreeZeroClick((View.OnClickListener) variable);
        }
        else if (10 == variableId) {
            setSevenClick((View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setFiveClick((View.OnClickListener) variable);
        }
        else if (12 == variableId) {
            setNineClick((View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setOneClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same three steps. It stores the field, sets its own bit under the
     * lock so executeBindings sees it, then notifies listeners of the same id that setVariable
     * dispatches on and schedules a rebind.
     */
    @Override
    public void setSixClick(View.OnClickListener SixClick) {
        this.mSixClick = SixClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setTwoClick(View.OnClickListener TwoClick) {
        this.mTwoClick = TwoClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setEightClick(View.OnClickListener EightClick) {
        this.mEightClick = EightClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setBackClick(View.OnClickListener BackClick) {
        this.mBackClick = BackClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setZeroClick(View.OnClickListener ZeroClick) {
        this.mZeroClick = ZeroClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Null is accepted here; executeBindings unboxes it with safeUnbox, which yields 0.
     */
    @Override
    public void setThreeZeroVisibility(Integer ThreeZeroVisibility) {
        this.mThreeZeroVisibility = ThreeZeroVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setFourClick(View.OnClickListener FourClick) {
        this.mFourClick = FourClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setThreeClick(View.OnClickListener ThreeClick) {
        this.mThreeClick = ThreeClick;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setThreeZeroClick(View.OnClickListener ThreeZeroClick) {
        this.mThreeZeroClick = ThreeZeroClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSevenClick(View.OnClickListener SevenClick) {
        this.mSevenClick = SevenClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setFiveClick(View.OnClickListener FiveClick) {
        this.mFiveClick = FiveClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setNineClick(View.OnClickListener NineClick) {
        this.mNineClick = NineClick;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOneClick(View.OnClickListener OneClick) {
        this.mOneClick = OneClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Always false: this binding observes no LiveData or observable fields, so no field change can
     * dirty it.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the flags in one synchronized block means a setter running during
        // this pass sets a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        View.OnClickListener SixClick = mSixClick;
        View.OnClickListener TwoClick = mTwoClick;
        View.OnClickListener EightClick = mEightClick;
        View.OnClickListener BackClick = mBackClick;
        View.OnClickListener ZeroClick = mZeroClick;
        Integer ThreeZeroVisibility = mThreeZeroVisibility;
        View.OnClickListener FourClick = mFourClick;
        View.OnClickListener ThreeClick = mThreeClick;
        View.OnClickListener ThreeZeroClick = mThreeZeroClick;
        View.OnClickListener SevenClick = mSevenClick;
        View.OnClickListener FiveClick = mFiveClick;
        View.OnClickListener NineClick = mNineClick;
        View.OnClickListener OneClick = mOneClick;
        // safe unbox threeZeroVisibility
        int pinPadViewModelThreeZeroVisibilityInt = 0;

        // 0x2020 is bit 5 (threeZeroVisibility) plus the full-refresh bit. The unboxed int is
        // computed and applied only under this same mask, so its default of 0 is never written on
        // its own. A null Integer unboxes to 0, which Android treats as View.VISIBLE.
        if ((dirtyFlags & 0x2020L) != 0) {
            pinPadViewModelThreeZeroVisibilityInt = ViewDataBinding.safeUnbox(ThreeZeroVisibility);
        }

        // Each mask pairs one variable's bit with 0x2000. For example, after setBackClick alone
        // the flags are 0x8, so 0x8 & 0x2008 is non-zero and only the clear button's listener is
        // replaced.
        if ((dirtyFlags & 0x2008L) != 0) {
            this.clear.setOnClickListener(BackClick);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // The 3zero button takes both a listener (bit 8) and a visibility (bit 5), checked
            // separately so that changing one doesn't reapply the other.
            this.num3zero.setOnClickListener(ThreeZeroClick);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            this.num3zero.setVisibility(pinPadViewModelThreeZeroVisibilityInt);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            this.numEight.setOnClickListener(EightClick);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            this.numFive.setOnClickListener(FiveClick);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            this.numFour.setOnClickListener(FourClick);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            this.numNine.setOnClickListener(NineClick);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // 0x3000 is oneClick's bit 0x1000 plus 0x2000.
            this.numOne.setOnClickListener(OneClick);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            this.numSeven.setOnClickListener(SevenClick);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            this.numSix.setOnClickListener(SixClick);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            this.numThree.setOnClickListener(ThreeClick);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            this.numTwo.setOnClickListener(TwoClick);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            this.numZero.setOnClickListener(ZeroClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): sixClick
        flag 1 (0x2L): twoClick
        flag 2 (0x4L): eightClick
        flag 3 (0x8L): backClick
        flag 4 (0x10L): zeroClick
        flag 5 (0x20L): threeZeroVisibility
        flag 6 (0x40L): fourClick
        flag 7 (0x80L): threeClick
        flag 8 (0x100L): threeZeroClick
        flag 9 (0x200L): sevenClick
        flag 10 (0x400L): fiveClick
        flag 11 (0x800L): nineClick
        flag 12 (0x1000L): oneClick
        flag 13 (0x2000L): null
    flag mapping end*/
}
