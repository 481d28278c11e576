/*
 * Exposes the views of one sessions-list row, each handed in by a subclass constructor, together
 * with the ItemSessionsVm the row shows. It also provides the static factories for the
 * item_sessions_list layout. The short inflate and bind overloads fill in DataBindingUtil's
 * default component and defer to the deprecated overloads that take an explicit component. Nothing
 * here binds data; that, and setVm, are left to a subclass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.sessions.ItemSessionsVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemSessionsListBinding extends ViewDataBinding {
    public final TextView borwser;
    public final TextView date;
    public final TextView device;
    public final TextView disableOtherSessions;
    public final TextView ip;
    public final View line;
    public final TextView os;
    public final ProgressBar pbSessions;
    public final TextView titleBrowser;
    public final TextView titleDate;
    public final TextView titleDevice;
    public final TextView titleIp;
    public final TextView titleOs;
    /**
     * Holds whatever setVm last stored, and getVm returns it as is. It is null until setVm runs.
     */
    public ItemSessionsVm mVm;

    /**
     * The thirteen view arguments are assigned to the fields strictly by position. A subclass that
     * passes them in a different order puts views into the wrong fields.
     */
    public ItemSessionsListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView borwser, TextView date, TextView device, TextView disableOtherSessions, TextView ip, View line, TextView os, ProgressBar pbSessions, TextView titleBrowser, TextView titleDate, TextView titleDevice, TextView titleIp, TextView titleOs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borwser = borwser;
        this.date = date;
        this.device = device;
        this.disableOtherSessions = disableOtherSessions;
        this.ip = ip;
        this.line = line;
        this.os = os;
        this.pbSessions = pbSessions;
        this.titleBrowser = titleBrowser;
        this.titleDate = titleDate;
        this.titleDevice = titleDevice;
        this.titleIp = titleIp;
        this.titleOs = titleOs;
    }

    public abstract void setVm(ItemSessionsVm vm);

    public ItemSessionsVm getVm() {
        return mVm;
    }

    public static ItemSessionsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSessionsListBinding inflate(LayoutInflater inflater) {
        // Inflates detached, with no parent ViewGroup, so no layout params from a parent are
        // applied and the caller attaches the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSessionsListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemSessionsListBinding>inflateInternal(inflater, R.layout.item_sessions_list, null, false, component);
    }

    @Deprecated
    public static ItemSessionsListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemSessionsListBinding>inflateInternal(inflater, R.layout.item_sessions_list, root, attachToRoot, component);
    }

    public static ItemSessionsListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSessionsListBinding bind(View view, Object component) {
        // Expects a view inflated from item_sessions_list, and casts the result to this binding
        // type.
        return (ItemSessionsListBinding)bind(component, view, R.layout.item_sessions_list);
    }
}
