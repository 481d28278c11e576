/*
 * Keeps the home wallet views in step with four inputs through dirty bits: 0x1 onclick, 0x2
 * update, 0x4 label, 0x8 text, and 0x10 for a full refresh. Each setter stores its value, sets its
 * bit in mDirtyFlags under the object lock, notifies its property id and requests a rebind.
 * executeBindings then takes and clears the bits and writes only to the views whose inputs
 * changed. The constructor calls invalidateAll so that the first pass writes every view.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeWalletBindingImpl extends HomeWalletBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    public HomeWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the layout's tagged views. With no includes and no
        // id-only views, slot 0 is the LinearLayout, 1 is wallet, 2 is progressBar and 3 is
        // walletLbl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags these views carried into mapping, leaving each view's tag null.
        this.homeWalletLayout.setTag(null);
        this.progressBar.setTag(null);
        this.wallet.setTag(null);
        this.walletLbl.setTag(null);
        // Stores this binding on the root view, so a later lookup from that root returns it.
        setRootTag(root);
        // Without this call no bit would be set, and the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags; 0x10 alone matches every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type makes the cast throw ClassCastException.
        if (19 == variableId) {
            setOnclick((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setUpdate((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setLabel((java.lang.CharSequence) variable);
        }
        else if (13 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclick(@Nullable android.view.View.OnClickListener Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            // The field is written before the bit is set, so a pass that sees this bit also sees
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setUpdate(@Nullable java.lang.Boolean Update) {
        this.mUpdate = Update;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.CharSequence Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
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
            // The copy and the reset happen in one locked step. A setter that runs after this sets
            // its bit again and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclick = mOnclick;
        java.lang.Boolean update = mUpdate;
        java.lang.CharSequence label = mLabel;
        java.lang.String text = mText;
        int updateProgressbarVISIBLEUpdateCorrect = 0;
        int updateWalletVISIBLEUpdateInavtivity = 0;
        boolean updateJavaLangBooleanFalse = false;

        // 0x12 means the update bit or the full refresh. Example: update true gives progressBar
        // VISIBLE and wallet GONE; false, or null through safeUnbox, gives GONE and VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {
                        // read update
                        updateJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(update);
            if((dirtyFlags & 0x12L) != 0) {
                if(updateJavaLangBooleanFalse) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                        // read update ? VISIBLE : GONE
            updateProgressbarVISIBLEUpdateCorrect = ((updateJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read update ? GONE : VISIBLE
            updateWalletVISIBLEUpdateInavtivity = ((updateJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x11 means setOnclick or a full refresh; the listener, even null, is passed to the
        // layout as it is.
        if ((dirtyFlags & 0x11L) != 0) {

            this.homeWalletLayout.setOnClickListener(onclick);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.progressBar.setVisibility(updateProgressbarVISIBLEUpdateCorrect);
            this.wallet.setVisibility(updateWalletVISIBLEUpdateInavtivity);
        }
        // 0x18 means text or a full refresh. The text goes to the wallet view, the same view the
        // update flag hides.
        if ((dirtyFlags & 0x18L) != 0) {

            TextViewBindingAdapter.setText(this.wallet, text);
        }
        // 0x14 means label or a full refresh, written to walletLbl.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.walletLbl, label);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
