/*
 * Abstract binding for the payment-result item layout, exposing its title and value text views.
 * Every static bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.item_payment_result. The default DataBindingComponent is used when the caller does not
 * pass one, and the result is cast to this type.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemPaymentResultBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView value;
    /**
     * The view fields are final and set only here, from views that the subclass located.
     */
    public ItemPaymentResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView title
        , TextView value
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.value = value;
    }
    /**
     * Both bind overloads look up the binding for a view that has already been inflated.
     */
    public static ItemPaymentResultBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //rest of the methods for inflation.
    public static ItemPaymentResultBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentResultBinding bind(View view,
        Object component) {
        // The result is cast to this abstract type; the object returned is the concrete subclass.
        return (ItemPaymentResultBinding)bind(component, view, R.layout.item_payment_result);
    }

    @Deprecated
    public static ItemPaymentResultBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemPaymentResultBinding)inflateInternal(inflater, R.layout.item_payment_result, root, attachToRoot, component);
    }

    public static ItemPaymentResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentResultBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflating with a null parent and attachToRoot false gives a detached root, so no parent
        // layout parameters are applied to it.
        return (ItemPaymentResultBinding)inflateInternal(inflater, R.layout.item_payment_result, null, false, component);
    }
}
