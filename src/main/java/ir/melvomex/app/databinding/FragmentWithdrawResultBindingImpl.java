/*
 * Binds the withdraw result layout to a ResultViewModel. A message LiveData sets the result text.
 * A success flag picks the icon, the result text color and whether details is visible. A ref value
 * is formatted into the details text. LiveData changes reach onFieldChange, which sets one bit per
 * property; setVm and invalidateAll add their own bits and request a rebind. executeBindings takes
 * and clears the bits under the object lock and recomputes only the views whose mask overlaps
 * them.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.factories.lpt.ResultViewModel;

import ir.melvomex.app.R;

@SuppressWarnings("unchecked")
public class FragmentWithdrawResultBindingImpl extends FragmentWithdrawResultBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so mapBindings finds every bound view by its tag.
     */
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 is message, 0x2 success, 0x4 ref, 0x8 a new model and 0x10 a full refresh. The
     * initial -1 keeps the binding pending until invalidateAll in the constructor sets 0x10.
     */
    public long mDirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWithdrawResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: root at 0, icon at 1, result text at 2 and details at 3, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FragmentWithdrawResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData slots: 0 holds message, 1 success and 2 ref.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.details.setTag(null);
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.result.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask (0x19, 0x1a and 0x1c), so this bit alone rebinds all
                // views.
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
        // Only id 27 is accepted. It is cast to ResultViewModel, so a value of another type throws
        // ClassCastException here.
        if (27 == variableId) {
            setVm((ResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(ResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 also appears in every mask, so swapping the model rereads all three properties
            // and moves each observer to the new LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmSuccess((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmRef((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<java.lang.String> VmMessage, int fieldId) {
        // Only fieldId 0, the value change a LiveData observer reports, marks the property dirty
        // and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuccess(MutableLiveData<java.lang.Boolean> VmSuccess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRef(MutableLiveData<java.lang.String> VmRef, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change arriving mid-pass sets fresh bits and
            // triggers another rebind.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmMessage = null;
        android.graphics.drawable.Drawable vmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableVmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableVmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableAndroidRDrawableSmilySadAndroidRDrawableSmilySmiling = null;
        java.lang.String stringFormatDetailsContextGetResourcesGetStringRStringRefIdVmRefGetValue = null;
        java.lang.Boolean vmSuccessJavaLangObjectNull = null;
        int vmSuccessViewColorFromResourceJavaLangObjectNullJavaLangObjectNullInt0ViewColorFromResourceJavaLangObjectNullJavaLangObjectNullInt0RGreenResultRRedDelete = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSuccess = null;
        boolean vmSuccessJavaLangObjectNullJavaLangObjectNullBoolean0 = false;
        androidx.lifecycle.LiveData<java.lang.String> vmRef = null;
        java.lang.String vmRefGetValue = null;
        ResultViewModel vm = mVm;
        int vmSuccessJavaLangObjectNullJavaLangObjectNullViewViewGONEViewVisible = 0;
        java.lang.String vmMessageJavaLangObjectNull = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 = 0x10 | 0x8 | 0x1.
            if ((dirtyFlags & 0x19L) != 0) {
                if (vm != null) {
                    // read vm.message
                    vmMessage = vm.getMessageState();
                }
                // Passing null drops any observer still held in slot 0 from an earlier model.
                updateLiveDataRegistration(0, vmMessage);

                if (vmMessage != null) {
                    // read vm.message.getValue()
                    vmMessageJavaLangObjectNull = vmMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vm != null) {
                    // read vm.success
                    vmSuccess = vm.getSuccessState();
                }
                updateLiveDataRegistration(1, vmSuccess);

                if (vmSuccess != null) {
                    // read vm.success.getValue()
                    vmSuccessJavaLangObjectNull = vmSuccess.getValue();
                }

                // A null LiveData or a null value counts as failure: sad icon, details GONE and
                // red_delete text.
                vmSuccessJavaLangObjectNullJavaLangObjectNullBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(vmSuccessJavaLangObjectNull);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(vmSuccessJavaLangObjectNullJavaLangObjectNullBoolean0) {
                        dirtyFlags |= 0x40L | 0x100L | 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x20L | 0x80L | 0x200L;
                    }
                }
                // When success is true, the icon is smily_smiling, details is VISIBLE and the text
                // is green. All three choices always follow the same flag.
                if(vmSuccessJavaLangObjectNullJavaLangObjectNullBoolean0) {
                    vmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableVmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableVmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableAndroidRDrawableSmilySadAndroidRDrawableSmilySmiling = androidx.databinding.ViewDataBinding.getDrawableFromResource(iv, R.drawable.smily_smiling);
                }
                else {
                    vmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableVmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableVmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableAndroidRDrawableSmilySadAndroidRDrawableSmilySmiling = androidx.databinding.ViewDataBinding.getDrawableFromResource(iv, R.drawable.smily_sad);
                }
                if(vmSuccessJavaLangObjectNullJavaLangObjectNullBoolean0) {
                    vmSuccessJavaLangObjectNullJavaLangObjectNullViewViewGONEViewVisible = android.view.View.VISIBLE;
                }
                else {
                    vmSuccessJavaLangObjectNullJavaLangObjectNullViewViewGONEViewVisible = android.view.View.GONE;
                }
                if(vmSuccessJavaLangObjectNullJavaLangObjectNullBoolean0) {
                    vmSuccessViewColorFromResourceJavaLangObjectNullJavaLangObjectNullInt0ViewColorFromResourceJavaLangObjectNullJavaLangObjectNullInt0RGreenResultRRedDelete = androidx.databinding.ViewDataBinding.getColorFromResource(result, R.color.green);
                }
                else {
                    vmSuccessViewColorFromResourceJavaLangObjectNullJavaLangObjectNullInt0ViewColorFromResourceJavaLangObjectNullJavaLangObjectNullInt0RGreenResultRRedDelete = androidx.databinding.ViewDataBinding.getColorFromResource(result, R.color.red_delete);
                }
            }
            // 0x1c = 0x10 | 0x8 | 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.ref
                    vmRef = vm.getRefState();
                }
                updateLiveDataRegistration(2, vmRef);

                // If vmRef or its value is null, vmRefGetValue stays null and is still handed to
                // String.format with the ref_id template.
                if (vmRef != null) {
                    // read vm.ref.getValue()
                    vmRefGetValue = vmRef.getValue();
                }

                // read String.format(details.getResources().getString(R.string.ref_id), vm.ref.getValue())
                stringFormatDetailsContextGetResourcesGetStringRStringRefIdVmRefGetValue = java.lang.String.format(details.getResources().getString(R.string.ref_id), vmRefGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {
            // Details takes its text from ref (mask 0x1c) but its visibility from success (mask
            // 0x1a), so the two update independently.
            TextViewBindingAdapter.setText(this.details, stringFormatDetailsContextGetResourcesGetStringRStringRefIdVmRefGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.details.setVisibility(vmSuccessJavaLangObjectNullJavaLangObjectNullViewViewGONEViewVisible);
            ImageViewBindingAdapter.setImageDrawable(this.iv, vmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableVmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableVmSuccessBooleanJavaLangObjectNullJavaLangObjectNullAndroidDrawableDrawableAndroidRDrawableSmilySadAndroidRDrawableSmilySmiling);
            this.result.setTextColor(vmSuccessViewColorFromResourceJavaLangObjectNullJavaLangObjectNullInt0ViewColorFromResourceJavaLangObjectNullJavaLangObjectNullInt0RGreenResultRRedDelete);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The result text takes its content from message (mask 0x19) and its color from
            // success (mask 0x1a).
            TextViewBindingAdapter.setText(this.result, vmMessageJavaLangObjectNull);
        }
    }
}
