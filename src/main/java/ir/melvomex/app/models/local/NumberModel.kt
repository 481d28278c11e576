/*
 * Wraps one string, copied from the constructor argument into a mutable property.
 */
package ir.melvomex.app.models.local

class NumberModel(num: String) {
    var number:String=""

    init {
        this.number=num
    }
}
