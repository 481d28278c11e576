/*
 * Declares the view references and the view model slot for the sessions layout. It also offers
 * static factories that inflate that layout or bind an existing view of it, and leaves the value
 * binding to a subclass through the abstract setVm. Every inflate and bind overload ends at the
 * same layout resource. The overloads that are not deprecated pass DataBindingUtil's default
 * component. The deprecated ones take the component as a plain object.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.sessions.SessionsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentSessionsBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so callers reach each view
     * without any further lookup.
     */
    @NonNull
    public final TextView borwser;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView device;

    @NonNull
    public final Button disableOtherSessions;

    @NonNull
    public final TextView ip;

    @NonNull
    public final ConstraintLayout layoutNowSession;

    @NonNull
    public final View line;

    @NonNull
    public final TextView os;

    @NonNull
    public final TextView otherSessions;

    @NonNull
    public final ProgressBar pbSessions;

    @NonNull
    public final RecyclerView rvSessionsList;

    @NonNull
    public final TextView status;

    @NonNull
    public final TextView titleBrowser;

    @NonNull
    public final TextView titleDate;

    @NonNull
    public final TextView titleDevice;

    @NonNull
    public final TextView titleIp;

    @NonNull
    public final TextView titleNowSession;

    @NonNull
    public final TextView titleOs;

    /**
     * Holds the last view model handed to setVm; it may be null. getVm returns it, and the
     * subclass reads it when binding and when handling clicks.
     */
    @Nullable
    public SessionsViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observed values the subclass tracks. The
     * views arrive already cast and are stored in the fields with matching names.
     */
    public FragmentSessionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView borwser, TextView date, TextView device, Button disableOtherSessions,
            TextView ip, ConstraintLayout layoutNowSession, View line, TextView os,
            TextView otherSessions, ProgressBar pbSessions, RecyclerView rvSessionsList,
            TextView status, TextView titleBrowser, TextView titleDate, TextView titleDevice,
            TextView titleIp, TextView titleNowSession, TextView titleOs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.borwser = borwser;
        this.date = date;
        this.device = device;
        this.disableOtherSessions = disableOtherSessions;
        this.ip = ip;
        this.layoutNowSession = layoutNowSession;
        this.line = line;
        this.os = os;
        this.otherSessions = otherSessions;
        this.pbSessions = pbSessions;
        this.rvSessionsList = rvSessionsList;
        this.status = status;
        this.titleBrowser = titleBrowser;
        this.titleDate = titleDate;
        this.titleDevice = titleDevice;
        this.titleIp = titleIp;
        this.titleNowSession = titleNowSession;
        this.titleOs = titleOs;
    }

    /**
     * Implementations must store the model in mVm, because getVm returns that field.
     */
    public abstract void setVm(@Nullable SessionsViewModel Vm);

    @Nullable
    public SessionsViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates with the default component and attaches the result to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static FragmentSessionsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static FragmentSessionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSessionsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // Resolves the layout by resource id and lets the base class build the binding for it.
        return ViewDataBinding.<FragmentSessionsBinding>inflateInternal(
                inflater, R.layout.fragment_sessions, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentSessionsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<FragmentSessionsBinding>inflateInternal(inflater, R.layout.fragment_sessions, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The view must come from the sessions layout, because
     * the base class looks up the binding by that layout resource.
     */
    @NonNull
    public static FragmentSessionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSessionsBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // The cast depends on the base class returning the binding that belongs to this layout id.
        return (FragmentSessionsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_sessions);
    }
}
