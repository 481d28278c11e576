/*
 * Wraps a nullable status string in a view model.
 */
package a.Code.Code.bill.payment

import androidx.lifecycle.ViewModel

class StatusWrapper(val status: String?) : ViewModel()
