/*
 * Declares the typed holder for fragment_main, with a ConstraintLayout, a FragmentContainerView
 * and a BottomNavigationView, plus an FcmTokenSender variable named vm. Static inflate and bind
 * overloads load or attach R.layout.fragment_main through ViewDataBinding, filling in
 * DataBindingUtil's default component when none is given. A subclass supplies setVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.splash.FcmTokenSender;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.melvomex.app.R;

public abstract class FragmentMainBinding extends ViewDataBinding {

    public final ConstraintLayout constraint;

    public final FragmentContainerView mainFrame;

    public final BottomNavigationView navigation;

    /**
     * Null until setVm stores a value. getVm reads it back with no checks.
     */
    public FcmTokenSender mVm;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
     * from it.
     */
    public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ConstraintLayout constraint, FragmentContainerView mainFrame,
                               BottomNavigationView navigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.mainFrame = mainFrame;
        this.navigation = navigation;
    }

    public abstract void setVm(FcmTokenSender vm);

    public FcmTokenSender getVm() {
        return mVm;
    }

    /**
     * root supplies layout params and, when attachToRoot is true, becomes the parent of the
     * inflated tree.
     */
    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup root,
                                              boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main,
                root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentMainBinding inflate(LayoutInflater inflater,
                                              Object component) {
        // With a null parent and attach false, the inflated tree stays detached until the caller
        // adds it somewhere.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main,
                null, false, component);
    }

    public static FragmentMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the layout id so the base bind can produce the binding for fragment_main, which is
     * then cast to this type.
     */
    @Deprecated
    public static FragmentMainBinding bind(View view, Object component) {
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
