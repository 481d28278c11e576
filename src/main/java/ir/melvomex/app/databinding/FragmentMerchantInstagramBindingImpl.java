/*
 * Binds a merchant storefront screen's views to a MerchantInstagramVm. It turns LiveData changes
 * into bits of one dirty-flag word and applies them on the next rebind pass. Each of the
 * twenty-two LiveData getters of the view model owns a local field id from 0 to 21 and the bit 1
 * << id; setVm sets bit 22 and invalidateAll sets bit 23. onFieldChange marks bits as values
 * arrive, and executeBindings snapshots and clears the word, re-reads only the affected LiveData,
 * re-registers their observers and pushes the values into views. Six click listeners route back
 * through _internalCallbackOnClick to view model actions.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.merchant.MerchantInstagramVm;
import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.BannerPagerAdapter;
import a.Code.Code.adapters.InstagramCategoryAdapter;
import a.Code.Code.adapters.InstagramCategoryHyperAdapter;
import a.Code.Code.adapters.InstagramCategoryLeafAdapter;
import a.Code.Code.adapters.InstagramCategoryTitleAdapter;
import a.Code.Code.adapters.LotteryAdapter;
import a.Code.Code.adapters.LotteryMobileAdapter;
import a.Code.Code.adapters.MerchantInstagramAdapter;
import a.Code.Code.adapters.SpecialSellAdapter;
import app.Code.Code.view.binding.ViewBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

/**
 * Implementing ViewClickCallback lets each listener built with this binding and a numeric id call
 * back into _internalCallbackOnClick with that id, so one method serves all six clickable views.
 */
public class FragmentMerchantInstagramBindingImpl extends FragmentMerchantInstagramBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Null because the layout has no included layouts, so mapBindings has no child bindings to
     * create.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that the layout finds by id rather
     * than by binding tag.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 26 to 31 follow the 26 tagged slots 0 to 25; together they fill the 32-entry array
        // that the first constructor asks mapBindings for.
        sViewsWithIds.put(R.id.app_bar, 26);
        sViewsWithIds.put(R.id.toolbar_layout, 27);
        sViewsWithIds.put(R.id.toolbar, 28);
        sViewsWithIds.put(R.id.title, 29);
        sViewsWithIds.put(R.id.category, 30);
        sViewsWithIds.put(R.id.line, 31);
    }
    /**
     * Bits 0 to 21 mark a changed LiveData, bit 22 (0x400000) a new view model and bit 23
     * (0x800000) a full invalidation. Starting at -1 sets every bit, so hasPendingBindings reports
     * true even before invalidateAll runs in the constructor.
     */
    public long mDirtyFlags = -1L;
    /**
     * The mboundViewN fields hold bound views that have no id; N is their slot in the bindings
     * array, as the constructor's casts show.
     */
    public final LinearLayout mboundView0;
    public final ImageView mboundView15;
    public final CoordinatorLayout mboundView2;
    public final TextView mboundView21;
    public final ProgressBar mboundView22;
    public final TextView mboundView24;
    public final TextView mboundView25;
    public final ImageButton mboundView8;
    /**
     * The listeners are created once in the constructor and attached only when bit 23 is set, so
     * setVm alone never reattaches them.
     */
    public final View.OnClickListener mCallback233;
    public final View.OnClickListener mCallback234;
    public final View.OnClickListener mCallback230;
    public final View.OnClickListener mCallback235;
    public final View.OnClickListener mCallback231;
    public final View.OnClickListener mCallback232;

    /**
     * Builds the bindings array of 32 slots from the inflated root and then delegates to the array
     * constructor.
     */
    public FragmentMerchantInstagramBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The array constructor casts each slot to its view type and hands them to the superclass in
     * the order its constructor declares, then wires tags, listeners and the first rebind.
     */
    public FragmentMerchantInstagramBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed here is the number of local field ids that updateLiveDataRegistration and
        // onFieldChange use, one for each LiveData in the cases 0 to 21.
        super(bindingComponent, root, 22
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (ss.com.bannerslider.Slider) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[31]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (ir.melvomex.kit.helper.CustomTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[28]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[27]
            );
        // Clearing the tag that mapBindings used to find each bound view leaves the tag free. The
        // id-only views in slots 26 to 31 are never cleared here because they carried no binding
        // tag.
        this.banner.setTag(null);
        this.categoryHyperRecyclerView.setTag(null);
        this.categoryOneRecyclerView.setTag(null);
        this.categoryThreeRecyclerView.setTag(null);
        this.categoryTwoRecyclerView.setTag(null);
        this.detail.setTag(null);
        this.detailProduct.setTag(null);
        this.layoutProduct.setTag(null);
        this.logo.setTag(null);
        this.lotteryLayout.setTag(null);
        this.lotteryRecyclerView.setTag(null);
        this.lotteryTitle.setTag(null);
        // Views without an id are kept in this class rather than the superclass, so they are read
        // directly from their slots here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView8 = (android.widget.ImageButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mobileList.setTag(null);
        this.name.setTag(null);
        this.noMerchantTv.setTag(null);
        this.productRecyclerView.setTag(null);
        this.specialSellRecyclerView.setTag(null);
        this.specialSellTitle.setTag(null);
        // Marks the root so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback233 = new ViewClickListener(this, 4);
        // The second argument is the id that comes back as sourceId. Ids 1 to 6 go to
        // noMerchantTv, detailProduct, mboundView8, lotteryLayout, mboundView15 and layoutProduct
        // in that order, as the bit 23 block of executeBindings attaches them.
        mCallback234 = new ViewClickListener(this, 5);
        mCallback230 = new ViewClickListener(this, 1);
        mCallback235 = new ViewClickListener(this, 6);
        mCallback231 = new ViewClickListener(this, 2);
        mCallback232 = new ViewClickListener(this, 3);
        // Runs last so that every field read by executeBindings, including the listeners, is
        // already assigned.
        invalidateAll();
    }

    /**
     * invalidateAll replaces the flags with bit 23 alone instead of ORing it in. Every update mask
     * in executeBindings includes 0x800000, so this single bit is enough to refresh every view and
     * attach the listeners.
     */
    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with the snapshot-and-clear at the start of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * hasPendingBindings reports pending work whenever any dirty bit is set. There are no child
     * bindings, so this word is the only thing to check.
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
     * setVariable accepts only variable id 27, which is the id that setVm announces. Any other id
     * returns false, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            // The cast throws ClassCastException if a different type is passed under id 27; null
            // passes through and clears the view model.
            setVm((MerchantInstagramVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setVm stores the new view model and marks bit 22. Every update block tests 0x400000, so all
     * LiveData are re-fetched from the new model, and observers on the old model's LiveData are
     * swapped when their slots are re-registered.
     */
    @Override
    public void setVm(MerchantInstagramVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Tells observers of this binding that property 27 changed before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed LiveData to the handler for its local field id. That id
     * is the slot number passed to updateLiveDataRegistration in executeBindings, so the case
     * order here must match those calls.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold because slot N is only ever registered with the
                // LiveData read for that case in executeBindings.
                return onChangeVmLogo((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmBannerSliderAdapter((MutableLiveData<BannerPagerAdapter>) object, fieldId);
            case 2 :
                return onChangeVmCheckListRecycler((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCountProduct((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeVmCategoryInstagramThreeAdapter((MutableLiveData<InstagramCategoryLeafAdapter>) object, fieldId);
            case 5 :
                return onChangeVmCategoryInstagramOneAdapter((MutableLiveData<InstagramCategoryAdapter>) object, fieldId);
            case 6 :
                return onChangeVmCheckLottery((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCategoryInstagramHyperAdapter((MutableLiveData<InstagramCategoryHyperAdapter>) object, fieldId);
            case 8 :
                return onChangeVmLotteryMobileAdapter((MutableLiveData<LotteryMobileAdapter>) object, fieldId);
            case 9 :
                return onChangeVmSpecialSellAdapter((MutableLiveData<SpecialSellAdapter>) object, fieldId);
            case 10 :
                return onChangeVmTitle((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeVmLotteryAdapter((MutableLiveData<LotteryAdapter>) object, fieldId);
            case 12 :
                return onChangeVmMessage((MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeVmDescription((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeVmMerchantsInstagramAdapter((MutableLiveData<MerchantInstagramAdapter>) object, fieldId);
            case 15 :
                return onChangeVmMessageRecycler((MutableLiveData<String>) object, fieldId);
            case 16 :
                return onChangeVmCheckList((MutableLiveData<Boolean>) object, fieldId);
            case 17 :
                return onChangeVmCategoryInstagramTwoAdapter((MutableLiveData<InstagramCategoryTitleAdapter>) object, fieldId);
            case 18 :
                return onChangeVmSum((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeVmStatusLottery((MutableLiveData<Boolean>) object, fieldId);
            case 20 :
                return onChangeVmStatusSpecialSell((MutableLiveData<Boolean>) object, fieldId);
            case 21 :
                return onChangeVmLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown id marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0, the whole-value change that a LiveData
     * reports. Returning true lets the base class schedule a rebind. For example, a new logo URL
     * sets 0x1, and only the logo block then runs.
     */
    private boolean onChangeVmLogo(MutableLiveData<String> VmLogo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The handlers below follow the same pattern, each owning the bit 1 << localFieldId; here slot
     * 1 sets 0x2 for the banner adapter.
     */
    private boolean onChangeVmBannerSliderAdapter(MutableLiveData<BannerPagerAdapter> VmBannerSliderAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckListRecycler(MutableLiveData<Boolean> VmCheckListRecycler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountProduct(MutableLiveData<String> VmCountProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryInstagramThreeAdapter(MutableLiveData<InstagramCategoryLeafAdapter> VmCategoryInstagramThreeAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryInstagramOneAdapter(MutableLiveData<InstagramCategoryAdapter> VmCategoryInstagramOneAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckLottery(MutableLiveData<Boolean> VmCheckLottery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryInstagramHyperAdapter(MutableLiveData<InstagramCategoryHyperAdapter> VmCategoryInstagramHyperAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100 and feeds mobileList's adapter from getWinners.
     */
    private boolean onChangeVmLotteryMobileAdapter(MutableLiveData<LotteryMobileAdapter> VmLotteryMobileAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialSellAdapter(MutableLiveData<SpecialSellAdapter> VmSpecialSellAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(MutableLiveData<String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLotteryAdapter(MutableLiveData<LotteryAdapter> VmLotteryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<String> VmMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(MutableLiveData<String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMerchantsInstagramAdapter(MutableLiveData<MerchantInstagramAdapter> VmMerchantsInstagramAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets 0x8000; its value becomes mboundView21's text, while slot 2 separately controls
     * that view's visibility.
     */
    private boolean onChangeVmMessageRecycler(MutableLiveData<String> VmMessageRecycler, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets 0x10000 and drives two opposite visibilities at once: noMerchantTv and the
     * coordinator layout mboundView2.
     */
    private boolean onChangeVmCheckList(MutableLiveData<Boolean> VmCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryInstagramTwoAdapter(MutableLiveData<InstagramCategoryTitleAdapter> VmCategoryInstagramTwoAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSum(MutableLiveData<String> VmSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusLottery(MutableLiveData<Boolean> VmStatusLottery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusSpecialSell(MutableLiveData<Boolean> VmStatusSpecialSell, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets 0x200000, the highest per-field bit; bits 22 and 23 above it belong to setVm
     * and invalidateAll.
     */
    private boolean onChangeVmLoading(MutableLiveData<Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * executeBindings runs in two phases. First, every LiveData whose bit or bit 22 or 23 is set
     * is re-fetched, re-registered and read. Then each view is updated under the same mask that
     * computed its value. For example, after only getTitle changes, the flags are 0x400, so only
     * the 0xc00400 block reads the title and only name is updated.
     */
    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses a single model even if setVm runs
        // meanwhile.
        MerchantInstagramVm vm = mVm;
        String vmLogoGet = null;
        BannerPagerAdapter vmBannerSliderAdapterGet = null;
        // A visibility of 0 equals View.VISIBLE, but these defaults never reach a view, because
        // each setVisibility call is guarded by the same mask that assigns its variable.
        int vmCheckListRecyclerVisibility = 0;
        String vmCountProductGet = null;
        InstagramCategoryLeafAdapter vmCategoryInstagramThreeAdapterGet = null;
        InstagramCategoryAdapter vmCategoryInstagramOneAdapterGet = null;
        int vmCheckLotteryVisibility = 0;
        InstagramCategoryHyperAdapter vmCategoryInstagramHyperAdapterGet = null;
        LotteryMobileAdapter vmLotteryMobileAdapterGet = null;
        SpecialSellAdapter vmSpecialSellAdapterGet = null;
        String vmTitleGet = null;
        LotteryAdapter vmLotteryAdapterGet = null;
        String vmMessageGet = null;
        String vmDescriptionGet = null;
        MerchantInstagramAdapter vmMerchantsInstagramAdapterGet = null;
        String vmMessageRecyclerGet = null;
        int vmCheckListVisibility = 0;
        int vmCheckListInverseVisibility = 0;
        InstagramCategoryTitleAdapter vmCategoryInstagramTwoAdapterGet = null;
        String vmSumGet = null;
        int vmStatusLotteryVisibility = 0;
        int vmStatusSpecialSellVisibility = 0;
        int vmLoadingVisibility = 0;

        // 0xffffff covers bits 0 to 23, every bit that onFieldChange, setVm or invalidateAll can
        // set, so nothing is read when none of them is dirty.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // Each mask pairs one field bit with 0xc00000 (bits 22 and 23), so a new view model or
            // a full invalidation re-reads this field as well.
            if ((dirtyFlags & 0xc00001L) != 0) {
                LiveData vmLogo = null;
                // With no view model, the LiveData stays null and registering null in the next
                // step removes any earlier observer on this slot.
                if (vm != null) {
                    vmLogo = vm.getLogoUrl();
                }
                // Registers this binding as observer of the LiveData under slot 0, so its later
                // changes arrive in onFieldChange as case 0.
                updateLiveDataRegistration(0, vmLogo);
                // A null LiveData leaves the value null, which is then passed to the image loader
                // as a null URL.
                if (vmLogo != null) {
                    vmLogoGet = (String) vmLogo.getValue();
                }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {
                LiveData vmBannerSliderAdapter = null;
                if (vm != null) {
                    vmBannerSliderAdapter = vm.getBanners();
                }
                updateLiveDataRegistration(1, vmBannerSliderAdapter);
                if (vmBannerSliderAdapter != null) {
                    vmBannerSliderAdapterGet = (BannerPagerAdapter) vmBannerSliderAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {
                LiveData vmCheckListRecycler = null;
                if (vm != null) {
                    vmCheckListRecycler = vm.getEmptyState();
                }
                updateLiveDataRegistration(2, vmCheckListRecycler);
                // safeUnbox turns a missing LiveData or a null value into false, so an unset flag
                // hides mboundView21 (GONE) instead of failing on unboxing.
                boolean vmCheckListRecyclerGet = ViewDataBinding.safeUnbox(vmCheckListRecycler != null ? (Boolean) vmCheckListRecycler.getValue() : null);
                dirtyFlags |= vmCheckListRecyclerGet ? 0x8000000L : 0x4000000L;
                // With getEmptyState true, mboundView21 becomes VISIBLE; with false or null it
                // becomes GONE and takes no layout space.
                vmCheckListRecyclerVisibility = vmCheckListRecyclerGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00008L) != 0) {
                LiveData vmCountProduct = null;
                if (vm != null) {
                    vmCountProduct = vm.getProductLabel();
                }
                updateLiveDataRegistration(3, vmCountProduct);
                if (vmCountProduct != null) {
                    vmCountProductGet = (String) vmCountProduct.getValue();
                }
            }
            if ((dirtyFlags & 0xc00010L) != 0) {
                LiveData vmCategoryInstagramThreeAdapter = null;
                if (vm != null) {
                    vmCategoryInstagramThreeAdapter = vm.getProductAdapterState();
                }
                updateLiveDataRegistration(4, vmCategoryInstagramThreeAdapter);
                if (vmCategoryInstagramThreeAdapter != null) {
                    vmCategoryInstagramThreeAdapterGet = (InstagramCategoryLeafAdapter) vmCategoryInstagramThreeAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                LiveData vmCategoryInstagramOneAdapter = null;
                if (vm != null) {
                    vmCategoryInstagramOneAdapter = vm.getSubCategoryAdapterState();
                }
                updateLiveDataRegistration(5, vmCategoryInstagramOneAdapter);
                if (vmCategoryInstagramOneAdapter != null) {
                    vmCategoryInstagramOneAdapterGet = (InstagramCategoryAdapter) vmCategoryInstagramOneAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {
                LiveData vmCheckLottery = null;
                if (vm != null) {
                    vmCheckLottery = vm.getHasWinners();
                }
                updateLiveDataRegistration(6, vmCheckLottery);
                // getHasWinners controls the visibility of both lotteryRecyclerView and
                // lotteryTitle, while their adapter comes from a separate slot (11).
                boolean vmCheckLotteryGet = ViewDataBinding.safeUnbox(vmCheckLottery != null ? (Boolean) vmCheckLottery.getValue() : null);
                dirtyFlags |= vmCheckLotteryGet ? 0x2000000L : 0x1000000L;
                vmCheckLotteryVisibility = vmCheckLotteryGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc00080L) != 0) {
                LiveData vmCategoryInstagramHyperAdapter = null;
                if (vm != null) {
                    vmCategoryInstagramHyperAdapter = vm.getCategoryAdapterState();
                }
                updateLiveDataRegistration(7, vmCategoryInstagramHyperAdapter);
                if (vmCategoryInstagramHyperAdapter != null) {
                    vmCategoryInstagramHyperAdapterGet = (InstagramCategoryHyperAdapter) vmCategoryInstagramHyperAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {
                LiveData vmLotteryMobileAdapter = null;
                if (vm != null) {
                    vmLotteryMobileAdapter = vm.getWinners();
                }
                updateLiveDataRegistration(8, vmLotteryMobileAdapter);
                if (vmLotteryMobileAdapter != null) {
                    vmLotteryMobileAdapterGet = (LotteryMobileAdapter) vmLotteryMobileAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0xc00200L) != 0) {
                LiveData vmSpecialSellAdapter = null;
                if (vm != null) {
                    vmSpecialSellAdapter = vm.getMerchantList();
                }
                updateLiveDataRegistration(9, vmSpecialSellAdapter);
                if (vmSpecialSellAdapter != null) {
                    vmSpecialSellAdapterGet = (SpecialSellAdapter) vmSpecialSellAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {
                LiveData vmTitle = null;
                if (vm != null) {
                    vmTitle = vm.getTitle();
                }
                updateLiveDataRegistration(10, vmTitle);
                if (vmTitle != null) {
                    vmTitleGet = (String) vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {
                LiveData vmLotteryAdapter = null;
                if (vm != null) {
                    vmLotteryAdapter = vm.getWinnerList();
                }
                updateLiveDataRegistration(11, vmLotteryAdapter);
                if (vmLotteryAdapter != null) {
                    vmLotteryAdapterGet = (LotteryAdapter) vmLotteryAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0xc01000L) != 0) {
                LiveData vmMessage = null;
                if (vm != null) {
                    vmMessage = vm.getStatusMessage();
                }
                updateLiveDataRegistration(12, vmMessage);
                if (vmMessage != null) {
                    vmMessageGet = (String) vmMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {
                LiveData vmDescription = null;
                if (vm != null) {
                    vmDescription = vm.getDescription();
                }
                updateLiveDataRegistration(13, vmDescription);
                if (vmDescription != null) {
                    vmDescriptionGet = (String) vmDescription.getValue();
                }
            }
            if ((dirtyFlags & 0xc04000L) != 0) {
                LiveData vmMerchantsInstagramAdapter = null;
                if (vm != null) {
                    vmMerchantsInstagramAdapter = vm.getMerchantAdapter();
                }
                updateLiveDataRegistration(14, vmMerchantsInstagramAdapter);
                if (vmMerchantsInstagramAdapter != null) {
                    vmMerchantsInstagramAdapterGet = (MerchantInstagramAdapter) vmMerchantsInstagramAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0xc08000L) != 0) {
                LiveData vmMessageRecycler = null;
                if (vm != null) {
                    vmMessageRecycler = vm.getMerchantStatus();
                }
                updateLiveDataRegistration(15, vmMessageRecycler);
                if (vmMessageRecycler != null) {
                    vmMessageRecyclerGet = (String) vmMessageRecycler.getValue();
                }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {
                LiveData vmCheckList = null;
                if (vm != null) {
                    vmCheckList = vm.getErrorVisible();
                }
                updateLiveDataRegistration(16, vmCheckList);
                // A null getErrorVisible counts as false, which shows the main coordinator layout
                // and hides noMerchantTv.
                boolean vmCheckListGet = ViewDataBinding.safeUnbox(vmCheckList != null ? (Boolean) vmCheckList.getValue() : null);
                if (vmCheckListGet) {
                    dirtyFlags |= 0x20000000L | 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L | 0x1000000000L;
                }
                // Both visibilities come from one value so that exactly one of noMerchantTv and
                // mboundView2 is shown: true gives noMerchantTv VISIBLE and mboundView2 GONE, and
                // false gives the reverse.
                vmCheckListVisibility = vmCheckListGet ? View.VISIBLE : View.GONE;
                vmCheckListInverseVisibility = vmCheckListGet ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc20000L) != 0) {
                LiveData vmCategoryInstagramTwoAdapter = null;
                if (vm != null) {
                    vmCategoryInstagramTwoAdapter = vm.getCategoryTreeAdapterState();
                }
                updateLiveDataRegistration(17, vmCategoryInstagramTwoAdapter);
                if (vmCategoryInstagramTwoAdapter != null) {
                    vmCategoryInstagramTwoAdapterGet = (InstagramCategoryTitleAdapter) vmCategoryInstagramTwoAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {
                LiveData vmSum = null;
                if (vm != null) {
                    vmSum = vm.getRialLabel();
                }
                updateLiveDataRegistration(18, vmSum);
                if (vmSum != null) {
                    vmSumGet = (String) vmSum.getValue();
                }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {
                LiveData vmStatusLottery = null;
                if (vm != null) {
                    // isExpanded decides the visibility of lotteryLayout; slot 19 is unrelated to
                    // slot 6, which governs the lottery list.
                    vmStatusLottery = vm.isExpanded();
                }
                updateLiveDataRegistration(19, vmStatusLottery);
                boolean vmStatusLotteryGet = ViewDataBinding.safeUnbox(vmStatusLottery != null ? (Boolean) vmStatusLottery.getValue() : null);
                dirtyFlags |= vmStatusLotteryGet ? 0x800000000L : 0x400000000L;
                vmStatusLotteryVisibility = vmStatusLotteryGet ? View.VISIBLE : View.GONE;
            }
            // 0xd00000 is the field bit 0x100000 of slot 20 plus the two shared bits 0xc00000, the
            // same pattern as the other masks.
            if ((dirtyFlags & 0xd00000L) != 0) {
                LiveData vmStatusSpecialSell = null;
                if (vm != null) {
                    vmStatusSpecialSell = vm.getHasSpecialSells();
                }
                updateLiveDataRegistration(20, vmStatusSpecialSell);
                boolean vmStatusSpecialSellGet = ViewDataBinding.safeUnbox(vmStatusSpecialSell != null ? (Boolean) vmStatusSpecialSell.getValue() : null);
                dirtyFlags |= vmStatusSpecialSellGet ? 0x200000000L : 0x100000000L;
                vmStatusSpecialSellVisibility = vmStatusSpecialSellGet ? View.VISIBLE : View.GONE;
            }
            // 0xe00000 is slot 21's bit 0x200000 plus 0xc00000; the progress bar mboundView22
            // shows only while getLoading is true.
            if ((dirtyFlags & 0xe00000L) != 0) {
                LiveData vmLoading = null;
                if (vm != null) {
                    vmLoading = vm.getLoading();
                }
                updateLiveDataRegistration(21, vmLoading);
                boolean vmLoadingGet = ViewDataBinding.safeUnbox(vmLoading != null ? (Boolean) vmLoading.getValue() : null);
                dirtyFlags |= vmLoadingGet ? 0x80000000L : 0x40000000L;
                vmLoadingVisibility = vmLoadingGet ? View.VISIBLE : View.GONE;
            }
        }
        // Each setter below is guarded by the mask that computed its value, so a view is only
        // touched when its source was re-read in this pass, and an unrelated change never resets
        // it.
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.banner.setAdapter(vmBannerSliderAdapterGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            this.categoryHyperRecyclerView.setAdapter(vmCategoryInstagramHyperAdapterGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.categoryOneRecyclerView.setAdapter(vmCategoryInstagramOneAdapterGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {
            this.categoryThreeRecyclerView.setAdapter(vmCategoryInstagramThreeAdapterGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.categoryTwoRecyclerView.setAdapter(vmCategoryInstagramTwoAdapterGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            // The description goes through ViewBindings.setTextWithoutNewlines rather than
            // TextViewBindingAdapter, unlike the other text fields.
            ViewBindings.setTextWithoutNewlines(this.detail, vmDescriptionGet);
        }
        // Only bit 23 attaches the click listeners, so they are set during the first pass after
        // construction and again after any invalidateAll, but not after setVm.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.detailProduct.setOnClickListener(mCallback231);
            this.layoutProduct.setOnClickListener(mCallback235);
            this.lotteryLayout.setOnClickListener(mCallback233);
            this.mboundView15.setOnClickListener(mCallback234);
            this.mboundView8.setOnClickListener(mCallback232);
            this.noMerchantTv.setOnClickListener(mCallback230);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {
            // The logo URL, possibly null, goes to ViewBindings.loadImageWithCache with false as
            // its third argument.
            ViewBindings.loadImageWithCache(this.logo, vmLogoGet, false);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {
            this.lotteryLayout.setVisibility(vmStatusLotteryVisibility);
        }
        // The lottery list and its title share one visibility and always appear or disappear
        // together.
        if ((dirtyFlags & 0xc00040L) != 0) {
            this.lotteryRecyclerView.setVisibility(vmCheckLotteryVisibility);
            this.lotteryTitle.setVisibility(vmCheckLotteryVisibility);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.lotteryRecyclerView.setAdapter(vmLotteryAdapterGet);
        }
        // Both views are set in the same block so the pair never ends up showing together or
        // hiding together.
        if ((dirtyFlags & 0xc10000L) != 0) {
            this.mboundView2.setVisibility(vmCheckListInverseVisibility);
            this.noMerchantTv.setVisibility(vmCheckListVisibility);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView21, vmMessageRecyclerGet);
        }
        // mboundView21's visibility and its text are guarded by different masks, so one may update
        // without the other.
        if ((dirtyFlags & 0xc00004L) != 0) {
            this.mboundView21.setVisibility(vmCheckListRecyclerVisibility);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            this.mboundView22.setVisibility(vmLoadingVisibility);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, vmSumGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, vmCountProductGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            this.mobileList.setAdapter(vmLotteryMobileAdapterGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {
            TextViewBindingAdapter.setText(this.name, vmTitleGet);
        }
        // noMerchantTv takes its text from getStatusMessage, its visibility from getErrorVisible
        // and its click from listener id 1.
        if ((dirtyFlags & 0xc01000L) != 0) {
            TextViewBindingAdapter.setText(this.noMerchantTv, vmMessageGet);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            this.productRecyclerView.setAdapter(vmMerchantsInstagramAdapterGet);
        }
        // The special-sell list and its title share the visibility from getHasSpecialSells, while
        // the list's adapter comes from slot 9 (getMerchantList).
        if ((dirtyFlags & 0xd00000L) != 0) {
            this.specialSellRecyclerView.setVisibility(vmStatusSpecialSellVisibility);
            this.specialSellTitle.setVisibility(vmStatusSpecialSellVisibility);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {
            this.specialSellRecyclerView.setAdapter(vmSpecialSellAdapterGet);
        }
    }

    /**
     * Receives the id given to ViewClickListener and calls the matching view model action. The
     * model is read at click time, so a click before setVm, or after setVm(null), does nothing; an
     * unknown id falls through the switch and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 4: {
                // Id 4 belongs to lotteryLayout's listener and opens the shop screen through the
                // view model.
                MerchantInstagramVm vm = mVm;
                if (vm != null) {
                    vm.openShopFragment();
                }
                break;
            }
            // Id 2 belongs to detailProduct's listener.
            case 2: {
                MerchantInstagramVm vm1 = mVm;
                if (vm1 != null) {
                    vm1.openSearchFragment();
                }
                break;
            }
            // Id 1 is noMerchantTv, the view shown when getErrorVisible is true, and asks the view
            // model to refresh the store.
            case 1: {
                MerchantInstagramVm vm2 = mVm;
                if (vm2 != null) {
                    vm2.refreshStore();
                }
                break;
            }
            // Id 3 belongs to the image button mboundView8.
            case 3: {
                MerchantInstagramVm vm4 = mVm;
                if (vm4 != null) {
                    vm4.navigateBack();
                }
                break;
            }
            // Id 5 belongs to the image view mboundView15.
            case 5: {
                MerchantInstagramVm vm6 = mVm;
                if (vm6 != null) {
                    vm6.toggleExpanded();
                }
                break;
            }
            // Id 6 belongs to layoutProduct and asks the view model to show the basket dialog.
            case 6: {
                MerchantInstagramVm vm8 = mVm;
                if (vm8 != null) {
                    vm8.showBasketDialog();
                }
                break;
            }
        }
    }
}
