/*
 * Wraps one nullable plate model.
 */
package a.Code.Code.factories.simple

import ir.melvomex.app.models.remote.PelakItemModel

class PelakItemWrapper(val item: PelakItemModel?)
