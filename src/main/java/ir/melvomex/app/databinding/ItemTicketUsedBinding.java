/*
 * Declares the view handles and the factory methods for the used-ticket row layout; the concrete
 * subclass supplies setVm and the drawing logic. The inflate overloads create the layout and its
 * binding in one step, while bind wraps a view that was already inflated from this layout.
 */
package ir.melvomex.app.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import a.Code.Code.ticket.UsedTicketItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemTicketUsedBinding extends ViewDataBinding {
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView name;
    @NonNull
    public final AppCompatTextView ref;
    /**
     * Item currently shown by the row. The subclass's setVm writes it and getVm reads it back; it
     * is null until set.
     */
    public UsedTicketItem mVm;

    /**
     * The subclass passes these views from the array it builds while mapping the layout.
     */
    public ItemTicketUsedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, TextView name, AppCompatTextView ref) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.name = name;
        this.ref = ref;
    }

    public static ItemTicketUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component held by DataBindingUtil to the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTicketUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTicketUsedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ticket_used, root, attachToRoot, component);
    }

    public static ItemTicketUsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTicketUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent the layout is inflated detached, so the caller must add the root to a
        // container.
        return (ItemTicketUsedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ticket_used, null, false, component);
    }

    public static ItemTicketUsedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTicketUsedBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, since the binding is looked up by this layout
        // id.
        return (ItemTicketUsedBinding) ViewDataBinding.bind(component, view, R.layout.item_ticket_used);
    }

    public abstract void setVm(@Nullable UsedTicketItem vm);

    @Nullable
    public UsedTicketItem getVm() {
        return mVm;
    }
}
