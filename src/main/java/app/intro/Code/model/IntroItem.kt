/*
 * Holds resource ids for one intro page's image, title and description.
 */
package app.intro.Code.model

data class IntroItem(val image: Int, val title: Int, val description: Int)
