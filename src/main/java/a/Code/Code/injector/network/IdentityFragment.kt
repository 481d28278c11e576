/*
 * Hosts the identity verification step and feeds codes to IdentityViewModel without user input.
 * onViewCreated fills the view model from the mobile, action and password arguments and binds it.
 * It then subscribes SmsCodeCallback to String events on EventBus channel 0 and starts SMS
 * listening. startSmsListening registers SmsBrReceiver on the application context for the SMS
 * Retriever broadcast and starts the retriever. onDestroy resets channel 0 and unregisters the
 * receiver, so the registration lasts until the fragment itself is destroyed, not just its view.
 */
package a.Code.Code.injector.network

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import android.content.IntentFilter
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.auth.api.phone.SmsRetriever
import app.Code.Code.ViewIds
import app.Code.Code.util.bus.EventBus
import app.Code.Code.callbacks.Marker
import Code.Code.viewmodel.user.IdentityViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentIdentityBinding
import ir.melvomex.app.utils.SmsBrReceiver
import ir.melvomex.kit.helper.CustomEditText
import javax.inject.Inject

class IdentityFragment : Fragment(), Marker {

    private lateinit var binding: FragmentIdentityBinding
    private var smsReceiver: SmsBrReceiver? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Start listening to incoming SMS messages.
     */
    private fun startSmsListening() {
        /**
         * register sms broadcast receiver
         */
        if (smsReceiver != null) requireContext()!!.applicationContext.unregisterReceiver(smsReceiver)
        // Any earlier receiver is unregistered just above. So even when a recreated view calls
        // this again, at most one SmsBrReceiver stays registered.
        smsReceiver = SmsBrReceiver()
        val intentFilter = IntentFilter()
        intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
        // The overload that takes an export flag exists from TIRAMISU onward, so older versions
        // fall back to the two-argument call.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) requireContext()!!.applicationContext.registerReceiver(smsReceiver, intentFilter, android.content.Context.RECEIVER_EXPORTED)
        else requireContext()!!.applicationContext.registerReceiver(smsReceiver, intentFilter)

        /**
         * start the sms retriever
         */
        val client = SmsRetriever.getClient(requireContext()!!)
        // The retriever task finishes asynchronously. Its shared listeners only log success or
        // failure and do not touch the receiver registration.
        val task = client.startSmsRetriever()
        task.addOnSuccessListener(SuccessLogListener.successListener)
        task.addOnFailureListener(FailureLogListener.failureListener)
    }

    /**
     * inflate the layout and its binding
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_identity, container, false)
        binding.setLifecycleOwner(getViewLifecycleOwner())
        return binding.getRoot()
    }

    /**
     * on destroy clear the event bus and stop receiving sms messages
     */
    override fun onDestroy() {
        // This runs once per fragment instance, which may follow several view lifecycles. So the
        // bus reset and the unregistration happen only at final teardown.
        super.onDestroy()

        /**
         * clear bus content
         */
        EventBus.channel(0).reset()

        /**
         * unregister sms broadcast receiver
         */
        if (smsReceiver != null) {
            // The receiver was registered on the application context, so it is removed there as
            // well. Setting the field to null makes later checks treat it as gone.
            requireContext()!!.applicationContext.unregisterReceiver(smsReceiver)
            smsReceiver = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args: Bundle? = getArguments()

        /**
         * init viewModel and its arguments
         */
        val viewModel =
            ViewModelProvider(this, viewModelFactory).get(IdentityViewModel::class.java)
        // Without arguments, mobile defaults to an empty string and step to 0. Password stays null
        // whenever it is absent.
        viewModel.mobile = args?.getString("mobile") ?: ""
        viewModel.step = args?.getInt("action") ?: 0
        viewModel.password = args?.getString("password")

        /**
         * set ViewModel
         */
        binding.setVm(viewModel)
        (getView()?.findViewById<View>(ViewIds.verify_code) as CustomEditText?)?.setGravity(Gravity.CENTER)

        /**
         * pass codes posted on the bus to the view model
         */
        EventBus.channel(0).observe(String::class.java)?.subscribe(
            SmsCodeCallback(viewModel)
        )

        /**
         * start otp listening
         */
        startSmsListening()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
