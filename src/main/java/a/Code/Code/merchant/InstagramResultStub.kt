/*
 * Accepts a nullable result model as a plain constructor parameter and declares no members.
 */
package a.Code.Code.merchant

import ir.melvomex.app.models.remote.DataResultInstagramModel

class InstagramResultStub(data: DataResultInstagramModel?)
