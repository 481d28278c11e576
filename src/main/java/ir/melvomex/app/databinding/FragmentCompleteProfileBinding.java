/*
 * Declares the typed view references for the fragment_complete_profile layout, a CustomTabLayout
 * and a ViewPager. It also provides static entry points that inflate that layout or bind a view
 * already inflated from it. Each entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.CustomTabLayout;

public abstract class FragmentCompleteProfileBinding extends ViewDataBinding {
  // Field
  public final CustomTabLayout completeProfileTabLayout;
  public final ViewPager completeProfileViewPager;

  /**
   * Receives the two views already located by the concrete subclass; localFieldCount, the number
   * of observed data slots, is passed on unchanged.
   */
  public FragmentCompleteProfileBinding(Object _bindingComponent, View root,
      int localFieldCount, CustomTabLayout completeProfileTabLayout,
      ViewPager completeProfileViewPager) {
    super(_bindingComponent, root, localFieldCount);
    this.completeProfileTabLayout = completeProfileTabLayout;
    this.completeProfileViewPager = completeProfileViewPager;
  }

  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complete_profile, null, false, component);
  }
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentCompleteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With a null root, attachToRoot has no effect, because there is no parent to attach to.
    return ViewDataBinding.<FragmentCompleteProfileBinding>inflateInternal(inflater, R.layout.fragment_complete_profile, root, attachToRoot, component);
  }
  public static FragmentCompleteProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentCompleteProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from fragment_complete_profile, because the result is cast
    // to this binding type.
    return (FragmentCompleteProfileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_complete_profile);
  }
}
