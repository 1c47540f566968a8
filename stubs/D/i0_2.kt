// Stand-in for Compose's animate-to job of an Animatable (D.i0_2): animations jump to their end.
package D

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class i0_2(val holder: l.e_2, val target: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.e(e0.c_2(target))
    }
}
