/*
 * Binds a merchant banner list item, a card holding a `Slider`, to a `MerchantBanners` value so
 * that the slider shows the value's `BannerPagerAdapter`. `setVm` stores the value, sets bit 0 of
 * `mDirtyFlags` and asks the base class for a rebind. `executeBindings` later takes a snapshot of
 * the flags, clears them and pushes the adapter into the slider. `invalidateAll` forces a full
 * pass; the second constructor calls it, so a newly built binding always has work pending until
 * its first `executeBindings`.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import a.Code.Code.adapters.BannerPagerAdapter;

import a.Code.Code.merchant.MerchantBanners;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import ss.com.bannerslider.Slider;

public class ItemMerchantBannerBindingImpl extends ItemMerchantBannerBinding  {

    /**
     * Both are null, so `mapBindings` gets no included layouts and no views that are mapped by id
     * alone.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit 0 (0x1L): vm changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = -1L;

    /**
     * The 2 is the size of the bindings array: slot 0 is the card and slot 1 is the slider, as the
     * other constructor casts them.
     */
    public ItemMerchantBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, replacing any pending bits; 0x2 lies inside the 0x3
            // mask that `executeBindings` tests, so the next pass refreshes every view.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This also reports true for the initial -1 value, before the first pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the only id this binding accepts; any other id is left unset and reported with
        // false, so the caller can try elsewhere.
        if (27 == variableId) {
            setVm((MerchantBanners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MerchantBanners Vm) {
        // The field is written before the flag is raised, so the pass that the flag triggers reads
        // the new value.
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
            // The flags are read and cleared under the lock, so a `setVm` that arrives after this
            // point raises bit 0 again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MerchantBanners vm = mVm;
        BannerPagerAdapter vmBanners = null;

        // Both bit 0 (a new vm) and bit 1 (a full rebind) lead to the same work. When vm is null,
        // the adapter stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vm != null) {
                    // read vm.banners
                    vmBanners = vm.getBanners();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null vm, null is passed as the adapter.
            this.sliderBanner.setAdapter(vmBanners);
        }
    }

    public ItemMerchantBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (Slider) bindings[1]
            );
        this.itemLayout.setTag(null);
        this.sliderBanner.setTag(null);
        setRootTag(root);
        // Triggers the first bind with the full-rebind flag, so the views are filled as soon as a
        // vm is present.
        invalidateAll();
    }

}
