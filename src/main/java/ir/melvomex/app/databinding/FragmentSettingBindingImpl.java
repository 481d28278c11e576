/*
 * Binds a settings screen to a SettingViewModel through two included setting_item layouts,
 * autoLogin and sms. On a full pass it fills each item's title and description from string
 * resources and gives it a click listener. Clicks come back to _internalCallbackOnClick, which
 * calls savePassword or toggleSms on the model by source id. The model's savePassword and sms
 * Boolean LiveData drive each item's status, tracked through bits in mDirtyFlags that
 * onFieldChange sets and executeBindings consumes. invalidateAll, hasPendingBindings and
 * setLifecycleOwner reach both child bindings, and executeBindings ends by running theirs.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

import app.core.main.generated.callback.ViewClickListener;
import Code.Code.viewmodel.user.SettingViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import androidx.databinding.ObservableField;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at slot 0 includes two setting_item layouts that fill slots
        // 1 and 2, and water_mark takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[]{"setting_item", "setting_item"},
            new int[]{1, 2},
            new int[]{R.layout.setting_item, R.layout.setting_item});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.water_mark, 3);
    }
    // views
    public final LinearLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback148;
    public final View.OnClickListener mCallback149;
    /* flag mapping
        flag 0 (0x1L): vm.savePassword
        flag 1 (0x2L): vm.sms
        flag 2 (0x4L): autoLogin
        flag 3 (0x8L): sms
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns the four slots described in the static block, with the included
        // layouts as their own SettingItemBinding objects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (SettingItemBinding) bindings[1]
            , (SettingItemBinding) bindings[2]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new ViewClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on to tell the autoLogin
        // click from the sms click.
        mCallback149 = new ViewClickListener(this, 2);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // Children keep their own dirty state, so a full invalidate must reach them too or their
        // views would keep old values.
        autoLogin.invalidateAll();
        sms.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, since executeBindings runs the
        // children's bindings.
        if (autoLogin.hasPendingBindings()) {
            return true;
        }
        if (sms.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 27 is the only accepted variable id, the same one setVm reports through
            // notifyPropertyChanged; anything else returns false.
            if (27 == variableId) {
                setVm((SettingViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setVm(SettingViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children observe their own LiveData, so they get the same owner to follow this screen's
        // lifecycle.
        autoLogin.setLifecycleOwner(lifecycleOwner);
        sms.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the LiveData slots registered in executeBindings; 2 and 3 are the child
        // bindings autoLogin and sms, as the flag mapping lists.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSavePassword((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSms((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAutoLogin((SettingItemBinding) object, fieldId);
            case 3 :
                return onChangeSms((SettingItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSavePassword(MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        // Only fieldId 0 marks a change; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSms(MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAutoLogin(SettingItemBinding AutoLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSms(SettingItemBinding Sms, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the dirty bits together, so changes arriving during this pass trigger
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<java.lang.Boolean> vmSavePassword = null;
        boolean vmSavePasswordBooleanUnboxVmSavePassword = false;
        boolean vmSmsBooleanUnboxVmSms = false;
        LiveData<java.lang.Boolean> vmSms = null;
        SettingViewModel vm = mVm;

        // 0x33 groups the two value blocks: 0x31 for savePassword and 0x32 for sms, each also
        // firing on a vm change (0x10) or a full pass (0x20).
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.getSavePassword()
                        vmSavePassword = vm.getSavePassword();
                    }
                    updateLiveDataRegistration(0, vmSavePassword);

                    // read ViewDataBinding.safeUnbox(vm.getSavePassword().getValue())
                    vmSavePasswordBooleanUnboxVmSavePassword = ViewDataBinding.safeUnbox(vmSavePassword != null ? vmSavePassword.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.getSms()
                        vmSms = vm.getSms();
                    }
                    updateLiveDataRegistration(1, vmSms);

                    // read ViewDataBinding.safeUnbox(vm.getSms().getValue())
                    vmSmsBooleanUnboxVmSms = ViewDataBinding.safeUnbox(vmSms != null ? vmSms.getValue() : null);
            }
        }
        // Static text and click wiring are set only on a full pass, with strings read from the
        // root view's resources.
        if ((dirtyFlags & 0x20L) != 0) {

            this.autoLogin.setTitle(getRoot().getResources().getString(R.string.login_with_password));
            this.autoLogin.setDescription(getRoot().getResources().getString(R.string.login_with_password_tip));
            this.autoLogin.setClick(mCallback148);
            this.sms.setTitle(getRoot().getResources().getString(R.string.send_sms_title));
            this.sms.setDescription(getRoot().getResources().getString(R.string.send_sms_description));
            this.sms.setClick(mCallback149);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.autoLogin.setStatus(vmSavePasswordBooleanUnboxVmSavePassword);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.sms.setStatus(vmSmsBooleanUnboxVmSms);
        }
        // The children run after their title, description, click and status are set, so those
        // values land in this same pass.
        executeBindingsOn(autoLogin);
        executeBindingsOn(sms);
    }

        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            SettingViewModel vm = mVm;

            // sourceId 1 comes from mCallback148 on autoLogin and 2 from mCallback149 on sms; an
            // unknown id or a null vm does nothing.
            switch(sourceId) {
                case 1: {
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {

                        // vm.savePassword()
                        vm.savePassword();
                    }
                    break;
                }
                case 2: {
                    // vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {

                        // vm.toggleSms()
                        vm.toggleSms();
                    }
                    break;
                }
            }
    }
}
