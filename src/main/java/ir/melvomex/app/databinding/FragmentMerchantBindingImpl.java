/*
 * Keeps the merchant screen in step with its SliderViewModel. The logo LiveData feeds the
 * rounded-image loader for merchantLogo, and the slider-items LiveData supplies the Slider's
 * adapter. A click on the ImageButton calls closeActivity on the model. invalidateAll, setVm and
 * onFieldChange record changes as bits in mDirtyFlags while holding the object's lock.
 * executeBindings then takes and clears those bits and updates only the views whose masks match,
 * and its LiveData registrations in slots 0 and 1 route later value changes back into
 * onFieldChange.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentMerchantBindingImpl extends FragmentMerchantBinding implements app.core.main.generated.callback.ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no bindings are found by id and placed in slots 4 to 10 of the bindings
        // array; slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.rating, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    public final android.widget.ImageButton mboundView3;
    // listeners
    public final android.view.View.OnClickListener mCallback;

    public FragmentMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Scans the root into 11 slots, one more than the highest slot index used, which is 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 covers the two watched LiveData slots, logo at 0 and slider items at 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RatingBar) bindings[5]
            , (ss.com.bannerslider.Slider) bindings[1]
            , (ir.melvomex.app.view.customs.CustomTabLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags were needed only to find these views while the bindings were mapped, so they
        // are cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.merchantLogo.setTag(null);
        this.slider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new app.core.main.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set. Both read masks, 0xd and 0xe, include it, so a full
                // invalidate rereads the logo and the slider items. It is also the only bit that
                // reattaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Id 27 is the one this binding accepts; it is routed to setVm, and any other id is
        // reported as not set by returning false.
        if (27 == variableId) {
            setVm((a.Code.Code.factories.SliderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(a.Code.Code.factories.SliderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so a new model rereads and re-registers both
            // LiveData. The click listener is not reattached because 0x4 & 0x8 is 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the
        // base that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLogo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMerchantSliderAdapter((androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.ImageListAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLogo(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // fieldId 0 means the observed value itself changed; any other id is ignored and reported
        // as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only 0x1 is set, so the next pass reloads the logo but not the slider,
                    // because 0x1 & 0xe is 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMerchantSliderAdapter(androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.ImageListAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed inside one lock, so a change that arrives while views
            // are being updated sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLogoGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmLogo = null;
        a.Code.Code.factories.SliderViewModel vm = mVm;
        androidx.lifecycle.LiveData<a.Code.Code.adapters.ImageListAdapter> vmMerchantSliderAdapter = null;
        a.Code.Code.adapters.ImageListAdapter vmMerchantSliderAdapterGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is logo (0x1), model (0x4) or full invalidate (0x8); for example, dirty 0x2
            // fails this test and skips the logo work.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.logo
                        vmLogo = vm.getLogo();
                    }
                    // When there is no model, null is registered, which drops the previous
                    // observer so the old LiveData stops requesting rebinds.
                    updateLiveDataRegistration(0, vmLogo);


                    if (vmLogo != null) {
                        // read vm.logo.getValue()
                        vmLogoGet = vmLogo.getValue();
                    }
            }
            // 0xe is slider items (0x2), model (0x4) or full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.merchantSliderAdapter
                        vmMerchantSliderAdapter = vm.getSliderItems();
                    }
                    updateLiveDataRegistration(1, vmMerchantSliderAdapter);


                    if (vmMerchantSliderAdapter != null) {
                        // read vm.merchantSliderAdapter.getValue()
                        vmMerchantSliderAdapterGet = vmMerchantSliderAdapter.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate, because the listener object never changes.
            this.mboundView3.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // vmLogoGet is still null when the model, its LiveData or the current value is
            // missing, and it is passed on as null.
            app.Code.Code.view.binding.ViewBindings.loadRoundedImage(this.merchantLogo, vmLogoGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no model or no current value, null is set as the slider's adapter.
            this.slider.setAdapter(vmMerchantSliderAdapterGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        a.Code.Code.factories.SliderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once, so the null check and the call act on the same model even if setVm
        // runs in between.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // With no model the click does nothing.
            vm.closeActivity();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.logo
        flag 1 (0x2L): vm.merchantSliderAdapter
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
