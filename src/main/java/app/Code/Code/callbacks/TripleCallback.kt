package app.Code.Code.callbacks

/**
 * Receives a date split into separate year, month and day strings.
 */
interface TripleCallback {

        fun handle(year: String, month: String, day: String)
    }
