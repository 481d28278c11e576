/*
 * Two-way binds an edit field to the vm's valueState LiveData and shows the title of the vm's
 * formLeasing in a TextView. executeBindings reads the LiveData, registers it in observer slot 0
 * and copies its value into the edit field. Later changes to the LiveData come back through
 * onFieldChange, which sets dirty bit 0x1 so that another pass follows. In the other direction,
 * the text watcher installed on a full invalidation calls destinationandroidTextAttrChanged, which
 * writes the typed text back with setValue. The bits decide which views a pass touches: 0x1 value,
 * 0x2 vm, 0x4 invalidate all.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ItemEditMyLeasingNonFileBindingImpl extends ItemEditMyLeasingNonFileBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener destinationandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mVm when the text changes rather than when it is bound, so it always writes to the
        // vm that setVm stored last.
        @Override
        public void onChange() {
            // Inverse of vm.valueState: writes the edited text back into it
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(destination);
            // vm.valueState != null
            boolean vmValueStateJavaLangObjectNull = false;
            // vm.valueState
            androidx.lifecycle.MutableLiveData<java.lang.String> vmValueState = null;
            // vm
            Code.Code.leasing.FormValueViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValueState = vm.getValueState();

                vmValueStateJavaLangObjectNull = (vmValueState) != (null);
                // With a null vm or a null valueState, the typed text is dropped and nothing else
                // changes.
                if (vmValueStateJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, where text-watcher
                    // callbacks arrive; it then notifies observers, including this binding's slot
                    // 0.
                    vmValueState.setValue(callbackArg_0);
                }
            }
        }
    };

    public ItemEditMyLeasingNonFileBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Slot 1 is the title and slot 2 the edit field; no id table or included layout is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemEditMyLeasingNonFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves observer slot 0 for the valueState LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.destination.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass sets both texts and
        // installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((Code.Code.leasing.FormValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@androidx.annotation.Nullable Code.Code.leasing.FormValueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets 0x2, so the next pass re-reads the LiveData and the title; the watcher is not
            // installed again because 0x4 stays clear.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and object is the LiveData registered there
                // by executeBindings.
                return onChangeVmValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmValue(androidx.lifecycle.MutableLiveData<java.lang.String> VmValue, int fieldId) {
        // LiveData changes arrive with field id 0; any other id leaves the flags alone and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind, which will run with bit 0x1
            // set.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Code.Code.leasing.FormValueViewModel Vm = mVm;
        java.lang.String VmValueJavaLangObjectNullSafe = null;
        java.lang.String VmFormLeasingTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmValue = null;
        ir.melvomex.app.models.remote.FormLeasing VmFormLeasing = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (Vm != null) {
                    // read vm.value
                    VmValue = Vm.getValueState();
                }

            // Moves slot 0's observer to the current LiveData, or to nothing when it is null, so a
            // replaced vm or LiveData stops sending updates.
            updateLiveDataRegistration(0, VmValue);


                if (VmValue != null) {
                    // read vm.value.getValue()
                    VmValueJavaLangObjectNullSafe = VmValue.getValue();
                }

            // The title depends only on the vm itself; for example, flags 0x1 give 0x1 & 0x6 = 0,
            // so a pure value change skips the title.
            if ((dirtyFlags & 0x6L) != 0) {

                if (Vm != null) {
                    // read vm.formLeasing
                    VmFormLeasing = Vm.getFormLeasing();
                }


                if (VmFormLeasing != null) {
                    // read vm.formLeasing.title
                    VmFormLeasingTitle = VmFormLeasing.getTitle();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on every dirty bit; TextViewBindingAdapter.setText skips text that has not
            // changed, so echoing back what the watcher just stored does not reset the field under
            // the user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.destination, VmValueJavaLangObjectNullSafe);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full invalidation, since the listener reads mVm itself and needs
            // no rewiring when the vm changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.destination, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, destinationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, VmFormLeasingTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.value
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
