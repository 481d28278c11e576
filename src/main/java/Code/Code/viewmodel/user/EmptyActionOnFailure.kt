/*
 * Callback that does nothing; passed as the failed upload dialog's action.
 */
package Code.Code.viewmodel.user

object EmptyActionOnFailure : Function0<Unit> {
    override fun invoke() {

    }
}
