/*
 * Shows a voucher from fragment arguments, with two layouts chosen by voucher_amount. A positive
 * amount shows amount, mod, status and creation date and hides the wage row, while a zero or
 * missing amount shows only the wage. In both cases id, pin and key are displayed, and the share
 * button sends them with formatted text as plain text through a chooser. With no arguments at all,
 * nothing is filled in and a connection-error dialog is shown on the current activity.
 */
package a.Code.Code.injector.storage

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import app.Code.Code.ViewIds
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.ui.dialog.showNormal
import a.Code.utils.DateConverter
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentShowVoucherBinding
import ir.melvomex.kit.helper.SingleClickButton
import java.util.Locale

class VoucherFragment : Fragment() {

    lateinit var binding: FragmentShowVoucherBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_voucher, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // getLong with default 0 means that a missing voucher_amount takes the wage branch.
            if (it.getLong("voucher_amount", 0) > 0) {
                requireView().findViewById<TextView>(ViewIds.amount)?.text = String.format(
                        Locale.getDefault(),
                        getString(R.string.amount_in_rial), LiveDataUtils.formatAmount(it.getLong("voucher_amount"))
                )
                requireView().findViewById<TextView>(ViewIds.mod)?.text = String.format(
                        Locale.getDefault(),
                        getString(R.string.amount_in_rial), LiveDataUtils.formatAmount(it.getLong("voucher_mod"))
                )
                requireView().findViewById<TextView>(ViewIds.status)?.text = it.getString("voucher_status")

                // date part of the timestamp, split into year, month and day
                val dm = it.getString("voucher_createAt")!!.split("T".toRegex()).dropLastWhile { part -> part.isEmpty() }.toTypedArray()[0]
                        .split("-".toRegex()).dropLastWhile { part -> part.isEmpty() }.toTypedArray()
                val dateConvert = DateConverter()
                // The !! above throws when voucher_createAt is missing, and here indexing throws
                // if fewer than three parts exist, while toInt throws NumberFormatException on any
                // non-numeric part.
                dateConvert.setDate(dm[0].toInt(), dm[1].toInt(), dm[2].toInt())
                // The converted date's dashes become slashes, and then the time from the same raw
                // string, formatted by formatTime, follows after a spaced dash.
                val cv = dateConvert.toString().replace('-','/') +
                        " - " + dateConvert.formatTime(it.getString("voucher_createAt"))
                requireView().findViewById<TextView>(ViewIds.date)?.text = cv

                // Wage only belongs to vouchers without an amount, so its row and label are hidden
                // here.
                requireView().findViewById<TextView>(ViewIds.wage)?.visibility = View.GONE
                requireView().findViewById<TextView>(ViewIds.wage_label)?.visibility = View.GONE
            } else {
                requireView().findViewById<TextView>(ViewIds.wage)?.text = String.format(
                        Locale.getDefault(),
                        getString(R.string.amount_in_rial), LiveDataUtils.formatAmount(it.getLong("voucher_wage"))
                )

                // Every amount, status and date row is hidden along with its label, leaving only
                // the wage row visible.
                requireView().findViewById<TextView>(ViewIds.amount)?.visibility = View.GONE
                requireView().findViewById<TextView>(ViewIds.status)?.visibility = View.GONE
                requireView().findViewById<TextView>(ViewIds.date)?.visibility = View.GONE
                requireView().findViewById<TextView>(ViewIds.amount_label)?.visibility = View.GONE
                requireView().findViewById<TextView>(ViewIds.status_label)?.visibility = View.GONE
                requireView().findViewById<TextView>(ViewIds.date_label)?.visibility = View.GONE
            }

            // A missing key yields null, and a text view given null shows empty text.
            val id = it.getString("voucher_id")
            val pin = it.getString("voucher_pin")
            val key = it.getString("voucher_key")

            requireView().findViewById<TextView>(ViewIds.voucher_id)?.text = id
            requireView().findViewById<TextView>(ViewIds.pin)?.text = pin
            requireView().findViewById<TextView>(ViewIds.key)?.text = key

            // The message is built once, outside the listener, so sharing uses the values read
            // when the view was created.
            val  message = String.format(Locale.getDefault(), getString(R.string.voucher_showing_data), id, pin, key)

            requireView().findViewById<SingleClickButton>(ViewIds.share)?.setOnClickListener {
                // The shared text appends message, then id, pin and key as query parameters of a
                // web address, followed by an app download address.
                val intent = Intent(Intent.ACTION_SEND)
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, "$message \n استفاده آسان از ووچر \n https://portal.wallet.example/voucher?id=$id&pin=$pin&key=$key \n دانلود اپلیکیشن کیف پول نمونه \n http://app.voucherapp.example")
                // createChooser makes the user pick a target app each time instead of the system
                // using a default.
                startActivity(Intent.createChooser(intent, getString(R.string.share_with)))
            }
            // Returning here leaves the error dialog below for the case with no arguments only.
            return
        }
        // This is reached only when arguments is null, and the dialog is raised on IccApp's
        // current activity rather than through this fragment.
        IccApp.instance.currentActivity.showNormal(resId = R.string.error_in_connection)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
