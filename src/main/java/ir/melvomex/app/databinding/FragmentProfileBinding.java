/*
 * Declares the typed handle for the fragment_profile layout, with public final fields for its
 * avatar, edit icon, name, unread text, scroll root and buttons. It also holds the vm and live
 * variables, which a concrete subclass fills through setVm and setLive. The static inflate and
 * bind methods create an instance for this layout or attach one to an existing view, using the
 * default binding component when none is passed.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import Code.Code.viewmodel.user.ProfileMenuViewModel;
import ir.melvomex.app.R;
import ir.melvomex.app.models.local.LiveDataModel;
import ir.melvomex.kit.helper.CustomButton;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  public final ImageView avatar;

  public final CustomButton btnAbout;

  public final CustomButton btnLogout;

  public final CustomButton btnManage;

  public final CustomButton btnMessageBox;

  public final CustomButton btnPassword;

  public final CustomButton btnRef;

  public final CustomButton btnSessions;

  public final CustomButton btnSetting;

  public final CustomButton btnTerms;

  public final CustomButton btnValidation;

  public final ImageView edit;

  public final TextView name;

  public final ScrollView profileRoot;

  public final TextView unread;

  public ProfileMenuViewModel mVm;

  public LiveDataModel mLive;

  /**
   * Only stores the views it is given; _localFieldCount tells the base class how many observable
   * slots the subclass will use.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, CustomButton btnAbout, CustomButton btnLogout, CustomButton btnManage,
      CustomButton btnMessageBox, CustomButton btnPassword, CustomButton btnRef,
      CustomButton btnSessions, CustomButton btnSetting, CustomButton btnTerms,
      CustomButton btnValidation, ImageView edit, TextView name, ScrollView profileRoot,
      TextView unread) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.btnAbout = btnAbout;
    this.btnLogout = btnLogout;
    this.btnManage = btnManage;
    this.btnMessageBox = btnMessageBox;
    this.btnPassword = btnPassword;
    this.btnRef = btnRef;
    this.btnSessions = btnSessions;
    this.btnSetting = btnSetting;
    this.btnTerms = btnTerms;
    this.btnValidation = btnValidation;
    this.edit = edit;
    this.name = name;
    this.profileRoot = profileRoot;
    this.unread = unread;
  }

  /**
   * The setter is abstract so the subclass can mark its own dirty bits and schedule a rebind,
   * while getVm just returns the stored field.
   */
  public abstract void setVm(ProfileMenuViewModel vm);

  public ProfileMenuViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, the subclass decides what storing the model triggers; getLive returns whatever was
   * last stored.
   */
  public abstract void setLive(LiveDataModel live);

  public LiveDataModel getLive() {
    return mLive;
  }

  /**
   * Inflates R.layout.fragment_profile into root, attaching the result only when attachToRoot is
   * true.
   */
  public static FragmentProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  public static FragmentProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentProfileBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_profile, using the default component.
   */
  public static FragmentProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(View view,
      Object component) {
    return (FragmentProfileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_profile);
  }
}
