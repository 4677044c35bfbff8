/*
 * Run as a coroutine body, it calls scrollToItem(0) on the list and ignores the scope it is given.
 */
package ui

import kotlinx.coroutines.CoroutineScope
import lists.ListState

/** Scrolls a list back to its first item. */
class ListScrollCoroutine(private val list: ListState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        list.scrollToItem(0)
    }
}
