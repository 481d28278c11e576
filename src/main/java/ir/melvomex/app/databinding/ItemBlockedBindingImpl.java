/*
 * Fills a blocked-item row from a BlockedItemWrapper: the amount, the time text and the item
 * description go into three TextViews under a LinearLayout root. setVm records the wrapper and
 * flags a rebind. executeBindings snapshots and clears the dirty bits under the lock, then walks
 * vm to item to description and amount with null checks at each step. It formats the amount, fills
 * the amount string resource with it, and writes all three views together. The same pass runs
 * whether the vm changed or a full rebind was requested.
 */
package ir.melvomex.app.databinding;

import app.Code.Code.utils.extensions.LiveDataUtils;
import a.Code.Code.factory.settings.BlockedItemWrapper;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.BlockedItem;

public class ItemBlockedBindingImpl extends ItemBlockedBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final LinearLayout mboundView0;
    public final TextView mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;

    // 0x1: vm changed, 0x2: full rebind requested
    public long mDirtyFlags = -1;

    public ItemBlockedBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Four slots, one per bound view. sViewsWithIds is null, so no view is located by id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public ItemBlockedBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(view);
        // Sets the full-rebind bit so the first pass fills all three views even before any setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 27 returns false and leaves mVm unchanged.
        if (27 == variableId) {
            setVm((BlockedItemWrapper) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(BlockedItemWrapper Vm) {
        this.mVm = Vm;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under one lock, so a setVm during this pass sets a new bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String androidSdkStringItemAmountS = null;
        BlockedItemWrapper vm = mVm;
        java.lang.String vmTimeText = null;
        java.lang.String vmItemDescription = null;
        BlockedItem vmItem = null;
        java.lang.Long vmItemAmount = null;
        java.lang.String vmItemAmountLiveDataUtilsFormatAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.item
                    vmItem = vm.getItem();
                    // read vm.timeText
                    vmTimeText = vm.getTimeText();
                }

                // A null vm or item leaves the description and amount null, and those views get
                // null text. The possibly null amount still goes to LiveDataUtils.formatAmount.
                // Its result fills the blocked_amount_in_rial format through String.format in the
                // default locale, using mboundView1's resources.
                if (vmItem != null) {
                    // read vm.item.description
                    vmItemDescription = vmItem.getDescription();
                    // read vm.item.amount
                    vmItemAmount = vmItem.getAmount();
                }

                // read LiveDataUtils.formatAmount(vm.item.amount)
                vmItemAmountLiveDataUtilsFormatAmount = LiveDataUtils.formatAmount(vmItemAmount);

                // read @string/blocked_amount_in_rial
                androidSdkStringItemAmountS = java.lang.String.format(mboundView1.getResources().getString(R.string.blocked_amount_in_rial), vmItemAmountLiveDataUtilsFormatAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, androidSdkStringItemAmountS);
            TextViewBindingAdapter.setText(this.mboundView2, vmTimeText);
            TextViewBindingAdapter.setText(this.mboundView3, vmItemDescription);
        }
    }
}
