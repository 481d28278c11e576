/*
 * Connects the profile screen to a ProfileMenuViewModel and to the shared LiveDataModel.avatarUrl.
 * It observes the model's full name and that static avatar LiveData, records their changes as bits
 * in mDirtyFlags, and on executeBindings writes the name text, the validation button's visibility
 * and the avatar image into the views. Thirteen click listeners, each created with its own source
 * id, all lead to _internalCallbackOnClick, which forwards the click to a method on the model when
 * one is set. Flags are read and cleared under synchronized(this), and the constructor's call to
 * invalidateAll schedules the first full pass.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import Code.Code.viewmodel.user.ProfileMenuViewModel;
import ir.melvomex.app.R;
import ir.melvomex.app.models.local.LiveDataModel;
import ir.melvomex.kit.helper.CustomButton;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only unread has an id without a binding expression, so it takes slot 14, after the root and
     * the bound views in slots 0 to 13.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.unread, 14);
    }
    // listeners
    public final View.OnClickListener mCallback59;
    public final View.OnClickListener mCallback57;
    public final View.OnClickListener mCallback65;
    public final View.OnClickListener mCallback55;
    public final View.OnClickListener mCallback64;
    public final View.OnClickListener mCallback62;
    public final View.OnClickListener mCallback60;
    public final View.OnClickListener mCallback58;
    public final View.OnClickListener mCallback56;
    public final View.OnClickListener mCallback54;
    public final View.OnClickListener mCallback66;
    public final View.OnClickListener mCallback63;
    public final View.OnClickListener mCallback61;

    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 15 slots: 0 is the scroll root, 1 to 13 are the views wired to clicks
        // or values, and 14 is unread.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 LiveData slots: slot 0 for LiveDataModel.avatarUrl and slot 1 for the
        // model's name.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (CustomButton) bindings[11]
            , (CustomButton) bindings[13]
            , (CustomButton) bindings[7]
            , (CustomButton) bindings[4]
            , (CustomButton) bindings[5]
            , (CustomButton) bindings[10]
            , (CustomButton) bindings[6]
            , (CustomButton) bindings[8]
            , (CustomButton) bindings[12]
            , (CustomButton) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[14]
            );
        this.avatar.setTag(null);
        this.btnAbout.setTag(null);
        this.btnLogout.setTag(null);
        this.btnManage.setTag(null);
        this.btnMessageBox.setTag(null);
        this.btnPassword.setTag(null);
        this.btnRef.setTag(null);
        this.btnSessions.setTag(null);
        this.btnSetting.setTag(null);
        this.btnTerms.setTag(null);
        this.btnValidation.setTag(null);
        this.edit.setTag(null);
        this.name.setTag(null);
        this.profileRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new ViewClickListener(this, 6);
        mCallback57 = new ViewClickListener(this, 4);
        mCallback65 = new ViewClickListener(this, 12);
        mCallback55 = new ViewClickListener(this, 2);
        mCallback64 = new ViewClickListener(this, 11);
        mCallback62 = new ViewClickListener(this, 9);
        mCallback60 = new ViewClickListener(this, 7);
        mCallback58 = new ViewClickListener(this, 5);
        mCallback56 = new ViewClickListener(this, 3);
        mCallback54 = new ViewClickListener(this, 1);
        mCallback66 = new ViewClickListener(this, 13);
        mCallback63 = new ViewClickListener(this, 10);
        mCallback61 = new ViewClickListener(this, 8);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass, because both value masks (0x16 and 0x11) include
                // it, and it is also the bit that attaches the thirteen click listeners.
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
        // 27 selects vm and 16 selects live; any other id returns false.
        if (27 == variableId) {
            setVm((ProfileMenuViewModel) variable);
        }
        else if (16 == variableId) {
            setLive((ir.melvomex.app.models.local.LiveDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(ProfileMenuViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in mask 0x16, so a new model rereads the name and moves the slot-1
            // observer to the new LiveData; the avatar is not reread, because its mask 0x11 lacks
            // this bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setLive(ir.melvomex.app.models.local.LiveDataModel Live) {
        // Only stores the reference, setting no bit and requesting no rebind; executeBindings
        // reads avatarUrl through the LiveDataModel class rather than through this field.
        this.mLive = Live;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each handler accepts only
        // fieldId 0 and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveAvatarUrl((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveAvatarUrl(MutableLiveData<java.lang.String> LiveAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(MutableLiveData<java.lang.String> VmName, int fieldId) {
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
            // Copying and clearing the flags together means that a change arriving during this
            // pass sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveAvatarUrlGet = null;
        boolean vmNameEmpty = false;
        java.lang.String vmNameGet = null;
        int vmNameEmptyViewVISIBLEViewGONE = 0;
        ProfileMenuViewModel vm = mVm;
        LiveData<java.lang.String> vmName = null;
        LiveData<java.lang.String> liveAvatarUrl = null;

        // 0x16 is the name bit (0x2), the vm bit (0x4) or the full bit (0x10).
        if ((dirtyFlags & 0x16L) != 0) {


                if (vm != null) {
                    // read vm.name
                    vmName = vm.getFullName();
                }
                // Points the slot-1 observer at the current name LiveData, or drops it when vm is
                // null.
                updateLiveDataRegistration(1, vmName);

                // vmNameGet stays null when there is no model or no value; the empty test below
                // counts null as length 0, which makes btnValidation VISIBLE, while a name such as
                // "abc" (length 3) sets it to GONE.
                if (vmName != null) {
                    // read vm.name.getValue()
                    vmNameGet = vmName.getValue();
                }


                // read vm.name.empty
                vmNameEmpty = (vmNameGet != null ? vmNameGet.length() : 0) == 0;
            if((dirtyFlags & 0x16L) != 0) {
                if(vmNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read vm.name.empty ? View.VISIBLE : View.GONE
            vmNameEmptyViewVISIBLEViewGONE = ((vmNameEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Unlike the name, the avatar comes from the static LiveDataModel.avatarUrl, so it is
        // reread on its own bit 0x1 or on a full pass, but not when the model changes.
        if ((dirtyFlags & 0x11L) != 0) {


                // read LiveDataModel.avatarUrl
                liveAvatarUrl = LiveDataModel.avatarUrl;
                // Slot 0 observes that shared LiveData, so an update to it from anywhere marks
                // this binding dirty.
                updateLiveDataRegistration(0, liveAvatarUrl);

                if (liveAvatarUrl != null) {
                    // read LiveDataModel.avatarUrl.getValue()
                    liveAvatarUrlGet = liveAvatarUrl.getValue();
                }
        }
        // Click listeners are attached only on a full pass; they read mVm when clicked, so
        // replacing the model needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.avatar.setOnClickListener(mCallback54);
            this.btnAbout.setOnClickListener(mCallback64);
            this.btnLogout.setOnClickListener(mCallback66);
            this.btnManage.setOnClickListener(mCallback60);
            this.btnMessageBox.setOnClickListener(mCallback57);
            this.btnPassword.setOnClickListener(mCallback58);
            this.btnRef.setOnClickListener(mCallback63);
            this.btnSessions.setOnClickListener(mCallback59);
            this.btnSetting.setOnClickListener(mCallback61);
            this.btnTerms.setOnClickListener(mCallback65);
            this.btnValidation.setOnClickListener(mCallback62);
            this.edit.setOnClickListener(mCallback55);
            this.name.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Image loading is left to ViewBindings.loadProfilePicture, which also receives null
            // when no URL is set.
            app.Code.Code.view.binding.ViewBindings.loadProfilePicture(this.avatar, liveAvatarUrlGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Visibility and name text share the 0x16 mask, so they always update together.
            this.btnValidation.setVisibility(vmNameEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ProfileMenuViewModel vm = mVm;




        // Three ids lead to the same action: 1 (avatar), 2 (edit) and 3 (name) all call
        // openEditAccount; if no model is set, any click is dropped.
        switch(sourceId) {
            // Source id 6 is attached to btnSessions.
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openSessions();
                }
                break;
            }
            // Source id 4 is attached to btnMessageBox.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.showMessageBox();
                }
                break;
            }
            // Source id 12 is attached to btnTerms.
            case 12: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openTermsInBrowser();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openEditAccount();
                }
                break;
            }
            // Source id 11 is attached to btnAbout.
            case 11: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openAboutUs();
                }
                break;
            }
            // Source id 9 is attached to btnValidation, which is visible only while the name is
            // empty.
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openIdentityCheck();
                }
                break;
            }
            // Source id 7 is attached to btnManage, whose action is openPermissions.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openPermissions();
                }
                break;
            }
            // Source id 5 is attached to btnPassword.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openChangePassword();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openEditAccount();
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openEditAccount();
                }
                break;
            }
            // Source id 13 is attached to btnLogout, which calls navigateToLogin.
            case 13: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToLogin();
                }
                break;
            }
            // Source id 10 is attached to btnRef.
            case 10: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openInviteFriend();
                }
                break;
            }
            // Source id 8 is attached to btnSetting.
            case 8: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.openSettings();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): LiveDataModel.avatarUrl
        flag 1 (0x2L): vm.name
        flag 2 (0x4L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.name.empty ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.name.empty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
