/*
 * Binds one message row. It keeps the row's view model and copies the model's icon, title,
 * description and read state into the row's views. Taps on the row are handed to the model. setVm
 * records the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll replaces all
 * bits with 0x2. executeBindings later takes and clears those bits under the lock. It refreshes
 * the views when bit 0x1 or 0x2 is set, and attaches the click listener only when 0x2 is set. The
 * click path reads mVm at tap time, so a later setVm needs no new listener.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.factories.core.MessageItemOpener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.models.remote.MessageItemModel;

public class ItemMessageBindingImpl extends ItemMessageBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Both are null because this layout includes no other binding layouts and no view is looked up
     * by id, so every bound view is found through its binding tag.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This TextView sits at binding index 4 and has no named field in the base class; its
     * visibility follows the item's read flag.
     */
    public final android.widget.TextView mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback119;

    public ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a five-slot array: 0 is the root layout, 1 the icon, 2 the title, 3
        // the description and 4 the read-state TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes description, messageIcon and title in that order, so these
        // indices must stay in step with its parameter list. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.messageIcon.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback119 = new ViewClickListener(this, 1);
        // Setting the full-rebind bit 0x2 makes the first pass fill the views and attach the click
        // listener, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped; that is harmless because
            // 0x2 refreshes everything 0x1 would.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones initial value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted; any other id returns false and changes nothing. A value
        // of another type throws ClassCastException in the cast.
        if (27 == variableId) {
            setVm((MessageItemOpener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(MessageItemOpener Vm) {
        // Null is allowed; the next pass then binds null texts, icon res 0 and a visible
        // read-state view.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that id 27 changed before executeBindings is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a rebind comes only from setVm or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setVm that races with this pass leaves
            // its bit set for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageItemOpener Vm = mVm;
        boolean VmIsread = false;
        int VmIconRes = 0;
        String VmItemDescription = null;
        MessageItemModel VmItem = null;
        String VmItemTitle = null;
        int VmItemIsreadViewGONEViewVISIBLE = 0;

        // Example: after setVm the bits are 0x1, and 0x1 & 0x3 is nonzero, so the model is read;
        // after invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Vm != null) {
                    // read vm.iconRes
                    VmIconRes = Vm.getIconRes();
                    // read vm.item
                    VmItem = Vm.getItem();
                }


                if (VmItem != null) {
                    // read vm.item.description
                    VmItemDescription = VmItem.getDescription();
                    // read vm.item.title
                    VmItemTitle = VmItem.getTitle();
                    // read vm.item.isread
                    VmIsread = VmItem.getIsread();
                }
            // Records the read branch in the local copy as 0x8 for read or 0x4 for unread, per the
            // flag map at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(VmIsread) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read vm.item.isread ? View.GONE : View.VISIBLE
                VmItemIsreadViewGONEViewVISIBLE = ((VmIsread) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: item.isread true gives View.GONE for mboundView4; false, or a null item, gives
        // View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.description, VmItemDescription);
            this.mboundView4.setVisibility(VmItemIsreadViewGONEViewVISIBLE);
            ViewBindings.loadResourceImage(this.messageIcon, VmIconRes);
            TextViewBindingAdapter.setText(this.title, VmItemTitle);
        }
        // Only a full rebind reattaches the listener; setVm alone (0x1) skips this.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback119);
        }
    }

    /**
     * Both arguments are ignored. A tap while no model is set does nothing; otherwise openDetails
     * runs on the model current at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean VmJavaLangObjectNull = false;
        // vm
        MessageItemOpener Vm = mVm;

        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {
            Vm.openDetails();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): full rebind
        flag 2 (0x4L): vm.item.isread is false
        flag 3 (0x8L): vm.item.isread is true
    flag mapping end*/
}
