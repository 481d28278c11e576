/*
 * Typed handle for the merchant comments layout. It holds final references to the comment input
 * and its wrapper, the rating bar, the submit button and two text views, plus the view model
 * currently bound. Instances come from the static inflate and bind methods, which name the layout
 * resource and cast what the ViewDataBinding helpers return; the non-deprecated overloads pass the
 * default binding component. View-model data reaches the views only after setVm, whose body lives
 * in a subclass, is called.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;

public abstract class MerchantDetailCommentsLayoutBinding extends ViewDataBinding {
  public final Button btnSubmitComment;

  public final CustomEditText etComment;

  public final TextView msgSubmitComment;

  public final RatingBar ratingDetail;

  public final CustomTextInputLayout tilComment;

  public final TextView titleSocre;

  /**
   * Last view model passed to setVm; returned by getVm and read by the subclass during binding,
   * and null until setVm is first called.
   */
  public MerchantDetailViewModel mVm;

  public MerchantDetailCommentsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmitComment, CustomEditText etComment,
      TextView msgSubmitComment, RatingBar ratingDetail, CustomTextInputLayout tilComment,
      TextView titleSocre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitComment = btnSubmitComment;
    this.etComment = etComment;
    this.msgSubmitComment = msgSubmitComment;
    this.ratingDetail = ratingDetail;
    this.tilComment = tilComment;
    this.titleSocre = titleSocre;
  }

  public abstract void setVm(MerchantDetailViewModel vm);

  public MerchantDetailViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static MerchantDetailCommentsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailCommentsLayoutBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root,
      boolean attachToRoot, Object component) {
    return (MerchantDetailCommentsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.merchant_detail_comments_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view is detached and gets no parent
   * layout parameters.
   */
  public static MerchantDetailCommentsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailCommentsLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (MerchantDetailCommentsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.merchant_detail_comments_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from merchant_detail_comments_layout instead of inflating a new
   * one; the cast expects that layout's binding type.
   */
  public static MerchantDetailCommentsLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailCommentsLayoutBinding bind(View view,
      Object component) {
    return (MerchantDetailCommentsLayoutBinding)bind(component, view, R.layout.merchant_detail_comments_layout);
  }
}
