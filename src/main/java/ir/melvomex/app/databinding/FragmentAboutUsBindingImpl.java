/*
 * Binds the about-us screen's views to an AppInfo model. The constructor maps the inflated layout
 * into a view array, passes typed views to the base class, builds four click callbacks and
 * requests a first bind. mDirtyFlags is a bit mask of pending work: setVm sets bit 1,
 * invalidateAll sets bit 2, and executeBindings consumes the mask on the next rebind. Bit 2 alone
 * attaches the click listeners and the description, while either bit refreshes the version text.
 * Each click reaches _internalCallbackOnClick with the id its ViewClickListener was built with,
 * which calls the matching AppInfo method.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.melvomex.app.R;

import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.splash.AppInfo;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the appbar id to slot 7 of the bindings array; appbar is the only view this class finds
     * by id, and mapBindings fills the other slots from the layout itself.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
    }

    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    public final android.widget.TextView mboundView1;
    // OnClickListener
    public final android.view.View.OnClickListener mCallback304;
    public final android.view.View.OnClickListener mCallback305;
    public final android.view.View.OnClickListener mCallback303;
    public final android.view.View.OnClickListener mCallback306;

    /**
     * -1L sets every bit, so a fresh object counts as fully dirty; the constructor's invalidateAll
     * then narrows the mask to bit 2.
     */
    public long mDirtyFlags = -1L;

    public FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots, indices 0 to 7, match the highest index the other constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is tracked, which is why
        // onFieldChange returns false. The array index decides which base field each view fills,
        // for example slot 7 is the appbar mapped above.
        super(bindingComponent, root, 0
                , (ir.melvomex.kit.helper.TextViewEx) bindings[6]
                , (com.google.android.material.appbar.AppBarLayout) bindings[7]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
        );

        // initialize field bindings
        this.aboutDescription.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.site.setTag(null);
        this.sos.setTag(null);
        this.tell.setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // OnClickListeners
        mCallback304 = new ViewClickListener(this, 2);
        mCallback305 = new ViewClickListener(this, 3);
        mCallback303 = new ViewClickListener(this, 1);
        mCallback306 = new ViewClickListener(this, 4);
        // Replaces the all-ones starting mask with 2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 is the only variable id this binding accepts; any other id returns false and leaves
        // the model unchanged.
        if (27 == variableId) {
            setVm((AppInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(AppInfo Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 1 marks a model change; executeBindings then refreshes only the version text,
            // because listeners and the description wait on bit 2.
            mDirtyFlags |= 1L;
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
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets bits
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppInfo Vm = mVm;
        // methods from viewmodel
        java.lang.String vmGetVersionText = null;

        // Mask 3 matches a new model (1) or a full invalidate (2). With a null model the text
        // stays null and is still pushed to mboundView1.
        if ((dirtyFlags & 3L) != 0) {
            if (Vm != null) {
                vmGetVersionText = Vm.getVersionText();
            }
        }
        // Example: right after construction the mask is 2, so listeners, description and version
        // text are all applied; a later setVm gives mask 1, skips this block and keeps the
        // listeners already set.
        if ((dirtyFlags & 2L) != 0) {
            // Set AboutUs Description
            ViewBindings.setAboutUsDescription(this.aboutDescription, true);
            // set click listeners
            this.email.setOnClickListener(mCallback306);
            this.site.setOnClickListener(mCallback304);
            this.sos.setOnClickListener(mCallback303);
            this.tell.setOnClickListener(mCallback305);
        }
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmGetVersionText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The model is read at click time, so a tap before setVm, or after the model is set to
        // null, does nothing.
        AppInfo Vm = mVm;
        switch (sourceId) {
            case 1:
                if (Vm != null) {
                    // Open SOS site
                    Vm.openSosSite();
                }
                break;
            case 2:
                if (Vm != null) {
                    Vm.openWebsite();
                }
                break;
            case 3:
                if (Vm != null) {
                    Vm.dialSupport();
                }
                break;
            case 4:
                if (Vm != null) {
                    Vm.sendEmail();
                }
                break;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is dropped; executeBindings still
            // refreshes the version text because mask 3 includes bit 2.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
