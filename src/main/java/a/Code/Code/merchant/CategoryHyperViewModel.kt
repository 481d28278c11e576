/*
 * Wraps a nullable DataCategoryHyperInstagram as its category property, with no logic.
 */
package a.Code.Code.merchant

import ir.melvomex.app.models.remote.DataCategoryHyperInstagram

class CategoryHyperViewModel(val category: DataCategoryHyperInstagram?) {
}
