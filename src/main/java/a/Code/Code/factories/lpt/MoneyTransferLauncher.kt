/*
 * Opens the money transfer screen for one record: the record's key goes in as the "mobile"
 * argument, and the fragment is added to the current activity with a title and a list of view ids.
 * The current activity must be a KitActivity, or the cast throws.
 */
package a.Code.Code.factories.lpt

import androidx.core.os.bundleOf

import app.Code.Code.model.Code.Record
import a.Code.Code.contact.MoneyTransferFragment

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity

class MoneyTransferLauncher(val quickPayEntity: Record) {

	fun openMoneyTransfer() {
		val moneyTransferFragment = MoneyTransferFragment()
		moneyTransferFragment.arguments = bundleOf("mobile" to quickPayEntity.key)
		val supportFragmentManager = IccApp.instance.currentActivity as KitActivity
		supportFragmentManager.addFragment(moneyTransferFragment, R.string.money_transfer,
				listOf(
						R.id.wallet_amount,R.id.il_amount,R.id.arrow_down,R.id.person,
						R.id.person_shimmer,R.id.name_shimmer,R.id.name,R.id.il_field_mobile,
						R.id.contact,R.id.il_field_description,R.id.save,R.id.saveToggle,R.id.wallet_mod,
						R.id.quick_pay,R.id.empty_tip
				))
	}
}
