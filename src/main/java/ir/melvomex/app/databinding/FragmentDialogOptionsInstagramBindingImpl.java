/*
 * Connects the options dialog layout to its vm. The recycler shows the adapter held in the vm's
 * options LiveData, and the accept button calls vm.submit() on click. State lives in mDirtyFlags:
 * setVm and LiveData changes set bits, requestRebind schedules executeBindings, and that method
 * takes and clears the bits under lock, then writes only to views whose bits are set. The LiveData
 * is registered during executeBindings before its value is read, so later changes return through
 * onFieldChange and start another pass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.OptionsAdapter;
import a.Code.Code.b.S.merchant.InstagramOptionsDialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

public class FragmentDialogOptionsInstagramBindingImpl extends FragmentDialogOptionsInstagramBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title and line views are looked up by id (slots 3 and 4). The recycler and
        // button take slots 1 and 2 of the five-slot array.
        sViewsWithIds.put(R.id.title_product, 3);
        sViewsWithIds.put(R.id.line_product, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance is created in the constructor and reused. It forwards clicks into
     * _internalCallbackOnClick with source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback246;

    public FragmentDialogOptionsInstagramBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentDialogOptionsInstagramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, which executeBindings uses for the options adapter LiveData.
        super(bindingComponent, root, 1
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views this binding writes to: the button, the root and the
        // recycler.
        this.btnAccept.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvOptions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback246 = new ViewClickListener(this, 1);
        // Sets bit 0x4, which both masks in executeBindings include, so the first pass installs
        // the click listener and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-bind bit. A plain assignment is enough because the pass it
                // triggers covers every other bit as well.
                mDirtyFlags = 0x4L;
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
        // 27 is the numeric id of the vm variable. Any other id returns false, so the caller knows
        // the value was not taken.
        if (27 == variableId) {
            setVm((InstagramOptionsDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InstagramOptionsDialog Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks the vm as changed and falls inside mask 0x7, so the next pass re-reads the
            // adapter from the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Only slot 0 is used, so
        // any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInstagramOptionsDialogAdapter((MutableLiveData<OptionsAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInstagramOptionsDialogAdapter(MutableLiveData<OptionsAdapter> VmInstagramOptionsDialogAdapter, int fieldId) {
        // A LiveData change arrives with field id 0. Setting 0x1 and returning true leads to a
        // rebind that re-reads the adapter.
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
        synchronized(this) {
            // The bits are copied and reset under the same lock the setters use. A change that
            // lands during the pass sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<OptionsAdapter> vmInstagramOptionsDialogAdapterGet = null;
        OptionsAdapter vmInstagramOptionsDialogAdapter = null;
        InstagramOptionsDialog vm = mVm;

        // 0x7 combines the adapter, vm and initial bits. Example: a new adapter value sets only
        // 0x1, and 0x7 & 0x1 is nonzero, so the adapter is read again.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.instagramOptionsDialogAdapter
                    vmInstagramOptionsDialogAdapterGet = vm.getOptionsAdapter();
                }
                // Runs even when vm is null. Passing null drops the observer from any earlier
                // LiveData, so a replaced or cleared vm stops updating the recycler.
                updateLiveDataRegistration(0, vmInstagramOptionsDialogAdapterGet);


                if (vmInstagramOptionsDialogAdapterGet != null) {
                    // read vm.instagramOptionsDialogAdapter.getValue()
                    vmInstagramOptionsDialogAdapter = vmInstagramOptionsDialogAdapterGet.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on the initial bit. The listener never needs replacing because it looks up mVm
            // at click time.
            this.btnAccept.setOnClickListener(mCallback246);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when either the vm or the LiveData value is null, which leaves the
            // recycler without an adapter.
            this.rvOptions.setAdapter(vmInstagramOptionsDialogAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        InstagramOptionsDialog vm = mVm;



        // mVm is read once into a local, so the null check and the submit call use the same
        // reference even if setVm runs in between. sourceId is not checked because only one
        // callback exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.submit();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.instagramOptionsDialogAdapter
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
