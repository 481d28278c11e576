/*
 * Connects fragment_otp to an OtpViewModel through two LiveData: the string from getMessage
 * becomes the counter's text, and the integer from getCountdown becomes the Croller's progress.
 * setVm and the two change callbacks set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings takes and clears the bits and updates only the affected views.
 * invalidateAll sets bit 0x8, which every mask in executeBindings includes, so the first pass
 * fills both views.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.provider.repository.OtpViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentOtpBindingImpl extends FragmentOtpBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null; 
        // Views with an id but no binding expression are placed by id into slots 3 to 7; slots 0
        // to 2 hold the root, the Croller and the counter, which carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pin_label, 3);
        sViewsWithIds.put(R.id.copy, 4);
        sViewsWithIds.put(R.id.pin, 5);
        sViewsWithIds.put(R.id.cvv2, 6);
        sViewsWithIds.put(R.id.expire, 7);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for getMessage and 1 for getCountdown.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.sdsmdg.harjot.crollerTest.Croller) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (ir.melvomex.app.view.customs.PinEntryEditText) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only the bound views lose their tags; id-only views are left as they are.
        this.counter.setTag(null);
        this.croller.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone lies in every mask executeBindings tests (0xf, 0xd, 0xe), so assigning
                // it refreshes both views.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 27 is handled; any other id returns false and changes nothing.
        if (27 == variableId) {
            setVm((OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(OtpViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both read masks, so the next pass re-fetches both LiveData from the new
            // model. With null, the counter text becomes null and the Croller's progress 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2, each only for fieldId 0, the id LiveData
        // changes arrive with; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemainingTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemainingTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: the countdown LiveData changes, setting only 0x2. 0x2 & 0xd is 0 and 0x2 & 0xe is
     * not, so only the Croller's progress is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemainingTimeGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmRemainingTimeLive = null;
        java.lang.Integer vmProgressGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmProgressLive = null;
        int vmProgressGetInt = 0;
        OtpViewModel vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.getMessage()
                    vmRemainingTimeLive = vm.getMessage();
                }
                // Called with null too, which drops the old observer when vm or its LiveData is
                // missing.
                updateLiveDataRegistration(0, vmRemainingTimeLive);


                if (vmRemainingTimeLive != null) {
                    // read vm.getMessage().getValue()
                    vmRemainingTimeGet = vmRemainingTimeLive.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.getCountdown()
                    vmProgressLive = vm.getCountdown();
                }
                updateLiveDataRegistration(1, vmProgressLive);


                // safeUnbox turns a null vm, LiveData or value into 0, so the Croller is set to 0
                // in that case.
                if (vmProgressLive != null) {
                    // read vm.getCountdown().getValue()
                    vmProgressGet = vmProgressLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getCountdown().getValue())
                vmProgressGetInt = androidx.databinding.ViewDataBinding.safeUnbox(vmProgressGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counter, vmRemainingTimeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.croller.setProgress(vmProgressGetInt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getMessage()
        flag 1 (0x2L): vm.getCountdown()
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    */
}
