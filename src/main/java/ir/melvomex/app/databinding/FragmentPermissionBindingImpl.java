/*
 * Keeps the permission screen's views in step with four LiveData values of PermissionViewModel:
 * amount input, amount required, amount error and message text. It also pushes user edits back
 * into them. Each LiveData is observed under local field id 0–3 through
 * updateLiveDataRegistration. onFieldChange routes a change to a handler that sets bit 1, 2, 4 or
 * 8 in mDirtyFlags; setVm sets 16 and invalidateAll sets 32. executeBindings takes and clears the
 * flags under the lock and refreshes only the views whose bits are set. Two inverse listeners
 * write the amount text and switch state back, and two click callbacks route save and revoke
 * through _internalCallbackOnClick.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.extensions.LiveDataUtils;
import a.Code.Code.dialog.AmountEditTextBindings;
import app.Code.Code.view.binding.ViewBindings;

import Code.Code.permission.PermissionViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.AmountEditText;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.SingleClickButton;
import ir.melvomex.kit.helper.SingleClickTextView;

public class FragmentPermissionBindingImpl extends FragmentPermissionBinding implements ViewClickListener.ViewClickCallback {
    /**
     * Null because the layout has no included layouts to map.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their index in the mapped view array for views that carry an id but no
     * binding expression; the static block fills indices 7–12.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Runs when the amount field's reformat text changes and writes it into the view model's
     * amount input; if the view model or that LiveData is null the edit is dropped.
     */
    public InverseBindingListener amountreformatTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            CharSequence reformatText = FragmentPermissionBindingImpl.this.amount.getReformatText();
            PermissionViewModel permissionViewModel = FragmentPermissionBindingImpl.this.mVm;
            if (permissionViewModel != null) {
                MutableLiveData<String> amountInput = permissionViewModel.getAmountInput();
                if (amountInput != null) {
                    amountInput.setValue((String) reformatText);
                }
            }
        }
    };
    /**
     * Constructed with id 1, so a click reaches _internalCallbackOnClick as the save case;
     * mCallback180 carries id 2, the revoke case.
     */
    public final View.OnClickListener mCallback179;
    public final View.OnClickListener mCallback180;
    /**
     * Bits: 1 amount input, 2 amount required, 4 amount error, 8 message text, 16 view model
     * replaced, 32 full invalidation.
     */
    public long mDirtyFlags;
    public final ScrollView mboundView0;
    /**
     * Copies the withdraw switch's checked state into the view model's amountRequired whenever the
     * user toggles it.
     */
    public InverseBindingListener swWithdrawandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isChecked = FragmentPermissionBindingImpl.this.swWithdraw.isChecked();
            PermissionViewModel permissionViewModel = FragmentPermissionBindingImpl.this.mVm;
            if (permissionViewModel != null) {
                MutableLiveData<Boolean> amountRequired = permissionViewModel.getAmountRequired();
                if (amountRequired != null) {
                    amountRequired.setValue(isChecked);
                }
            }
        }
    };

    static {
        // These indices match the casts in the three-argument constructor, such as title at 7 and
        // withdraw at 12.
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.website, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.information, 10);
        sViewsWithIds.put(R.id.sw_information, 11);
        sViewsWithIds.put(R.id.withdraw, 12);
    }

    public void executeBindings() {
        long dirtyFlags;
        String amountText;
        String formattedAmount;
        Boolean amountRequired;
        int amountVisibility;
        String amountError;
        String messageText;
        // Taking and clearing the flags together under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PermissionViewModel permissionViewModel = this.mVm;
        // 63 is 1|2|4|8|16|32, so this block runs when any data bit, a view model change or a full
        // invalidation is pending.
        if ((63 & dirtyFlags) != 0) {
            // 49 is 1|16|32. For example, an amount change alone sets bit 1: 1&49 is nonzero, so
            // the amount section rebinds, while 1&50 is zero, so the switch is left alone.
            if ((dirtyFlags & 49) != 0) {
                LiveData amountInput = permissionViewModel != null ? permissionViewModel.getAmountInput() : null;
                // Observes this LiveData under id 0, the id onFieldChange routes to
                // onChangeVmAmount; passing null clears the observation for that id.
                updateLiveDataRegistration(0, amountInput);
                amountText = amountInput != null ? (String) amountInput.getValue() : null;
                // The formatted value feeds setText below, while the raw value goes to
                // AmountEditTextBindings.bindText.
                formattedAmount = LiveDataUtils.formatAmount(amountText);
            } else {
                amountText = null;
                formattedAmount = null;
            }
            if ((dirtyFlags & 50) != 0) {
                LiveData amountRequiredData = permissionViewModel != null ? permissionViewModel.getAmountRequired() : null;
                updateLiveDataRegistration(1, amountRequiredData);
                amountRequired = amountRequiredData != null ? (Boolean) amountRequiredData.getValue() : null;
                // safeUnbox turns a null Boolean into false, so a missing value hides the amount
                // field.
                boolean required = ViewDataBinding.safeUnbox(amountRequired);
                if ((dirtyFlags & 50) != 0) {
                    dirtyFlags |= required ? 128 : 64;
                }
                // The amount field is only shown while withdrawal is enabled
                amountVisibility = required ? View.VISIBLE : View.GONE;
            } else {
                amountRequired = null;
                // This value is never applied, because the visibility update further down is
                // guarded by the same 50 mask.
                amountVisibility = 0;
            }
            if ((dirtyFlags & 52) != 0) {
                LiveData amountErrorData = permissionViewModel != null ? permissionViewModel.getAmountError() : null;
                updateLiveDataRegistration(2, amountErrorData);
                amountError = amountErrorData != null ? (String) amountErrorData.getValue() : null;
            } else {
                amountError = null;
            }
            if ((dirtyFlags & 56) != 0) {
                LiveData messageTextData = permissionViewModel != null ? permissionViewModel.getMessageText() : null;
                updateLiveDataRegistration(3, messageTextData);
                messageText = messageTextData != null ? (String) messageTextData.getValue() : null;
            } else {
                messageText = null;
            }
        } else {
            messageText = null;
            amountText = null;
            formattedAmount = null;
            amountError = null;
            amountRequired = null;
            amountVisibility = 0;
        }
        // Same 49 mask as the computation above, so both amount values are set only when they were
        // just read.
        if ((49 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.amount, formattedAmount);
            AmountEditTextBindings.bindText(this.amount, amountText);
        }
        // Bit 32 comes only from invalidateAll, so the listeners are attached on the first pass. A
        // later setVm does not reattach them, which needs no reattaching because they read mVm
        // when they fire.
        if ((32 & dirtyFlags) != 0) {
            AmountEditTextBindings.addChangeListener(this.amount, null, this.amountreformatTextAttrChanged);
            this.btnRevoke.setOnClickListener(this.mCallback180);
            this.btnSave.setOnClickListener(this.mCallback179);
            CompoundButtonBindingAdapter.setListeners(this.swWithdraw, null, this.swWithdrawandroidCheckedAttrChanged);
        }
        if ((56 & dirtyFlags) != 0) {
            // 56 is 8|16|32; the message text value is handed to loadProfilePicture for the logo
            // image.
            ViewBindings.loadProfilePicture(this.logo, messageText);
        }
        if ((dirtyFlags & 50) != 0) {
            // The Boolean may be null when the view model or its LiveData is absent; it is passed
            // to setCheckedSafe unchanged.
            ViewBindings.setCheckedSafe(this.swWithdraw, amountRequired);
            this.textInputLayout.setVisibility(amountVisibility);
        }
        if ((52 & dirtyFlags) != 0) {
            // A null value from the LiveData is passed straight to setError.
            this.textInputLayout.setError(amountError);
        }
    }

    // 1 is the save button, 2 the revoke button
    public final void _internalCallbackOnClick(int i, View view) {
        // Both branches ignore the click while no view model is set.
        if (i == 1) {
            PermissionViewModel permissionViewModel = this.mVm;
            if (permissionViewModel != null) {
                permissionViewModel.submitAmount();
            }
        } else if (i == 2) {
            PermissionViewModel permissionViewModel2 = this.mVm;
            if (permissionViewModel2 != null) {
                permissionViewModel2.onRevokeClick();
            }
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than OR-ing them. 32 passes every mask used in
            // executeBindings (63, 49, 50, 52, 56), so all views rebind and the listeners are
            // attached.
            this.mDirtyFlags = 32;
        }
        requestRebind();
    }

    /**
     * i is the local field id given to updateLiveDataRegistration. Returning true makes the base
     * class schedule a rebind; any other id returns false.
     */
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeVmAmount((MutableLiveData) obj, i2);
        }
        if (i == 1) {
            return onChangeVmWithdraw((MutableLiveData) obj, i2);
        }
        if (i == 2) {
            return onChangeVmAmountError((MutableLiveData) obj, i2);
        }
        if (i != 3) {
            return false;
        }
        return onChangeVmAvatar((MutableLiveData) obj, i2);
    }

    private boolean onChangeVmAmount(MutableLiveData<String> amountInput, int i) {
        // Only change id 0 marks the field dirty; any other id is ignored.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmWithdraw(MutableLiveData<Boolean> amountRequired, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAmountError(MutableLiveData<String> amountError, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmAvatar(MutableLiveData<String> messageText, int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    public void setVm(PermissionViewModel permissionViewModel) {
        this.mVm = permissionViewModel;
        synchronized (this) {
            // Bit 16 falls inside every section mask, so replacing the view model re-reads and
            // re-registers all four LiveData fields.
            this.mDirtyFlags |= 16;
        }
        // 27 is the variable id that setVariable also accepts for the view model.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    public boolean setVariable(int i, Object obj) {
        // Returning false tells the caller this layout has no variable with that id.
        if (27 != i) {
            return false;
        }
        setVm((PermissionViewModel) obj);
        return true;
    }

    public FragmentPermissionBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 13 is the number of view slots, indices 0–12, filled from the root view's tags and
        // sViewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    public FragmentPermissionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 4 passed up is the local field count, matching observer ids 0–3. The array order
        // differs from the parameter order, for example btnSave at 5 and btnRevoke at 6.
        super(dataBindingComponent, view, 4, (AmountEditText) objArr[4], (SingleClickTextView) objArr[6], (SingleClickButton) objArr[5], (TextView) objArr[9], (TextView) objArr[10], (ImageView) objArr[1], (SwitchCompat) objArr[11], (SwitchCompat) objArr[2], (CustomTextInputLayout) objArr[3], (TextView) objArr[7], (TextView) objArr[8], (TextView) objArr[12]);
        // All bits set; invalidateAll at the end replaces this with 32.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // them once the binding holds direct references.
        this.amount.setTag((Object) null);
        this.btnRevoke.setTag((Object) null);
        this.btnSave.setTag((Object) null);
        this.logo.setTag((Object) null);
        this.mboundView0 = (ScrollView) objArr[0];
        this.mboundView0.setTag((Object) null);
        this.swWithdraw.setTag((Object) null);
        this.textInputLayout.setTag((Object) null);
        // Associates this binding with the root view so a later bind on the same view can find it.
        setRootTag(view);
        // The ids 2 and 1 are the values _internalCallbackOnClick receives from these listeners.
        this.mCallback180 = new ViewClickListener(this, 2);
        this.mCallback179 = new ViewClickListener(this, 1);
        invalidateAll();
    }
}
