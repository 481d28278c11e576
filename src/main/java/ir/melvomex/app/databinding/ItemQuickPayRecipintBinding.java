/*
 * Holds the views of one quick-pay recipient tile and its MoneyTransferLauncher. Its static
 * methods either inflate item_quick_pay_recipint or bind an existing view of that layout. The
 * subclass supplies the view references through the constructor and implements setVm. The
 * non-deprecated factories forward to the deprecated ones with DataBindingUtil's default
 * component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factories.lpt.MoneyTransferLauncher;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemQuickPayRecipintBinding extends ViewDataBinding {
    public final ImageView avatar;
    public final ConstraintLayout item;
    public final AppCompatTextView name;
    /**
     * A layout view named root, distinct from the _root constructor argument;
     * ItemQuickPayRecipintBindingImpl fills it from bindings[0].
     */
    public final FrameLayout root;
    public final ConstraintLayout viewBackground;
    /**
     * Written by the subclass's setVm. When it is not null, a tap on the tile calls
     * openMoneyTransfer on this value.
     */
    public MoneyTransferLauncher mVm;

    public ItemQuickPayRecipintBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, ConstraintLayout item, AppCompatTextView name, FrameLayout root, ConstraintLayout viewBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.item = item;
        this.name = name;
        this.root = root;
        this.viewBackground = viewBackground;
    }

    public abstract void setVm(MoneyTransferLauncher vm);

    public MoneyTransferLauncher getVm() {
        return mVm;
    }

    public static ItemQuickPayRecipintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemQuickPayRecipintBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must add the returned binding's
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuickPayRecipintBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemQuickPayRecipintBinding>inflateInternal(inflater, R.layout.item_quick_pay_recipint, null, false, component);
    }

    @Deprecated
    public static ItemQuickPayRecipintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemQuickPayRecipintBinding>inflateInternal(inflater, R.layout.item_quick_pay_recipint, root, attachToRoot, component);
    }

    public static ItemQuickPayRecipintBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemQuickPayRecipintBinding bind(View view, Object component) {
        return (ItemQuickPayRecipintBinding)bind(component, view, R.layout.item_quick_pay_recipint);
    }
}
