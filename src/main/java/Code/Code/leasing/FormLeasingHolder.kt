/*
 * Wraps a single FormLeasing in a holder that adds nothing else.
 */
package Code.Code.leasing

import ir.melvomex.app.models.remote.FormLeasing

class FormLeasingHolder(val formLeasing: FormLeasing) {
}
