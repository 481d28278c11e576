/*
 * Connects the views of a purchase-detail layout to the LiveData fields of a
 * PurchaseHistoryViewModel and keeps them in step. Each of the fifteen observed LiveData slots
 * (0–14) owns one dirty bit from 0x1 to 0x4000. Setting the view model raises 0x8000 and a full
 * invalidation raises 0x10000. A change callback only marks its bit and asks for a rebind.
 * executeBindings later takes and clears all bits under the lock, re-reads just the LiveData whose
 * bit (or the view-model or full bit) is set, re-registers observation, and pushes the values onto
 * the matching views.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.InstagramResultAdapter;
import a.Code.Code.adapters.InstagramResultTypeOneAdapter;
import a.Code.Code.adapters.InstagramResultTypeTwoAdapter;
import a.Code.Code.purchasehistory.PurchaseHistoryViewModel;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.Code.Code.view.binding.ViewBindings;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramAddress;
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramData;
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramMerchant;

public class FragmentPurchaseHistoryInstagramDetailsBindingImpl extends FragmentPurchaseHistoryInstagramDetailsBinding  {

    /**
     * There are no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views have ids but no binding expressions. They are placed at bindings
        // indexes 20–24 so the superclass can still hold them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 20);
        sViewsWithIds.put(R.id.title_refID, 21);
        sViewsWithIds.put(R.id.title_product, 22);
        sViewsWithIds.put(R.id.title_link, 23);
        sViewsWithIds.put(R.id.title_licence, 24);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final android.widget.TextView mboundView14;
    @NonNull
    public final android.widget.TextView mboundView15;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    /**
     * The 25 passed to mapBindings is the size of the bindings array, indexes 0–24. That is one
     * more than the highest index used in sViewsWithIds or below.
     */
    public FragmentPurchaseHistoryInstagramDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public FragmentPurchaseHistoryInstagramDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the local field count, one for each LiveData slot that onFieldChange handles.
        // The cast order must match the superclass constructor's parameter order, or views land in
        // the wrong fields.
        super(bindingComponent, root, 15
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            );
        // Clearing each tag after lookup drops the marker that mapBindings used to find the view.
        this.amount.setTag(null);
        this.date.setTag(null);
        this.licenceLayout.setTag(null);
        this.linkLayout.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.productLayout.setTag(null);
        this.refID.setTag(null);
        this.rvLicence.setTag(null);
        this.rvLink.setTag(null);
        this.rvProduct.setTag(null);
        // The root is tagged before invalidateAll so the binding can be found from the root view
        // once the first rebind is scheduled.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings reads every slot.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with just 0x10000. Each mask tested in executeBindings includes
     * that bit, so every read and every view update runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. The lock keeps the read consistent with
     * writers that set bits from other threads.
     */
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
     * Only variable id 27 is accepted, and it is routed to setVm. Any other id leaves the binding
     * untouched and returns false so the caller knows it was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((PurchaseHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model, including null, sets 0x8000. Every slot mask includes that bit, so
     * all fifteen LiveData are re-fetched from the new model and re-registered on the next pass.
     */
    @Override
    public void setVm(@Nullable PurchaseHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Uses the same id 27 that setVariable accepts, so observers of this binding see the
        // view-model property change.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings. For
     * example, slot 7 was registered with the total text, so a change there sets bit 0x80. Unknown
     * slots return false and schedule nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusBG((MutableLiveData<Drawable>) object, fieldId);
            case 1 :
                return onChangeVmResultProductAdapter((MutableLiveData<InstagramResultTypeOneAdapter>) object, fieldId);
            case 2 :
                return onChangeVmPayType((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeVmAmountDelivery((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmCheckLink((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmResultLinkAdapter((MutableLiveData<InstagramResultTypeTwoAdapter>) object, fieldId);
            case 6 :
                return onChangeVmTimeDelivery((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeVmAmount((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeVmCheckProduct((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmStatusTitle((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeVmDate((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeVmResultLicenceAdapter((MutableLiveData<InstagramResultAdapter>) object, fieldId);
            case 12 :
                return onChangeVmData((MutableLiveData<PurchaseHistoryInstagramData>) object, fieldId);
            case 13 :
                return onChangeVmCheckLicence((MutableLiveData<Boolean>) object, fieldId);
            case 14 :
                return onChangeVmAddress((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, which is what a LiveData change reports. It ORs in
     * its own bit without touching others, so several changes before one rebind combine into a
     * single pass.
     */
    private boolean onChangeVmStatusBG(MutableLiveData<Drawable> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultProductAdapter(MutableLiveData<InstagramResultTypeOneAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayType(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmountDelivery(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckLink(MutableLiveData<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultLinkAdapter(MutableLiveData<InstagramResultTypeTwoAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeDelivery(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckProduct(MutableLiveData<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusTitle(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResultLicenceAdapter(MutableLiveData<InstagramResultAdapter> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 holds the whole purchase record. One change here refreshes the logo and the five
     * text fields derived from it, all under bit 0x1000.
     */
    private boolean onChangeVmData(MutableLiveData<PurchaseHistoryInstagramData> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckLicence(MutableLiveData<Boolean> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the rebind pass that requestRebind schedules. A value is read, and its view written,
     * only when that value's mask matches the snapshot of dirty bits.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A change that arrives during this
        // pass then sets a fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass uses a single instance even if
        // setVm runs at the same time.
        PurchaseHistoryViewModel vm = mVm;
        int vmCheckLicenceGoneAndroidxDatabindingViewDataBindingSafeUnboxVmCheckLicenceGet = 0;
        boolean vmCheckLinkGet = false;
        String vmStatusTitleGet = null;
        String vmAddressGet = null;
        String vmPurchaseDataAddressMobile = null;
        int vmCheckProductGoneAndroidxDatabindingViewDataBindingSafeUnboxVmCheckProductGet = 0;
        boolean vmCheckProductGet = false;
        String vmPurchaseDataInvoiceid = null;
        String vmPurchaseDataMerchantLogo = null;
        InstagramResultAdapter vmResultLicenceAdapterGet = null;
        String vmPayTypeGet = null;
        String vmDate = null;
        PurchaseHistoryInstagramMerchant vmPurchaseDataMerchant = null;
        boolean vmCheckLicenceGet = false;
        Drawable vmStatusBGGet = null;
        String vmPurchaseDataMerchantTitle = null;
        int vmCheckLinkGoneAndroidxDatabindingViewDataBindingSafeUnboxVmCheckLinkGet = 0;
        PurchaseHistoryInstagramAddress vmPurchaseDataAddress = null;
        String vmPurchaseDataAddressPostalCode = null;
        InstagramResultTypeTwoAdapter vmResultLinkAdapterGet = null;
        String vmTimeDelivery = null;
        LiveData<String> vmTimeDelivery1 = null;
        LiveData<PurchaseHistoryInstagramData> vmData1 = null;
        LiveData<InstagramResultTypeOneAdapter> vmResultProductAdapter = null;
        LiveData<Boolean> vmCheckProduct1 = null;
        LiveData<String> vmDate1 = null;
        LiveData<InstagramResultAdapter> vmResultLicenceAdapter = null;
        LiveData<Boolean> vmCheckLink1 = null;
        String vmAmountTextGet = null;
        String vmAmountDelivery = null;
        LiveData<String> vmAmountDelivery1 = null;
        LiveData<String> vmPayType = null;
        LiveData<Drawable> vmStatusBG = null;
        PurchaseHistoryInstagramData vmDataGet = null;
        LiveData<InstagramResultTypeTwoAdapter> vmResultLinkAdapter = null;
        InstagramResultTypeOneAdapter vmSummaryStateGet = null;
        LiveData<String> vmAddress1 = null;
        LiveData<String> vmStatusTitle = null;
        LiveData<String> vmAmount1 = null;
        LiveData<Boolean> vmCheckLicence1 = null;
        String vmPurchaseDataAddressFullname = null;
        

        // 0x1ffff covers all seventeen bits (fifteen slots plus 0x8000 and 0x10000). When none is
        // set, every read is skipped and the locals keep their null, false or 0 defaults.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // The mask 0x18001 is 0x10000 | 0x8000 | 0x1. The status background is therefore
            // re-read on a full invalidation, on a new view model, or when its own LiveData
            // changes, and the same pattern applies to every block below.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (vm != null) {
                        // read vm.statusBackground
                        vmStatusBG = vm.getStatusBackground();
                    }
                    // This runs even when vm is null. With a null LiveData the registration for
                    // slot 0 is dropped, so a replaced model's data no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmStatusBG);


                    // With no LiveData or no current value, vmStatusBGGet stays null and that null
                    // is applied as the background.
                    if (vmStatusBG != null) {
                        // read vm.statusBackground.getValue()
                        vmStatusBGGet = vmStatusBG.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (vm != null) {
                        // read vm.summaryState
                        vmResultProductAdapter = vm.getSummaryState();
                    }
                    updateLiveDataRegistration(1, vmResultProductAdapter);


                    if (vmResultProductAdapter != null) {
                        // read vm.summaryState.getValue()
                        vmSummaryStateGet = vmResultProductAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (vm != null) {
                        // read vm.paymentText
                        vmPayType = vm.getPaymentText();
                    }
                    updateLiveDataRegistration(2, vmPayType);


                    if (vmPayType != null) {
                        // read vm.paymentText.getValue()
                        vmPayTypeGet = vmPayType.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryPriceText
                        vmAmountDelivery1 = vm.getDeliveryPriceText();
                    }
                    updateLiveDataRegistration(3, vmAmountDelivery1);


                    if (vmAmountDelivery1 != null) {
                        // read vm.deliveryPriceText.getValue()
                        vmAmountDelivery = vmAmountDelivery1.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (vm != null) {
                        // read vm.hasType2Items
                        vmCheckLink1 = vm.getHasType2Items();
                    }
                    updateLiveDataRegistration(4, vmCheckLink1);


                    // safeUnbox turns a null Boolean into false. A LiveData without a value
                    // therefore hides linkLayout (GONE) instead of throwing on unboxing.
                    if (vmCheckLink1 != null) {
                        // read vm.hasType2Items.getValue()
                        vmCheckLinkGet = ViewDataBinding.safeUnbox(vmCheckLink1.getValue());
                    }
                if((dirtyFlags & 0x18010L) != 0) {
                    if(vmCheckLinkGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.hasType2Items.getValue() ? VISIBLE : GONE
                    vmCheckLinkGoneAndroidxDatabindingViewDataBindingSafeUnboxVmCheckLinkGet = ((vmCheckLinkGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (vm != null) {
                        // read vm.itemsState
                        vmResultLinkAdapter = vm.getItemsState();
                    }
                    updateLiveDataRegistration(5, vmResultLinkAdapter);


                    if (vmResultLinkAdapter != null) {
                        // read vm.itemsState.getValue()
                        vmResultLinkAdapterGet = vmResultLinkAdapter.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryTimeText
                        vmTimeDelivery1 = vm.getDeliveryTimeText();
                    }
                    updateLiveDataRegistration(6, vmTimeDelivery1);


                    if (vmTimeDelivery1 != null) {
                        // read vm.deliveryTimeText.getValue()
                        vmTimeDelivery = vmTimeDelivery1.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (vm != null) {
                        // read vm.totalText
                        vmAmount1 = vm.getTotalText();
                    }
                    updateLiveDataRegistration(7, vmAmount1);


                    if (vmAmount1 != null) {
                        // read vm.totalText.getValue()
                        vmAmountTextGet = vmAmount1.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (vm != null) {
                        // read vm.hasType1Items
                        vmCheckProduct1 = vm.getHasType1Items();
                    }
                    updateLiveDataRegistration(8, vmCheckProduct1);


                    if (vmCheckProduct1 != null) {
                        // read vm.hasType1Items.getValue()
                        vmCheckProductGet = ViewDataBinding.safeUnbox(vmCheckProduct1.getValue());
                    }
                if((dirtyFlags & 0x18100L) != 0) {
                    if(vmCheckProductGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vm.hasType1Items.getValue() ? VISIBLE : GONE
                    vmCheckProductGoneAndroidxDatabindingViewDataBindingSafeUnboxVmCheckProductGet = ((vmCheckProductGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (vm != null) {
                        // read vm.statusText
                        vmStatusTitle = vm.getStatusText();
                    }
                    updateLiveDataRegistration(9, vmStatusTitle);


                    if (vmStatusTitle != null) {
                        // read vm.statusText.getValue()
                        vmStatusTitleGet = vmStatusTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (vm != null) {
                        // read vm.updatedAtText
                        vmDate1 = vm.getUpdatedAtText();
                    }
                    updateLiveDataRegistration(10, vmDate1);


                    if (vmDate1 != null) {
                        // read vm.updatedAtText.getValue()
                        vmDate = vmDate1.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (vm != null) {
                        // read vm.deliveryState
                        vmResultLicenceAdapter = vm.getDeliveryState();
                    }
                    updateLiveDataRegistration(11, vmResultLicenceAdapter);


                    if (vmResultLicenceAdapter != null) {
                        // read vm.deliveryState.getValue()
                        vmResultLicenceAdapterGet = vmResultLicenceAdapter.getValue();
                    }
            }
            // Slot 12 is read through two levels of nullable objects. Each level is read only if
            // the one above it is non-null, so a missing record, merchant or address leaves its
            // fields null rather than throwing.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (vm != null) {
                        // read vm.purchaseData
                        vmData1 = vm.getPurchaseData();
                    }
                    updateLiveDataRegistration(12, vmData1);


                    if (vmData1 != null) {
                        // read vm.purchaseData.getValue()
                        vmDataGet = vmData1.getValue();
                    }


                    // The invoice id, merchant and address all come from the same snapshot of the
                    // LiveData value, so the six views updated for 0x1000 always show one record.
                    if (vmDataGet != null) {
                        // read vm.purchaseData.getValue().merchant
                        vmPurchaseDataMerchant = vmDataGet.getMerchant();
                        // read vm.purchaseData.getValue().address
                        vmPurchaseDataAddress = vmDataGet.getAddress();
                        // read vm.purchaseData.getValue().invoiceid
                        vmPurchaseDataInvoiceid = vmDataGet.getInvoiceid();
                    }


                    if (vmPurchaseDataMerchant != null) {
                        // read vm.purchaseData.getValue().merchant.logo
                        vmPurchaseDataMerchantLogo = vmPurchaseDataMerchant.getLogo();
                        // read vm.purchaseData.getValue().merchant.title
                        vmPurchaseDataMerchantTitle = vmPurchaseDataMerchant.getTitle();
                    }
                    if (vmPurchaseDataAddress != null) {
                        // read vm.purchaseData.getValue().address.mobile
                        vmPurchaseDataAddressMobile = vmPurchaseDataAddress.getMobile();
                        // read vm.purchaseData.getValue().address.fullname
                        vmPurchaseDataAddressFullname = vmPurchaseDataAddress.getFullname();
                        // read vm.purchaseData.getValue().address.postalcode
                        vmPurchaseDataAddressPostalCode = vmPurchaseDataAddress.getPostalcode();
                    }
            }
            // 0x1a000 is 0x10000 | 0x8000 | 0x2000, with bit 0x2000 belonging to slot 13. For
            // example, if only hasType3Items changes to true, the pass reads it, computes VISIBLE
            // and updates only licenceLayout's visibility.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (vm != null) {
                        // read vm.hasType3Items
                        vmCheckLicence1 = vm.getHasType3Items();
                    }
                    updateLiveDataRegistration(13, vmCheckLicence1);


                    if (vmCheckLicence1 != null) {
                        // read vm.hasType3Items.getValue()
                        vmCheckLicenceGet = ViewDataBinding.safeUnbox(vmCheckLicence1.getValue());
                    }
                if((dirtyFlags & 0x1a000L) != 0) {
                    if(vmCheckLicenceGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.hasType3Items.getValue() ? VISIBLE : GONE
                    vmCheckLicenceGoneAndroidxDatabindingViewDataBindingSafeUnboxVmCheckLicenceGet = ((vmCheckLicenceGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c000 is 0x10000 | 0x8000 | 0x4000, with bit 0x4000 belonging to slot 14, the
            // address text shown in mboundView10.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (vm != null) {
                        // read vm.addressText
                        vmAddress1 = vm.getAddressText();
                    }
                    updateLiveDataRegistration(14, vmAddress1);


                    if (vmAddress1 != null) {
                        // read vm.addressText.getValue()
                        vmAddressGet = vmAddress1.getValue();
                    }
            }
        }
        // View writes reuse exactly the masks of the reads above. A view is never written with a
        // default local whose value was not freshly read in this pass.
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.amount, vmAmountTextGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.date, vmDate);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.licenceLayout.setVisibility(vmCheckLicenceGoneAndroidxDatabindingViewDataBindingSafeUnboxVmCheckLicenceGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.linkLayout.setVisibility(vmCheckLinkGoneAndroidxDatabindingViewDataBindingSafeUnboxVmCheckLinkGet);
        }
        // All six values taken from the purchase record share the 0x19000 mask and are applied
        // together. The logo goes through the project's loadImageWithCache and the rest are set as
        // text.
        if ((dirtyFlags & 0x19000L) != 0) {

            ViewBindings.loadImageWithCache(this.logo, vmPurchaseDataMerchantLogo, false);
            TextViewBindingAdapter.setText(this.mboundView13, vmPurchaseDataAddressPostalCode);
            TextViewBindingAdapter.setText(this.mboundView8, vmPurchaseDataAddressFullname);
            TextViewBindingAdapter.setText(this.mboundView9, vmPurchaseDataAddressMobile);
            TextViewBindingAdapter.setText(this.name, vmPurchaseDataMerchantTitle);
            TextViewBindingAdapter.setText(this.refID, vmPurchaseDataInvoiceid);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, vmAddressGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, vmPayTypeGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, vmTimeDelivery);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, vmAmountDelivery);
        }
        // mboundView15 is driven by two slots, background from slot 0 and text from slot 9, each
        // under its own mask. A status-text change alone leaves the background as it was.
        if ((dirtyFlags & 0x18001L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView15, vmStatusBGGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, vmStatusTitleGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.productLayout.setVisibility(vmCheckProductGoneAndroidxDatabindingViewDataBindingSafeUnboxVmCheckProductGet);
        }
        // The three lists get their adapters straight from LiveData values. A null value passes
        // null to setAdapter, and the visibility of each list's layout is governed separately by
        // slots 4, 8 and 13.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.rvLicence.setAdapter(vmResultLicenceAdapterGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.rvLink.setAdapter(vmResultLinkAdapterGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.rvProduct.setAdapter(vmSummaryStateGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
