/*
 * Fills a charge-type row's title with the name of the ChargeSimItem's charge SIM. setVm stores
 * the item and flags a rebind. executeBindings snapshots and clears the dirty bits under the lock
 * and follows vm to chargeSim to name, checking for null at each step. It sets the title when
 * either bit is set. The `line` view is located by id for callers; the binding pass sets only the
 * title.
 */
package ir.melvomex.app.databinding;

import Code.Code.viewmodel.user.ChargeSimItem;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.melvomex.app.R;

public class ItemChargeTypeBindingImpl extends ItemChargeTypeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // `line` has an id but no binding expression. This map tells mapBindings to put the view
        // with that id into slot 2, where the constructor reads it.
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    public final LinearLayout mboundView0;

    // 0x1: vm changed, 0x2: full rebind requested
    public long mDirtyFlags = -1;

    public ItemChargeTypeBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Three slots: 0 the LinearLayout root, 1 the title, and 2 `line`, taken from the id map.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public ItemChargeTypeBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the root and the title; `line`, found by id, is not touched
        // here.
        this.title.setTag(null);
        setRootTag(view);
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
        if (27 == variableId) {
            setVm((ChargeSimItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(ChargeSimItem Vm) {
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
            mDirtyFlags = 0;
        }
        ir.melvomex.app.models.local.ChargeSimModel vmChargeSim = null;
        java.lang.String vmChargeSimName = null;
        ChargeSimItem vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.chargeSim
                    vmChargeSim = vm.getChargeSim();
                }

                // A null vm or a null chargeSim leaves the name null, and the title then receives
                // null text.
                if (vmChargeSim != null) {
                    // read vm.chargeSim.name
                    vmChargeSimName = vmChargeSim.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.title, vmChargeSimName);
        }
    }
}
