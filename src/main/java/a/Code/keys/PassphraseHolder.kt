/*
 * Computes the passphrase once, on first access, and then reuses it.
 */
package a.Code.keys

object PassphraseHolder {
    val passphrase: CharArray by lazy(PassphraseFactory)
}
