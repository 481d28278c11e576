/*
 * Binds the factor details screen to a FactorDetailsViewModel and to the shared list of selected
 * installment ids. It fills the merchant name, logo, type, buying date, amounts, installment
 * counts, a seek bar, an installments RecyclerView and the continue button, and it runs the
 * bindings of the included payment sheet. Setters and change callbacks only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and clears those
 * bits, re-registers each LiveData it reads, and writes only the views whose bits are set. Clicks
 * on the continue button and on the shadow view come back through _internalCallbackOnClick and are
 * passed to the view model.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;

import app.core.main.generated.callback.ViewClickListener;
import app.payment.Code.Code.cards.AmountFormatter;
import a.Code.Code.adapters.FactorDetailsAdapter;
import app.Code.Code.view.binding.ViewBindings;
import Code.Code.credit.FactorDetailsViewModel;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.app.models.local.InstallmentSelectedModel;
import ir.melvomex.app.models.remote.FactorDataModel;
import ir.melvomex.app.models.remote.FactorSuperModel;
import ir.melvomex.kit.helper.SingleClickButton;

public class FragmentFactorDetailsBindingImpl extends FragmentFactorDetailsBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Include table: the root at index 0 embeds dialog_sheet_factor_payment, and that layout's
     * binding lands at index 14 of the bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to indices 15 to 18 so the
     * constructor can pass them to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    public final CoordinatorLayout mboundView0;
    /**
     * Click listener for the continue button; its id 1 routes to expandBottomSheet in
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback126;
    /**
     * Click listener for the shadow view; its id 2 routes to collapseBottomSheet.
     */
    public final View.OnClickListener mCallback127;
    /**
     * Bits: 0x1 is the selected ids; 0x2 to 0x40 and 0x100 are the view model's LiveData in the
     * slot order of onFieldChange; 0x80 is the sheet; 0x200 is the vm variable; 0x800 is a full
     * refresh. The starting value sets every bit, and invalidateAll in the constructor replaces it
     * with 0x800.
     */
    public long mDirtyFlags = -1L;

    static {
        // 19 is the number of binding slots (indices 0 to 18), the same count that is passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0,
                new String[]{"dialog_sheet_factor_payment"},
                new int[]{14},
                new int[]{R.layout.dialog_sheet_factor_payment});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view2, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.prepayment, 17);
        sViewsWithIds.put(R.id.date, 18);
    }

    public FragmentFactorDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns an array in which each index holds
        // the view or included binding assigned to it by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public FragmentFactorDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots and matches cases 0 to 8 of onFieldChange. Each
        // cast must match the index its view received in the layout, so if the superclass
        // parameters are reordered, these casts must be reordered the same way.
        super(bindingComponent, root, 9
                , (SingleClickButton) bindings[12]
                , (TextView) bindings[18]
                , (TextView) bindings[10]
                , (View) bindings[16]
                , (ImageView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[17]
                , (TextView) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (RecyclerView) bindings[11]
                , (SeekBar) bindings[3]
                , (View) bindings[13]
                , (DialogSheetFactorPaymentBinding) bindings[14]
                , (TextView) bindings[8]
                , (View) bindings[15]
        );
        // mapBindings finds views through their tags, so once the views are mapped the tags are
        // cleared.
        this.continueBtn.setTag(null);
        this.dateValue.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.merchantName.setTag(null);
        this.payedAmount.setTag(null);
        this.prepaymentValue.setTag(null);
        this.remainAmount.setTag(null);
        this.remainSlash.setTag(null);
        this.remainTotal.setTag(null);
        this.rv.setTag(null);
        this.seekBar.setTag(null);
        this.shadow.setTag(null);
        this.type.setTag(null);
        // setRootTag links the root view to this binding so that lookups from the view, such as
        // DataBindingUtil.getBinding, return it.
        setRootTag(root);
        // listeners
        mCallback126 = new ViewClickListener(this, 1);
        mCallback127 = new ViewClickListener(this, 2);
        // invalidateAll runs last, after the listeners exist, so the first executeBindings writes
        // every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters use, so a bit set on another
        // thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included sheet keeps its own dirty state, so pending work there also counts as
        // pending here.
        if (sheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask tested in executeBindings includes 0x800, so this value rewrites all
            // views and re-attaches the click listeners.
            mDirtyFlags = 2048;
        }
        // The sheet is invalidated too, so it refreshes in the same pass.
        sheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable ids 27 and 15 are accepted; any other id returns false, which tells the
        // caller the variable does not belong to this layout.
        if (27 == variableId) {
            setVm((FactorDetailsViewModel) variable);
        } else if (15 == variableId) {
            setSelected((InstallmentSelectedModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(FactorDetailsViewModel Vm) {
        // Bit 0x200 alone is enough to re-read every LiveData of the new vm, because each
        // vm-dependent mask in executeBindings contains 0x200.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setSelected(InstallmentSelectedModel Selected) {
        // Only the field is stored; no bit is set and no rebind is requested, and executeBindings
        // reads the selected ids from InstallmentSelectedModel.ids rather than from this instance.
        this.mSelected = Selected;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData inside the included sheet is observed with the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        sheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when that source was registered; each handler sets
        // only its own bit, so only the views that depend on that source are redrawn.
        switch (localFieldId) {
            case 0:
                return onChangeSelectedIds((androidx.databinding.ObservableList) object, fieldId);
            case 1:
                return onChangeVmContinueBtnVisibility((MutableLiveData) object, fieldId);
            case 2:
                return onChangeVmLogoUrl((MutableLiveData) object, fieldId);
            case 3:
                return onChangeVmPayed((MutableLiveData) object, fieldId);
            case 4:
                return onChangeVmType((MutableLiveData) object, fieldId);
            case 5:
                return onChangeVmAdapter((MutableLiveData) object, fieldId);
            case 6:
                return onChangeVmFactorSuperModel((MutableLiveData) object, fieldId);
            case 7:
                return onChangeSheet((DialogSheetFactorPaymentBinding) object, fieldId);
            case 8:
                return onChangeVmBuyingDate((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelectedIds(androidx.databinding.ObservableList<String> SelectedIds, int fieldId) {
        // Field id 0 means the whole object changed; any other property id is ignored and reported
        // as unhandled. The handlers below follow the same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmContinueBtnVisibility(MutableLiveData<Boolean> VmContinueBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLogoUrl(MutableLiveData<String> VmLogoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPayed(MutableLiveData<Integer> VmPayed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmType(MutableLiveData<String> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAdapter(MutableLiveData<FactorDetailsAdapter> VmAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFactorSuperModel(MutableLiveData<FactorSuperModel> VmFactorSuperModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSheet(DialogSheetFactorPaymentBinding Sheet, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBuyingDate(MutableLiveData<String> VmBuyingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared in one locked step; a change that arrives while
            // views are being written sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so a single pass uses one view model even if setVm runs meanwhile.
        FactorDetailsViewModel vm = mVm;
        // 0x801 means the selected ids changed or a full refresh is due.
        long selectedIdsDirty = dirtyFlags & 0x801L;
        String continueText;
        float continueTextSize;
        Drawable continueBackground;
        if (selectedIdsDirty != 0L) {
            // The list comes from a static field on InstallmentSelectedModel, not from mSelected;
            // registering it in slot 0 makes additions and removals reach onChangeSelectedIds.
            androidx.databinding.ObservableList<String> selectedIds = InstallmentSelectedModel.ids;
            updateRegistration(0, selectedIds);
            // the continue button looks enabled only while at least one installment is selected
            boolean hasSelection = (selectedIds != null ? selectedIds.size() : 0) > 0;
            if (selectedIdsDirty != 0L) {
                if (hasSelection) {
                    dirtyFlags |= 0x2000L | 0x8000L | 0x20000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x4000L | 0x10000L;
                }
            }
            // Example: with two ids selected, the button shows continue_text at _13ssp on
            // rounded_accent_shape; with none selected, it shows tip_for_pay_factor at _10ssp on
            // rounded_disable_shape.
            continueText = continueBtn.getResources()
                    .getString(hasSelection ? R.string.continue_text : R.string.tip_for_pay_factor);
            continueTextSize = continueBtn.getResources().getDimension(hasSelection ? R.dimen._13ssp : R.dimen._10ssp);
            continueBackground = ViewDataBinding.getDrawableFromResource(continueBtn,
                    hasSelection ? R.drawable.rounded_accent_shape : R.drawable.rounded_disable_shape);
        } else {
            // These placeholders are never written, because the button writes below are guarded by
            // the same 0x801 mask.
            continueBackground = null;
            continueText = null;
            continueTextSize = 0.0F;
        }
        int continueVisibility;
        String logoUrl;
        String prepaymentText;
        String payedText;
        int installmentsCount;
        String buyingDate;
        FactorDetailsAdapter adapter;
        String typeText;
        String remainAmountText;
        String title;
        String remainTotalText;
        int payed;
        String remainSlashText;
        // 0xb7e covers the full refresh, the vm and every vm LiveData bit; 0x1 and 0x80 are left
        // out because nothing computed in this block depends on them.
        if ((dirtyFlags & 0xb7eL) != 0L) {
            long visibilityDirty = dirtyFlags & 0xa02L;
            if (visibilityDirty != 0L) {
                LiveData visibilityData;
                if (vm != null) {
                    // The continue button's visibility follows getAllPaid; re-registering slot 1
                    // moves the observer away from any previous vm's LiveData.
                    visibilityData = vm.getAllPaid();
                } else {
                    visibilityData = null;
                }
                updateLiveDataRegistration(1, visibilityData);
                // safeUnbox turns a missing LiveData or a null value into false, so with no vm the
                // button ends up GONE.
                boolean visible = ViewDataBinding.safeUnbox(
                        visibilityData != null ? (Boolean) visibilityData.getValue() : null);
                if (visibilityDirty != 0L) {
                    dirtyFlags |= visible ? 0x80000L : 0x40000L;
                }
                continueVisibility = visible ? View.VISIBLE : View.GONE;
            } else {
                continueVisibility = 0;
            }
            if ((dirtyFlags & 0xa04L) != 0L) {
                LiveData logoUrlData;
                if (vm != null) {
                    logoUrlData = vm.getLogo();
                } else {
                    logoUrlData = null;
                }
                updateLiveDataRegistration(2, logoUrlData);
                if (logoUrlData != null) {
                    logoUrl = (String) logoUrlData.getValue();
                } else {
                    logoUrl = null;
                }
            } else {
                logoUrl = null;
            }
            // 0xa48 means the remaining-installments count (0x8) or the factor (0x40) changed; the
            // two are read together because the remainSlash text combines them.
            if ((dirtyFlags & 0xa48L) != 0L) {
                LiveData payedData;
                LiveData factorData;
                if (vm != null) {
                    payedData = vm.getRemainingInstallments();
                    factorData = vm.getFactor();
                } else {
                    factorData = null;
                    payedData = null;
                }
                updateLiveDataRegistration(3, payedData);
                updateLiveDataRegistration(6, factorData);
                Integer payedValue = payedData != null ? (Integer) payedData.getValue() : null;
                FactorSuperModel factorSuperModel;
                if (factorData != null) {
                    factorSuperModel = (FactorSuperModel) factorData.getValue();
                } else {
                    factorSuperModel = null;
                }
                // A null count becomes 0, and that 0 is also used as the seek bar progress.
                payed = ViewDataBinding.safeUnbox(payedValue);
                FactorDataModel factorDataModel;
                if (factorSuperModel != null) {
                    factorDataModel = factorSuperModel.getData();
                } else {
                    factorDataModel = null;
                }
                int totalInstalls;
                if (factorDataModel != null) {
                    totalInstalls = factorDataModel.getTotalInstalls();
                } else {
                    // With no factor data the total is 0, so the seek bar max drops to 0.
                    totalInstalls = 0;
                }
                // Example: with a total of 12 and a count of 5, remain_total_installment receives
                // 12 and then 5, in that order.
                remainSlashText = String.format(remainSlash.getResources().getString(R.string.remain_total_installment),
                        Integer.valueOf(totalInstalls), Integer.valueOf(payed));
                // The labels below depend only on the factor, so they are recomputed on 0xa40; a
                // change to the count alone (0x8) leaves them null, and they are not written.
                long factorDirty = dirtyFlags & 0xa40L;
                if (factorDirty != 0L) {
                    installmentsCount = ViewDataBinding.safeUnbox(Integer.valueOf(totalInstalls));
                } else {
                    installmentsCount = 0;
                }
                if (factorDirty != 0L) {
                    long prepaymentAmount;
                    long paidAmount;
                    long remainingAmount;
                    int remain;
                    if (factorDataModel != null) {
                        title = factorDataModel.getTitle();
                        prepaymentAmount = factorDataModel.getPrepayment();
                        paidAmount = factorDataModel.getPaidAmount();
                        remainingAmount = factorDataModel.getRemainAmount();
                        remain = factorDataModel.getRemain();
                    } else {
                        remain = 0;
                        title = null;
                        prepaymentAmount = 0L;
                        paidAmount = 0L;
                        remainingAmount = 0L;
                    }
                    // With no data, each amount is 0 and still goes through formatAmount, so the
                    // rial labels show formatAmount(0) rather than staying empty.
                    String prepaymentFormatted = AmountFormatter.formatAmount(prepaymentAmount);
                    String paidFormatted = AmountFormatter.formatAmount(paidAmount);
                    String remainingFormatted = AmountFormatter.formatAmount(remainingAmount);
                    // Example: remain 3 with a total of 6 passes 3 and then 6 to remain_total.
                    remainTotalText = String.format(remainTotal.getResources().getString(R.string.remain_total),
                            Integer.valueOf(remain), Integer.valueOf(totalInstalls));
                    prepaymentText = String.format(prepaymentValue.getResources().getString(R.string.amount_in_rial),
                            prepaymentFormatted);
                    payedText = String.format(payedAmount.getResources().getString(R.string.amount_in_rial),
                            paidFormatted);
                    remainAmountText = String.format(
                            this.remainAmount.getResources().getString(R.string.n_rial_remaining), remainingFormatted);
                } else {
                    remainAmountText = null;
                    prepaymentText = null;
                    payedText = null;
                    title = null;
                    remainTotalText = null;
                }
            } else {
                remainAmountText = null;
                prepaymentText = null;
                remainSlashText = null;
                installmentsCount = 0;
                payedText = null;
                title = null;
                remainTotalText = null;
                payed = 0;
            }
            if ((dirtyFlags & 0xa10L) != 0L) {
                LiveData typeData;
                if (vm != null) {
                    typeData = vm.getTypeTitle();
                } else {
                    typeData = null;
                }
                updateLiveDataRegistration(4, typeData);
                if (typeData != null) {
                    typeText = (String) typeData.getValue();
                } else {
                    typeText = null;
                }
            } else {
                typeText = null;
            }
            if ((dirtyFlags & 0xa20L) != 0L) {
                LiveData adapterData;
                if (vm != null) {
                    // With no vm the adapter is null, so setAdapter below detaches the list's
                    // adapter.
                    adapterData = vm.getInstallsAdapter();
                } else {
                    adapterData = null;
                }
                updateLiveDataRegistration(5, adapterData);
                if (adapterData != null) {
                    adapter = (FactorDetailsAdapter) adapterData.getValue();
                } else {
                    adapter = null;
                }
            } else {
                adapter = null;
            }
            if ((dirtyFlags & 0xb00L) != 0L) {
                LiveData buyingDateData;
                if (vm != null) {
                    // The buying date comes from getDateTitle and is guarded by bit 0x100.
                    buyingDateData = vm.getDateTitle();
                } else {
                    buyingDateData = null;
                }
                updateLiveDataRegistration(8, buyingDateData);
                if (buyingDateData != null) {
                    buyingDate = (String) buyingDateData.getValue();
                } else {
                    buyingDate = null;
                }
            } else {
                buyingDate = null;
            }
        } else {
            // Nothing that depends on the view model is dirty; each write below checks a mask
            // inside 0xb7e, so none of these placeholders is ever written.
            title = null;
            prepaymentText = null;
            buyingDate = null;
            continueVisibility = 0;
            remainAmountText = null;
            remainTotalText = null;
            installmentsCount = 0;
            payedText = null;
            logoUrl = null;
            remainSlashText = null;
            adapter = null;
            payed = 0;
            typeText = null;
        }
        if ((dirtyFlags & 0x801L) != 0L) {
            // Background, text and size are set together, so the button never shows one state's
            // text on the other state's shape.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.continueBtn, continueBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.continueBtn, continueTextSize);
        }
        if ((dirtyFlags & 0x800L) != 0L) {
            // The listeners are attached only on a full refresh; they read mVm at click time, so a
            // later setVm needs no re-attach.
            this.continueBtn.setOnClickListener(this.mCallback126);
            this.shadow.setOnClickListener(this.mCallback127);
        }
        if ((dirtyFlags & 0xa02L) != 0L) {
            this.continueBtn.setVisibility(continueVisibility);
        }
        if ((dirtyFlags & 0xb00L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateValue, buyingDate);
        }
        if ((dirtyFlags & 0xa04L) != 0L) {
            // The logo is loaded through ViewBindings.loadMerchantLogo with the current URL, which
            // is null when there is no vm.
            ViewBindings.loadMerchantLogo(this.logo, logoUrl);
        }
        if ((dirtyFlags & 0xa40L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantName, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payedAmount, payedText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prepaymentValue, prepaymentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainAmount, remainAmountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainTotal, remainTotalText);
            // The seek bar max is rewritten on factor changes (0xa40), while its progress below is
            // rewritten on count changes (0xa08); the two updates happen independently.
            this.seekBar.setMax(installmentsCount);
        }
        if ((dirtyFlags & 0xa48L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remainSlash, remainSlashText);
        }
        if ((dirtyFlags & 0xa20L) != 0L) {
            this.rv.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xa08L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.seekBar, payed);
        }
        if ((dirtyFlags & 0xa10L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, typeText);
        }
        // Runs the included sheet's pending bindings in the same pass, after this layout's views
        // are written.
        ViewDataBinding.executeBindingsOn(sheet);
    }

    @Override
    public final void _internalCallbackOnClick(int index, View callbackArg1) {
        // Index 1 comes from mCallback126 (the continue button) and index 2 from mCallback127 (the
        // shadow); if no vm is set, a click does nothing.
        switch(index) {
            case 1 :
                FactorDetailsViewModel vm1 = mVm;
                boolean vmJavaLangObjectNull1 = false;
                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {
                    vm1.expandBottomSheet();
                }
                break;
            case 2 :
                FactorDetailsViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.collapseBottomSheet();
                }
                break;
        }
    }
}
