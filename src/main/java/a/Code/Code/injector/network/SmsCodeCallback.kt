/*
 * Stores a received code in activationCode and immediately calls verifyCode, so each event
 * triggers one verification attempt.
 */
package a.Code.Code.injector.network

import Code.Code.viewmodel.user.IdentityViewModel

/**
 * called when sms received
 */
class SmsCodeCallback(private val viewModel: IdentityViewModel) :
    rx.functions.Action1<String?> {

    override fun call(code: String?) {
        viewModel.activationCode.setValue(code)
        viewModel.verifyCode()
    }
}
