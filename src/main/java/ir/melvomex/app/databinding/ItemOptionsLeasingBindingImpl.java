/*
 * Binds one leasing option row. It copies amount, interest, months, two penalty texts and the
 * option title and description from the view model into the row. Taps on the root layout are sent
 * to the model's openForms. setVm stores the model, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll resets the bits to 0x2. executeBindings takes and clears the bits under the
 * lock, rewrites all seven text views when either bit is set, and sets the click listener only on
 * 0x2.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.core.main.generated.callback.ViewClickListener;
import Code.Code.leasing.LeasingOptionsDetail;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.LeasingOptionsListData;

public class ItemOptionsLeasingBindingImpl extends ItemOptionsLeasingBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        // Views with no bound value carry no binding tag and are found by id instead. The dividers
        // and the three caption texts take indices 8 to 15, after the root and the seven bound
        // texts at 0 to 7.
        sViewsWithIds.put(R.id.line0, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.title_penalty_price_ten, 11);
        sViewsWithIds.put(R.id.line4, 12);
        sViewsWithIds.put(R.id.title_penalty_price_twenty, 13);
        sViewsWithIds.put(R.id.line5, 14);
        sViewsWithIds.put(R.id.title_description, 15);
    }
    // listeners
    public final android.view.View.OnClickListener mCallback226;

    public ItemOptionsLeasingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has sixteen slots: 0 root layout, 1 title, 2 amount, 3 interestBenefit, 4
        // month, 5 penaltyPriceTen, 6 penaltyPriceTwenty, 7 description, and 8 to 15 the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ItemOptionsLeasingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at index 0 is passed as the named field layoutLeasingOptions, so this class
        // keeps no separate root field. The local field count is 0.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[14]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
        );
        this.amount.setTag(null);
        this.description.setTag(null);
        this.interestBenefit.setTag(null);
        // Only tagged views are cleared here; the id-mapped dividers and captions had no binding
        // tag.
        this.layoutLeasingOptions.setTag(null);
        this.month.setTag(null);
        this.penaltyPriceTen.setTag(null);
        this.penaltyPriceTwenty.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback226 = new ViewClickListener(this, 1);
        // The full-rebind bit makes the first pass set the click listener and fill the texts, with
        // nulls while no model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment discards a pending 0x1, which a full rebind covers.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 27 is accepted; any other id returns false. A value that is not a
        // LeasingOptionsDetail throws ClassCastException.
        if (27 == variableId) {
            setVm((LeasingOptionsDetail) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(LeasingOptionsDetail Vm) {
        // A null model is allowed and blanks all seven texts on the next pass.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a rebind comes only from setVm or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Zeroing under the lock keeps a concurrent setVm's bit for the next pass rather than
            // losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeasingOptionsDetail Vm = mVm;
        String amountText = null;
        String tenDayPenaltyText = null;
        String interestText = null;
        String monthsText = null;
        String twentyDayPenaltyText = null;
        String optionsDataTitle = null;
        String optionsDataDescription = null;
        LeasingOptionsListData optionsData = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Six values come straight from Vm, so a null Vm leaves every text null.
                if (Vm != null) {
                    // read vm.amountText
                    amountText = Vm.getAmount();
                    // read vm.interestText
                    interestText = Vm.getInterest();
                    // read vm.optionsData
                    optionsData = Vm.getData();
                    // read vm.tenDayPenaltyText
                    tenDayPenaltyText = Vm.getTenDayPenalty();
                    // read vm.monthsText
                    monthsText = Vm.getMonths();
                    // read vm.twentyDayPenaltyText
                    twentyDayPenaltyText = Vm.getTwentyDayPenalty();
                }


                // Example: a model whose getData is null still shows amount, interest, months and
                // both penalties, while title and description stay null.
                if (optionsData != null) {
                    // read vm.optionsData.title
                    optionsDataTitle = optionsData.getTitle();
                    // read vm.optionsData.description
                    optionsDataDescription = optionsData.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.amount, amountText);
            // The caption views beside these texts are never written here.
            TextViewBindingAdapter.setText(this.description, optionsDataDescription);
            TextViewBindingAdapter.setText(this.interestBenefit, interestText);
            TextViewBindingAdapter.setText(this.month, monthsText);
            TextViewBindingAdapter.setText(this.penaltyPriceTen, tenDayPenaltyText);
            TextViewBindingAdapter.setText(this.penaltyPriceTwenty, twentyDayPenaltyText);
            TextViewBindingAdapter.setText(this.title, optionsDataTitle);
        }
        // Only a full rebind attaches the listener; setVm (0x1) skips it because the tap handler
        // reads mVm itself.
        if ((dirtyFlags & 0x2L) != 0) {
            this.layoutLeasingOptions.setOnClickListener(mCallback226);
        }
    }

    /**
     * Both arguments are ignored. A tap with no model does nothing; otherwise openForms runs on
     * the model current at tap time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean VmJavaLangObjectNull = false;
        // vm
        LeasingOptionsDetail Vm = mVm;

        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {
            Vm.openForms();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
