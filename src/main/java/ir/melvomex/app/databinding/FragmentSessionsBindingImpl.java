/*
 * Binds a SessionsViewModel to the sessions screen. Ten LiveData values from the view model fill
 * text views, visibilities and the sessions list adapter, and one button calls back into the view
 * model. Each observed LiveData has a local slot from 0 to 9 and its own dirty bit, from 1 up to
 * 512. Bit 1024 marks a new view model and bit 2048 a full invalidation. Change callbacks and
 * setVm only set bits and request a rebind. executeBindings then takes and clears the bits,
 * re-reads and re-registers only the LiveData whose mask matches, and writes only the views fed by
 * them.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.SessionsAdapter;
import a.Code.Code.sessions.SessionsViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public class FragmentSessionsBindingImpl extends FragmentSessionsBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * The root scroll view is held here because the base class has no field for it; nothing is
     * bound to it.
     */
    @NonNull
    public final NestedScrollView mboundView0;
    /**
     * The only click listener, with source id 1, attached to disableOtherSessions.
     */
    @NonNull
    public final View.OnClickListener mCallback53;
    /**
     * Starts with all bits set; the constructor's call to invalidateAll replaces this with 2048.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The static labels and the divider are found by id and fill slots 13 to 18; the view
        // passed as line is slot 14.
        sViewsWithIds.put(R.id.title_ip, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.title_os, 15);
        sViewsWithIds.put(R.id.title_browser, 16);
        sViewsWithIds.put(R.id.title_device, 17);
        sViewsWithIds.put(R.id.title_date, 18);
    }

    public FragmentSessionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18, and slot 0 holds the root scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * 10 is the number of observed local fields, one for each LiveData slot that executeBindings
     * registers.
     */
    public FragmentSessionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        //noinspection RedundantCast
        super(bindingComponent, root, 10
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                , (Button) bindings[10]
                , (TextView) bindings[5]
                , (ConstraintLayout) bindings[4]
                , (View) bindings[14]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (ProgressBar) bindings[1]
                , (RecyclerView) bindings[12]
                , (TextView) bindings[2]
                , (TextView) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[17]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
                , (TextView) bindings[15]
        );
        this.borwser.setTag(null);
        this.date.setTag(null);
        this.device.setTag(null);
        this.disableOtherSessions.setTag(null);
        this.ip.setTag(null);
        this.layoutNowSession.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.os.setTag(null);
        this.otherSessions.setTag(null);
        this.pbSessions.setTag(null);
        this.rvSessionsList.setTag(null);
        this.status.setTag(null);
        this.titleNowSession.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback53 = new ViewClickListener(this, 1);
        // The first pass sets every text and visibility and attaches the click listener, because
        // bit 2048 is part of every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2048 alone is enough. Every section mask in executeBindings includes it, so the
            // next pass refreshes all ten values and reattaches the listener.
            mDirtyFlags = 2048;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the id of the vm variable; any other id returns false.
        if (27 == variableId) {
            setVm((SessionsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable SessionsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 1024 is in every section mask. A new view model therefore makes the next pass
            // re-read all ten LiveData values and move each observer to the new instance, or clear
            // it when the model is null.
            mDirtyFlags |= 1024;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number matches the first argument of an updateLiveDataRegistration call in
        // executeBindings. Slot n sets dirty bit 1 << n, so slot 4 sets 16. A new value needs a
        // new slot, a new bit and a new mask, all kept in step.
        switch (localFieldId) {
            case 0:
                return onChangeVmOtherSessionsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeVmStatusLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeVmStatus((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmDate((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeVmSessionsListAdapter((MutableLiveData<SessionsAdapter>) object, fieldId);
            case 5:
                return onChangeVmBrowser((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeVmOs((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeVmDevice((MutableLiveData<String>) object, fieldId);
            case 8:
                return onChangeVmIp((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeVmLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmOtherSessionsLoading(MutableLiveData<Boolean> VmOtherSessionsLoading, int fieldId) {
        // Field id 0 means the LiveData value changed. Returning true lets the base class queue a
        // rebind, and any other field id is ignored. The change handlers below follow the same
        // pattern.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStatusLoading(MutableLiveData<Boolean> VmStatusLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStatus(MutableLiveData<String> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDate(MutableLiveData<String> VmDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSessionsListAdapter(MutableLiveData<SessionsAdapter> VmSessionsListAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBrowser(MutableLiveData<String> VmBrowser, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmOs(MutableLiveData<String> VmOs, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDevice(MutableLiveData<String> VmDevice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIp(MutableLiveData<String> VmIp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 is paired with getInProgress in executeBindings; that pairing, not this method's
     * name, decides which view reacts.
     */
    private boolean onChangeVmLoading(MutableLiveData<Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 512;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags under one lock means a change that arrives mid-pass sets
        // new bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SessionsViewModel Vm = mVm;
        String VmStatusTextGet = null;
        int VmStatusLoadingGetOtherSessionsLoadingOtherSessionsVisibility = 0;
        int VmStatusLoadingGetStatusVisibility = 0;
        int VmStatusLoadingGetStatusGoneTitleNowSessionVisibility = 0;
        String VmDateTextGet = null;
        SessionsAdapter VmSessionsListGet = null;
        String VmBrowserGet = null;
        String VmPlatformGet = null;
        String VmDeviceGet = null;
        String VmIpGet = null;
        int VmInProgressGetPbSessionsGone = 0;

        // 4095 covers all twelve bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 4095) != 0) {


            // Each mask is one slot bit plus 1024 plus 2048; here 3073 is 1 + 1024 + 2048. For
            // example, a date update sets only 8. Since 8 & 3073 is 0, this block is skipped while
            // the 3080 block runs.
            if ((dirtyFlags & 3073) != 0) {

                LiveData<Boolean> VmLoadingStatus = null;
                if (Vm != null) {
                    VmLoadingStatus = Vm.getHasOtherSessions();
                }
                updateLiveDataRegistration(0, VmLoadingStatus);

                // safeUnbox turns a missing or null Boolean into false, so with no view model the
                // otherSessions view is GONE.
                boolean VmLoadingStatusLoadingGetUnboxedVmStatusLoadingGetOtherSessionsLoading0 =
                        ViewDataBinding.safeUnbox(VmLoadingStatus != null ? VmLoadingStatus.getValue() : null);

                if ((dirtyFlags & 3073) != 0) {
                    if (VmLoadingStatusLoadingGetUnboxedVmStatusLoadingGetOtherSessionsLoading0) {
                        dirtyFlags |= 524288;
                    } else {
                        dirtyFlags |= 262144;
                    }
                }
                if (VmLoadingStatusLoadingGetUnboxedVmStatusLoadingGetOtherSessionsLoading0) {
                    VmStatusLoadingGetOtherSessionsLoadingOtherSessionsVisibility = View.VISIBLE;
                } else {
                    VmStatusLoadingGetOtherSessionsLoadingOtherSessionsVisibility = View.GONE;
                }
            }

            // The getLoading value switches between two states. True shows the current-session
            // block, its title and the list, and hides status. False hides those three and shows
            // status.
            if ((dirtyFlags & 3074) != 0) {

                LiveData<Boolean> VmPage = null;
                if (Vm != null) {
                    VmPage = Vm.getLoading();
                }
                updateLiveDataRegistration(1, VmPage);

                boolean VmPageGetUnboxed = ViewDataBinding.safeUnbox(VmPage != null ? VmPage.getValue() : null);

                if ((dirtyFlags & 3074) != 0) {
                    if (VmPageGetUnboxed) {
                        dirtyFlags |= 8192;
                        dirtyFlags |= 131072;
                    } else {
                        dirtyFlags |= 65536;
                        dirtyFlags |= 4096;
                    }
                }
                if (VmPageGetUnboxed) {
                    VmStatusLoadingGetStatusGoneTitleNowSessionVisibility = View.VISIBLE;
                } else {
                    VmStatusLoadingGetStatusGoneTitleNowSessionVisibility = View.GONE;
                }
                if (VmPageGetUnboxed) {
                    VmStatusLoadingGetStatusVisibility = View.GONE;
                } else {
                    VmStatusLoadingGetStatusVisibility = View.VISIBLE;
                }
            }

            // The string values stay null when there is no view model or no value yet, and that
            // null is passed to setText as it is.
            if ((dirtyFlags & 3076) != 0) {

                LiveData<String> VmStatusText = null;
                if (Vm != null) {
                    VmStatusText = Vm.getMessage();
                }
                updateLiveDataRegistration(2, VmStatusText);
                if (VmStatusText != null) {
                        VmStatusTextGet = VmStatusText.getValue();
                }
            }

            if ((dirtyFlags & 3080) != 0) {

                LiveData<String> VmDateText = null;
                if (Vm != null) {
                    VmDateText = Vm.getDateRange();
                }
                updateLiveDataRegistration(3, VmDateText);
                if (VmDateText != null) {
                        VmDateTextGet = VmDateText.getValue();
                }
            }

            // The adapter object comes straight from the view model, and a null value leaves the
            // list with no adapter.
            if ((dirtyFlags & 3088) != 0) {

                LiveData<SessionsAdapter> VmSessionsList = null;
                if (Vm != null) {
                    VmSessionsList = Vm.getSessionsList();
                }
                updateLiveDataRegistration(4, VmSessionsList);
                if (VmSessionsList != null) {
                        VmSessionsListGet = VmSessionsList.getValue();
                }
            }

            if ((dirtyFlags & 3104) != 0) {

                LiveData<String> VmBrowser = null;
                if (Vm != null) {
                    VmBrowser = Vm.getBrowser();
                }
                updateLiveDataRegistration(5, VmBrowser);
                if (VmBrowser != null) {
                        VmBrowserGet = VmBrowser.getValue();
                }
            }

            if ((dirtyFlags & 3136) != 0) {

                LiveData<String> VmPlatform = null;
                if (Vm != null) {
                    VmPlatform = Vm.getPlatform();
                }
                updateLiveDataRegistration(6, VmPlatform);
                if (VmPlatform != null) {
                        VmPlatformGet = VmPlatform.getValue();
                }
            }

            if ((dirtyFlags & 3200) != 0) {

                LiveData<String> VmDevice = null;
                if (Vm != null) {
                    VmDevice = Vm.getDevice();
                }
                updateLiveDataRegistration(7, VmDevice);
                if (VmDevice != null) {
                        VmDeviceGet = VmDevice.getValue();
                }
            }

            if ((dirtyFlags & 3328) != 0) {

                LiveData<String> VmIp = null;
                if (Vm != null) {
                    VmIp = Vm.getIp();
                }
                updateLiveDataRegistration(8, VmIp);
                if (VmIp != null) {
                        VmIpGet = VmIp.getValue();
                }
            }

            // Setting INVISIBLE rather than GONE when idle keeps the progress bar's space in the
            // layout, so the views around it do not shift as loading starts and stops.
            if ((dirtyFlags & 3584) != 0) {

                LiveData<Boolean> VmInProgress = null;
                if (Vm != null) {
                    VmInProgress = Vm.getInProgress();
                }
                updateLiveDataRegistration(9, VmInProgress);

                boolean VmInProgressGetUnboxedVmLoadingGetStatusLoadingGetOtherSessionsLoading0 =
                        ViewDataBinding.safeUnbox(VmInProgress != null ? VmInProgress.getValue() : null);

                if ((dirtyFlags & 3584) != 0) {
                    if (VmInProgressGetUnboxedVmLoadingGetStatusLoadingGetOtherSessionsLoading0) {
                        dirtyFlags |= 32768;
                    } else {
                        dirtyFlags |= 16384;
                    }
                }
                if (VmInProgressGetUnboxedVmLoadingGetStatusLoadingGetOtherSessionsLoading0) {
                    VmInProgressGetPbSessionsGone = View.VISIBLE;
                } else {
                    VmInProgressGetPbSessionsGone = View.INVISIBLE;
                }
            }
        }

        // Each write below reuses the mask that computed its value, so a view is touched only when
        // its source was re-read in this pass. Otherwise the local would still hold its default
        // and overwrite the view.
        if ((dirtyFlags & 3104) != 0) {
            TextViewBindingAdapter.setText(this.borwser, VmBrowserGet);
        }
        if ((dirtyFlags & 3080) != 0) {
            TextViewBindingAdapter.setText(this.date, VmDateTextGet);
        }
        if ((dirtyFlags & 3200) != 0) {
            TextViewBindingAdapter.setText(this.device, VmDeviceGet);
        }
        // The listener is attached only on a full invalidation. It reads mVm when clicked, so a
        // later setVm needs no reattachment.
        if ((dirtyFlags & 2048) != 0) {
            this.disableOtherSessions.setOnClickListener(this.mCallback53);
        }
        if ((dirtyFlags & 3328) != 0) {
            TextViewBindingAdapter.setText(this.ip, VmIpGet);
        }
        // One value drives three views here. rvSessionsList also gets its adapter further down,
        // under a separate mask.
        if ((dirtyFlags & 3074) != 0) {
            this.layoutNowSession.setVisibility(VmStatusLoadingGetStatusGoneTitleNowSessionVisibility);
            this.rvSessionsList.setVisibility(VmStatusLoadingGetStatusGoneTitleNowSessionVisibility);
            this.status.setVisibility(VmStatusLoadingGetStatusVisibility);
            this.titleNowSession.setVisibility(VmStatusLoadingGetStatusGoneTitleNowSessionVisibility);
        }
        if ((dirtyFlags & 3136) != 0) {
            TextViewBindingAdapter.setText(this.os, VmPlatformGet);
        }
        if ((dirtyFlags & 3073) != 0) {
            this.otherSessions.setVisibility(VmStatusLoadingGetOtherSessionsLoadingOtherSessionsVisibility);
        }
        if ((dirtyFlags & 3584) != 0) {
            this.pbSessions.setVisibility(VmInProgressGetPbSessionsGone);
        }
        if ((dirtyFlags & 3088) != 0) {
            this.rvSessionsList.setAdapter(VmSessionsListGet);
        }
        if ((dirtyFlags & 3076) != 0) {
            TextViewBindingAdapter.setText(this.status, VmStatusTextGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // With only one listener, sourceId is not checked. A tap while no view model is set is
        // ignored.
        boolean Vm = false;
        Vm = mVm != null;
        if (Vm) {
            mVm.onDisableOtherSessions();
        }
    }

}
