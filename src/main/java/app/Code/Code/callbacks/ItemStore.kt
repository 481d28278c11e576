package app.Code.Code.callbacks

import app.Code.Code.model.Code.Record

/**
 * Lists Record items for a category, adds and removes them, and answers key in store checks.
 */
interface ItemStore {

    fun getItems(category: String): List<Record>

    fun add(item: Record)

    fun remove(item: Record)

    operator fun contains(itemKey: String?): Boolean
}
