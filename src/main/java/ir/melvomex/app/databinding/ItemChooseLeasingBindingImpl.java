/*
 * Fills an item_choose_leasing row from a ChooseLeasingNavigator and forwards taps on the row's
 * root layout to it. setVm stores the navigator, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 for a full rebind. executeBindings later takes and clears mDirtyFlags
 * under the lock and, when either bit is set, copies the leasing data's title, description and
 * logo into the views. The click listener is installed only on a full rebind, and its callback
 * reads mVm at tap time, so a later setVm needs no new listener.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import Code.Code.leasing.ChooseLeasingNavigator;

import app.Code.Code.view.binding.ViewBindings;

import ir.melvomex.app.models.remote.ChooseLeasingListData;

public class ItemChooseLeasingBindingImpl extends ItemChooseLeasingBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback249;
    /**
     * Bit 0x1 marks a new vm and 0x2 a full rebind. The field starts at -1 so every bit reads
     * dirty until the constructor's invalidateAll sets it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemChooseLeasingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from root into the array that the next constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemChooseLeasingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 1 and 2 are description, imgLeasing and name, and slot 0 is the root
        // ConstraintLayout kept as mboundView0. The listener created below uses source id 1, which
        // _internalCallbackOnClick receives.
        super(bindingComponent, root, 0, (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.description.setTag(null);
        this.imgLeasing.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback249 = new ViewClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings fills the views and attaches
        // mCallback249 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which replaces a pending 0x1. Nothing is lost, because
            // executeBindings treats 0x2 as covering the vm data as well (the 0x3 mask).
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings still has work to do. The lock is the same one
            // executeBindings uses when it clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 27 is the only one accepted and goes to setVm; any other id returns false so
        // the caller knows the value was not taken. A value of the wrong type fails the cast.
        if (27 == variableId) {
            setVm((ChooseLeasingNavigator) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ChooseLeasingNavigator Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // ORs in the bit so a pending full rebind (0x2) survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 27 before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setVm that arrives during this pass sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        ChooseLeasingNavigator Vm = mVm;
        // vm.leasingData
        ChooseLeasingListData vmLeasingData = null;
        // vm.leasingData.logo
        String vmLeasingDataLogo = null;
        // vm.leasingData != null
        boolean vmLeasingDataJavaLangObjectNull = false;
        // vm.leasingData.description
        String vmLeasingDataDescription = null;
        // vm.leasingData.title
        String vmLeasingDataTitle = null;


        // Runs for a new vm (0x1) or a full rebind (0x2). If the vm or its leasing data is null,
        // the three strings stay null and the views below are given null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Vm != null) {
                // read vm.leasingData
                vmLeasingData = Vm.getLeasingData();
            }


            vmLeasingDataJavaLangObjectNull = (vmLeasingData) != (null);
            if (vmLeasingDataJavaLangObjectNull) {


                // read vm.leasingData.logo
                vmLeasingDataLogo = vmLeasingData.getLogo();
                // read vm.leasingData.description
                vmLeasingDataDescription = vmLeasingData.getDescription();
                // read vm.leasingData.title
                vmLeasingDataTitle = vmLeasingData.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.description, vmLeasingDataDescription);
            ViewBindings.loadImageWithCache(this.imgLeasing, vmLeasingDataLogo, false);
            TextViewBindingAdapter.setText(this.name, vmLeasingDataTitle);
        }
        // Only the full-rebind bit attaches the listener, so a setVm alone (dirty flags 0x1)
        // leaves the existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback249);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Vm
        ChooseLeasingNavigator Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;


        // mVm is read when the tap happens; with no vm set, the tap does nothing.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {


            Vm.openChooseLeasingScreen();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
