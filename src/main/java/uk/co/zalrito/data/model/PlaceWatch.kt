/*
 * Holds watch settings for a place, with both enter and exit flags on by default.
 */
package uk.co.zalrito.data.model

data class PlaceWatch(
    val mode: String = "all",
    val memberUids: List<String> = emptyList(),
    val onEnter: Boolean = true,
    val onExit: Boolean = true
)
