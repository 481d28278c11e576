/*
 * Wraps the given ChargeSimModel, exposing it unchanged as chargeSim.
 */
package Code.Code.viewmodel.user

import ir.melvomex.app.models.local.ChargeSimModel

class ChargeSimItem(data: ChargeSimModel) {

    val chargeSim: ChargeSimModel = data

}
