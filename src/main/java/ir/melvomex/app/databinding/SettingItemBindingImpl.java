/*
 * Pushes a settings row's title, description, checked state and click listener into its views.
 * Each setter records one bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the views tied to them, with bit 0x10 standing
 * for a full refresh that every check includes.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SettingItemBindingImpl extends SettingItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final TextView mboundView2;
    public final SwitchCompat mboundView3;
    public long mDirtyFlags = -1L;

    public SettingItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root row, 1 the title, 2 the description text and 3 the switch.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SettingItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing observable is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
        this.autoLogin.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SwitchCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with 0x10 alone; every mask in executeBindings includes it, so
            // the next pass rewrites all four views.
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

    /**
     * Unknown ids return false. A value of the wrong type for a known id throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setTitle((String) variable);
        }
        else if (32 == variableId) {
            setStatus((Boolean) variable);
        }
        else if (25 == variableId) {
            setClick((View.OnClickListener) variable);
        }
        else if (4 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setStatus(Boolean status) {
        this.mStatus = status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setClick(View.OnClickListener click) {
        this.mClick = click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setDescription(String description) {
        this.mDescription = description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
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
        // localize variables for thread safety
        String title = mTitle;
        Boolean status = mStatus;
        View.OnClickListener click = mClick;
        String description = mDescription;
        // safe unbox status
        boolean statusBoolean = false;

        // 0x12 is status's bit 0x2 plus the full-refresh bit. A null status unboxes to false, so
        // the switch is then shown unchecked.
        if ((dirtyFlags & 0x12L) != 0) {
            statusBoolean = ViewDataBinding.safeUnbox(status);
        }
        // For example, setDescription alone leaves the flags at 0x8. 0x8 & 0x18 is non-zero while
        // every other mask gives zero, so only the description text changes.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, description);
        }
        // The same listener goes to the description, the switch and the title; the root row gets
        // none here.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setOnClickListener(click);
            this.mboundView3.setOnClickListener(click);
            this.titleTv.setOnClickListener(click);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only status decides the checked state written here, and nothing reads the switch's
            // own toggling back into status.
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, statusBoolean);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.titleTv, title);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): status
        flag 2 (0x4L): click
        flag 3 (0x8L): description
        flag 4 (0x10L): null
    flag mapping end*/
}
