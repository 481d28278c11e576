/*
 * No-op action, used as the cancel of the 307 dialog.
 */
package a.Code.Code.provider.repository

object EmptyAction : () -> Unit {
    override fun invoke() {
        //Do Nothing
    }
}
