/*
 * Displays a one-time PIN for a card together with its expiry and CVV2, and lets the user copy the
 * PIN to the clipboard. On view creation the fragment binds the view model and starts the request
 * with the card number from its arguments. It then observes three LiveData fields. pin sets the
 * pin field and the copy button's alpha. expire and cvv2 are each formatted into a localized
 * template, with the value itself colored in the accent color and enlarged. viewModelFactory must
 * be assigned before onViewCreated runs.
 */
package a.Code.Code.injection.slotZ

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import app.Code.Code.ui.dialog.showNormal
import a.Code.Code.provider.repository.OtpViewModel
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentOtpBinding
import java.util.Locale

class OtpFragment : Fragment(), Marker {

    lateinit var binding: FragmentOtpBinding

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val vm = ViewModelProvider(
            this,
            viewModelFactory
        )[OtpViewModel::class.java]

        binding.vm = vm
        // Each of these views is used only through safe calls, so a layout without one of them
        // silently skips its updates.
        val copy = binding.copy; val pin = binding.pin; val expire = binding.expire; val cvv2 = binding.cvv2

        // No request starts when arguments are null, and a bundle without "cardno" sends 0.
        arguments?.let { vm.startOtpRequest(it.getLong("cardno")) }

        copy?.setOnClickListener {
            // The clipboard service is taken from the application's current activity rather than
            // from this fragment's own context.
            val clipboard =
                IccApp.instance.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText(
                resources.getText(R.string.password),
                vm.pin.value?.replace(" ", "")
            )
            clipboard.setPrimaryClip(clip)

            IccApp.instance.currentActivity.showNormal(resId = R.string.pin_copied)
        }

        // Both branches set the same text. Only the copy button's alpha differs: fully transparent
        // for an empty pin, opaque otherwise.
        vm.pin.observe(viewLifecycleOwner) {
            if (it.isEmpty()) {
                copy?.alpha = 0F
                pin?.setText(it)
            } else {
                copy?.alpha = 1F
                pin?.setText(it)
            }
        }

        vm.expire.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                // The pin and expire observers share the copy button, so an empty expiry hides it
                // even while a pin is shown. Whichever observer fires last decides its alpha.
                copy?.alpha = 0F
                expire?.text = ""
            } else {
                copy?.alpha = 1F

                val text =
                    String.format(Locale.getDefault(), getString(R.string.expire_date_x), it)
                val span = SpannableString(text)
                expire?.setText(
                    span,
                    TextView.BufferType.SPANNABLE
                )
                // The view keeps its own copy of the text, so the spans go on that copy
                val spannable = expire?.text as Spannable
                // The span covers the last it.length characters, which relies on the template
                // placing the value at its end. For example, if the formatted text were "Expires
                // 1405", the length is 12 and the span runs from 8 to 12.
                spannable.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorAccent)),
                    span.length - it.length,
                    span.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Enlarges that same range to 1.3 times the surrounding text size.
                spannable.setSpan(
                    RelativeSizeSpan(1.3f),
                    span.length - it.length,
                    span.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        vm.cvv2.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                // Unlike an empty expiry, an empty CVV2 leaves the copy button's alpha unchanged.
                cvv2?.text = ""
            } else {
                val text = String.format(Locale.getDefault(), getString(R.string.cvv2_x), it)
                val span = SpannableString(text)
                cvv2?.setText(
                    span,
                    TextView.BufferType.SPANNABLE
                )
                // As with expiry, the spans are applied to the copy of the text that the TextView
                // holds, and they cover the trailing value.
                val spannable = cvv2?.text as Spannable
                spannable.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorAccent)),
                    span.length - it.length,
                    span.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannable.setSpan(
                    RelativeSizeSpan(1.3f),
                    span.length - it.length,
                    span.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
