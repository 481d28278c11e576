/*
 * Connects a services screen layout to a ServicesViewModel. It watches the view model's card
 * adapter LiveData, puts that adapter into the cards list and switches the progress bar on or off.
 * A dirty-flag bit mask records what changed: 1 for a new adapter value, 2 for a new view model
 * and 4 for a full invalidation. Setters and change callbacks only set bits and request a rebind.
 * executeBindings later reads and clears those bits in one step and updates the views. Nine click
 * listeners, each built with a source id from 1 to 9, send taps into _internalCallbackOnClick,
 * which calls the matching view model method.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.CardAdapter;
import a.Code.Code.provider.ServicesViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomButton;

public class FragmentServicesBindingImpl extends FragmentServicesBinding implements ViewClickListener.ViewClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views found by id rather than by binding tag, each mapped to its slot in the bindings
     * array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on. The field
     * number and the id differ: mCallback217 carries id 9 and is attached to leasingCredit. A
     * change must keep the listener, its id and its switch case in step.
     */
    @NonNull
    public final View.OnClickListener mCallback217;
    @NonNull
    public final View.OnClickListener mCallback215;
    @NonNull
    public final View.OnClickListener mCallback213;
    @NonNull
    public final View.OnClickListener mCallback211;
    @NonNull
    public final View.OnClickListener mCallback209;
    @NonNull
    public final View.OnClickListener mCallback216;
    @NonNull
    public final View.OnClickListener mCallback214;
    @NonNull
    public final View.OnClickListener mCallback212;
    @NonNull
    public final View.OnClickListener mCallback210;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 4
     * straight away.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // The guideline and the two label text views fill slots 12 to 14, which the constructor
        // casts and passes on.
        sViewsWithIds.put(R.id.gl50v, 12);
        sViewsWithIds.put(R.id.new_label_leasing, 13);
        sViewsWithIds.put(R.id.new_label_leasing_credit, 14);
    }

    public FragmentServicesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 15-slot view array, indices 0 to 14, from the layout and hands it to the main
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the view type the base constructor expects at that position. The 1 is
     * the number of observed local fields; only the adapter LiveData, in slot 0, is observed.
     */
    public FragmentServicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        //noinspection RedundantCast
        super(bindingComponent, root, 1
                , (CustomButton) bindings[6]
                , (RecyclerView) bindings[1]
                , (ScrollView) bindings[0]
                , (CustomButton) bindings[4]
                , (CustomButton) bindings[5]
                , (Guideline) bindings[12]
                , (CustomButton) bindings[8]
                , (CustomButton) bindings[10]
                , (CustomButton) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (ProgressBar) bindings[2]
                , (CustomButton) bindings[9]
                , (CustomButton) bindings[7]
                , (CustomButton) bindings[3]
        );
        // The tags are cleared once the view references are held, so the views carry no lookup
        // marker afterwards.
        this.bankAccount.setTag(null);
        this.cards.setTag(null);
        this.cardsRoot.setTag(null);
        this.checkout.setTag(null);
        this.factors.setTag(null);
        this.insurance.setTag(null);
        this.leasing.setTag(null);
        this.leasingCredit.setTag(null);
        this.progress.setTag(null);
        this.taxi.setTag(null);
        this.ticket.setTag(null);
        this.turnOver.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback217 = new ViewClickListener(this, 9);
        this.mCallback215 = new ViewClickListener(this, 7);
        this.mCallback213 = new ViewClickListener(this, 5);
        this.mCallback211 = new ViewClickListener(this, 3);
        this.mCallback209 = new ViewClickListener(this, 1);
        this.mCallback216 = new ViewClickListener(this, 8);
        this.mCallback214 = new ViewClickListener(this, 6);
        this.mCallback212 = new ViewClickListener(this, 4);
        this.mCallback210 = new ViewClickListener(this, 2);
        // Queues the first binding pass. Because invalidateAll sets bit 4, that pass also attaches
        // all nine click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so only bit 4 remains. Since 4 lies inside mask 7, the
            // next pass still re-reads the adapter as well as reattaching the listeners.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one left by a change callback that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the id of the vm variable. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (27 == variableId) {
            setVm((ServicesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ServicesViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 2 makes the next pass fetch the adapter LiveData from the new view model and
            // move the observer to it. With a null view model, the list gets no adapter and the
            // progress bar is shown.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot; executeBindings registers the adapter LiveData there.
        switch (localFieldId) {
            case 0:
                return onChangeVmAdapter((MutableLiveData<CardAdapter>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmAdapter(MutableLiveData<CardAdapter> VmAdapter, int fieldId) {
        // Field id 0 means the LiveData value changed. Setting bit 1 and returning true lets the
        // base class schedule a rebind that reloads the adapter.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the same lock. A change that arrives during this
        // pass then sets fresh bits and causes another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServicesViewModel Vm = mVm;
        CardAdapter VmAdapterGetValue = null;
        int progressVisible = 0;

        // Mask 7 covers a new adapter value, a new view model and a full invalidation. Each of
        // these changes what the list shows.
        if ((dirtyFlags & 7) != 0) {

            LiveData<CardAdapter> VmAdapter = null;
            if (Vm != null) {
                VmAdapter = Vm.getAdapterLiveData();
            }
            // Observes the current adapter LiveData in slot 0 in place of whatever was there
            // before, so later adapter updates reach onChangeVmAdapter. With no view model, the
            // slot is cleared.
            updateLiveDataRegistration(0, VmAdapter);

            if (VmAdapter != null) {
                VmAdapterGetValue = VmAdapter.getValue();
            }

            // A null adapter counts as zero items. An adapter with 3 items gives false, so the
            // progress bar is set to GONE. A null or empty adapter gives true.
            boolean VmAdapterGetValueVmAdapterGetValueGetItemCount0 =
                    ((VmAdapterGetValue != null ? VmAdapterGetValue.getItemCount() : 0) == 0);

            if ((dirtyFlags & 7) != 0) {
                if (VmAdapterGetValueVmAdapterGetValueGetItemCount0) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
            // the progress bar is shown while the adapter has no items yet
            progressVisible = VmAdapterGetValueVmAdapterGetValueGetItemCount0 ? View.VISIBLE : View.GONE;
        }

        // Listeners are attached only on a full invalidation, which the constructor triggers. A
        // new view model needs no reattachment, because each click reads mVm when it happens.
        if ((dirtyFlags & 4) != 0) {
            this.bankAccount.setOnClickListener(this.mCallback212);
            this.checkout.setOnClickListener(this.mCallback210);
            this.factors.setOnClickListener(this.mCallback211);
            this.insurance.setOnClickListener(this.mCallback214);
            this.leasing.setOnClickListener(this.mCallback216);
            this.leasingCredit.setOnClickListener(this.mCallback217);
            this.taxi.setOnClickListener(this.mCallback215);
            this.ticket.setOnClickListener(this.mCallback213);
            this.turnOver.setOnClickListener(this.mCallback209);
        }

        if ((dirtyFlags & 7) != 0) {
            // The adapter and the progress visibility are written under the same mask, so the list
            // and the progress bar are updated in the same pass.
            this.cards.setAdapter(VmAdapterGetValue);
            this.progress.setVisibility(progressVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case checks mVm at click time. A tap before any view model is set, or after it is
        // set to null, does nothing.
        boolean Vm = false;

        // The source ids map to buttons as follows: 1 turnOver, 2 checkout, 3 factors, 4
        // bankAccount, 5 ticket, 6 insurance, 7 taxi, 8 leasing, 9 leasingCredit. Any other id
        // matches no case and does nothing.
        switch (sourceId) {

            case 1: {
                Vm = mVm != null;
                if (Vm) {
                    mVm.openTurnOver();
                }
                break;
            }

            case 2: {
                Vm = mVm != null;
                if (Vm) {
                    mVm.openCheckout();
                }
                break;
            }

            case 3: {
                Vm = mVm != null;
                if (Vm) {
                    mVm.openFactors();
                }
                break;
            }

            case 4: {
                Vm = mVm != null;
                if (Vm) {
                    mVm.openBankAccounts();
                }
                break;
            }

            case 5: {
                Vm = mVm != null;
                if (Vm) {
                    mVm.openTicket();
                }
                break;
            }

            case 6: {
                Vm = mVm != null;
                if (Vm) {
                    mVm.openInsurance();
                }
                break;
            }

            case 7: {
                Vm = mVm != null;
                if (Vm) {
                    mVm.openPayTaxiFare();
                }
                break;
            }

            case 8: {
                Vm = mVm != null;
                if (Vm) {
                    mVm.openLeasing();
                }
                break;
            }

            case 9: {
                Vm = mVm != null;
                if (Vm) {
                    mVm.openLeasingInstallments();
                }
                break;
            }
        }
        return;
    }

}
