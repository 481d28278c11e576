/*
 * Binds an item layout to a TelBillDetailVm. Four label strings from the vm fill text views, the
 * vm's loading LiveData shows or hides a progress bar, and a click on the continue button calls
 * showPayDialog. Setters and the LiveData observer only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and clears them under the lock, then refreshes
 * only the views they cover. Bit 0x1 stands for the loading value, 0x2 for the vm and 0x4 for a
 * full invalidation.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.bill.payment.TelBillDetailVm;

import app.core.main.generated.callback.ViewClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;
import androidx.databinding.DataBindingComponent;

public class ItemDetailsTelBillBindingImpl extends ItemDetailsTelBillBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry no binding expression to their slots 7 to 11 in the view array; slots
     * 0 to 6 hold the root and the bound views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.stroke, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.bill_name, 10);
        sViewsWithIds.put(R.id.layout_detail, 11);
    }

    public final ConstraintLayout mboundView0;
    public final ProgressBar mboundView6;

    /**
     * Click listener for the continue button. It is created once in the constructor and attached
     * in executeBindings only when the full-invalidation bit is set.
     */
    public final View.OnClickListener mCallback224;
    public long mDirtyFlags;

    public ItemDetailsTelBillBindingImpl(
            DataBindingComponent DataBindingComponent,
            View view
    ) {
        // mapBindings walks the inflated tree and fills an array of 12 views, indexed by layout
        // tag or by sViewsWithIds.
        this(DataBindingComponent, view, ViewDataBinding.mapBindings(DataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    public ItemDetailsTelBillBindingImpl(
            DataBindingComponent DataBindingComponent,
            View view,
            Object[] objects
    ) {
        // The 1 is the local field count: one observed field, slot 0, which holds the vm's loading
        // LiveData.
        super(
                DataBindingComponent,
                view,
                1,
                (TextView) objects[1],
                (TextView) objects[2],
                (TextView) objects[10],
                (SingleClickButton) objects[5], (AppCompatImageView) objects[7],
                (LinearLayout) objects[11],
                (ImageView) objects[9],
                (TextView) objects[4],
                (TextView) objects[3],
                (ImageView) objects[8]
        );
        mDirtyFlags = -1L;
        // Clears the layout tags that were used to locate the bound views; the root gets the
        // binding's own tag through setRootTag below.
        amount.setTag(null);
        billId.setTag(null);
        btnContinue.setTag(null);

        mboundView0 = (ConstraintLayout) objects[0];
        mboundView0.setTag(null);

        mboundView6 = (ProgressBar) objects[6];
        mboundView6.setTag(null);

        name.setTag(null);
        paymentId.setTag(null);

        setRootTag(view);
        clickCallbackInit:
        {
        }
        // Built with this binding as its ViewClickCallback and source id 1;
        // _internalCallbackOnClick does not look at the id.
        mCallback224 = new ViewClickListener(
                this,
                1
        );
        // Replaces the -1 set above with the full-invalidation bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 0x4, yet executeBindings refreshes every view with it, because both
            // the 0x6 and the 0x7 masks include that bit.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object o) {
        boolean variableSet = true;
        // 27 is the binding id of the vm variable
        if (27 == variableId) {
            setVm((TelBillDetailVm) o);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(TelBillDetailVm vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 0x2 makes the next pass reread the four labels and re-register the loading
            // LiveData of the new vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the loading LiveData registered by updateLiveDataRegistration in
                // executeBindings; changes from any other slot are ignored.
                return onChangeVmLoading((MutableLiveData) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeVmLoading(MutableLiveData<Boolean> VmLoading, int fieldId) {
        // field id 0 means the whole value changed
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 makes the next pass reread only the loading value, leaving the labels
                // and the click listener alone.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        int vmLoadingViewVISIBLEViewGONE = 0;
        String paymentIdLabel = null;
        String amountLabel = null;
        Boolean vmLoadingGet = null;
        String billIdLabel = null;
        String mobileLabel = null;

        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and reset in one locked step, so a change that arrives during the
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        TelBillDetailVm vm = mVm;
        LiveData<Boolean> vmLoading = null;

        // Mask 0x7 matches any of the three bits. Example: after setVm only 0x2 is set. The labels
        // are read because 0x6 matches, and the loading value is read because 0x7 matches. The
        // listener is not reattached because 0x4 does not match.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (vm != null) {
                    paymentIdLabel = vm.getPaymentIdLabel();
                    amountLabel = vm.getAmountLabel();
                    billIdLabel = vm.getBillIdLabel();
                    mobileLabel = vm.getMobileLabel();
                }
            }

            if (vm != null) {
                vmLoading = vm.getLoading();
            }
            // Re-registers slot 0 on each pass so the observer follows whichever LiveData the
            // current vm returns; a null vm registers null.
            updateLiveDataRegistration(0, vmLoading);
            if (vmLoading != null) {
                vmLoadingGet = vmLoading.getValue();
            }
            // safeUnbox turns a null value into false, so with no vm or no loading value yet the
            // progress bar is GONE.
            boolean boxStuffVmLoadingGet = ViewDataBinding.safeUnbox(vmLoadingGet);
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= boxStuffVmLoadingGet ? 0x10L : 0x8L;
            }
            vmLoadingViewVISIBLEViewGONE = boxStuffVmLoadingGet ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(amount, amountLabel);
            TextViewBindingAdapter.setText(billId, billIdLabel);
            TextViewBindingAdapter.setText(name, mobileLabel);
            TextViewBindingAdapter.setText(paymentId, paymentIdLabel);
        }

        // Only a full invalidation attaches the listener, since the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            btnContinue.setOnClickListener(mCallback224);
        }

        if ((dirtyFlags & 0x7L) != 0) {
            mboundView6.setVisibility(vmLoadingViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(
            int sourceId,
            View callbackArg_0
    ) {
        // Reads mVm at click time, so a click after setVm reaches the newest vm, and a click with
        // no vm does nothing.
        TelBillDetailVm vm = mVm;
        boolean vmNotNull = vm != null;
        if (vmNotNull) {
            vm.showPayDialog();
        }
    }
}
