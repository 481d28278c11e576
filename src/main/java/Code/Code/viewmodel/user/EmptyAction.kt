/*
 * Callback that does nothing; passed as the failed validation dialog's action.
 */
package Code.Code.viewmodel.user

object EmptyAction : Function0<Unit> {
    override fun invoke() {

    }
}
