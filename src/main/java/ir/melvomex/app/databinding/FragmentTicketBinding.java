/*
 * Declares the view references and typed factory methods for the fragment_ticket layout, with a
 * TicketViewModel variable whose setter is left to the concrete subclass. Callers get an instance
 * through inflate, which creates views from the layout, or through bind, which wraps an already
 * inflated view. Each shorter overload fills in the default binding component and delegates to a
 * longer one.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.ticket.TicketViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomRadioButton;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentTicketBinding extends ViewDataBinding {
    public final View animatedView;
    public final CustomRadioButton charge;
    public final androidx.constraintlayout.widget.Guideline guideline3;
    public final SingleClickButton list;
    public final RadioGroup rg;
    public final RecyclerView ticketChargeHistoryRecyclerView;
    public final androidx.constraintlayout.widget.ConstraintLayout ticketRoot;
    public final RecyclerView ticketUsedHistoryRecyclerView;
    public final CustomRadioButton use;
    /**
     * Set by the subclass's setVm; getVm returns whatever was last stored, which is null before
     * any setVm.
     */
    public TicketViewModel mVm;

    /**
     * The subclass locates the views in the inflated hierarchy before passing them in, so this
     * constructor only stores them; _localFieldCount tells the base class how many observable
     * slots to reserve.
     */
    public FragmentTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View animatedView, CustomRadioButton charge, androidx.constraintlayout.widget.Guideline guideline3,
        SingleClickButton list, RadioGroup rg, RecyclerView ticketChargeHistoryRecyclerView,
        androidx.constraintlayout.widget.ConstraintLayout ticketRoot,
        RecyclerView ticketUsedHistoryRecyclerView, CustomRadioButton use) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animatedView = animatedView;
        this.charge = charge;
        this.guideline3 = guideline3;
        this.list = list;
        this.rg = rg;
        this.ticketChargeHistoryRecyclerView = ticketChargeHistoryRecyclerView;
        this.ticketRoot = ticketRoot;
        this.ticketUsedHistoryRecyclerView = ticketUsedHistoryRecyclerView;
        this.use = use;
    }

    public abstract void setVm(TicketViewModel vm);

    public TicketViewModel getVm() {
        return mVm;
    }

    public static FragmentTicketBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // These overloads use the default binding component from DataBindingUtil.getDefaultComponent(), so callers need not
        // pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTicketBinding inflate(LayoutInflater inflater) {
        // Goes through the two-argument form, so the layout is inflated without a parent and is
        // not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates R.layout.fragment_ticket, attaching to root only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<FragmentTicketBinding>inflateInternal(inflater, R.layout.fragment_ticket, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTicketBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<FragmentTicketBinding>inflateInternal(inflater, R.layout.fragment_ticket, null, false, component);
    }

    public static FragmentTicketBinding bind(View view) {
        // Uses the default component; the deprecated overload then matches the view against
        // fragment_ticket.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTicketBinding bind(View view, Object component) {
        // The cast relies on the base lookup returning the binding created for fragment_ticket.
        return (FragmentTicketBinding)bind(component, view, R.layout.fragment_ticket);
    }
}
