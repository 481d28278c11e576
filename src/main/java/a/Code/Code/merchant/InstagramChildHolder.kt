/*
 * Holds one nullable child result model for a list row.
 */
package a.Code.Code.merchant

import ir.melvomex.app.models.local.DataResultChildInstagramModel

class InstagramChildHolder(val data: DataResultChildInstagramModel?)
