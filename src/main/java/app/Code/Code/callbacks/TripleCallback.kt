package app.Code.Code.callbacks

/**
 * Receives three string values in one call, in a fixed order.
 */
interface TripleCallback {

        fun handle(item: String, item1: String, item2: String)
    }
