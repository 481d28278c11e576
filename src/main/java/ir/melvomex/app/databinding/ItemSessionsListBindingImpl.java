/*
 * Binds one session-list row to an ItemSessionsVm: five text views, a progress bar and the
 * disableOtherSessions button. setVm, or a change in the vm's loading LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then copies and clears those bits under a
 * lock, reads the vm and pushes only the values whose bits were set. The loading LiveData is
 * watched as local field 0, so onFieldChange routes its updates to bit 0x1. Clicks on
 * disableOtherSessions come back through _internalCallbackOnClick, which calls the vm's
 * onDisableSession when a vm is bound.
 */
package ir.melvomex.app.databinding;

import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.sessions.ItemSessionsVm;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.SessionsData;

public class ItemSessionsListBindingImpl extends ItemSessionsListBinding implements ViewClickListener.ViewClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression (the titles and divider) to slots 8
     * to 13 of the bindings array; slots 0 to 7 are views that carry expressions.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_ip, 8);
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.title_os, 10);
        sViewsWithIds.put(R.id.title_browser, 11);
        sViewsWithIds.put(R.id.title_device, 12);
        sViewsWithIds.put(R.id.title_date, 13);
    }
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback220;

    public ItemSessionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 14 is the size of the bindings array, so the slots run from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemSessionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which here is only the vm's loading
        // LiveData at index 0. The slots are passed in the parent constructor's order rather than
        // slot order; for example, slot 3 becomes borwser and slot 1 becomes ip.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views, so the tags no longer hold
        // binding markers.
        this.borwser.setTag(null);
        this.date.setTag(null);
        this.device.setTag(null);
        this.disableOtherSessions.setTag(null);
        this.ip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.os.setTag(null);
        this.pbSessions.setTag(null);
        setRootTag(root);
        // listeners
        mCallback220 = new ViewClickListener(this, 1);
        // Marks the whole row dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 rather than OR-ing it. Because 0x4 also falls inside the 0x6
                // and 0x7 masks, one invalidation rebinds the texts and the progress bar as well
                // as the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id for vm; any other id leaves the binding unchanged and returns
        // false.
        if (27 == variableId) {
            setVm((ItemSessionsVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(ItemSessionsVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x2. With dirtyFlags of 0x2, the test 0x2 & 0x6 is nonzero, so the texts
            // refresh, and 0x2 & 0x7 is nonzero, so the progress bar refreshes, but 0x2 & 0x4 is
            // 0, so the listener is not reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoading(MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        // Only fieldId 0 counts as a change, and returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 lies inside the 0x7 mask only, so a loading change recomputes the
                    // progress-bar visibility without rewriting the texts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps any bit set by another thread
        // during this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSessionAgentName = null;
        LiveData<java.lang.Boolean> vmLoading = null;
        java.lang.Boolean vmLoadingGetValue = null;
        java.lang.String vmSessionAgentFamily = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoading = false;
        java.lang.String vmGetDateRange = null;
        ItemSessionsVm vm = mVm;
        int vmLoadingViewVisibleViewInvisible = 0;
        SessionsData vmSession = null;
        java.lang.String vmSessionIp = null;
        java.lang.String vmSessionAgentDevice = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                // With a null vm every text value stays null, so the text views are set to null.
                if (vm != null) {
                    // read vm.getDateRange()
                    vmGetDateRange = vm.getDateRange();
                    // read vm.Session
                    vmSession = vm.getSession();
                    // read vm.AgentFamily
                    vmSessionAgentFamily = vm.getAgentFamily();
                    // read vm.AgentName
                    vmSessionAgentName = vm.getAgentName();
                    // read vm.AgentDevice
                    vmSessionAgentDevice = vm.getAgentDevice();
                }


                // ip comes through the session object, so a null session leaves only ip null,
                // while the agent fields and date are read from the vm directly.
                if (vmSession != null) {
                    // read vm.Session.getIp()
                    vmSessionIp = vmSession.getIp();
                }
            }

                if (vm != null) {
                    // read vm.Loading
                    vmLoading = vm.getLoading();
                }
                // Registering on every pass moves the observation to whichever LiveData the
                // current vm returns, or to none when vm or its loading is null.
                updateLiveDataRegistration(0, vmLoading);


                // A null LiveData or a null value leaves vmLoadingGetValue null, which safeUnbox
                // turns into false, so the bar becomes INVISIBLE.
                if (vmLoading != null) {
                    // read vm.Loading.getValue()
                    vmLoadingGetValue = vmLoading.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.Loading)
            androidxDatabindingViewDataBindingSafeUnboxVmLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmLoading) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // INVISIBLE rather than GONE keeps the bar's space in the layout while hidden.
        if ((dirtyFlags & 0x7L) != 0) {

                // read vm.Loading ? View.VISIBLE : View.INVISIBLE
                vmLoadingViewVisibleViewInvisible = ((androidxDatabindingViewDataBindingSafeUnboxVmLoading) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.borwser, vmSessionAgentFamily);
            TextViewBindingAdapter.setText(this.date, vmGetDateRange);
            TextViewBindingAdapter.setText(this.device, vmSessionAgentDevice);
            TextViewBindingAdapter.setText(this.ip, vmSessionIp);
            TextViewBindingAdapter.setText(this.os, vmSessionAgentName);
        }
        // mCallback220 never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.disableOtherSessions.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.pbSessions.setVisibility(vmLoadingViewVisibleViewInvisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // mVm is read at click time, so the click acts on whichever vm is bound at that moment,
        // and a click with no vm does nothing.
        ItemSessionsVm vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onDisableSession();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.Loading
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.Loading ? View.VISIBLE : View.INVISIBLE (false)
        flag 4 (0x10L): vm.Loading ? View.VISIBLE : View.INVISIBLE (true)
    flag mapping end*/
}
