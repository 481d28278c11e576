/*
 * Data-binding implementation for item_permission. setVm stores a PermissionItem and schedules a
 * rebind. executeBindings reads the item's data and withdraw text, loads the logo through a shared
 * binding helper and sets the title, website and withdraw texts. It attaches one click listener to
 * the root layout, and a tap runs the current item's openPermissionManagement through
 * _internalCallbackOnClick. The dirty mask is taken and cleared under the lock before values are
 * read.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;

import android.view.View;

public class ItemPermissionBindingImpl extends ItemPermissionBinding implements ViewClickListener.ViewClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The permission view has an id but no bound expression, so it is found by id into slot 5.
        sViewsWithIds.put(ir.melvomex.app.R.id.permission, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback221;

    public ItemPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the length of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the base constructor's order: logo is slot 1, permission slot 5, title slot 2,
        // website slot 3, withdraw slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.website.setTag(null);
        this.withdraw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new ViewClickListener(this, 1);
        // The listener field is assigned before this call, so it already exists when a pass
        // attaches it to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; it is also the only bit that attaches the click
                // listener.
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
        // Id 27 is vm; other ids return false and leave the binding unchanged.
        if (27 == variableId) {
            setVm((Code.Code.permission.PermissionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(Code.Code.permission.PermissionItem Vm) {
        // Setting vm only sets 0x1, so the listener is not attached again. The listener reads mVm
        // when clicked, so it always acts on the latest item.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmItemTitle = null;
        ir.melvomex.app.models.remote.DataItem vmItem = null;
        Code.Code.permission.PermissionItem vm = mVm;
        java.lang.String vmItemLogo = null;
        java.lang.String vmItemWebsite = null;
        java.lang.String vmWithdrawText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If vm is null or its data is null, title, logo and website stay null; withdraw
                // text is null only when vm itself is null.
                if (vm != null) {
                    // read vm.item
                    vmItem = vm.getData();
                    // read vm.withdrawText
                    vmWithdrawText = vm.getWithdrawText();
                }


                if (vmItem != null) {
                    // read vm.item.title
                    vmItemTitle = vmItem.getTitle();
                    // read vm.item.logo
                    vmItemLogo = vmItem.getLogo();
                    // read vm.item.website
                    vmItemWebsite = vmItem.getWebsite();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo goes through a shared helper rather than a standard adapter, and it
            // receives null when there is no data.
            app.Code.Code.view.binding.ViewBindings.loadProfilePicture(this.logo, vmItemLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.website, vmItemWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.withdraw, vmWithdrawText);
        }
        // The listener is attached only on a full invalidation, because it does not depend on any
        // vm value.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback221);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        Code.Code.permission.PermissionItem vm = mVm;



        // mVm is read into a local before the null check, so a concurrent setVm cannot change the
        // value between the check and the call. A click with no vm set does nothing, and sourceId
        // is not checked because this binding has a single callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.openPermissionManagement();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
