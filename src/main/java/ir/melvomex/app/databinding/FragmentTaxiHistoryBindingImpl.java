/*
 * Keeps the taxi history screen's views in step with a TaxiHistoryViewModel through the dirty-bit
 * set mDirtyFlags. Three LiveData values are observed in slots 0 to 2. The message becomes the
 * text of mboundView2, the history adapter is set on taxiHistoryRv, and loading shows or hides
 * mboundView3. Observer callbacks and setVm only set bits and request a rebind. executeBindings
 * copies and clears the bits, then re-reads and re-registers only the LiveData whose bits are set
 * and updates the matching views. This layout has no click or text listeners, so bit 0x10 simply
 * forces every value to be re-read.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.TaxiHistoryAdapter;
import app.Code.Code.provider.taxi.TaxiHistoryViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentTaxiHistoryBindingImpl extends FragmentTaxiHistoryBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, all four views (slots 0 to 3) are found from binding tags.
        sViewsWithIds = null;
    }

    // views
    public final ConstraintLayout mboundView0;
    public final TextView mboundView2;
    public final ProgressBar mboundView3;


    public FragmentTaxiHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    public FragmentTaxiHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for the message, 1 for the adapter, 2 for loading. Array slot 1
        // is the RecyclerView passed to the base class.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.taxiHistoryRv.setTag(null);
        setRootTag(root);
        // Replaces the field initializer's -1 with bit 0x10, so the first pass reads all three
        // LiveData values.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 is the variable id of vm
        if (27 == variableId) {
            setVm((TaxiHistoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(TaxiHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new model refreshes every view
            // and moves all three observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmMsg((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmTaxiHistoryAdapter((MutableLiveData<TaxiHistoryAdapter>) object, fieldId);
            case 2:
                return onChangeVmLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 refreshes only mboundView2's text.
     */
    private boolean onChangeVmMsg(MutableLiveData<String> VmMsg, int fieldId) {
        // field id 0 stands for any change of the observed value
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 resets only the RecyclerView adapter.
     */
    private boolean onChangeVmTaxiHistoryAdapter(MutableLiveData<TaxiHistoryAdapter> VmTaxiHistoryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 refreshes only mboundView3's visibility.
     */
    private boolean onChangeVmLoading(MutableLiveData<Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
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
            // The flags are cleared under the lock, so changes made during this pass set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.taxiHistoryAdapter.get()
        TaxiHistoryAdapter vmTaxiHistoryAdapterGet = null;
        // vm.loading.get()
        java.lang.Boolean vmLoadingGet = null;
        // vm.msg.get()
        java.lang.String vmMsgGet = null;
        // vm.msg
        LiveData vmMsg = null;
        // vm.taxiHistoryAdapter
        LiveData vmTaxiHistoryAdapter = null;
        // vm
        TaxiHistoryViewModel vm = mVm;
        // vm.loading.get() ? View.VISIBLE : View.GONE
        int vmLoadingGetViewVISIBLEViewGONE = 0;
        // vm.loading
        LiveData vmLoading = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 | 0x8 | 0x1. For example, a message change alone sets 0x1 and enters
            // only this branch.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.msg
                    vmMsg = vm.getMessage();
                }
                updateLiveDataRegistration(0, vmMsg);

                if (vmMsg != null) {
                    // read vm.msg.get()
                    vmMsgGet = (java.lang.String) vmMsg.getValue();
                }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, covering a new history adapter from getHistory().
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.taxiHistoryAdapter
                    vmTaxiHistoryAdapter = vm.getHistory();
                }
                // Points slot 1's observer at the adapter LiveData just read, so replacing the
                // adapter triggers onFieldChange(1, ...).
                updateLiveDataRegistration(1, vmTaxiHistoryAdapter);

                    if (vmTaxiHistoryAdapter != null) {
                        // read vm.taxiHistoryAdapter.get()
                        vmTaxiHistoryAdapterGet = (TaxiHistoryAdapter) vmTaxiHistoryAdapter.getValue();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, covering loading changes.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                updateLiveDataRegistration(2, vmLoading);

                    if (vmLoading != null) {
                        // read vm.loading.get()
                        vmLoadingGet = (java.lang.Boolean) vmLoading.getValue();
                    }


                    if((dirtyFlags & 0x1cL) != 0) {
                        if(androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet)) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }


                    // read vm.loading.get() ? View.VISIBLE : View.GONE
                    vmLoadingGetViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Text comes from the LiveData returned by vm.getMessage().
            TextViewBindingAdapter.setText(this.mboundView2, vmMsgGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView3.setVisibility(vmLoadingGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // When the model or its adapter value is null, null is passed as the adapter.
            this.taxiHistoryRv.setAdapter(vmTaxiHistoryAdapterGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
