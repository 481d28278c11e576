/*
 * Shows one lottery winner by reading the prize amount text, the winner's mobile and the winner's
 * full name from a WinnerItem into three text views. setVm sets bit 0x1 and invalidateAll sets bit
 * 0x2 of mDirtyFlags, each then requesting a rebind. executeBindings copies and clears the flags
 * under the lock and refreshes the texts when either bit is set. The two title views are found
 * only by id and are never written here.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import a.Code.Code.merchant.WinnerItem;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemLotteryBindingImpl extends ItemLotteryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These two views are found by id only and fill slots 4 and 5 of the 6-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_title, 4);
        sViewsWithIds.put(R.id.gift_title, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLotteryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemLotteryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the parent constructor: gift 3, giftTitle 5, mobile 2, name 1 and
        // nameTitle 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.gift.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-rebind bit, and it makes the next pass refresh the texts even
                // with no item set.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted, and setVm announces the change under the same id.
        if (27 == variableId) {
            setVm((WinnerItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable WinnerItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps a pending full rebind (0x2).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            mDirtyFlags = 0;
        }
        java.lang.String vmWinnerFullName = null;
        java.lang.String vmAmountText = null;
        java.lang.String vmWinnerMobile = null;
        ir.melvomex.app.models.remote.Winners vmWinner = null;
        WinnerItem vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item clears all three texts; an item with no winner clears only name and
                // mobile and still shows the amount.
                if (vm != null) {
                        // read vm.winner
                        vmWinner = vm.getWinner();
                        // read vm.getAmountText()
                        vmAmountText = vm.getAmountText();
                }
            if((dirtyFlags & 0x3L) != 0) {

                if (vmWinner != null) {
                        // read vm.winner.fullName
                        vmWinnerFullName = vmWinner.getFullName();
                        // read vm.winner.mobile
                        vmWinnerMobile = vmWinner.getMobile();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.gift, vmAmountText);
            TextViewBindingAdapter.setText(this.mobile, vmWinnerMobile);
            TextViewBindingAdapter.setText(this.name, vmWinnerFullName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
