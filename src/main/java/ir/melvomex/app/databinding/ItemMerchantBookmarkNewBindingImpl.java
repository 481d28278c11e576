/*
 * Fills a merchant bookmark row, made of a logo image and a title, from a `BookmarkViewModel`.
 * `setVm` stores the model, sets bit 0 of `mDirtyFlags` and requests a rebind. `executeBindings`
 * then reads `vm.bookmark` and its logo and title, and pushes them into `imgMerchant` through
 * `ViewBindings.loadImageWithCache` and into `name` through `TextViewBindingAdapter`. A null vm or
 * a null bookmark leaves both values null, and nulls are still passed on to the views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import a.Code.Code.merchant.BookmarkViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.Code.Code.view.binding.ViewBindings;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.MerchantBookmarkListModel;

public class ItemMerchantBookmarkNewBindingImpl extends ItemMerchantBookmarkNewBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // `item_layout` has no bound value, so it is found by id and placed in slot 3, after the
        // three tagged views in slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 3);
    }

    // bit 0 (0x1L): vm changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = -1L;

    /**
     * Holds the root `ConstraintLayout` (slot 0). Only its tag is cleared; no data is bound to it.
     */
    public final ConstraintLayout mboundView0;

    public ItemMerchantBookmarkNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: 0 is the root, 1 is the image, 2 is the title and 3 is `item_layout`.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2, which is inside the 0x3 mask, so the next pass
            // rebinds both views.
            mDirtyFlags = 2L;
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
        // Any id other than 27 returns false and leaves `mVm` unchanged.
        if (27 == variableId) {
            setVm((BookmarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(BookmarkViewModel Vm) {
        // The model is stored before the dirty bit is set, so the rebind that follows sees it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting the flags under one lock means a concurrent
            // `setVm` marks the binding dirty again instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BookmarkViewModel vm = mVm;
        java.lang.String vmBookmarkLogo = null;
        java.lang.String vmBookmarkTitle = null;
        ir.melvomex.app.models.remote.MerchantBookmarkListModel vmBookmark = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // `vmBookmark` stays null when vm is null, which then skips the logo and title
                // reads below.
                if (vm != null) {
                    // read vm.bookmark
                    vmBookmark = vm.getBookmark();
                }


            // Both fields come from the same bookmark object in a single pass, so the logo and the
            // title never come from different bookmarks.
            if (vmBookmark != null) {
                // read vm.bookmark.logo
                vmBookmarkLogo = vmBookmark.getLogo();
                // read vm.bookmark.title
                vmBookmarkTitle = vmBookmark.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null logo is passed on as it is; what the image view shows for it is decided in
            // `ViewBindings`.
            ViewBindings.loadImageWithCache(this.imgMerchant, vmBookmarkLogo, true);
            TextViewBindingAdapter.setText(this.name, vmBookmarkTitle);
        }
    }

    public ItemMerchantBookmarkNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: image is slot 1, `item_layout` is slot
        // 3 and title is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgMerchant.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag so that the first pass fills both views.
        invalidateAll();
    }

}
