/*
 * Concrete binding for activity_main that pushes a LoginLogo view model into the views: it passes
 * the model's logo URL to ViewBindings.loadIccLogo for the logo view and routes back-button clicks
 * to the model's goBack. Setters and invalidateAll mark bits in mDirtyFlags under the object lock
 * and request a rebind. executeBindings later takes and clears those bits and applies only the
 * work they select.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import a.Code.Code.splash.LoginLogo;

import app.core.main.generated.callback.ViewClickListener;

import app.Code.Code.view.binding.ViewBindings;

import android.view.View;

import ir.melvomex.app.R;

public class ActivityMainBindingImpl extends ActivityMainBinding implements ViewClickListener.ViewClickCallback {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the array built by mapBindings; slots 0 to 2 hold the root, logo
        // and back views.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.main_title, 4);
        sViewsWithIds.put(R.id.lay, 5);
    }

    // views
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback123;

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.back.setTag(null);
        this.mainLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback123 = new ViewClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first pass both sets the listener
        // and loads the logo.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 27 is the id of the vm variable
        if (27 == variableId) {
            setVm((LoginLogo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(LoginLogo Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 makes the next executeBindings reread the logo URL without setting the click
            // listener again.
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
        java.lang.String vmLogoUrl = null;
        LoginLogo vm = mVm;

        // Mask 0x3 accepts either a new view model (0x1) or a full invalidate (0x2). With a null
        // vm, vmLogoUrl stays null and that null is still passed to loadIccLogo.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.logoUrl
                    vmLogoUrl = vm.getLogoUrl();
                }
        }
        // The listener is set only on a full invalidate because the click handler reads mVm at the
        // moment of the click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback123);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindings.loadIccLogo(this.mainLogo, vmLogoUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        LoginLogo vm = mVm;
        if (vm != null) {
            vm.goBack();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
