/*
 * Declares the turnover row's view handles and the inflate and bind factories that build a binding
 * for its layout. The concrete subclass implements setVm and fills description, ref, amount and
 * hours.
 */
package ir.melvomex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import a.Code.Code.turnover.TurnOverItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemTurnoverBinding extends ViewDataBinding {
    @NonNull
    public final TextView description;
    @NonNull
    public final AppCompatTextView ref;
    @NonNull
    public final TextView turnoversAmount;
    @NonNull
    public final TextView turnoversHours;
    /**
     * Row model set by the subclass's setVm and returned by getVm; it is null until a caller sets
     * it.
     */
    public TurnOverItem mVm;

    /**
     * The subclass passes views from its mapped array in this order. Three of the views are
     * TextViews, so a wrong order would still compile but fill the wrong view.
     */
    public ItemTurnoverBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView description, AppCompatTextView ref, TextView turnoversAmount, TextView turnoversHours) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.ref = ref;
        this.turnoversAmount = turnoversAmount;
        this.turnoversHours = turnoversHours;
    }

    public static ItemTurnoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads supply DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTurnoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTurnoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_turnover, root, attachToRoot, component);
    }

    public static ItemTurnoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTurnoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root to a container.
        return (ItemTurnoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_turnover, null, false, component);
    }

    public static ItemTurnoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTurnoverBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must be the root of this layout.
        return (ItemTurnoverBinding) ViewDataBinding.bind(component, view, R.layout.item_turnover);
    }

    public abstract void setVm(@Nullable TurnOverItem vm);

    @Nullable
    public TurnOverItem getVm() {
        return mVm;
    }
}
