/*
 * Holds one read-only String value as a single item object.
 */
package a.Code.Code.merchant

class ItemHolder(val value: String)
