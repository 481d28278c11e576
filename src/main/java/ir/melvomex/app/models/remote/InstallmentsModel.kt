/*
 * Holds a list of InstalmentsSendModel entries that starts empty.
 */
package ir.melvomex.app.models.remote

class InstallmentsModel {
    /**
     * A var, so callers can replace the whole list as well as add to it.
     */
    var data:ArrayList<InstalmentsSendModel>  = arrayListOf()

}
