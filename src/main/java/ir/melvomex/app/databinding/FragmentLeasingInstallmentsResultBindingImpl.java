/*
 * Connects a ResultModel to the result screen's views. Three LiveData strings fill the amount, msg
 * and ref text views, and an int icon drives the Lottie animation. Each source owns one bit in
 * mDirtyFlags. Setters, LiveData change callbacks and invalidateAll set bits and ask for a rebind.
 * executeBindings later takes and clears the bits under the object lock, re-reads only the sources
 * whose masks are hit, and writes the matching views. Observation of each LiveData is
 * re-registered on every pass that reads it, so swapping the model moves observation to the new
 * model's LiveData.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import Code.Code.leasing.installments.ResultModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.Code.Code.view.binding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import ir.melvomex.app.R;

public class FragmentLeasingInstallmentsResultBindingImpl extends FragmentLeasingInstallmentsResultBinding  {

    /**
     * Views without a binding expression are found by id. The values are their slots in the
     * bindings array, after the tagged slots 0 to 4.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_amount, 5);
        sViewsWithIds.put(R.id.title_ref, 6);
    }
    // views
    public final LinearLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a seven-slot array, with slot 0 holding the root
     * LinearLayout.
     */
    public FragmentLeasingInstallmentsResultBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentLeasingInstallmentsResultBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The 3 reserves observer slots 0 to 2 for resultTitle, resultMessage and resultSeparator.
        // These match the ids passed to updateLiveDataRegistration and switched on in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (TextView) bindings[3]
            , (LottieAnimationView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        // The marker tags on bound views are cleared once mapping has read them. The title views
        // were found by id and carry no such tag, so they are skipped.
        this.amount.setTag(null);
        this.animationView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msg.setTag(null);
        this.ref.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views, even before a model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. Bit 0x10 appears in every mask in executeBindings, so it
                // alone forces all four view updates.
                mDirtyFlags = 0x10L;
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
        // 27 is the same id that setVm reports through notifyPropertyChanged. Any other id is
        // refused by returning false.
        if (27 == variableId) {
            setVm((ResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(ResultModel Vm) {
        // The field is written before the flag is set and the rebind requested, so the pass sees
        // the new model. 0x8 is in all four masks, so a new model, or null, refreshes every view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result tells the
        // base class the bindings are dirty and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefId((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMsg((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAmount((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefId(MutableLiveData<java.lang.String> VmRefId, int fieldId) {
        // Only fieldId 0, a whole-value change, is counted.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: resultTitle posts a value, bit 0x1 is set, and the next pass
                    // matches only mask 0x19 (0x10|0x8|0x1), so only ref is rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMsg(MutableLiveData<java.lang.String> VmMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change arriving mid-pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRefIdGetValue = null;
        int vmGetResultIcon = 0;
        LiveData<java.lang.String> vmRefId = null;
        LiveData<java.lang.String> vmMsg = null;
        java.lang.String vmMsgGetValue = null;
        ResultModel vm = mVm;
        java.lang.String vmAmountGetValue = null;
        LiveData<java.lang.String> vmAmount = null;

        // 0x1f is the union of all five bits. With none set, there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {
                    if (vm != null) {
                        // read vm.resultTitle
                        vmRefId = vm.getResultTitle();
                    }
                    // Runs even when vm is null. Registering null drops the observer from the
                    // previous LiveData, so a discarded model no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmRefId);


                    if (vmRefId != null) {
                        // read vm.resultTitle.getValue()
                        vmRefIdGetValue = vmRefId.getValue();
                    }
                }
                // The icon comes from a plain getter, not LiveData, so it refreshes only on a new
                // model or invalidateAll, never on its own.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (vm != null) {
                        // read vm.getResultIcon()
                        vmGetResultIcon = vm.getResultIcon();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (vm != null) {
                        // read vm.resultMessage
                        vmMsg = vm.getResultMessage();
                    }
                    updateLiveDataRegistration(1, vmMsg);


                    if (vmMsg != null) {
                        // read vm.resultMessage.getValue()
                        vmMsgGetValue = vmMsg.getValue();
                    }
                }
                // Slot 2 watches resultSeparator, and its value is what ends up in the amount
                // view.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (vm != null) {
                        // read vm.resultSeparator
                        vmAmount = vm.getResultSeparator();
                    }
                    updateLiveDataRegistration(2, vmAmount);


                    if (vmAmount != null) {
                        // read vm.resultSeparator.getValue()
                        vmAmountGetValue = vmAmount.getValue();
                    }
                }
        }
        // Writes happen only after all reads. With a null model each string stays null and the
        // icon stays 0, and the views are still set with those defaults rather than skipped.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.amount, vmAmountGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The icon int is handed to ViewBindings.playLottieAnimation unchanged.
            ViewBindings.playLottieAnimation(this.animationView, vmGetResultIcon);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.msg, vmMsgGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.ref, vmRefIdGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.resultTitle
        flag 1 (0x2L): vm.resultMessage
        flag 2 (0x4L): vm.resultSeparator
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
