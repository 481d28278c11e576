/*
 * Wraps one merchant category, which may be null, with no extra logic.
 */
package a.Code.Code.merchant

import ir.melvomex.app.models.remote.MerchantCategoryNewModel

class MerchantCategoryHolder(val category: MerchantCategoryNewModel?)
