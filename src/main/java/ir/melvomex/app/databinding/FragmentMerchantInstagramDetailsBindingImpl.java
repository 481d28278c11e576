/*
 * Binds an InstagramBasketViewModel to a product details screen. Thirteen LiveData values from the
 * view model supply text, visibility and RecyclerView adapters, and seven click listeners send
 * taps back to view model actions. A LiveData change reported to onFieldChange, a new view model
 * or invalidateAll each sets a bit in mDirtyFlags under the object's lock. executeBindings then
 * snapshots and clears those bits and re-reads only the values whose bit, the view-model bit
 * 0x2000 or the full-rebind bit 0x4000 is set. It re-registers each LiveData it read and then
 * writes the views. The number given to each ViewClickListener in the constructor is a case of
 * _internalCallbackOnClick, which reads mVm only when the click happens.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.InstagramBasketAdapter;
import a.Code.Code.adapters.InstagramOptionsAdapter;
import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.merchant.InstagramBasketViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;

/**
 * Implements ViewClickCallback so that the ViewClickListener objects built with this can send
 * their click ids to _internalCallbackOnClick.
 */
public class FragmentMerchantInstagramDetailsBindingImpl extends FragmentMerchantInstagramDetailsBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots for views that have an id but no bound expression, keyed to their index in the
     * bindings array; these three slots reach the base constructor as banner, guideline and
     * toolbar.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // 22, 23 and 24 must stay below the 25 passed to mapBindings, or the array would have no
        // slot for them.
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.banner, 23);
        sViewsWithIds.put(R.id.guideline, 24);
    }

    /**
     * Bound views that this class keeps for itself; each comes from the bindings slot with the
     * same number, e.g. mboundView12 from bindings[12].
     */
    public final LinearLayout mboundView0;
    public final ImageButton mboundView1;
    public final ImageView mboundView12;
    public final ImageView mboundView14;
    public final TextView mboundView2;
    public final TextView mboundView20;
    public final TextView mboundView21;
    public final View mboundView5;
    public final LinearLayout mboundView9;
    /**
     * The number passed to ViewClickListener selects the case in _internalCallbackOnClick, not the
     * digits in the field name: mCallback289 carries 6 and mCallback284 carries 1.
     */
    public final View.OnClickListener mCallback289;
    public final View.OnClickListener mCallback285;
    public final View.OnClickListener mCallback286;
    public final View.OnClickListener mCallback290;
    public final View.OnClickListener mCallback287;
    public final View.OnClickListener mCallback288;
    public final View.OnClickListener mCallback284;
    /**
     * Pending-change bits. 0x1 to 0x1000 are local fields 0 to 12 in onFieldChange order, 0x2000
     * is a new view model and 0x4000 is a full rebind. Starts with every bit set and is replaced
     * by 0x4000 when the constructor calls invalidateAll; every access holds synchronized (this)
     * because observers and executeBindings both touch it.
     */
    public long mDirtyFlags = -1L;

    public FragmentMerchantInstagramDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a 25-slot array (indices 0 to 24) from the inflated tree, using
        // sViewsWithIds for the three id-only views; no included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public FragmentMerchantInstagramDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of local observable fields and matches cases 0 to 12 in onFieldChange;
        // each cast must line up with the base constructor's parameter order.
        super(bindingComponent, root, 13
                , (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[24]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.TextView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.Toolbar) bindings[22]
        );
        // Clears the tag of every mapped view before setRootTag links the root to this binding.
        this.btnAdd.setTag(null);
        this.btnAddDetail.setTag(null);
        this.category.setTag(null);
        this.changeListLayout.setTag(null);
        this.countNumber.setTag(null);
        this.description.setTag(null);
        this.detailsRecyclerView.setTag(null);
        this.layoutProduct.setTag(null);
        // The base class does not expose these views, so they are pulled from their slots here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.optionsRecyclerView.setTag(null);
        this.optionsTitle.setTag(null);
        this.price.setTag(null);
        this.specialPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new ViewClickListener(this, 6);
        mCallback285 = new ViewClickListener(this, 2);
        mCallback286 = new ViewClickListener(this, 3);
        mCallback290 = new ViewClickListener(this, 7);
        mCallback287 = new ViewClickListener(this, 4);
        mCallback288 = new ViewClickListener(this, 5);
        mCallback284 = new ViewClickListener(this, 1);
        // Replaces the initial -1 with 0x4000 and requests the first pass, which writes every view
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x4000 is inside every mask that executeBindings tests
            // (e.g. 0x6002 & 0x4000 is non-zero), so this bit alone makes every block run and any
            // field bits already pending add nothing.
            mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work; there are no child bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 27 is the id of the vm variable, the same id setVm passes to notifyPropertyChanged; any
        // other id returns false so the caller learns this layout has no such variable.
        if (27 == variableId) {
            setVm((InstagramBasketViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(InstagramBasketViewModel Vm) {
        // A null Vm is allowed: the next pass registers null for every LiveData and leaves texts
        // null and Boolean-driven views at their false state. Only 0x2000 is marked here; the
        // getters are read later in executeBindings, where every block mask includes 0x2000.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration. The
        // helper names don't match the getters they track: case 0 is getProductLabel, 1
        // getActionLabel, 2 getCategoryLabel, 3 getEmptyLive, 4 getOptionsHolder, 5
        // getSecondOption, 6 getHasOptionsLive, 7 getCanIncrease, 8 getTitleLive, 9
        // getItemsHolder, 10 getCountLive, 11 getSpecialSellLive, 12 getAmountLabel. Unknown ids
        // mark nothing and return false.
        switch (localFieldId) {
            case 0:
                return onChangeVmCountProduct((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmInventory((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeVmCategory((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmCheckDetails((MutableLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeVmInstagramOptionsAdapter((MutableLiveData<InstagramOptionsAdapter>) object, fieldId);
            case 5:
                return onChangeVmName((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeVmOptionsStatus((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeVmCheck((MutableLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeVmDescription((MutableLiveData<String>) object, fieldId);
            case 9:
                return onChangeVmInstagramListDetailsAdapter((MutableLiveData<InstagramBasketAdapter>) object, fieldId);
            case 10:
                return onChangeVmCount((MutableLiveData<Integer>) object, fieldId);
            case 11:
                return onChangeVmSpecialSellStatus((MutableLiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeVmSum((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmCountProduct(MutableLiveData<String> VmCountProduct, int fieldId) {
        // Every helper below has this shape. Only fieldId 0 sets the field's bit, which is bit n
        // for local field n (here 0x1), and returns true. Any other fieldId leaves the flags as
        // they were and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInventory(MutableLiveData<String> VmInventory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategory(MutableLiveData<String> VmCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckDetails(MutableLiveData<Boolean> VmCheckDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstagramOptionsAdapter(MutableLiveData<InstagramOptionsAdapter> VmInstagramOptionsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(MutableLiveData<String> VmName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOptionsStatus(MutableLiveData<Boolean> VmOptionsStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheck(MutableLiveData<Boolean> VmCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDescription(MutableLiveData<String> VmDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInstagramListDetailsAdapter(MutableLiveData<InstagramBasketAdapter> VmInstagramListDetailsAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(MutableLiveData<Integer> VmCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpecialSellStatus(MutableLiveData<Boolean> VmSpecialSellStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 combined with 0x2000 and 0x4000 gives 0x1000 | 0x2000 | 0x4000 = 0x7000, so the
     * amount-label blocks test 0x7000 rather than a 0x6xxx value.
     */
    private boolean onChangeVmSum(MutableLiveData<String> VmSum, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once for the whole pass. With a null Vm, every getter block leaves its local
        // at null or false and registers null in place of the previous LiveData.
        InstagramBasketViewModel Vm = mVm;
        String VmCountProductGet = null;
        String VmInventoryGet = null;
        String VmCategoryGet = null;
        boolean VmCheckDetailsGet = false;
        int VmCheckDetailsJavaLangObjectNull = 0;
        boolean VmOptionsStatusJavaLangObjectNull = false;
        InstagramOptionsAdapter VmInstagramOptionsAdapterGet = null;
        String VmNameGet = null;
        boolean VmOptionsStatusGet = false;
        int VmOptionsStatusInt8Int0 = 0;
        int VmOptionsStatusInt8Int0ViewVISIBLEViewGONE = 0;
        boolean VmCheckGet = false;
        int VmCheckJavaLangObjectNull = 0;
        int VmCheckJavaLangObjectNullBtnAddViewVISIBLEBtnAddViewGONE = 0;
        int VmCheckJavaLangObjectNullInt8 = 0;
        int VmCheckJavaLangObjectNullInt80 = 0;
        String VmDescriptionGet = null;
        InstagramBasketAdapter VmInstagramListDetailsAdapterGet = null;
        Integer VmCountGet = null;
        boolean VmSpecialSellStatusJavaLangObjectNull = false;
        int VmSpecialSellStatusInt64Int32 = 0;
        int VmSpecialSellStatusJavaLangObjectNullSpecialPriceViewVISIBLESpecialPriceViewGONE = 0;
        String VmSumGet = null;
        int VmSpecialSellStatusJavaLangObjectNullMboundView5ViewVISIBLEMboundView5ViewGONE = 0;
        String VmBuildSpecialSellText = null;
        String VmBuildPriceText = null;

        // 0x7fff covers bits 0 to 14, which is every bit that observers and setters can raise.
        if ((dirtyFlags & 0x7fffL) != 0) {

            // Each block tests its own field bit plus 0x2000 and 0x4000. It runs when that
            // LiveData changed, when the view model was replaced or on a full rebind; for example,
            // setVm's 0x2000 alone makes every block run.
            if ((dirtyFlags & 0x6001L) != 0) {
                LiveData<String> VmProductLabel = null;
                if (Vm != null) {
                    // read Vm.getProductLabel()
                    VmProductLabel = Vm.getProductLabel();
                }
                // Registering under id 0 on every run keeps the observation on whichever LiveData
                // the current Vm returns, so its changes arrive as onFieldChange case 0.
                updateLiveDataRegistration(0, VmProductLabel);

                // Despite its name, VmCountProductGet holds the product label, and only
                // mboundView21 shows it.
                if (VmProductLabel != null) {
                    // read Vm.getProductLabel().getValue()
                    VmCountProductGet = VmProductLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                LiveData<String> VmActionLabel = null;
                if (Vm != null) {
                    // read Vm.getActionLabel()
                    VmActionLabel = Vm.getActionLabel();
                }
                updateLiveDataRegistration(1, VmActionLabel);

                // VmInventoryGet receives the action label and later becomes the text of both
                // btnAdd and btnAddDetail.
                if (VmActionLabel != null) {
                    // read Vm.getActionLabel().getValue()
                    VmInventoryGet = VmActionLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                LiveData<String> VmCategoryLabel = null;
                if (Vm != null) {
                    // read Vm.getCategoryLabel()
                    VmCategoryLabel = Vm.getCategoryLabel();
                }
                updateLiveDataRegistration(2, VmCategoryLabel);

                if (VmCategoryLabel != null) {
                    // read Vm.getCategoryLabel().getValue()
                    VmCategoryGet = VmCategoryLabel.getValue();
                }
            }
            // If getEmptyLive gives true, btnAddDetail and detailsRecyclerView become GONE and
            // mboundView9 becomes VISIBLE. mboundView9 gets the opposite because its local holds
            // the negation, and its setVisibility picks GONE only when that negation is true;
            // false gives the reverse.
            if ((dirtyFlags & 0x6008L) != 0) {
                LiveData<Boolean> VmEmptyLive = null;
                if (Vm != null) {
                    // read Vm.getEmptyLive()
                    VmEmptyLive = Vm.getEmptyLive();
                }
                updateLiveDataRegistration(3, VmEmptyLive);

                // safeUnbox turns a null Boolean into false, so an unset value is handled exactly
                // like false.
                if (VmEmptyLive != null) {
                    // read Vm.getEmptyLive().getValue()
                    VmCheckDetailsGet = ViewDataBinding.safeUnbox(VmEmptyLive.getValue());
                }
                if((dirtyFlags & 0x6008L) != 0) {
                    if(VmCheckDetailsGet) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.getEmptyLive().getValue())
                VmCheckDetailsJavaLangObjectNull = ((VmCheckDetailsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.getEmptyLive().getValue())
                VmOptionsStatusJavaLangObjectNull = !VmCheckDetailsGet;
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                LiveData<InstagramOptionsAdapter> VmOptionsHolder = null;
                if (Vm != null) {
                    // read Vm.getOptionsHolder()
                    VmOptionsHolder = Vm.getOptionsHolder();
                }
                updateLiveDataRegistration(4, VmOptionsHolder);

                if (VmOptionsHolder != null) {
                    // read Vm.getOptionsHolder().getValue()
                    VmInstagramOptionsAdapterGet = VmOptionsHolder.getValue();
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                LiveData<String> VmSecondOption = null;
                if (Vm != null) {
                    // read Vm.getSecondOption()
                    VmSecondOption = Vm.getSecondOption();
                }
                updateLiveDataRegistration(5, VmSecondOption);

                if (VmSecondOption != null) {
                    // read Vm.getSecondOption().getValue()
                    VmNameGet = VmSecondOption.getValue();
                }
            }
            // If getHasOptionsLive gives true, both optionsRecyclerView and optionsTitle become
            // VISIBLE; false or null makes both GONE.
            if ((dirtyFlags & 0x6040L) != 0) {
                LiveData<Boolean> VmHasOptionsLive = null;
                if (Vm != null) {
                    // read Vm.getHasOptionsLive()
                    VmHasOptionsLive = Vm.getHasOptionsLive();
                }
                updateLiveDataRegistration(6, VmHasOptionsLive);

                if (VmHasOptionsLive != null) {
                    // read Vm.getHasOptionsLive().getValue()
                    VmOptionsStatusGet = ViewDataBinding.safeUnbox(VmHasOptionsLive.getValue());
                }
                if((dirtyFlags & 0x6040L) != 0) {
                    if(VmOptionsStatusGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.getHasOptionsLive().getValue())
                VmOptionsStatusInt8Int0 = ((VmOptionsStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.getHasOptionsLive().getValue()) ? View.VISIBLE : View.GONE
                VmOptionsStatusInt8Int0ViewVISIBLEViewGONE = VmOptionsStatusInt8Int0;
            }
            // getCanIncrease drives two opposite visibilities. True hides btnAdd and shows
            // changeListLayout; false or null shows btnAdd and hides changeListLayout, so whenever
            // this block runs exactly one of the two ends up VISIBLE.
            if ((dirtyFlags & 0x6080L) != 0) {
                LiveData<Boolean> VmCanIncrease = null;
                if (Vm != null) {
                    // read Vm.getCanIncrease()
                    VmCanIncrease = Vm.getCanIncrease();
                }
                updateLiveDataRegistration(7, VmCanIncrease);

                if (VmCanIncrease != null) {
                    // read Vm.getCanIncrease().getValue()
                    VmCheckGet = ViewDataBinding.safeUnbox(VmCanIncrease.getValue());
                }
                if((dirtyFlags & 0x6080L) != 0) {
                    if(VmCheckGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.getCanIncrease().getValue())
                VmCheckJavaLangObjectNull = ((VmCheckGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.getCanIncrease().getValue()) ? View.GONE : View.VISIBLE
                VmCheckJavaLangObjectNullBtnAddViewVISIBLEBtnAddViewGONE = VmCheckJavaLangObjectNull;
                // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.getCanIncrease().getValue())
                VmCheckJavaLangObjectNullInt8 = ((!VmCheckGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(Vm.getCanIncrease().getValue()) ? View.GONE : View.VISIBLE
                VmCheckJavaLangObjectNullInt80 = VmCheckJavaLangObjectNullInt8;
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                LiveData<String> VmTitleLive = null;
                if (Vm != null) {
                    // read Vm.getTitleLive()
                    VmTitleLive = Vm.getTitleLive();
                }
                updateLiveDataRegistration(8, VmTitleLive);

                if (VmTitleLive != null) {
                    // read Vm.getTitleLive().getValue()
                    VmDescriptionGet = VmTitleLive.getValue();
                }
            }
            // The adapter objects come straight from LiveData, so detailsRecyclerView and
            // optionsRecyclerView get a new adapter only when that LiveData emits or the view
            // model changes.
            if ((dirtyFlags & 0x6200L) != 0) {
                LiveData<InstagramBasketAdapter> VmItemsHolder = null;
                if (Vm != null) {
                    // read Vm.getItemsHolder()
                    VmItemsHolder = Vm.getItemsHolder();
                }
                updateLiveDataRegistration(9, VmItemsHolder);

                if (VmItemsHolder != null) {
                    // read Vm.getItemsHolder().getValue()
                    VmInstagramListDetailsAdapterGet = VmItemsHolder.getValue();
                }
            }
            // The count stays boxed so that a null value can later be shown as null text instead
            // of being unboxed.
            if ((dirtyFlags & 0x6400L) != 0) {
                LiveData<Integer> VmCountLive = null;
                if (Vm != null) {
                    // read Vm.getCountLive()
                    VmCountLive = Vm.getCountLive();
                }
                updateLiveDataRegistration(10, VmCountLive);

                if (VmCountLive != null) {
                    // read Vm.getCountLive().getValue()
                    VmCountGet = VmCountLive.getValue();
                }
            }
            // If getSpecialSellLive gives true, both mboundView5 and specialPrice become VISIBLE;
            // both locals are given the same value.
            if ((dirtyFlags & 0x6800L) != 0) {
                LiveData<Boolean> VmSpecialSellLive = null;
                if (Vm != null) {
                    // read Vm.getSpecialSellLive()
                    VmSpecialSellLive = Vm.getSpecialSellLive();
                }
                updateLiveDataRegistration(11, VmSpecialSellLive);

                if (VmSpecialSellLive != null) {
                    // read Vm.getSpecialSellLive().getValue()
                    VmSpecialSellStatusJavaLangObjectNull = ViewDataBinding.safeUnbox(VmSpecialSellLive.getValue());
                }
                if((dirtyFlags & 0x6800L) != 0) {
                    if(VmSpecialSellStatusJavaLangObjectNull) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.getSpecialSellLive().getValue())
                VmSpecialSellStatusInt64Int32 = ((VmSpecialSellStatusJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.getSpecialSellLive().getValue()) ? View.VISIBLE : View.GONE
                VmSpecialSellStatusJavaLangObjectNullSpecialPriceViewVISIBLESpecialPriceViewGONE = VmSpecialSellStatusInt64Int32;
                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.getSpecialSellLive().getValue())
                VmSpecialSellStatusJavaLangObjectNullMboundView5ViewVISIBLEMboundView5ViewGONE = VmSpecialSellStatusInt64Int32;
            }
            // Tested with 0x7000: bit 12 plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x7000L) != 0) {
                LiveData<String> VmAmountLabel = null;
                if (Vm != null) {
                    // read Vm.getAmountLabel()
                    VmAmountLabel = Vm.getAmountLabel();
                }
                updateLiveDataRegistration(12, VmAmountLabel);

                if (VmAmountLabel != null) {
                    // read Vm.getAmountLabel().getValue()
                    VmSumGet = VmAmountLabel.getValue();
                }
            }
            // buildSpecialSellText and buildPriceText are plain method calls, not LiveData, so
            // nothing is registered for them. Both texts are recomputed only when the view model
            // is set or everything is invalidated; a LiveData change alone leaves price and
            // specialPrice unchanged.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (Vm != null) {
                        // read Vm.buildSpecialSellText()
                        VmBuildSpecialSellText = Vm.buildSpecialSellText();
                        // read Vm.buildPriceText()
                        VmBuildPriceText = Vm.buildPriceText();
                    }
            }
        }
        // Listeners are attached only on the full-rebind bit; they never change afterwards, since
        // each click reads mVm itself.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.btnAdd.setOnClickListener(mCallback285);
            this.btnAddDetail.setOnClickListener(mCallback289);
            this.layoutProduct.setOnClickListener(mCallback290);
            this.mboundView1.setOnClickListener(mCallback284);
            this.mboundView12.setOnClickListener(mCallback286);
            this.mboundView14.setOnClickListener(mCallback287);
            this.optionsTitle.setOnClickListener(mCallback288);
        }
        // Writes come after all reads and use the same masks as the read blocks, so a view is
        // touched only when a value it depends on may have changed.
        if ((dirtyFlags & 0x6002L) != 0) {

            TextViewBindingAdapter.setText(this.btnAdd, VmInventoryGet);
            TextViewBindingAdapter.setText(this.btnAddDetail, VmInventoryGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // btnAdd and changeListLayout always receive opposite values from the getCanIncrease
            // block.
            this.btnAdd.setVisibility(VmCheckJavaLangObjectNullBtnAddViewVISIBLEBtnAddViewGONE);
            this.changeListLayout.setVisibility(VmCheckJavaLangObjectNullInt80);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            this.btnAddDetail.setVisibility(VmCheckDetailsJavaLangObjectNull);
            this.detailsRecyclerView.setVisibility(VmCheckDetailsJavaLangObjectNull);
            // Example: getEmptyLive true makes the local true, so this gives VISIBLE while the two
            // views above get GONE.
            this.mboundView9.setVisibility(VmOptionsStatusJavaLangObjectNull ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            TextViewBindingAdapter.setText(this.category, VmCategoryGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Example: a count of 3 is shown as "3"; a null count or a null Vm passes null as the
            // text.
            TextViewBindingAdapter.setText(this.countNumber, VmCountGet != null ? VmCountGet.toString() : null);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            ViewBindings.setTextWithoutNewlines(this.description, VmDescriptionGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.detailsRecyclerView.setAdapter(VmInstagramListDetailsAdapterGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // The second-option label is written into both mboundView2 and name.
            TextViewBindingAdapter.setText(this.mboundView2, VmNameGet);
            TextViewBindingAdapter.setText(this.name, VmNameGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView20, VmSumGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // mboundView21 receives the product label read under local field 0.
            TextViewBindingAdapter.setText(this.mboundView21, VmCountProductGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            this.mboundView5.setVisibility(VmSpecialSellStatusJavaLangObjectNullMboundView5ViewVISIBLEMboundView5ViewGONE);
            this.specialPrice.setVisibility(VmSpecialSellStatusJavaLangObjectNullSpecialPriceViewVISIBLESpecialPriceViewGONE);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            this.optionsRecyclerView.setVisibility(VmOptionsStatusInt8Int0ViewVISIBLEViewGONE);
            this.optionsTitle.setVisibility(VmOptionsStatusInt8Int0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            this.optionsRecyclerView.setAdapter(VmInstagramOptionsAdapterGet);
        }
        // Shares the 0x6000 mask with the build* calls above, so these texts are refreshed only on
        // a new view model or a full rebind.
        if ((dirtyFlags & 0x6000L) != 0) {

            TextViewBindingAdapter.setText(this.price, VmBuildPriceText);
            TextViewBindingAdapter.setText(this.specialPrice, VmBuildSpecialSellText);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        InstagramBasketViewModel Vm = mVm;
        // Every case repeats the same null check, so a click with no view model set is ignored,
        // and an id with no case does nothing. Ids map to views as set in executeBindings: 1
        // mboundView1, 2 btnAdd, 3 mboundView12, 4 mboundView14, 5 optionsTitle, 6 btnAddDetail, 7
        // layoutProduct.
        boolean VmJavaLangObjectNull = false;



        switch(sourceId) {
            // Reached from btnAddDetail through mCallback289.
            case 6: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.showDetailsDialog();
                }
                break;
            }
            // Reached from btnAdd through mCallback285.
            case 2: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.addToBasket();
                }
                break;
            }
            // Reached from mboundView12 through mCallback286.
            case 3: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.decreaseCount();
                }
                break;
            }
            // Reached from layoutProduct through mCallback290.
            case 7: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.showBasketDialog();
                }
                break;
            }
            // Reached from mboundView14 through mCallback287.
            case 4: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.increaseCount();
                }
                break;
            }
            // Reached from optionsTitle through mCallback288.
            case 5: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.showOptionsDialog();
                }
                break;
            }
            // Reached from the ImageButton mboundView1 through mCallback284.
            case 1: {
                // Vm != null
                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {

                    Vm.goBack();
                }
                break;
            }
        }
    }
}
