/*
 * Empty marker type that addChangeListener in AmountEditTextBindings takes as oldValue.
 */
package a.Code.Code.dialog

class AmountBinding
