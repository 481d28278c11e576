/*
 * Shows two strings from the ProfileDetailsModel held in the view model's getUserAdditional
 * LiveData and drives a progress container from getLoading. setVm, invalidateAll and the two
 * LiveData observers set bits in mDirtyFlags; executeBindings takes and clears them, rereads only
 * the affected LiveData and updates the matching views. Empty or missing strings are replaced with
 * the not_defined resource before they are shown.
 */
package ir.melvomex.app.databinding;

import app.Code.Code.view.binding.ViewBindings;
import Code.Code.viewmodel.user.AdditionalSpecificationsViewModel;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.ProfileDetailsModel;

public class FragmentAdditionalSpecificationsBindingImpl extends FragmentAdditionalSpecificationsBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
	static {
        sIncludes = null;
        // With no included layouts and no views looked up by id, mapBindings fills the 3 slots
        // only from the tagged views.
        sViewsWithIds = null;
    }

	/**
	 * Overwritten with 0x8 by invalidateAll in the constructor; the bits follow the flag mapping
	 * at the end of the class.
	 */
	public long mDirtyFlags = -1L;
	@NonNull
    public final ir.melvomex.app.view.customs.LinearLayoutProgress mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

	public FragmentAdditionalSpecificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	public FragmentAdditionalSpecificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: 0 for the profile model and 1 for loading, matching onFieldChange.
        super(bindingComponent, root, 2
        );
		this.mboundView0 = (ir.melvomex.app.view.customs.LinearLayoutProgress) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
           	// 0x8 alone is enough, since both masks 0xd and 0xe include it.
           	mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

	@Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is handled; any other id returns false and changes nothing.
        if (27 == variableId) {
            setVm((AdditionalSpecificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
	}

	@Override
	public void setVm(@Nullable AdditionalSpecificationsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model rereads both LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
	}

    /**
     * Slot numbers come from updateLiveDataRegistration in executeBindings; only fieldId 0 counts
     * as a change, and returning true lets the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmProfileModel((androidx.lifecycle.MutableLiveData<ProfileDetailsModel>) object, fieldId);
            case 1 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProfileModel(androidx.lifecycle.MutableLiveData<ProfileDetailsModel> VmProfileModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so changes made during the pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AdditionalSpecificationsViewModel Vm = mVm;
        boolean VmProfileModelOrganIsEmpty = false;
        java.lang.String VmProfileModelSenfText = null;
        java.lang.String VmProfileModelSenf = null;
        boolean VmProfileModelSenfIsEmpty = false;
        java.lang.String VmProfileModelOrgan = null;
        java.lang.Boolean VmLoadingValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is profile (0x1), view model (0x4) and full rebind (0x8). Example: a loading
                // change sets only 0x2; 0x2 & 0xd is 0, so the profile texts stay untouched, while
                // 0x2 & 0xe is nonzero and only the progress view is updated.
                if ((dirtyFlags & 0xdL) != 0) {
                    LiveData<ProfileDetailsModel> VmProfileModel = null;
                    ProfileDetailsModel VmProfileModelValue = null;
                    if (Vm != null) {
                        // read Vm.profileModel
                        VmProfileModel = Vm.getUserAdditional();
                    }
                    // Registration runs even for null, replacing any LiveData observed for an
                    // earlier view model.
                    updateLiveDataRegistration(0, VmProfileModel);
                    if (VmProfileModel != null) {
                        // read Vm.profileModel.value
                        VmProfileModelValue = VmProfileModel.getValue();
                    }
                    if (VmProfileModelValue != null) {
                        VmProfileModelSenf = VmProfileModelValue.getSenf();
                        VmProfileModelOrgan = VmProfileModelValue.getOrgan();
                    }
                    // TextUtils.isEmpty treats null as empty, so a missing view model, LiveData or
                    // value, or a null or zero-length field, all end up as not_defined.
                    VmProfileModelSenfIsEmpty = TextUtils.isEmpty(VmProfileModelSenf);
                    VmProfileModelOrganIsEmpty = TextUtils.isEmpty(VmProfileModelOrgan);
                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= VmProfileModelSenfIsEmpty ? 0x20L : 0x10L;
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        dirtyFlags |= VmProfileModelOrganIsEmpty ? 0x80L : 0x40L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    LiveData<java.lang.Boolean> VmLoading = null;
                    if (Vm != null) {
                        // read Vm.loading
                        VmLoading = Vm.getLoading();
                    }
                    // Same as slot 0: a null LiveData clears the loading slot, and VmLoadingValue
                    // stays null.
                    updateLiveDataRegistration(1, VmLoading);
                    if (VmLoading != null) {
                        // read Vm.loading.value
                        VmLoadingValue = VmLoading.getValue();
                    }
                }
        }
        // The not_defined text comes from the target views' resources; organ is overwritten in
        // place, while senf is copied into a separate display variable.
        if ((dirtyFlags & 0xdL) != 0) {
            // empty values are shown as "not defined"
            VmProfileModelSenfText = VmProfileModelSenfIsEmpty ? mboundView2.getResources().getString(R.string.not_defined) : VmProfileModelSenf;
            if (VmProfileModelOrganIsEmpty) {
                VmProfileModelOrgan = mboundView1.getResources().getString(R.string.not_defined);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // VmLoadingValue is passed as read and is null when there is no view model, no
            // LiveData or no value yet.
            ViewBindings.setLinearProgressVisibility(this.mboundView0, VmLoadingValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Both texts update together whenever any bit in 0xd is set: organ goes to mboundView1
            // and senf to mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmProfileModelOrgan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, VmProfileModelSenfText);
        }
    }

	/* flag mapping
        flag 0 (0x1L): Vm.profileModel
        flag 1 (0x2L): Vm.loading
        flag 2 (0x4L): Vm
        flag 3 (0x8L): null
        flag 4 (0x10L): Vm.profileModel.value.senf is not empty
        flag 5 (0x20L): Vm.profileModel.value.senf is empty
        flag 6 (0x40L): Vm.profileModel.value.organ is not empty
        flag 7 (0x80L): Vm.profileModel.value.organ is empty
    flag mapping end
    */

}
