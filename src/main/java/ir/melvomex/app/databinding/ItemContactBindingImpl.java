/*
 * Shows a contact row from a ContactNumberSubmitter and sends the contact's number back to it when
 * the row or its picture is tapped. setVm and invalidateAll set dirty bits 0x1 and 0x2, and
 * executeBindings clears them under the lock, then loads the photo and sets the name and number
 * texts whenever either bit is set. Two listeners, with source ids 1 and 2, are attached only on a
 * full rebind. Both route into _internalCallbackOnClick, which reads the current vm and contact at
 * tap time and calls submitNumber only when neither is null.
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

import a.Code.Code.contacts.ContactNumberSubmitter;

import app.Code.Code.view.binding.ViewBindings;

import ir.melvomex.app.models.local.ContactModel;

public class ItemContactBindingImpl extends ItemContactBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback177;
    @Nullable
    public final View.OnClickListener mCallback178;
    /**
     * Bit 0x1 is a new vm and 0x2 a full rebind. The value -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views from root into the array read by index in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is imageView, slots 2 and 3 are name and number, and slot 0 is the root
        // ConstraintLayout kept as mboundView0.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new ViewClickListener(this, 1);
        // Source id 1 belongs to the root's listener and id 2 to the picture's listener;
        // _internalCallbackOnClick switches on these ids.
        mCallback178 = new ViewClickListener(this, 2);
        // Starts with a full rebind so the first pass attaches both listeners and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites a pending 0x1, which is harmless because the data block below runs on
            // either bit (mask 0x3).
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work for any set bit; it is read under the same lock that
            // executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is handled, and it maps to setVm; other ids return false. A value
        // that is not a ContactNumberSubmitter fails the cast.
        if (27 == variableId) {
            setVm((ContactNumberSubmitter) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ContactNumberSubmitter Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // ORs in the bit so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and zeroing the flags in one locked step means a setVm made during this pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        ContactNumberSubmitter Vm = mVm;
        // vm.contactModel
        ContactModel vmContactModel = null;
        // vm.contactModel != null
        boolean vmContactModelJavaLangObjectNull = false;
        // vm.contactModel.photo
        String vmContactModelPhoto = null;
        // vm.contactModel.name
        String vmContactModelName = null;
        // vm.contactModel.number
        String vmContactModelNumber = null;


        // With a null vm or contactModel, the photo, name and number stay null, and null is then
        // passed to loadProfilePicture and both text views.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Vm != null) {
                // read vm.contactModel
                vmContactModel = Vm.getContactModel();
            }


            vmContactModelJavaLangObjectNull = (vmContactModel) != (null);
            if (vmContactModelJavaLangObjectNull) {


                // read vm.contactModel.photo
                vmContactModelPhoto = vmContactModel.getPhoto();
                // read vm.contactModel.name
                vmContactModelName = vmContactModel.getName();
                // read vm.contactModel.number
                vmContactModelNumber = vmContactModel.getNumber();
            }
        }
        // Listeners are attached only on a full rebind. A later setVm (flags 0x1) keeps them,
        // since they read mVm when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView.setOnClickListener(mCallback178);
            this.mboundView0.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindings.loadProfilePicture(this.imageView, vmContactModelPhoto);
            TextViewBindingAdapter.setText(this.name, vmContactModelName);
            TextViewBindingAdapter.setText(this.number, vmContactModelNumber);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both cases do the same work. For example, a tap on the picture (id 2) with a
        // contactModel whose number is set calls submitNumber with that number, but if
        // getContactModel() returns null, nothing is submitted.
        switch (sourceId) {
            case 1: {
                // Vm
                ContactNumberSubmitter Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm.contactModel
                ContactModel vmContactModel = null;
                // Vm.contactModel != null
                boolean vmContactModelJavaLangObjectNull = false;
                // Vm.contactModel.number
                String vmContactModelNumber = null;


                // The vm is read at tap time, not when the listener was attached, so it reflects
                // the latest setVm.
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    // read Vm.contactModel
                    vmContactModel = Vm.getContactModel();


                    vmContactModelJavaLangObjectNull = (vmContactModel) != (null);
                    if (vmContactModelJavaLangObjectNull) {


                        // read Vm.contactModel.number
                        vmContactModelNumber = vmContactModel.getNumber();


                        Vm.submitNumber(vmContactModelNumber);
                    }
                }
                break;
            }
            case 2: {
                // Vm
                ContactNumberSubmitter Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm.contactModel
                ContactModel vmContactModel = null;
                // Vm.contactModel != null
                boolean vmContactModelJavaLangObjectNull = false;
                // Vm.contactModel.number
                String vmContactModelNumber = null;


                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    // read Vm.contactModel
                    vmContactModel = Vm.getContactModel();


                    vmContactModelJavaLangObjectNull = (vmContactModel) != (null);
                    if (vmContactModelJavaLangObjectNull) {


                        // read Vm.contactModel.number
                        vmContactModelNumber = vmContactModel.getNumber();


                        Vm.submitNumber(vmContactModelNumber);
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
