/*
 * Declares the data-binding base for the fragment_qr_paymanet layout. It holds twelve view
 * references and the current QrPaymentViewModel, and offers static inflate and bind helpers that
 * build or attach a binding for that layout through ViewDataBinding. setVm is abstract, so the
 * concrete class is the one that stores mVm and schedules rebinds.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import a.Code.Code.factories.view.QrPaymentViewModel;

import com.sdsmdg.harjot.crollerTest.Croller;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.ConstraintProgress;
import ir.melvomex.kit.helper.SingleClickButton;
import ir.melvomex.kit.helper.SingleClickTextView;

public abstract class FragmentQrPaymanetBinding extends ViewDataBinding {
    public final ImageView bubble;

    public final View circle;

    public final TextView counter;

    public final Croller croller;

    public final ImageView header;

    public final ImageView ivBarcode;

    public final ImageView logo;

    public final SingleClickTextView newBarcode;

    public final ConstraintProgress parentConstraint;

    public final SingleClickButton retry;

    public final TextView tip;

    public final FrameLayout tipFrame;

    /**
     * Stays null until the concrete setVm stores a view model. The click callbacks in the concrete
     * class read it at click time.
     */
    public QrPaymentViewModel mVm;

    /**
     * Argument order must match the order in which the concrete class casts entries from its
     * bindings array; for example, bubble comes from bindings[11]. Swapping two arguments of the
     * same type would still compile but bind the wrong views.
     */
    public FragmentQrPaymanetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bubble, View circle, TextView counter, Croller croller, ImageView header,
        ImageView ivBarcode, ImageView logo, SingleClickTextView newBarcode,
        ConstraintProgress parentConstraint, SingleClickButton retry, TextView tip,
        FrameLayout tipFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bubble = bubble;
        this.circle = circle;
        this.counter = counter;
        this.croller = croller;
        this.header = header;
        this.ivBarcode = ivBarcode;
        this.logo = logo;
        this.newBarcode = newBarcode;
        this.parentConstraint = parentConstraint;
        this.retry = retry;
        this.tip = tip;
        this.tipFrame = tipFrame;
    }

    public abstract void setVm(QrPaymentViewModel vm);

    public QrPaymentViewModel getVm() {
        return mVm;
    }

    public static FragmentQrPaymanetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent() and the fragment_qr_paymanet layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component arrives as an untyped Object and is passed straight to inflateInternal. The
     * layout is always fragment_qr_paymanet.
     */
    @Deprecated
    public static FragmentQrPaymanetBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentQrPaymanetBinding>inflateInternal(inflater, R.layout.fragment_qr_paymanet, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    public static FragmentQrPaymanetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQrPaymanetBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<FragmentQrPaymanetBinding>inflateInternal(inflater, R.layout.fragment_qr_paymanet, null, false, component);
    }

    /**
     * For a view already inflated from fragment_qr_paymanet; it wraps that view instead of
     * inflating a new one.
     */
    public static FragmentQrPaymanetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQrPaymanetBinding bind(View view, Object component) {
        return (FragmentQrPaymanetBinding)bind(component, view, R.layout.fragment_qr_paymanet);
    }
}
