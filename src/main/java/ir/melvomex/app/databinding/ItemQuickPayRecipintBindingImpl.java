/*
 * Binds a quick-pay recipient tile to a MoneyTransferLauncher. executeBindings reads the
 * launcher's quick-pay Record, shows its name as text and passes its value to loadProfileAvatar
 * for the avatar. setVm and invalidateAll share one long of dirty bits under this binding's lock:
 * bit 0x1 for a new vm and bit 0x2 for a full rebind. A tap on item goes through mCallback30 to
 * _internalCallbackOnClick, which calls openMoneyTransfer on the vm held at that moment.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.factories.lpt.MoneyTransferLauncher;
import app.Code.Code.model.Code.Record;
import app.Code.Code.view.binding.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemQuickPayRecipintBindingImpl extends ItemQuickPayRecipintBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // view_background is not bound. It fills slot 4, after the root in slot 0 and the three
        // bound views in slots 1 to 3.
        sViewsWithIds.put(R.id.view_background, 4);
    }
    /**
     * Created once and set on item only when bit 0x2 is present, so replacing the vm later neither
     * recreates nor reattaches the listener.
     */
    public final View.OnClickListener mCallback30;

    public ItemQuickPayRecipintBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemQuickPayRecipintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (FrameLayout) bindings[0]
            , (ConstraintLayout) bindings[4]
            );
        // Only the four bound views get setTag(null); view_background is not touched.
        this.avatar.setTag(null);
        this.item.setTag(null);
        this.name.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than OR-ing; 0x2 still passes the 0x3 check, so avatar and
                // name are refreshed along with the listener.
                mDirtyFlags = 0x2L;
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
        if (27 == variableId) {
            setVm((MoneyTransferLauncher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MoneyTransferLauncher Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 27 that setVariable accepts.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The Record's value feeds the avatar loader and its name feeds the label. A null vm or a
        // null quick-pay entity leaves both null, and they are still passed on.
        MoneyTransferLauncher vm = mVm;
        String vmQuickPayEntityName = null;
        String vmQuickPayEntityValue = null;
        Record vmQuickPayEntity = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.quickPayEntity
                    vmQuickPayEntity = vm.getQuickPayEntity();
                }


                if (vmQuickPayEntity != null) {
                    // read vm.quickPayEntity.name
                    vmQuickPayEntityName = vmQuickPayEntity.getName();
                    // read vm.quickPayEntity.value
                    vmQuickPayEntityValue = vmQuickPayEntity.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindings.loadProfileAvatar(this.avatar, vmQuickPayEntityValue);
            TextViewBindingAdapter.setText(this.name, vmQuickPayEntityName);
        }
        // Example: flags of 0x1 from a setVm after the first pass give 0x1 & 0x2 == 0, so the
        // listener already on item stays as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.item.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm
        MoneyTransferLauncher vm = mVm;



        // vm
        if ((vm) != (null)) {

            vm.openMoneyTransfer();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
