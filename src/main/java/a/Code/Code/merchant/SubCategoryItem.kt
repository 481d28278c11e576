/*
 * Wraps one nullable merchant subcategory model, with no other state.
 */
package a.Code.Code.merchant

import ir.melvomex.app.models.remote.MerchantSubCategoryNewModel

class SubCategoryItem(val subCategory: MerchantSubCategoryNewModel?)
