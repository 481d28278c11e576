/*
 * Wraps one Instagram category, which may be null, with no extra logic.
 */
package a.Code.Code.merchant

import ir.melvomex.app.models.remote.DataCategoryInstagram

class InstagramCategoryHolder(val category: DataCategoryInstagram?)
