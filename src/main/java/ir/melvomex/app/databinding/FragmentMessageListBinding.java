/*
 * Declares the typed handle for the message-list layout: the empty TextView, the
 * ConstraintProgress root, the RecyclerView and a MessageListViewModel variable whose setter a
 * subclass supplies. The static inflate and bind overloads either create the layout and binding in
 * one step or attach a binding to an already inflated view, using the default DataBindingComponent
 * unless one is passed.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import a.Code.Code.factories.core.MessageListViewModel;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.ConstraintProgress;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMessageListBinding extends ViewDataBinding {
    public final TextView empty;
    public final ConstraintProgress messagesRoot;
    public final RecyclerView recyclerView;
    /**
     * Stays null until setVm stores a view model; getVm returns it as is.
     */
    public MessageListViewModel mVm;

    /**
     * The view parameters are positional and each is stored once in a final field;
     * _localFieldCount sizes the observer slots kept by ViewDataBinding.
     */
    public FragmentMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView empty, ConstraintProgress messagesRoot,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
        this.messagesRoot = messagesRoot;
        this.recyclerView = recyclerView;
    }
    public abstract void setVm(MessageListViewModel Vm);

    public MessageListViewModel getVm() {
        return mVm;
    }

    public static FragmentMessageListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMessageListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMessageListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMessageListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentMessageListBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the root's layout parameters are not resolved
        // against any container, so the caller supplies them when adding the view.
        return ViewDataBinding.<FragmentMessageListBinding>inflateInternal(inflater, R.layout.fragment_message_list, null, false, component);
    }
    @Deprecated
    public static FragmentMessageListBinding bind(View view, Object component) {
        return (FragmentMessageListBinding)bind(component, view, R.layout.fragment_message_list);
    }
}
