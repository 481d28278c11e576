/*
 * Holds card display details; every field is nullable and defaults to null, so any subset can be
 * set.
 */
package ir.melvomex.app.models.local

data class CardInfo(var bin: String? = null,
                    var icon: String? = null,
                    var svgIcon: Int? = null,
                    var name: String? = null,
                    var color: Int? = null)
