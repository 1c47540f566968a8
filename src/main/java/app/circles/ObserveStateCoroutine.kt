/*
 * Shows each message from the view model's event flow in turn, through a kind-0 collector.
 */
package app.circles

import androidx.compose.runtime.MutableState

class ObserveStateCoroutine(val owner: CircleViewModel, val busyState: MutableState<UiMessage?>, val errorState: MutableState<Boolean>) {
    suspend fun observe() {
        owner.eventFlow.collect(StateActionCollector(0, busyState, errorState))
    }
}
