/*
 * Base type for the splash screen binding. It holds the footer, logo and retry button views and
 * the SplashViewModel. Its static methods either inflate the splash layout or attach to an
 * existing view, returning the concrete binding built for that layout.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.splash.SplashViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentSplashBinding extends ViewDataBinding {
    public final View footer;
    public final AppCompatImageView logo;
    public final SingleClickButton retry;

    /**
     * Set by the subclass's setVm; getVm returns it as is, and it is null until one is set.
     */
    public SplashViewModel mVm;

    public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, View footer, AppCompatImageView logo, SingleClickButton retry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footer = footer;
        this.logo = logo;
        this.retry = retry;
    }

    public abstract void setVm(SplashViewModel Vm);

    public SplashViewModel getVm() {
        return mVm;
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
    }
    public static FragmentSplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSplashBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the returned root view is attached nowhere.
        return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
    }
    public static FragmentSplashBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSplashBinding bind(View view, Object component) {
        // Looks up the binding for the splash layout and binds it to the given view.
        return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
    }
}
