/*
 * Binds the fragment_set_amount layout: it holds the amount field, the next button and the tip and
 * voucher text views, plus the SetAmountViewModel that setVm supplies. The static inflate and bind
 * factories create or wrap the layout's views through ViewDataBinding and cast the result to this
 * type. FragmentSetAmountBindingImpl implements setVm and performs the actual view updates.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factories.lpt.SetAmountViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.RialTextView;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentSetAmountBinding extends ViewDataBinding {
    public final RialTextView amount;
    public final SingleClickButton next;
    public final TextView tip;
    public final TextView voucher;

    /**
     * Assigning this field directly does not schedule a rebind; the subclass's setVm stores the
     * model and also marks the binding dirty so the views refresh.
     */
    public SetAmountViewModel mVm;

    /**
     * The subclass has already located the views and passes them in here. _localFieldCount is the
     * number of observed LiveData slots that the base class tracks, and the subclass passes 3.
     */
    public FragmentSetAmountBinding(Object _bindingComponent, View _root,
                                                    int _localFieldCount, RialTextView amount, SingleClickButton next,
                                                    TextView tip, TextView voucher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amount = amount;
        this.next = next;
        this.tip = tip;
        this.voucher = voucher;
    }

    public abstract void setVm(SetAmountViewModel vm);

    public SetAmountViewModel getVm() {
        return mVm;
    }

    /**
     * Both parameterless variants pass the component from DataBindingUtil.getDefaultComponent() and delegate to the overloads
     * that take an explicit component.
     */
    public static FragmentSetAmountBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetAmountBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToParent, Object bindingComponent) {
        // Inflates R.layout.fragment_set_amount with the given component; attachToParent decides
        // whether the new view is added to root.
        return (FragmentSetAmountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_amount, root, attachToParent, bindingComponent);
    }

    public static FragmentSetAmountBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetAmountBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // With a null root and attachToParent false, the view is inflated unattached, and the
        // caller must add the binding's root to a container itself.
        return (FragmentSetAmountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_amount, null, false, bindingComponent);
    }

    public static FragmentSetAmountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetAmountBinding bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated from fragment_set_amount instead of inflating a
        // new one.
        return (FragmentSetAmountBinding)bind(bindingComponent, view, R.layout.fragment_set_amount);
    }
}
