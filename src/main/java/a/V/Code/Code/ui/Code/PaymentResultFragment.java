/*
 * Shows the outcome of a card payment passed in the fragment arguments and returns it to the host
 * activity as the activity result. onViewCreated reads the response, picks the success or failure
 * styling by status, fills in the reference and recipient text, and wires the buttons through
 * setupButtons. Pressing OK, or arriving without data, ends in setResultAndFinish, which packs the
 * response into the result intent and finishes the activity. All view lookups go through
 * findViewCached, which memoizes views by id until onDestroyView clears the map.
 */
package a.V.Code.Code.ui.Code;

import androidx.lifecycle.ViewModelProviders;

import androidx.core.content.ContextCompat;

import a.V.Code.Code.payment.ResultViewModel;

import app.payment.Code.Code.cards.AmountFormatter;
import app.payment.Code.Code.cards.BankCardHelper;

import app.payment.Code.Code.AnimRes;
import app.payment.Code.Code.ColorRes;
import app.res.Code2.DrawableRes;
import app.payment.Code.Code.LayoutRes;
import app.res.Code2.StringResources;
import app.Code.Code.ViewIds;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;

import ir.normebex.mpl.pecpayment.models.IccPaymentResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

/**
 * A simple [Fragment] subclass.
 */
public final class PaymentResultFragment extends Fragment {
    /**
     * Maps view ids to views found under getView(); it is created lazily by findViewCached and
     * emptied in onDestroyView.
     */
    public HashMap viewCache;

    /**
     * Response being shown; setResultAndFinish returns it to the activity and builds a placeholder
     * only while it is still null.
     */
    public IccPaymentResponse paymentResponse;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(LayoutRes.icc_payment_result_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // The ViewModel is fetched, which scopes it to this fragment, but nothing below reads it.
        ResultViewModel paymentResult = ViewModelProviders.of(this).get(ResultViewModel.class);

        Bundle arguments = getArguments();
        IccPaymentResponse paymentModel = null;
        if (arguments != null) {
            // The caller must put the response under the "data" key; a missing bundle or key
            // leaves paymentModel null.
            paymentModel = arguments.getParcelable("data");
        }

        if (paymentModel != null) {
            this.paymentResponse = paymentModel;
            // Status 0 takes the success branch; any other value, negative included, is shown as a
            // failure with the response message.
            if (paymentModel.getStatus() != 0) {
                applyFailureStyle();

                showPaymentDetails(paymentModel);
                AppCompatTextView paymentResultTextView = (AppCompatTextView) findViewCached(ViewIds.payment_result_tv);
                Intrinsics.checkNotNullExpressionValue(paymentResultTextView, "payment_result_tv");
                paymentResultTextView.setText(paymentModel.getMessage());
                MaterialButton okBtn = (MaterialButton) findViewCached(ViewIds.ok_btn);
                Intrinsics.checkNotNullExpressionValue(okBtn, "ok_btn");
                // Only the failure branch relabels the OK button; the success branch keeps the
                // layout's own text.
                okBtn.setText(getString(StringResources.icc_payment_ok));
            } else {
                applySuccessStyle();

                showPaymentDetails(paymentModel);
                AppCompatTextView paymentResultTextView = (AppCompatTextView) findViewCached(ViewIds.payment_result_tv);
                Intrinsics.checkNotNullExpressionValue(paymentResultTextView, "payment_result_tv");
                paymentResultTextView.setText(paymentModel.getMessage());

                // The pulse animation runs only on success, and only if the layout contains
                // animate_view.
                Animation anim = AnimationUtils.loadAnimation(requireContext(), AnimRes.icc_payment_puls);

                final View animateView = findViewCached(ViewIds.animate_view);
                if (animateView != null) {
                    animateView.startAnimation(anim);
                }

            }
            setupButtons();
        } else {
            // Without data the activity finishes with a placeholder result whose status is 1012,
            // because paymentResponse is still null at this point.
            setResultAndFinish(1012);
        }

        Long rrn;
        if (paymentModel != null) {
            rrn = paymentModel.getRrn();
        } else {
            rrn = null;
        }
        // A null rrn hides the reference line, including when no response was passed at all.
        if (rrn == null) {
            TextView ref = (TextView) findViewCached(ViewIds.ref);
            Intrinsics.checkNotNullExpressionValue(ref, "ref");
            ref.setVisibility(View.GONE);
        }
    }

    /**
     * Styles the header for success and, on API 21 and above, colors the status bar green.
     */
    public final void applySuccessStyle() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Activity requireActivity = this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            Window dialogWindow = requireActivity.getWindow();
            if (dialogWindow != null) {
                // setStatusBarColor has no effect while FLAG_TRANSLUCENT_STATUS is set, so it is
                // cleared first.
                dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

            requireActivity = this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            dialogWindow = requireActivity.getWindow();
            if (dialogWindow != null) {
                // This flag lets the window draw system bar backgrounds, which setStatusBarColor
                // requires.
                dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }

            requireActivity = this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            dialogWindow = requireActivity.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setStatusBarColor(ContextCompat.getColor(requireContext(), ColorRes.icc_payment_green));
            }
        }

        // Uses the same view ids as applyFailureStyle, so whichever of the two runs last decides
        // the header and icon.
        View successLayout = findViewCached(ViewIds.icc_payment_view);
        successLayout.setBackgroundResource(DrawableRes.icc_payment_result_header_success);

        ImageView successImage = (ImageView) findViewCached(ViewIds.iv_status);
        successImage.setImageResource(DrawableRes.icc_payment_ic_success_payment_white);
    }


    /**
     * Wires OK to finish with the current response, plays the status icon animation and decides
     * whether the screenshot option is offered.
     */
    public final void setupButtons() {
        MaterialButton ok_btn = (MaterialButton) findViewCached(ViewIds.ok_btn);
        ok_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {

                SwitchCompat saveSwitch = (SwitchCompat) findViewCached(ViewIds.save_switch);
                Intrinsics.checkNotNullExpressionValue(saveSwitch, "save_switch");
                // With saving on, a screenshot of the whole fragment view is taken before
                // finishing; if getView() is null, the click does nothing.
                if (saveSwitch.isChecked()) {
                    View fragmentView = getView();
                    if (fragmentView != null) {
                        BankCardHelper.INSTANCE.saveScreenshot(fragmentView, true);
                        finishWithStatus(PaymentResultFragment.this, 0);
                    }
                } else {
                    finishWithStatus(PaymentResultFragment.this, 0);
                }
            }
        });

        Animation anim = AnimationUtils.loadAnimation(requireContext(), AnimRes.icc_payment_scale_out);
        ImageView status = (ImageView) findViewCached(ViewIds.iv_status);
        status.startAnimation(anim);

        TextView save_text = (TextView) findViewCached(ViewIds.save_text);
        BankCardHelper bankCardHelper = BankCardHelper.INSTANCE;
        Context requireContext = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        // The save label and the switch appear only when storage permission is already granted, so
        // the user cannot ask for a save that cannot be written.
        save_text.setVisibility(bankCardHelper.hasStoragePermission(requireContext) ? View.VISIBLE : View.GONE);
        SwitchCompat save_switch = (SwitchCompat) findViewCached(ViewIds.save_switch);
        bankCardHelper = BankCardHelper.INSTANCE;
        requireContext = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
        save_switch.setVisibility(bankCardHelper.hasStoragePermission(requireContext) ? View.VISIBLE : View.GONE);
    }

    /**
     * Mirrors applySuccessStyle with the red status bar color and the error header and icon.
     */
    public final void applyFailureStyle() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Activity requireActivity = this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            Window dialogWindow = requireActivity.getWindow();
            if (dialogWindow != null) {
                dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

            requireActivity = this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            dialogWindow = requireActivity.getWindow();
            if (dialogWindow != null) {
                dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            }
            requireActivity = this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
            dialogWindow = requireActivity.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setStatusBarColor(ContextCompat.getColor(requireContext(), ColorRes.icc_payment_red_delete));
            }
        }

        View failureLayout = findViewCached(ViewIds.icc_payment_view);
        failureLayout.setBackgroundResource(DrawableRes.icc_payment_result_header_error);

        ImageView saleLayout = (ImageView) findViewCached(ViewIds.iv_status);
        saleLayout.setImageResource(DrawableRes.icc_payment_ic_failed_white);
    }

    /**
     * Fills the reference and details lines from format strings in the device's default locale.
     */
    public final void showPaymentDetails(IccPaymentResponse paymentModel) {
        TextView ref = (TextView) findViewCached(ViewIds.ref);
        Intrinsics.checkNotNullExpressionValue(ref, "ref");
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "Locale.getDefault()");
        String format = getString(StringResources.icc_payment_payment_referral);
        Intrinsics.checkNotNullExpressionValue(format, "getString(R.string.icc_payment_payment_referral)");
        Object[] referralArgs = new Object[]{paymentModel.getRrn()};
        // The rrn is passed as a boxed Long, so a null rrn is formatted rather than throwing;
        // onViewCreated hides this line in that case.
        format = String.format(locale, format, Arrays.copyOf(referralArgs, referralArgs.length));
        Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(locale, format, *args)");
        ref.setText(format);
        TextView paymentDetails = (TextView) findViewCached(ViewIds.payment_details);

        Intrinsics.checkNotNullExpressionValue(paymentDetails, "payment_details");
        locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "Locale.getDefault()");
        String recipientText = getString(StringResources.icc_payment_recipient);
        Intrinsics.checkNotNullExpressionValue(recipientText, "getString(R.string.icc_payment_recipient)");
        // The amount is turned into a string before AmountFormatter sees it, and the three
        // arguments (amount, merchant name, terminal number) must match the placeholder order in
        // icc_payment_recipient.
        Object[] recipientArgs = new Object[]{AmountFormatter.formatAmount(String.valueOf(paymentModel.getAmount())),
                paymentModel.getMerchantName(), paymentModel.getTerminalNo()};
        recipientText = String.format(locale, recipientText, Arrays.copyOf(recipientArgs, recipientArgs.length));
        Intrinsics.checkNotNullExpressionValue(recipientText, "java.lang.String.format(locale, format, *args)");
        paymentDetails.setText(recipientText);
    }

    /**
     * Static bridge that lets the anonymous click listener call setResultAndFinish on a given
     * fragment.
     */
    public static final void finishWithStatus(PaymentResultFragment fragment, int status) {
        fragment.setResultAndFinish(status);
    }

    /**
     * The activity result code is always RESULT_OK; the real outcome travels in the response
     * parcelable under "payment_result", nested in the "payment_bundle" extra.
     */
    public final void setResultAndFinish(int status) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // status is used only here, so with a response present finishWithStatus(…, 0) returns that
        // response unchanged; without one, a placeholder with empty strings and zero numbers
        // carries the status.
        if (paymentResponse == null)
            paymentResponse = new IccPaymentResponse(status, "", "", 0L, 0L, "", "", "", "");

        bundle.putParcelable("payment_result", paymentResponse);
        intent.putExtra("payment_bundle", bundle);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }

    /**
     * Returns null when the fragment has no view yet or any longer; otherwise the first lookup per
     * id searches the hierarchy and later calls reuse that result.
     */
    public View findViewCached(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            // A null result from findViewById is stored too, but it reads back as a miss, so the
            // next call searches again.
            this.viewCache.put(id, view);
        }
        return view;
    }

    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the view being destroyed; clearing the cache keeps a recreated
        // view from getting the old instances.
        this.clearViewCache();
    }
}
