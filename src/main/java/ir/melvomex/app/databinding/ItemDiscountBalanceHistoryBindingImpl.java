/*
 * Binds a discount balance history row. The title and terminal id of the vm's history record go
 * into two text views, and a click anywhere on the row calls openDetails on the vm. Nothing is
 * observed, so setVm (bit 0x1) and invalidateAll (bit 0x2) are the only sources of dirty bits, and
 * executeBindings consumes them under the lock.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.discountbalance2.DiscountBalanceHistoryNavigator;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.DiscountBalanceHistoryData;
import androidx.databinding.DataBindingComponent;

public class ItemDiscountBalanceHistoryBindingImpl extends ItemDiscountBalanceHistoryBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The two title labels in slots 3 and 4 have no binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_name, 3);
        sViewsWithIds.put(R.id.title_terminal, 4);
    }

    public final ConstraintLayout mboundView0;

    /**
     * Row click listener, attached to the root layout only on a full invalidation.
     */
    public final View.OnClickListener mCallback85;
    public long mDirtyFlags;

    public ItemDiscountBalanceHistoryBindingImpl(
            DataBindingComponent DataBindingComponent,
            View view
    ) {
        // Array of 5 views: the root, name, terminal and the two titles.
        this(DataBindingComponent, view, ViewDataBinding.mapBindings(DataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    public ItemDiscountBalanceHistoryBindingImpl(
            DataBindingComponent DataBindingComponent,
            View view,
            Object[] objects
    ) {
        super(
                DataBindingComponent,
                view,
                0,
                (TextView) objects[1],
                (TextView) objects[2],
                (TextView) objects[3],
                (TextView) objects[4]
        );
        // The -1 is replaced by invalidateAll at the end of the constructor.
        mDirtyFlags = -1L;

        mboundView0 = (ConstraintLayout) objects[0];
        mboundView0.setTag(null);

        name.setTag(null);
        terminal.setTag(null);

        setRootTag(view);
        // Source id 1; the callback does not look at it.
        mCallback85 = new ViewClickListener(
                this,
                1
        );
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 covers both the text refresh (mask 0x3) and attaching the click listener.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object o) {
        boolean variableSet = true;
        // 27 is the binding id of the vm variable
        if (27 == variableId) {
            setVm((DiscountBalanceHistoryNavigator) o);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(DiscountBalanceHistoryNavigator vm) {
        this.mVm = vm;
        synchronized (this) {
            // Only the texts refresh on a vm change; the click handler reads mVm on each click, so
            // the listener need not be reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so nothing here marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        String nameName = null;
        String terminalTerminal = null;

        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        DiscountBalanceHistoryNavigator vm = mVm;

        // Example: a vm whose getHistory() returns null leaves both texts null; a null vm skips
        // both lookups with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            DiscountBalanceHistoryData vmHistory = null;

            if (vm != null) {
                vmHistory = vm.getHistory();
            }

            if (vmHistory != null) {
                nameName = vmHistory.getTitle();
                terminalTerminal = vmHistory.getTerminalid();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(name, nameName);
            TextViewBindingAdapter.setText(terminal, terminalTerminal);
        }

        if ((dirtyFlags & 0x2L) != 0) {
            mboundView0.setOnClickListener(mCallback85);
        }
    }

    @Override
    public final void _internalCallbackOnClick(
            int sourceId,
            View callbackArg_0
    ) {
        // Read at click time, so the current vm handles the click, and clicks with no vm are
        // dropped.
        DiscountBalanceHistoryNavigator vm = mVm;
        boolean vmNotNull = vm != null;
        if (vmNotNull) {
            vm.openDetails();
        }
    }
}
