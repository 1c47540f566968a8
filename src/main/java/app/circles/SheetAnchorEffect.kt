package app.circles

import kotlinx.coroutines.CoroutineScope

/**
 * Run when the sheet settles on another anchor: a sheet raised above Collapsed closes the map
 * style menu, which sits over it.
 */
class SheetAnchorEffect(
    private val sheetAnchor: M.MutableState,
    private val isStyleMenuOpen: M.MutableState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (sheetAnchor.value != SheetAnchor.Collapsed) isStyleMenuOpen.value = false
    }
}
