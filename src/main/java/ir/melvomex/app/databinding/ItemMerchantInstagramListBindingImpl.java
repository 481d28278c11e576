/*
 * Keeps one merchant list row's views in step with the view model held in mVm. Replacing the
 * model, or a change in any of ten observed LiveData values, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits, reads only the values the set
 * bits cover, and writes them into the matching views. The five tappable views share one entry
 * point, _internalCallbackOnClick, which uses each listener's number to choose the model method to
 * call. mDirtyFlags is read and written only while holding this object's lock.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.InstagramBasketAdapter;
import a.Code.Code.adapters.InstagramOptionsAdapter;
import a.Code.Code.merchant.InstagramListViewModel;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.DataMerchantInstagram;

/**
 * Implementing ViewClickCallback lets every ViewClickListener made in the constructor report taps
 * back to this object, together with the number it was created with.
 */
public class ItemMerchantInstagramListBindingImpl extends ItemMerchantInstagramListBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only one view is located by its id rather than by a layout tag: R.id.line, which mapBindings
     * puts in slot 17 of the 18-entry bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line, 17);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.view.View mboundView10;
    /**
     * Shown only while check is true, always the opposite of btnAdd's visibility.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    /**
     * A tap here calls the model's onDecreaseClick, through the listener numbered 4.
     */
    @NonNull
    public final android.widget.ImageView mboundView14;
    /**
     * A tap here calls the model's onIncreaseClick, through the listener numbered 5.
     */
    @NonNull
    public final android.widget.ImageView mboundView16;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback273;
    @Nullable
    public final android.view.View.OnClickListener mCallback274;
    @Nullable
    public final android.view.View.OnClickListener mCallback270;
    @Nullable
    public final android.view.View.OnClickListener mCallback271;
    @Nullable
    public final android.view.View.OnClickListener mCallback272;

    /**
     * 18 is the size of the bindings array, slots 0 to 17, that mapBindings fills from the views
     * under root before the array goes to the constructor below.
     */
    public ItemMerchantInstagramListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    public ItemMerchantInstagramListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData slots this binding can observe, which matches cases 0 to 9
        // in onFieldChange and the slot numbers used by updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on every view taken from bindings except line (slot 17). setRootTag
        // then ties this binding to root so it can be found from that view later.
        this.btnAdd.setTag(null);
        this.countNumber.setTag(null);
        this.description.setTag(null);
        this.detailsRecyclerView.setTag(null);
        this.imgMerchant.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.name.setTag(null);
        this.optionsRecyclerView.setTag(null);
        this.optionsTitle.setTag(null);
        this.price.setTag(null);
        this.qtyLimited.setTag(null);
        this.specialPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new ViewClickListener(this, 4);
        mCallback274 = new ViewClickListener(this, 5);
        mCallback270 = new ViewClickListener(this, 1);
        mCallback271 = new ViewClickListener(this, 2);
        mCallback272 = new ViewClickListener(this, 3);
        // This must come last, because the rebind it requests reads the views and listener fields
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than OR-ing into them, leaving only 0x800.
                // Every mask tested in executeBindings contains 0x800, so this one bit forces
                // every view update. It is also the only bit that attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so a caller can tell the variable was not taken. An object
        // of the wrong type under id 27 fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 27 is the id of the vm variable
        if (27 == variableId) {
            setVm((InstagramListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable InstagramListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x400 means the model itself was replaced. Every mask in executeBindings except
            // the listener mask 0x800 contains it, so a new model refreshes all values but does
            // not reattach the listeners. The listeners read mVm at tap time, so they need no
            // reattaching.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration. Each
        // slot maps to its own bit: slot 0 sets 0x1, slot 1 sets 0x2, and so on up to slot 9,
        // which sets 0x200. Returning true reports that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmQtyLimited((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInventory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmInstagramOptionsAdapter((androidx.lifecycle.MutableLiveData<InstagramOptionsAdapter>) object, fieldId);
            case 3 :
                return onChangeVmQtyLimitedStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmOptionsStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmInstagramListDetailsAdapter((androidx.lifecycle.MutableLiveData<InstagramBasketAdapter>) object, fieldId);
            case 7 :
                return onChangeVmStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeVmSpecialSellStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeVmQtyLimited(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0 counts as a change of the LiveData's value; any other id returns false
        // without marking. The nine handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInventory(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Slot 1 is registered for getAddButtonText in executeBindings, so bit 0x2 refreshes
        // btnAdd's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstagramOptionsAdapter(androidx.lifecycle.MutableLiveData<InstagramOptionsAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQtyLimitedStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptionsStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is registered for getDetailsAdapter, so bit 0x40 swaps detailsRecyclerView's adapter.
     */
    private boolean onChangeVmInstagramListDetailsAdapter(androidx.lifecycle.MutableLiveData<InstagramBasketAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialSellStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock before any view is touched. A change
            // that arrives during this pass therefore sets fresh bits and gets a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null, 0, false) are what the views receive when the model or one of its
        // LiveData objects is null.
        int vmCheckGoneCheckedVisibleInt8 = 0;
        java.lang.String vmInstagramMerchantImg = null;
        java.lang.String vmInstagramMerchantDescription = null;
        java.lang.String vmInstagramDiscountPrice = null;
        androidx.lifecycle.LiveData<InstagramBasketAdapter> vmDetailsAdapter = null;
        InstagramBasketAdapter vmDetailsAdapterGet = null;
        int vmCheckVisibleGone = 0;
        java.lang.String vmInstagramMerchantTitle = null;
        androidx.lifecycle.LiveData<java.lang.String> vmInventory = null;
        int vmOptionsStatusVisibleGone = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmQtyLimited = null;
        java.lang.String vmQtyLimitedText = null;
        java.lang.String vmAddButtonText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmCount1 = null;
        java.lang.Integer vmCountGet = null;
        java.lang.String vmCountToString = null;
        int vmSpecialSellStatusVisibleGone = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmStatus = null;
        java.lang.Boolean vmStatusGetValue = null;
        boolean vmStatusGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmOptionsStatus = null;
        java.lang.Boolean vmOptionsStatusGetValue = null;
        boolean vmOptionsStatusGet = false;
        androidx.lifecycle.LiveData<InstagramOptionsAdapter> vmOptionsAdapter = null;
        InstagramOptionsAdapter vmOptionsAdapterGet = null;
        java.lang.String vmInstagramPrice = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSpecialSellStatus = null;
        java.lang.Boolean vmSpecialSellStatusGetValue = null;
        boolean vmSpecialSellStatusGet = false;
        int vmQtyLimitedStatusVisibleGone = 0;
        android.graphics.drawable.Drawable btnAddBtnAddTextColorIntAndroidGrayBtnAddBgDrawableBorderAddInstagram = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmCheck = null;
        java.lang.Boolean vmCheckGetValue = null;
        boolean vmCheckGet = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmQtyLimitedStatus = null;
        java.lang.Boolean vmQtyLimitedStatusGetValue = null;
        boolean vmQtyLimitedStatusGet = false;
        int vmStatusColorAccentSecondaryColorTextPrimary = 0;
        DataMerchantInstagram vmInstagramMerchant = null;
        InstagramListViewModel vm = mVm;

        // 0xfff covers all twelve change bits, 0x1 through 0x800. With none set, no value is read,
        // and each view update below skips on its own mask.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc00 is 0x800 plus 0x400. The price texts and merchant fields come from plain
            // getters that are not observed, so they refresh only on a full invalidate or a new
            // model, never on a LiveData change.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (vm != null) {
                        // read vm.specialPriceText
                        vmInstagramDiscountPrice = vm.getSpecialPriceText();
                        // read vm.priceText
                        vmInstagramPrice = vm.getPriceText();
                        // read vm.merchantInstagram
                        vmInstagramMerchant = vm.getMerchantInstagram();
                    }


                    // A null merchant leaves the description, image address and title null, and
                    // those nulls are then passed to the views.
                    if (vmInstagramMerchant != null) {
                        // read vm.merchantInstagram.description
                        vmInstagramMerchantDescription = vmInstagramMerchant.getDescription();
                        // read vm.merchantInstagram.img
                        vmInstagramMerchantImg = vmInstagramMerchant.getImg();
                        // read vm.merchantInstagram.title
                        vmInstagramMerchantTitle = vmInstagramMerchant.getTitle();
                    }
            }
            // 0xc01 reruns this block on a full invalidate, on a new model, or when slot 0 changes
            // (bit 0x1). Each block below follows the same pattern: for example, 0xd00 covers
            // count (bit 0x100) and 0xe00 covers specialSellStatus (bit 0x200).
            if ((dirtyFlags & 0xc01L) != 0) {



                    if (vm != null) {
                        // read vm.qtyLimitedText
                        vmQtyLimited = vm.getQtyLimitedText();
                    }
                    // This attaches slot 0's observer to the current LiveData, so later value
                    // changes arrive as onFieldChange(0, ...). Passing null, as happens when vm is
                    // null, drops any observer left from the previous model.
                    updateLiveDataRegistration(0, vmQtyLimited);


                    if (vmQtyLimited != null) {
                        // read vm.qtyLimitedText.getValue()
                        vmQtyLimitedText = vmQtyLimited.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {



                    if (vm != null) {
                        // read vm.addButtonText
                        vmInventory = vm.getAddButtonText();
                    }
                    updateLiveDataRegistration(1, vmInventory);


                    if (vmInventory != null) {
                        // read vm.addButtonText.getValue()
                        vmAddButtonText = vmInventory.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {



                    if (vm != null) {
                        // read vm.optionsAdapter
                        vmOptionsAdapter = vm.getOptionsAdapter();
                    }
                    updateLiveDataRegistration(2, vmOptionsAdapter);


                    if (vmOptionsAdapter != null) {
                        // read vm.optionsAdapter.getValue()
                        vmOptionsAdapterGet = vmOptionsAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {



                    if (vm != null) {
                        // read vm.qtyLimitedStatus
                        vmQtyLimitedStatus = vm.getQtyLimitedStatus();
                    }
                    updateLiveDataRegistration(3, vmQtyLimitedStatus);


                    if (vmQtyLimitedStatus != null) {
                        // read vm.qtyLimitedStatus.getValue()
                        vmQtyLimitedStatusGetValue = vmQtyLimitedStatus.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so an unset or missing value
                    // hides qtyLimited (GONE).
                    vmQtyLimitedStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmQtyLimitedStatusGetValue);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(vmQtyLimitedStatusGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read vm.qtyLimitedStatus ? View.VISIBLE : View.GONE
                    vmQtyLimitedStatusVisibleGone = ((vmQtyLimitedStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc10L) != 0) {



                    if (vm != null) {
                        // read vm.optionsStatus
                        vmOptionsStatus = vm.getOptionsStatus();
                    }
                    updateLiveDataRegistration(4, vmOptionsStatus);


                    if (vmOptionsStatus != null) {
                        // read vm.optionsStatus.getValue()
                        vmOptionsStatusGetValue = vmOptionsStatus.getValue();
                    }
                    // optionsStatus controls only optionsTitle's visibility; optionsRecyclerView's
                    // visibility is not set anywhere in this class.
                    vmOptionsStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmOptionsStatusGetValue);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(vmOptionsStatusGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.optionsStatus ? View.VISIBLE : View.GONE
                    vmOptionsStatusVisibleGone = ((vmOptionsStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {



                    if (vm != null) {
                        // read vm.check
                        vmCheck = vm.getCheck();
                    }
                    updateLiveDataRegistration(5, vmCheck);


                    if (vmCheck != null) {
                        // read vm.check.getValue()
                        vmCheckGetValue = vmCheck.getValue();
                    }
                    // check drives two opposite visibilities. true shows mboundView13 and sets
                    // btnAdd to GONE; false or null does the reverse. Exactly one of the two views
                    // is visible after this pass.
                    vmCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(vmCheckGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vm.check ? View.VISIBLE : View.GONE
                    vmCheckVisibleGone = ((vmCheckGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.check ? View.GONE : View.VISIBLE
                    vmCheckGoneCheckedVisibleInt8 = ((vmCheckGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc40L) != 0) {



                    if (vm != null) {
                        // read vm.detailsAdapter
                        vmDetailsAdapter = vm.getDetailsAdapter();
                    }
                    updateLiveDataRegistration(6, vmDetailsAdapter);


                    if (vmDetailsAdapter != null) {
                        // read vm.detailsAdapter.getValue()
                        vmDetailsAdapterGet = vmDetailsAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {



                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }
                    updateLiveDataRegistration(7, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.getValue()
                        vmStatusGetValue = vmStatus.getValue();
                    }
                    // status true gives btnAdd the colorAccentSecondary text color and the
                    // border_add_instagram background. false or null gives text_primary and a null
                    // background, which clears whatever background was set before.
                    vmStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(vmStatusGet) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read vm.status ? @color/colorAccentSecondary : @color/text_primary
                    vmStatusColorAccentSecondaryColorTextPrimary = vmStatusGet ? androidx.databinding.ViewDataBinding.getColorFromResource(this.btnAdd, R.color.colorAccentSecondary) : androidx.databinding.ViewDataBinding.getColorFromResource(this.btnAdd, R.color.text_primary);
                    // read vm.status ? @drawable/border_add_instagram : null
                    btnAddBtnAddTextColorIntAndroidGrayBtnAddBgDrawableBorderAddInstagram = ((vmStatusGet) ? (androidx.databinding.ViewDataBinding.getDrawableFromResource(this.btnAdd, R.drawable.border_add_instagram)) : (null));
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.count
                        vmCount1 = vm.getCount();
                    }
                    updateLiveDataRegistration(8, vmCount1);


                    if (vmCount1 != null) {
                        // read vm.count.getValue()
                        vmCountGet = vmCount1.getValue();
                    }
                    // A count of 3 becomes "3". A null count, or a null model, leaves the string
                    // null, so countNumber shows no text.
                    if (vmCountGet != null) {
                        // read vm.count.getValue().toString()
                        vmCountToString = vmCountGet.toString();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {



                    if (vm != null) {
                        // read vm.specialSellStatus
                        vmSpecialSellStatus = vm.getSpecialSellStatus();
                    }
                    updateLiveDataRegistration(9, vmSpecialSellStatus);


                    if (vmSpecialSellStatus != null) {
                        // read vm.specialSellStatus.getValue()
                        vmSpecialSellStatusGetValue = vmSpecialSellStatus.getValue();
                    }
                    vmSpecialSellStatusGet = androidx.databinding.ViewDataBinding.safeUnbox(vmSpecialSellStatusGetValue);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(vmSpecialSellStatusGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.specialSellStatus ? View.VISIBLE : View.GONE
                    vmSpecialSellStatusVisibleGone = ((vmSpecialSellStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Text color and background change together, both only under the status mask.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnAdd, btnAddBtnAddTextColorIntAndroidGrayBtnAddBgDrawableBorderAddInstagram);
            this.btnAdd.setTextColor(vmStatusColorAccentSecondaryColorTextPrimary);
        }
        // Only the full-invalidate bit attaches listeners. The same five listener objects are used
        // each time, and each one looks up mVm when tapped.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnAdd.setOnClickListener(mCallback272);
            this.itemLayout.setOnClickListener(mCallback270);
            this.mboundView14.setOnClickListener(mCallback273);
            this.mboundView16.setOnClickListener(mCallback274);
            this.optionsTitle.setOnClickListener(mCallback271);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, vmAddButtonText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.btnAdd.setVisibility(vmCheckGoneCheckedVisibleInt8);
            this.mboundView13.setVisibility(vmCheckVisibleGone);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countNumber, vmCountToString);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Description and name go through setTextWithoutNewlines, while price and specialPrice
            // use plain setText. The image is loaded with loadImageWithCache, with false as its
            // third argument.
            app.Code.Code.view.binding.ViewBindings.setTextWithoutNewlines(this.description, vmInstagramMerchantDescription);
            app.Code.Code.view.binding.ViewBindings.loadImageWithCache(this.imgMerchant, vmInstagramMerchantImg, false);
            app.Code.Code.view.binding.ViewBindings.setTextWithoutNewlines(this.name, vmInstagramMerchantTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmInstagramPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialPrice, vmInstagramDiscountPrice);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // A null adapter, which results from a null model or an unset LiveData, leaves the
            // list with no adapter.
            this.detailsRecyclerView.setAdapter(vmDetailsAdapterGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // mboundView10 and specialPrice share one visibility, so both are hidden when
            // specialSellStatus is false or null.
            this.mboundView10.setVisibility(vmSpecialSellStatusVisibleGone);
            this.specialPrice.setVisibility(vmSpecialSellStatusVisibleGone);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.optionsRecyclerView.setAdapter(vmOptionsAdapterGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.optionsTitle.setVisibility(vmOptionsStatusVisibleGone);
        }
        // qtyLimited's text and visibility sit under separate masks, 0xc01 and 0xc08. A text
        // change alone leaves its visibility untouched.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyLimited, vmQtyLimitedText);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.qtyLimited.setVisibility(vmQtyLimitedStatusVisibleGone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        InstagramListViewModel vm = mVm;



        // sourceId is the number the tapped listener was built with, and an unknown number matches
        // no case. mVm is read once into vm, so the null test and the call use the same object; a
        // null model makes every tap do nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    vm.onItemClick();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    vm.onOptionsClick();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    vm.onAddClick();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    vm.onDecreaseClick();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {


                    vm.onIncreaseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
