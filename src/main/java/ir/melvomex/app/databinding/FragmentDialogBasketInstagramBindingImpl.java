/*
 * Binds a BasketInstagramSheet to the basket dialog. Three LiveData values from the sheet decide
 * whether the empty message shows and supply the total price text and the item count text.
 * LiveData changes and setVm set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, re-reads only the affected values, re-registers observers
 * on the current LiveData objects and updates the views. With no sheet set, the empty message
 * stays hidden and both texts are null.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.b.S.merchant.BasketInstagramSheet;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class FragmentDialogBasketInstagramBindingImpl extends FragmentDialogBasketInstagramBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The line, list and product button carry no expressions, so they are found by id into
        // slots 4 to 6. Slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line_product, 4);
        sViewsWithIds.put(R.id.rv_basket, 5);
        sViewsWithIds.put(R.id.btn_product, 6);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the price text in executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView3;

    public FragmentDialogBasketInstagramBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentDialogBasketInstagramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData slots, matching the empty flag, price text and count text handled in
        // onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.empty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.titleProduct.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which every mask in executeBindings contains, so the first pass
        // binds all three values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((BasketInstagramSheet) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable BasketInstagramSheet Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmCheck((LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmSum((LiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmCountProduct((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmCheck(LiveData<java.lang.Boolean> VmCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSum(LiveData<java.lang.String> VmSum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmCountProduct(LiveData<java.lang.String> VmCountProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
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
        BasketInstagramSheet vm = mVm;
        int vmCheckGetValueEmptyLiveDataGetVmCheckGetValueVISIBLEGONE = 0;
        java.lang.String vmSum = null;
        java.lang.String vmCountProduct = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmCheck = null;
                java.lang.Boolean vmCheckGetValue = null;
                boolean vmCheckJavaLangBooleanFalseVmCheckTrue = false;

                if (vm != null) {
                    // read vm.check
                    vmCheck = vm.getEmptyLiveData();
                }
                // Registering the current LiveData, or null when no sheet is set, keeps the
                // observer on the instance the sheet now returns.
                updateLiveDataRegistration(0, vmCheck);
                if (vmCheck != null) {
                    // read vm.check.getValue()
                    vmCheckGetValue = vmCheck.getValue();
                }

                // A null value unboxes to false, so the empty message stays hidden until the sheet
                // reports true.
                vmCheckJavaLangBooleanFalseVmCheckTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(vmCheckJavaLangBooleanFalseVmCheckTrue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read vm.check.getValue() ? View.VISIBLE : View.GONE
                vmCheckGetValueEmptyLiveDataGetVmCheckGetValueVISIBLEGONE = ((vmCheckJavaLangBooleanFalseVmCheckTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          }
            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> vmPriceText = null;

                    if (vm != null) {
                        // read vm.sum
                        vmPriceText = vm.getPriceText();
                    }
                    updateLiveDataRegistration(1, vmPriceText);
                    if (vmPriceText != null) {
                        vmSum = vmPriceText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> vmItemCountText = null;

                    if (vm != null) {
                        // read vm.countProduct
                        vmItemCountText = vm.getItemCountText();
                    }
                    updateLiveDataRegistration(2, vmItemCountText);
                    if (vmItemCountText != null) {
                        vmCountProduct = vmItemCountText.getValue();
                    }
          }
            }
        if ((dirtyFlags & 0x19L) != 0) {
            this.empty.setVisibility(vmCheckGetValueEmptyLiveDataGetVmCheckGetValueVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The price goes to mboundView3 and the count to titleProduct; a null LiveData value
            // leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSum);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleProduct, vmCountProduct);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.check
        flag 1 (0x2L): vm.sum
        flag 2 (0x4L): vm.countProduct
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.check.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.check.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
