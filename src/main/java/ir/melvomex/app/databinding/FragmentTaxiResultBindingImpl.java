/*
 * Keeps a taxi-result screen in step with a TaxiResultViewModel: three string LiveData values fill
 * the amount, msg and ref text views, and a raw resource id read from the view model drives a
 * Lottie animation. Change notices from the observed LiveData and from setVm only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the affected values and pushes them to the views. Bit 0x10 is set only by
 * invalidateAll and is part of every mask, so a full invalidate refreshes all four views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import android.view.View;

import androidx.lifecycle.LiveData;

import app.Code.Code.view.binding.ViewBindings;
import app.Code.Code.provider.taxi.TaxiResultViewModel;

public class FragmentTaxiResultBindingImpl extends FragmentTaxiResultBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have layout ids but no bound expression; they take slots 5 and 6 of the bindings
     * array so they can be passed to the base class as title views.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ir.melvomex.app.R.id.title_amount, 5);
        sViewsWithIds.put(ir.melvomex.app.R.id.title_ref, 6);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x10.
     */
    public long mDirtyFlags = -1L;

    public FragmentTaxiResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a seven-slot array: tagged views go in by their
        // bound index, and title_amount and title_ref go in at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentTaxiResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching the local field ids 0 to 2 handled
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate views during mapping.
        this.amount.setTag(null);
        this.animationView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msg.setTag(null);
        this.ref.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any other pending bits are dropped; 0x10 alone still
                // matches every mask in executeBindings.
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
        // 27 is the same id that setVm reports through notifyPropertyChanged; any other id is
        // refused with false and nothing changes.
        if (27 == variableId) {
            setVm((TaxiResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(TaxiResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is in every mask in executeBindings (0x18, 0x19, 0x1a, 0x1c), so a new view
            // model re-reads and re-registers all three LiveData and replays the animation.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the ref source, 1 the
        // message and 2 the amount.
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
        // Only fieldId 0 is acted on; returning true lets the base class schedule a rebind, while
        // false leaves the change ignored.
        if (fieldId == 0) {
            synchronized(this) {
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
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmAnimationRes = 0;
        TaxiResultViewModel vm = mVm;
        java.lang.String vmRefIdGet = null;
        LiveData<java.lang.String> vmRefId = null;
        java.lang.String vmMsgGet = null;
        java.lang.String vmAmountGet = null;
        LiveData<java.lang.String> vmMsg = null;
        LiveData<java.lang.String> vmAmount = null;

        // Example: a message change alone gives dirtyFlags 0x2. 0x2 & 0x1a is nonzero, so msg is
        // re-read and set. 0x2 & 0x1c and 0x2 & 0x18 are zero, so amount and the animation are
        // left untouched.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {

                // With no view model the resource id stays 0 and is still passed to
                // playLottieAnimation.
                if (vm != null) {
                    // read vm.animationRes
                    vmAnimationRes = vm.getResultRawId();
                }
            }
        }
        // The ref view's text is read from getEmptyText().
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.refId
                    vmRefId = vm.getEmptyText();
                }
                // Re-points slot 0 at the current LiveData, or at nothing when vm is null; the
                // call runs even then, so a LiveData from an earlier view model is no longer
                // observed in this slot.
                updateLiveDataRegistration(0, vmRefId);


                // A null LiveData or an unset value leaves the text null, which setText shows as
                // empty.
                if (vmRefId != null) {
                    // read vm.refId.getValue()
                    vmRefIdGet = vmRefId.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.msg
                    vmMsg = vm.getResultMessage();
                }
                updateLiveDataRegistration(1, vmMsg);


                if (vmMsg != null) {
                    // read vm.msg.getValue()
                    vmMsgGet = vmMsg.getValue();
                }
        }
        // The amount view's text is taken from getSeparator().
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getSeparator();
                }
                updateLiveDataRegistration(2, vmAmount);


                if (vmAmount != null) {
                    // read vm.amount.getValue()
                    vmAmountGet = vmAmount.getValue();
                }
        }
        // Views are written only after every value has been read, and each write uses the same
        // mask as its read, so a view is set only when its source may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, vmAmountGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            ViewBindings.playLottieAnimation(this.animationView, vmAnimationRes);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msg, vmMsgGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ref, vmRefIdGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.refId
        flag 1 (0x2L): vm.msg
        flag 2 (0x4L): vm.amount
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag mapping end*/
}
