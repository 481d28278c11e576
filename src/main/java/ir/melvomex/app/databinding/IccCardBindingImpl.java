/*
 * Drives the card views from three inputs with per-input dirty bits: 0x1 full name, 0x2 card
 * number, 0x4 inactive, and 0x8 for a full refresh set by invalidateAll. Setters store the value,
 * set their bit under the lock, notify the property id and request a rebind. executeBindings
 * snapshots and clears the bits, then updates only the affected views. The inactive flag dims four
 * views to half alpha and shows a fifth text view. The card image is set from a drawable resource
 * only on a full refresh.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.Code.Code.view.binding.ViewBindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class IccCardBindingImpl extends IccCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gl, 6);
        sViewsWithIds.put(R.id.gl3, 7);
        sViewsWithIds.put(R.id.gl2, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Only its visibility is bound: VISIBLE when the card is inactive, GONE otherwise.
     */
    @NonNull
    public final android.widget.TextView mboundView5;

    public IccCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 5 hold the tagged views, and 6 to 8 hold the id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public IccCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cardNum.setTag(null);
        this.ivCard.setTag(null);
        this.line.setTag(null);
        // The root ConstraintLayout and the slot-5 text view are kept only here, since the base
        // class declares no field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass also sets the card image, which no setter
        // bit covers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself matches every mask below, including the bare 0x8 check that only
                // this method can satisfy.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids mirror the notifyPropertyChanged calls in the setters. Any other id returns
        // false without changing state.
        if (21 == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setCardNumber((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setInactive((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInactive(@Nullable java.lang.Boolean Inactive) {
        this.mInactive = Inactive;
        synchronized(this) {
            // Bit 0x4 is the inactive bit; the binding pass tests it through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setCardNumber(@Nullable java.lang.String CardNumber) {
        this.mCardNumber = CardNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that races with this pass keeps its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String fullname = mFullName;
        java.lang.String cardnumber = mCardNumber;
        java.lang.Boolean inactive = mInactive;
        int inactiveVISIBLEInactiveGONE = 0;
        float inactiveFloat0DF5InactiveFloat10F = 0.0f;
        boolean inactiveJavaLangBooleanFalse = false;

        // Example: inactive true gives alpha 0.5 and VISIBLE. False, or null through safeUnbox,
        // gives alpha 1.0 and GONE.
        if ((dirtyFlags & 0xcL) != 0) {
                        // read inactive
                        inactiveJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(inactive);
            if((dirtyFlags & 0xcL) != 0) {
                if(inactiveJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                        // read inactive ? float:0.5 : float:1.0
            inactiveFloat0DF5InactiveFloat10F = ((inactiveJavaLangBooleanFalse) ? (0.5f) : (1.0f));
                        // read inactive ? VISIBLE : GONE
            inactiveVISIBLEInactiveGONE = ((inactiveJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Reached only after invalidateAll, so the drawable is loaded on a full refresh and not on
        // every input change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCard, androidx.databinding.ViewDataBinding.getDrawableFromResource(ivCard, R.drawable.icc_card));
        }
        // 0xa means card number or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.cardNum, cardnumber);
        }
        // 0x9 means full name or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.name, fullname);
        }
        // 0xc means inactive or a full refresh. The four dimmed views and mboundView5 are switched
        // in the same pass.
        if ((dirtyFlags & 0xcL) != 0) {

            // alpha needs API 11
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.cardNum.setAlpha(inactiveFloat0DF5InactiveFloat10F);
                this.ivCard.setAlpha(inactiveFloat0DF5InactiveFloat10F);
                this.line.setAlpha(inactiveFloat0DF5InactiveFloat10F);
                this.name.setAlpha(inactiveFloat0DF5InactiveFloat10F);
            }
            this.mboundView5.setVisibility(inactiveVISIBLEInactiveGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
