/*
 * Shows the money-transfer screen, which holds a quick-pay list and an NFC status button. Its view
 * model comes from an injected factory and is data-bound into the layout. Swiping an item in the
 * list routes back to onSwipe. That method hands the item to the database DAO and then removes it
 * from the view model's list. When the device has an NFC adapter, the fragment enables foreground
 * tag dispatch to its host activity on resume and disables it when the view is destroyed.
 */
package a.Code.Code.contact

import android.app.PendingIntent
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.dialog.BalloonFactory
import a.Code.Code.notification.ui.ItemSwipeCallback
import a.Code.Code.contacts.MoneyTransferViewModel
import com.skydoves.balloon.showBalloon
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMoneyTransferBinding
import ir.melvomex.app.utils.repository.db.IccDatabase
import ir.melvomex.app.view.customs.AmountEditText
import ir.melvomex.kit.helper.CustomEditText
import ir.melvomex.kit.helper.CustomTextView
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MoneyTransferFragment : Fragment(), ItemSwipeCallback.ItemSwipeListener, Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var viewModel: MoneyTransferViewModel
    private lateinit var binding: FragmentMoneyTransferBinding
    @Inject
    lateinit var repository: PreferencesStore
    @Inject
    lateinit var database: IccDatabase
    private var nfcAdapter: NfcAdapter? = null
    private var nfcPendingIntent: PendingIntent? = null

    /**
     * Lazy because the factory needs the view lifecycle owner, which exists only once the view is
     * created; it is built on the first tap of the wallet tip.
     */
    private val balloon by lazy {
        BalloonFactory().createBalloon(
            requireContext(),
            viewLifecycleOwner,
            requireContext().resources.getString(R.string.mod_wallet_tip_transfer)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_money_transfer, container, false)
        // Lets the bound layout observe the view model's LiveData for as long as the view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs while the fragment is still attached, so requireActivity() is valid here.
        if (nfcAdapter != null && nfcAdapter!!.isEnabled)
            nfcAdapter!!.disableForegroundDispatch(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // nfcAdapter is assigned in onViewCreated, which runs before the first onResume; on
        // devices without NFC it stays null and nothing happens.
        if (nfcAdapter != null) {

            if (nfcAdapter!!.isEnabled) {
                // With null filters and tech lists, every tag is delivered to the host activity
                // while it is in the foreground. Coming back from the NFC settings screen runs
                // this again, which refreshes the label.
                nfcAdapter!!.enableForegroundDispatch(
                    requireActivity(),
                    nfcPendingIntent, null, null
                )
                binding.nfcBtn.text = "روشن"
                binding.nfcBtn.setTextColor(requireContext().resources.getColor(R.color.colorAccent))
            } else {
                binding.nfcBtn.setTextColor(requireContext().resources.getColor(R.color.text_secondary))
                binding.nfcBtn.text = "خاموش"
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = arguments

        viewModel = ViewModelProvider(this, viewModelFactory).get(
            MoneyTransferViewModel::class.java
        )
        val swipeToDeleteCallback = ItemSwipeCallback(this)
        val itemTouchHelper = ItemTouchHelper(swipeToDeleteCallback)
        itemTouchHelper.attachToRecyclerView(binding.quickPay)


        viewModel.quickPayAdapter.observe(viewLifecycleOwner, Observer {
            // Alpha keeps the tip in the layout and only hides it: 0 items gives 1F (shown), and 3
            // items gives 0F.
            this@MoneyTransferFragment.view?.findViewById<TextView>(ViewIds.empty_tip)?.alpha = if (it.itemCount == 0) 1F else 0F
        })

        // Prefills the destination from the "mobile" argument, or uses an empty string when there
        // are no arguments.
        viewModel.destinationNumber.value = args?.getString("mobile") ?: ""
        binding.vm = viewModel

        view.findViewById<AmountEditText>(ViewIds.et_amount)?.gravity = Gravity.CENTER
        view.findViewById<CustomEditText>(ViewIds.field_mobile)?.gravity = Gravity.CENTER

        view.findViewById<CustomTextView>(ViewIds.wallet_mod)?.apply {
            // The tip is hidden only when both stored values are equal.
            visibility = if (repository.lastLoginTime == repository.timestamp) {
               View.GONE
            }else{
                View.VISIBLE
            }
            setOnClickListener {
                this@MoneyTransferFragment.view?.findViewById<CustomTextView>(ViewIds.wallet_mod)?.let {
                    it.showBalloon(balloon)
                }
            }
        }

        nfcAdapter = NfcAdapter.getDefaultAdapter(requireContext())

        if (nfcAdapter != null) {
            binding.nfcBtn.visibility = View.VISIBLE
            val nfcIntent = Intent(requireActivity().applicationContext, requireActivity().javaClass)
            // The intent targets the host activity's own class so tags come back to it. Request
            // code 0 is used, and FLAG_MUTABLE lets the system add the tag extras.
            nfcPendingIntent = PendingIntent.getActivity(requireActivity().applicationContext, 0, nfcIntent, PendingIntent.FLAG_MUTABLE)
        } else {
            binding.nfcBtn.visibility = View.GONE
        }

        // Only opens the system NFC settings; the label is updated later, in onResume.
        binding.nfcBtn.setOnClickListener {
            if (nfcAdapter != null) {
                startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
            }
        }
    }

    // Stores the swiped item in the database, then removes it from the quick-pay list.
    override fun onSwipe(
        viewHolder: RecyclerView.ViewHolder,
        direction: Int,
        position: Int
    ) {
        lifecycleScope.launch(Dispatchers.Main) {
            // The item is read at the swiped position before removeAt runs, so both steps use the
            // same index.
            database.getQuickPayDao().add(viewModel.quickPayItems[position])
            withContext(Dispatchers.IO) {
                viewModel.quickPayItems.removeAt(position)
                // Tells the view model that its list changed, so the adapter and the empty tip can
                // update.
                viewModel.notifyQuickPayChanged()
            }
        }
    }
}
