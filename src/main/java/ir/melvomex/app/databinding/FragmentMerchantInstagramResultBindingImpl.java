/*
 * Keeps the views of the merchant Instagram result screen in step with an
 * InstagramResultViewModel. Nine LiveData values from the model are observed in local slots 0 to
 * 8, and a change reported for slot n sets bit 1<<n in mDirtyFlags; setVm sets 0x200 and
 * invalidateAll sets 0x400, and both request a rebind. executeBindings then takes and clears the
 * flags under the object lock and re-reads only the values whose group mask overlaps them. It
 * re-registers the matching observers and writes text, visibility, adapters and the animation icon
 * to the views. Flag updates in the methods are made inside synchronized(this).
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.InstagramResultAdapter;
import a.Code.Code.adapters.InstagramResultTypeTwoAdapter;
import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.merchant.InstagramResultViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentMerchantInstagramResultBindingImpl extends FragmentMerchantInstagramResultBinding  {

    /**
     * No included layouts are used. sViewsWithIds places the six title views, which carry no
     * expressions and are found by their ids, at slots 11 to 16 of the bindings array that the
     * second constructor reads.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_amount, 11);
        sViewsWithIds.put(R.id.title_ref, 12);
        sViewsWithIds.put(R.id.title_delivery, 13);
        sViewsWithIds.put(R.id.title_pay, 14);
        sViewsWithIds.put(R.id.title_link, 15);
        sViewsWithIds.put(R.id.title_licence, 16);
    }
    /**
     * Top LinearLayout of the layout, taken from slot 0; it is held so that its tag can be
     * cleared.
     */
    public final android.widget.LinearLayout mboundView0;

    public FragmentMerchantInstagramResultBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 17-element array, slots 0 to 16, which covers every index the
        // delegating constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantInstagramResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed LiveData slots and matches cases 0 to 8 in onFieldChange. The
        // array indexes map, for example, slot 3 to amount, slot 1 to the animation view, and
        // slots 8 and 10 to the link and licence lists. A wrong index would cast the wrong view or
        // throw ClassCastException.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared on the views bound by expressions, the root included; the six title
        // views are left as they are.
        this.amount.setTag(null);
        this.animationView.setTag(null);
        this.delivery.setTag(null);
        this.licenceLayout.setTag(null);
        this.linkLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msg.setTag(null);
        this.pay.setTag(null);
        this.ref.setTag(null);
        this.rvLicence.setTag(null);
        this.rvLink.setTag(null);
        // Ties this binding to the root view, so later lookups of the binding for that view, such
        // as DataBindingUtil.getBinding, find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass reads every model value and
        // writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x400 rather than ORing it. That bit is part of the 0x600 present in
                // every group mask, so any earlier bits are covered anyway and every guard in
                // executeBindings passes.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit awaits executeBindings. There are no child bindings to ask,
            // since the layout has no includes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than 27, so the caller knows this layout has no such
        // variable. A value of another type for id 27 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 27: variable id of vm
        if (27 == variableId) {
            setVm((InstagramResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(InstagramResultViewModel Vm) {
        // Storing the model sets bit 0x200, which every group mask contains, so the next pass
        // re-reads and re-registers all nine LiveData from the new model. With a null model, the
        // text values passed on are null, both layouts become GONE, both adapters are removed and
        // the icon value passed on is 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies listeners of property 27, the same id that setVariable accepts for the model.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so
        // these case numbers must stay in step with those calls. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMsg((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAmount((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDeliveryTime((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmStatusLicence((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmResultLicenceAdapter((MutableLiveData<InstagramResultAdapter>) object, fieldId);
            case 5 :
                return onChangeVmRefId((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmPayDetail((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmResultLinkAdapter((MutableLiveData<InstagramResultTypeTwoAdapter>) object, fieldId);
            case 8 :
                return onChangeVmStatusLink((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler sets only its own bit, and only for fieldId 0; any other fieldId is
     * ignored and returns false. Example: a new message value sets 0x1, so the next pass runs just
     * the 0x601 group and updates only msg.
     */
    private boolean onChangeVmMsg(MutableLiveData<java.lang.String> VmMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(MutableLiveData<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryTime(MutableLiveData<java.lang.String> VmDeliveryTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusLicence(MutableLiveData<java.lang.Boolean> VmStatusLicence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultLicenceAdapter(MutableLiveData<InstagramResultAdapter> VmResultLicenceAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefId(MutableLiveData<java.lang.String> VmRefId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayDetail(MutableLiveData<java.lang.String> VmPayDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultLinkAdapter(MutableLiveData<InstagramResultTypeTwoAdapter> VmResultLinkAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusLink(MutableLiveData<java.lang.Boolean> VmStatusLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for a later pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmMsg = null;
        int vmResultIcon = 0;
        java.lang.String vmMsgValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDeliveryTime = null;
        java.lang.String vmAmountValue = null;
        boolean vmLicenceVisibleBoolean = false;
        java.lang.String vmDeliveryTimeValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmStatusLicence = null;
        androidx.lifecycle.LiveData<InstagramResultAdapter> vmResultLicenceAdapter = null;
        InstagramResultAdapter vmResultLicenceAdapterValue = null;
        java.lang.String vmStatusTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmRefId = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPayDetail = null;
        java.lang.String vmPayLabelValue = null;
        java.lang.Boolean vmStatusLinkBoolean = null;
        java.lang.Boolean vmLicenceVisibleBoolean1 = null;
        androidx.lifecycle.LiveData<InstagramResultTypeTwoAdapter> vmResultLinkAdapter = null;
        InstagramResultTypeTwoAdapter vmResultLinkAdapterValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmStatusLink = null;
        java.lang.Boolean vmLinkVisibleBoolean1 = null;
        int ViewHideShowViewGoneViewVisible = 0;
        int ViewHideShowViewGoneViewVisible1 = 0;
        InstagramResultViewModel vm = mVm;

        // 0x7ff covers bits 0 to 10: the nine LiveData bits plus the vm and invalidate-all bits.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask is its own LiveData bit plus 0x600, so a group runs when its value
            // changed, the model was replaced or everything was invalidated.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (vm != null) {
                        // read vm.msg
                        vmMsg = vm.getMessage();
                    }
                    // Re-points observer slot 0 at the LiveData just read. When vm is null the
                    // argument is null and the earlier observation is dropped, so a replaced model
                    // stops driving this view.
                    updateLiveDataRegistration(0, vmMsg);


                    if (vmMsg != null) {
                        // read vm.msg.getValue()
                        vmMsgValue = vmMsg.getValue();
                    }
            }
            // The views are fed from these getters: amount from getTrackingCode, delivery from
            // getResultCode, ref from getStatusText, pay from getPaymentLabel and msg from
            // getMessage.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (vm != null) {
                        // read vm.amount
                        vmAmount = vm.getTrackingCode();
                    }
                    updateLiveDataRegistration(1, vmAmount);


                    if (vmAmount != null) {
                        // read vm.amount.getValue()
                        vmAmountValue = vmAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryTime
                        vmDeliveryTime = vm.getResultCode();
                    }
                    updateLiveDataRegistration(2, vmDeliveryTime);


                    if (vmDeliveryTime != null) {
                        // read vm.deliveryTime.getValue()
                        vmDeliveryTimeValue = vmDeliveryTime.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so licenceLayout stays GONE, taking no
            // space, until this LiveData holds true.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (vm != null) {
                        // read vm.statusLicence
                        vmStatusLicence = vm.getLicenceVisible();
                    }
                    updateLiveDataRegistration(3, vmStatusLicence);


                    if (vmStatusLicence != null) {
                        // read vm.statusLicence.getValue()
                        vmLicenceVisibleBoolean1 = vmStatusLicence.getValue();
                    }


                    // read safeUnbox(vm.statusLicence.getValue())
                    vmLicenceVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLicenceVisibleBoolean1);
                if((dirtyFlags & 0x608L) != 0) {
                    if(vmLicenceVisibleBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read safeUnbox(vm.statusLicence.getValue()) ? View.VISIBLE : View.GONE
                    ViewHideShowViewGoneViewVisible1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmLicenceVisibleBoolean1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The adapter instances themselves come from LiveData, so posting a new adapter swaps
            // the list's adapter on the next pass. Changes inside the current adapter are left to
            // that adapter.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (vm != null) {
                        // read vm.resultLicenceAdapter
                        vmResultLicenceAdapter = vm.getLicenceResultAdapter();
                    }
                    updateLiveDataRegistration(4, vmResultLicenceAdapter);


                    if (vmResultLicenceAdapter != null) {
                        // read vm.resultLicenceAdapter.getValue()
                        vmResultLicenceAdapterValue = vmResultLicenceAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (vm != null) {
                        // read vm.refId
                        vmRefId = vm.getStatusText();
                    }
                    updateLiveDataRegistration(5, vmRefId);


                    if (vmRefId != null) {
                        // read vm.refId.getValue()
                        vmStatusTextValue = vmRefId.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (vm != null) {
                        // read vm.payDetail
                        vmPayDetail = vm.getPaymentLabel();
                    }
                    updateLiveDataRegistration(6, vmPayDetail);


                    if (vmPayDetail != null) {
                        // read vm.payDetail.getValue()
                        vmPayLabelValue = vmPayDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (vm != null) {
                        // read vm.resultLinkAdapter
                        vmResultLinkAdapter = vm.getLinkResultAdapter();
                    }
                    updateLiveDataRegistration(7, vmResultLinkAdapter);


                    if (vmResultLinkAdapter != null) {
                        // read vm.resultLinkAdapter.getValue()
                        vmResultLinkAdapterValue = vmResultLinkAdapter.getValue();
                    }
            }
            // As with the licence group, a null or missing value unboxes to false and hides
            // linkLayout with GONE.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (vm != null) {
                        // read vm.statusLink
                        vmStatusLink = vm.getLinkVisible();
                    }
                    updateLiveDataRegistration(8, vmStatusLink);


                    if (vmStatusLink != null) {
                        // read vm.statusLink.getValue()
                        vmLinkVisibleBoolean1 = vmStatusLink.getValue();
                    }


                    // read safeUnbox(vm.statusLink.getValue())
                    vmStatusLinkBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLinkVisibleBoolean1);
                if((dirtyFlags & 0x700L) != 0) {
                    if(vmStatusLinkBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read safeUnbox(vm.statusLink.getValue()) ? View.VISIBLE : View.GONE
                    ViewHideShowViewGoneViewVisible = (androidx.databinding.ViewDataBinding.safeUnbox(vmLinkVisibleBoolean1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The icon is a plain int from getResultIcon, not LiveData, so it is read only when
            // the model is set or everything is invalidated. A change inside the model alone does
            // not reach the animation view. With a null vm it stays 0.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (vm != null) {
                        // read vm.resultIcon
                        vmResultIcon = vm.getResultIcon();
                    }
            }

        }
        // Writes use the same masks as the reads, so a view is touched only when its value was
        // just recomputed and never receives the null default of a group that was skipped.
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.amount, vmAmountValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Hands the int icon to ViewBindings.playLottieAnimation. This runs on every model
            // replacement or full invalidation, even if the value is unchanged.
            ViewBindings.playLottieAnimation(this.animationView, vmResultIcon);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.delivery, vmDeliveryTimeValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.licenceLayout.setVisibility(ViewHideShowViewGoneViewVisible1);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.linkLayout.setVisibility(ViewHideShowViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.msg, vmMsgValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.pay, vmPayLabelValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.ref, vmStatusTextValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // A null adapter detaches the current one from the RecyclerView, which then shows no
            // items.
            this.rvLicence.setAdapter(vmResultLicenceAdapterValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.rvLink.setAdapter(vmResultLinkAdapterValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then assigns 0x400.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.msg
        flag 1 (0x2L): vm.amount
        flag 2 (0x4L): vm.deliveryTime
        flag 3 (0x8L): vm.statusLicence
        flag 4 (0x10L): vm.resultLicenceAdapter
        flag 5 (0x20L): vm.refId
        flag 6 (0x40L): vm.payDetail
        flag 7 (0x80L): vm.resultLinkAdapter
        flag 8 (0x100L): vm.statusLink
        flag 9 (0x200L): vm
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(vm.statusLink.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.statusLink.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.statusLicence.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(vm.statusLicence.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
