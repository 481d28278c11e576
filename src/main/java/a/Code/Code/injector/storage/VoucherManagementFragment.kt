/*
 * Lets the user either produce a voucher from an amount or receive one by entering its id, pin and
 * key, with a radio group switching between the two modes. onViewCreated fetches the
 * VoucherPurchaseViewModel, and onResume then picks the starting mode: a "voucher" argument with
 * three &-separated parts opens receive mode with those values filled in, and anything else opens
 * produce mode. setProduceMode and setReceiveMode each flip the view model's two mode flags, show
 * or hide the matching input layouts, swap fonts, slide an indicator view, and clear the inputs. A
 * wallet_mod label is hidden when two stored preference values match; tapping it shows a tip
 * balloon.
 */
package a.Code.Code.injector.storage

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.ViewIds
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.callbacks.Marker
import a.Code.Code.dialog.BalloonFactory
import a.Code.Code.factory.resourcesSettings.VoucherPurchaseViewModel
import com.skydoves.balloon.showBalloon
import io.github.inflationx.calligraphy3.CalligraphyUtils
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentVoucherBinding
import ir.melvomex.app.view.customs.AmountEditText
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout
import ir.melvomex.kit.helper.CustomEditText
import ir.melvomex.kit.helper.CustomRadioButton
import ir.melvomex.kit.helper.CustomTextView

class VoucherManagementFragment : Fragment(), Marker {

    lateinit var binding: FragmentVoucherBinding

    /**
     * Like repository below, this must be set from outside before onViewCreated reads it.
     */
    lateinit var factory: ViewModelProvider.Factory

    lateinit var repository: PreferencesStore
    /**
     * Lazy, so the balloon is built at the first tap, when viewLifecycleOwner exists; an access
     * with no view would throw IllegalStateException.
     */
    private val tipBalloon by lazy {
        BalloonFactory().createBalloon(
            requireContext(),
            viewLifecycleOwner,
            requireContext().resources.getString(R.string.mod_wallet_tip_usable)
        )
    }

    /**
     * Set in onViewCreated, which the fragment lifecycle runs before onResume and before any radio
     * click reaches the mode setters.
     */
    private lateinit var viewModel: VoucherPurchaseViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_voucher,
            container,
            false
        ) as FragmentVoucherBinding
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


    override fun onResume() {
        super.onResume()
        // post queues the block on the UI thread instead of running it immediately, which gives
        // layout a chance to measure the radio group whose x and width place the indicator.
        requireView().findViewById<View>(ViewIds.animated_view)
            .post {
                // A voucher link with id, pin and key fills in the receive form
                val voucher = arguments?.getString("voucher")?.replace("https://portal.wallet.example/voucher?", "")
                // Elvis binds tighter than ==, so a missing argument gives 0 and falls into
                // produce mode, as does any part count other than three.
                if (voucher?.split("&")?.size ?: 0 == 3) {
                    requireView().findViewById<CustomRadioButton>(ViewIds.receive).isChecked = true
                    setReceiveMode()
                    // These assignments come after setReceiveMode because it calls clearInputs;
                    // done in the other order, the filled values would be wiped. replace removes
                    // the prefix wherever it appears, so "id=A" becomes "A".
                    viewModel.voucherId.value = voucher?.split("&")?.get(0)?.replace("id=", "")
                    viewModel.pin.value = voucher?.split("&")?.get(1)?.replace("pin=", "")
                    viewModel.repeatPin.value = voucher?.split("&")?.get(2)?.replace("key=", "")
                } else {
                    requireView().findViewById<CustomRadioButton>(ViewIds.produce).isChecked = true
                    setProduceMode()
                }
            }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(
            this,
            factory
        ).get(VoucherPurchaseViewModel::class.java)
        binding.vm = viewModel

        // Centres the text in each input; inputs missing from the layout are skipped by the safe
        // calls.
        requireView().findViewById<AmountEditText>(ViewIds.amount)?.gravity = Gravity.CENTER
        requireView().findViewById<CustomEditText>(ViewIds.pin)?.gravity = Gravity.CENTER
        requireView().findViewById<CustomEditText>(ViewIds.key)?.gravity = Gravity.CENTER
        requireView().findViewById<CustomEditText>(ViewIds.voucher_id)?.gravity = Gravity.CENTER

        requireView().findViewById<RadioGroup>(ViewIds.rg)
            ?.setOnCheckedChangeListener { _, id ->
                when (id) {
                    R.id.receive -> {
                        setReceiveMode()
                    }
                    R.id.produce -> {
                        setProduceMode()
                    }
                }
            }

        requireView().findViewById<CustomTextView>(ViewIds.wallet_mod)
            ?.also { customTextView ->
                customTextView.visibility = when {
                    // Hidden when the stored lastLoginTime equals timestamp, shown otherwise.
                    repository.lastLoginTime == repository.timestamp -> View.GONE
                    else -> View.VISIBLE
                }
            }
            ?.setOnClickListener {
                // Looks up the label again and anchors the lazily created tip balloon to it.
                requireView().findViewById<CustomTextView>(ViewIds.wallet_mod)
                    ?.also { it.showBalloon(tipBalloon) }
            }

    }

    /**
     * Produce mode shows only the amount input, centres the indicator, and clears earlier entries
     * last.
     */
    private fun setProduceMode() {
        viewModel.isAmountMode.value = true
        viewModel.isVoucherMode.value = false

        requireView().findViewById<CustomTextInputLayout>(ViewIds.il_key)?.visibility = View.GONE
        requireView().findViewById<CustomTextInputLayout>(ViewIds.il_amount)?.visibility = View.VISIBLE
        requireView().findViewById<CustomTextInputLayout>(ViewIds.il_id)?.visibility = View.GONE
        CalligraphyUtils.applyFontToTextView(
            context,
            requireView().findViewById(ViewIds.produce),
            "fonts/IRANSansMobileBoldFN.ttf"
        )
        CalligraphyUtils.applyFontToTextView(
            context,
            requireView().findViewById(ViewIds.receive),
            "fonts/IRANSansMobileFN.ttf"
        )

        val rg = requireView().findViewById<RadioGroup>(ViewIds.rg)
        rg?.also {
            // Integer math: for x 20 and width 301, width/2 is 150, giving 170. A zero result
            // means the group is not laid out yet, so the animation is skipped.
            val width = (it.x + (it.width / 2)).toInt()
            if (width != 0)
                requireView().findViewById<View>(ViewIds.animated_view)
                    .animate()
                    .setDuration(500)
                    .x((it.x + (it.width / 2)).toFloat())
                    .start()
        }
        viewModel.clearInputs()
    }

    /**
     * Receive mode shows the id and key inputs, hides the amount, and moves the indicator to the
     * group's left x with no zero check.
     */
    private fun setReceiveMode() {
        viewModel.isVoucherMode.value = true
        viewModel.isAmountMode.value = false
        CalligraphyUtils.applyFontToTextView(
            context,
            requireView().findViewById(ViewIds.receive),
            "fonts/IRANSansMobileBoldFN.ttf"
        )
        CalligraphyUtils.applyFontToTextView(
            context,
            requireView().findViewById(ViewIds.produce),
            "fonts/IRANSansMobileFN.ttf"
        )

        requireView().findViewById<RadioGroup>(ViewIds.rg)?.also {

            val width = it.x
            requireView().findViewById<View>(ViewIds.animated_view)
                .animate()
                .setDuration(500)
                .x(width)
                .start()

            // These visibility changes sit inside also, so they are skipped when the radio group
            // is not found.
            requireView().findViewById<CustomTextInputLayout>(ViewIds.il_key)?.visibility =
                View.VISIBLE
            requireView().findViewById<CustomTextInputLayout>(ViewIds.il_amount)?.visibility =
                View.GONE
            requireView().findViewById<CustomTextInputLayout>(ViewIds.il_id)?.visibility =
                View.VISIBLE
        }
        // Runs after the flags flip; onResume fills in link values only after this call returns.
        viewModel.clearInputs()
    }
}
