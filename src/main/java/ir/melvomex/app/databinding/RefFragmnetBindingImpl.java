/*
 * Keeps the referral screen in step with a ReferralViewModel. It observes the view model's
 * referral-code LiveData and writes its value into the ref text view. It also routes clicks on
 * that text and on the share button to the view model's copy and share actions. A new vm or a
 * LiveData change sets a bit in mDirtyFlags. executeBindings consumes those bits, re-registers the
 * LiveData and refreshes the text. The two click callbacks are attached only on the full-refresh
 * pass and look up mVm when clicked.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.NonNullLiveData;
import Code.Code.viewmodel.user.ReferralViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public class RefFragmnetBindingImpl extends RefFragmnetBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // img and tip are not updated in executeBindings; this id map places them in slots 3 and 4
        // so the superclass fields can still hold them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.tip, 4);
    }

    public final ConstraintLayout mboundView0;
    /**
     * Both are ViewClickListener instances tagged with source ids 1 and 2, which
     * _internalCallbackOnClick uses to tell the ref text from the share button.
     */
    public final View.OnClickListener mCallback281;
    public final View.OnClickListener mCallback282;
    public long mDirtyFlags = -1L;

    public RefFragmnetBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public RefFragmnetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observed slot, index 0, for the referral-code
        // LiveData.
        super(bindingComponent, root, 1, (ImageView) bindings[3], (TextView) bindings[1], (SingleClickButton) bindings[2], (TextView) bindings[4]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ref.setTag(null);
        this.shareBtn.setTag(null);
        setRootTag(root);
        mCallback281 = new ViewClickListener(this, 1);
        mCallback282 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit and the only bit that installs the click listeners.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((ReferralViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(ReferralViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // 0x2 causes the referral code to be re-read but leaves the listeners alone, since
            // they read mVm at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // The unchecked cast holds because slot 0 is registered only with the
                // referral-code LiveData in executeBindings.
                return onChangeVmRef((NonNullLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmRef(NonNullLiveData<String> VmRef, int fieldId) {
        // LiveData changes arrive with fieldId 0. Returning true marks the binding dirty so that a
        // rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ReferralViewModel vm = mVm;
        String vmRefGetValue = null;
        NonNullLiveData<String> vmRef = null;

        // 0x7 covers all three bits, so a new vm, a new LiveData value or a full refresh each
        // reach this block. For example, after setVm the flags are 0x2, so 0x2 & 0x7 is non-zero
        // and the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmRef = vm.getReferralCode();
            }

            // Runs before the value is read, so slot 0 tracks the LiveData of the current vm,
            // including the case where vm or its LiveData is null.
            updateLiveDataRegistration(0, vmRef);

            if (vmRef != null) {
                vmRefGetValue = vmRef.getValue();
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {
            this.ref.setOnClickListener(mCallback281);
            this.shareBtn.setOnClickListener(mCallback282);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When vm or its LiveData is null, vmRefGetValue stays null and null is what the
            // adapter receives.
            TextViewBindingAdapter.setText(this.ref, vmRefGetValue);
        }
    }

    /**
     * sourceId 1 comes from the ref text and calls copyReferralCode; 2 comes from the share button
     * and calls shareReferralCode. With no vm set, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        // Read at click time, so a click acts on the most recently set view model.
        ReferralViewModel vm = mVm;


        switch (sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.copyReferralCode();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.shareReferralCode();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.ref
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
