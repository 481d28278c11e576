/*
 * Binds an InstagramDetailsItem to a details row. The color and size text come from plain getters,
 * and the out-of-stock LiveData sets visibility: a true value shows the "empty" text and hides the
 * check box, any other value the reverse. Three dirty bits are used: 0x1 when the observed
 * LiveData changes, 0x2 on setVm and 0x4 on invalidateAll. executeBindings copies and clears them
 * under the lock and registers the LiveData in local field slot 0. It refreshes visibility on any
 * bit but the text only on 0x2 or 0x4.
 */
package ir.melvomex.app.databinding;

import android.view.View;

public class ItemInstagramDetailsBindingImpl extends ItemInstagramDetailsBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The Guideline carries no binding tag, so its id is mapped to slot 5 of the 6-slot
        // bindings array.
        sViewsWithIds.put(ir.melvomex.app.R.id.gl, 5);
    }

    public long mDirtyFlags = -1L;

    public ItemInstagramDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemInstagramDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved here for observing the out-of-stock LiveData.
        super(bindingComponent, root, 1
                , (android.widget.CheckBox) bindings[3], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[2]);
        this.cb.setTag(null);
        this.color.setTag(null);
        this.empty.setTag(null);
        this.itemLayout.setTag(null);
        this.size.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 stands for a full rebind and sits above the two per-input bits, 0x1 and 0x2.
            mDirtyFlags = 0x4L;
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
            setVm((a.Code.Code.merchant.InstagramDetailsItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(a.Code.Code.merchant.InstagramDetailsItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Uses 0x2 because 0x1 belongs to LiveData changes reported through onChangeVmCheck.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, registered in executeBindings, and its object
                // is the out-of-stock LiveData.
                return onChangeVmCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheck, int fieldId) {
        // LiveData changes arrive with field id 0; any other id returns false and queues no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmOutOfStockViewVISIBLEViewGONE = 0;
        int vmOutOfStockViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOutOfStock = null;
        a.Code.Code.merchant.InstagramDetailsItem vm = mVm;
        java.lang.Boolean vmOutOfStockGetValue = null;
        java.lang.String vmColorText = null;
        java.lang.String vmSizeText = null;
        boolean vmOutOfStockGetValueBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.getOutOfStock()
                    vmOutOfStock = vm.isOutOfStock();
                }
                // Runs on every pass that covers the LiveData. When a new vm supplies a different
                // LiveData, slot 0 switches to observing it; a null vm or a null LiveData leaves
                // slot 0 with nothing to observe.
                updateLiveDataRegistration(0, vmOutOfStock);


                if (vmOutOfStock != null) {
                    // read vm.getOutOfStock().getValue()
                    vmOutOfStockGetValue = vmOutOfStock.getValue();
                }


                // read vm.getOutOfStock().getValue().booleanValue()
                vmOutOfStockGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmOutOfStockGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(vmOutOfStockGetValueBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read vm.getOutOfStock().getValue().booleanValue() ? View.VISIBLE : View.GONE
                vmOutOfStockViewVISIBLEViewGONE = (vmOutOfStockGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read vm.getOutOfStock().getValue().booleanValue() ? View.GONE : View.VISIBLE
                vmOutOfStockViewGONEViewVISIBLE = (vmOutOfStockGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // The 0x6 mask leaves out 0x1, so a stock change alone does not reread color and size;
        // only a new vm or a full invalidation does.
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.getColorText()
                    vmColorText = vm.getColorText();
                    // read vm.getSizeText()
                    vmSizeText = vm.getSizeText();
                }
        }
        // Written on any of the three bits, including a change of the LiveData alone.
        if ((dirtyFlags & 0x7L) != 0) {

            this.cb.setVisibility(vmOutOfStockViewGONEViewVISIBLE);
            this.empty.setVisibility(vmOutOfStockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.color, vmColorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, vmSizeText);
        }
    }
}
