/*
 * A single action with no arguments and no result, run through run.
 */
package app.Code.Code.callbacks

interface Callback {

        fun run()
    }
