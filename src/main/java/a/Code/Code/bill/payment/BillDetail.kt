/*
 * Turns one bill payment history record into display labels and opens a result screen for it. Each
 * label method reads one field of billData, prefixes a title string from resources, and uses
 * "----" when the field is null or empty. A null billData gives the placeholder everywhere.
 * resolveStatus returns the status message and stores the short status text in statusPayment,
 * which showResult puts into the fragment arguments, so resolveStatus has to run first.
 */
package a.Code.Code.bill.payment

import android.content.res.Resources
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BillDataHistory
import a.Code.Code.bill.ui.BillPaymentResultFragment
import app.Code.Code.utils.Utility
import ir.melvomex.app.view.activities.KitActivity
import java.util.Locale

class BillDetail(val billData: BillDataHistory?,private val resources:Resources) : ViewModel() {
	
	/**
	 * Lateinit and assigned only by resolveStatus, so reading it earlier, as showResult does,
	 * throws UninitializedPropertyAccessException.
	 */
	lateinit var statusPayment: String
	
	fun showResult() {
		val iccFragment = BillPaymentResultFragment()
		// Null fields of billData go into the bundle as null values.
		val bundle = bundleOf(
			"type" to billData?.type,
			"ref" to billData?.ref,
			"datePayment" to billData?.createdAt,
			"amount" to billData?.amount,
			"mobile" to billData?.mobile,
			"name" to billData?.fullname,
			"billId" to billData?.billid,
			"paymentId" to billData?.paymentid,
			"status" to statusPayment,
			"paid" to billData?.paid
		)
		iccFragment.arguments = bundle
		(IccApp.instance.currentActivity as KitActivity).addFragment(
			iccFragment,
			R.string.bill_payment_result,
			arrayListOf(
				R.id.scroll_result_bill,
				R.id.payment_btn_share,
				R.id.save_btn,
				R.id.msg_payment_result_bill
			)
		)
	}
	
	fun nameLabel(): String {
		// A non-empty full name takes precedence over the mobile number; with neither, the name
		// title is shown with the placeholder.
		if (billData?.fullname.isNullOrEmpty().not()) {
			return resources.getString(R.string.title_name)+billData?.fullname
		}
		if (billData?.mobile.isNullOrEmpty().not()) {
			return resources.getString(R.string.title_number)+billData?.mobile
		}
		return resources.getString(R.string.title_name)+"----"
	}
	
	fun paymentIdLabel(): String {
		if (billData?.paymentid.isNullOrEmpty()) {
			return resources.getString(R.string.title_payment_id) + "----"
		}
		return resources.getString(R.string.title_payment_id)+billData?.paymentid
	}
	
	fun refLabel(): String {
		if (billData?.ref.isNullOrEmpty()) {
			return resources.getString(R.string.title_ref) + "----"
		}
		return resources.getString(R.string.title_ref)+billData?.ref!!
	}
	
	fun billIdLabel(): String {
		if (billData?.billid.isNullOrEmpty()) {
			return resources.getString(R.string.title_bill_id) + "----"
		}
		return resources.getString(R.string.title_bill_id)+billData?.billid
	}
	
	fun dateLabel(): String {
		return if (billData?.createdAt.isNullOrEmpty()) {
			resources.getString(R.string.title_date) + "----"
		} else {
			// Both non-null assertions hold because the empty check above already ruled out a null
			// billData and a null createdAt.
			val dateObject = Utility.convertDate(billData!!.createdAt!!)
			val date = String.format(Locale.getDefault(), "${dateObject.first} ساعت: ${dateObject.second}")
			resources.getString(R.string.title_date) + date
		}
	}
	
	fun amountLabel(): String {
		// bill types "1", "2" and "3" have a single amount; the others are split into terms
		when (billData?.type) {
			"1",
			"2",
			"3" -> {
				return if (billData?.amount.isNullOrEmpty()) {
					resources.getString(R.string.title_amount) + "----"
				} else {
					// amount must parse as an Int, or toInt throws NumberFormatException; for
					// example "120000" is formatted by Utility.formatAmount and followed by the
					// rial suffix.
					resources.getString(R.string.title_amount) + Utility.formatAmount(billData?.amount!!.toInt()) + " ریال"
				}
			}
		}
		if (billData?.term == "Final") {
			return if (billData?.amount.isNullOrEmpty()) {
				resources.getString(R.string.title_final_term_amount) + "----"
			} else {
				resources.getString(R.string.title_final_term_amount) + Utility.formatAmount(billData?.amount!!.toInt()) + " ریال"
			}
		} else {
			// Any term other than "Final", including a null term, is labelled as a mid-term
			// amount.
			return if (billData?.amount.isNullOrEmpty()) {
				resources.getString(R.string.title_mid_term_amount) + "----"
			} else {
				resources.getString(R.string.title_mid_term_amount) + Utility.formatAmount(billData?.amount?.toInt()!!) + " ریال"
			}
		}
	}
	
	fun resolveStatus(): String {
		// Checks run in order, so status true wins even when reverse is also true; with both false
		// or null the payment is on hold.
		return when {
			billData?.status == true -> {
				statusPayment = resources.getString(R.string.status_success)
				resources.getString(R.string.msg_status_success)
			}
			billData?.reverse == true -> {
				statusPayment = resources.getString(R.string.status_faild)
				resources.getString(R.string.msg_status_faild)
			}
			else -> {
				statusPayment = resources.getString(R.string.status_hold)
				resources.getString(R.string.msg_status_hold)
			}
		}
	}
	
}
