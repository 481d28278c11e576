/*
 * Holds a single nullable string and has no behavior of its own.
 */
package a.Code.Code.provider.resources

class TextHolder(val text: String?)
