/*
 * Implements one FlowCollector whose emit behaviour is picked by kind, with source and target cast
 * to whatever that kind needs. Kind 0 pulses a message and error state, and kind 1 turns a value
 * into a signed-in flag. Kinds 5 and 8 forward to a downstream collector, kind 6 keeps the first
 * value a predicate accepts, and the other kinds pass commands to the objects given. A kind paired
 * with the wrong argument types fails with a ClassCastException at its first emit.
 */
package app.circles

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// kind selects which collector behaviour handles each emitted value
class StateActionCollector(val kind: Int, val source: Any?, val target: Any?) : FlowCollector<Any?> {
    /**
     * The predicate form always uses kind 6, with the predicate as source and the result holder as
     * target.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(6, predicate, result)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> pulseBusyState(value as UiMessage)
            1 -> {
                // Emits true only for a non-null string while the auth repository also reports a
                // signed-in user; a null value emits false without asking it.
                val signedIn = (value as String?) != null && (target as CircleViewModel).authRepo.isSignedIn()
                (source as FlowCollector<Any?>).emit(signedIn)
            }
            2 -> {
                val customStatusExpiresAt = (value as e0.c_2).a
                val holder = source as l.e_2
                // The coroutine is launched only when both the held and incoming values pass the O
                // check and their e() results differ; otherwise the incoming value goes straight
                // into the holder.
                if (P1.s_2.O((holder.d() as e0.c_2).a) && P1.s_2.O(customStatusExpiresAt) && e0.c_2.e((holder.d() as e0.c_2).a) != e0.c_2.e(customStatusExpiresAt)) {
                    (target as CoroutineScope).launch(block = D.i0_2(holder, customStatusExpiresAt, null))
                } else {
                    holder.e(e0.c_2(customStatusExpiresAt))
                }
            }
            3 -> {
                val command = value as q.j_2
                val visitor = source as I.a_2
                if (command is q.m_2) {
                    // The platform object is created once and cached on the visitor, so later
                    // commands of this type reuse it.
                    val platform = visitor.o ?: I.C_2.a(visitor.n).also { visitor.o = it }
                    val batchHandle = platform.a(visitor)
                    batchHandle.b(command, visitor.c, visitor.r, visitor.s, (visitor.e.value as f0.u_2).a, (visitor.f.value as I.h_2).d, visitor.t)
                    visitor.p.value = batchHandle
                } else if (command is q.n_2) {
                    val handle = visitor.p.value as I.u_2?
                    handle?.d()
                } else if (command is q.l_2) {
                    val handle = visitor.p.value as I.u_2?
                    handle?.d()
                } else {
                    // Command types not handled above go on to the visitor's b with the target
                    // scope.
                    visitor.b.f(command, target as CoroutineScope)
                }
            }
            4 -> {
                val command = value as q.j_2
                val onto = source as I.y_2
                if (command is q.o_2) {
                    if (onto.C) onto.I0(command) else onto.D.a(command)
                } else {
                    // The handle is created lazily, and the extra n call runs only on that first
                    // creation.
                    val h = onto.z ?: I.F(onto.v, onto.y).also {
                        v0.f_2.n(onto)
                        onto.z = it
                    }
                    h.f(command, target as CoroutineScope)
                }
            }
            5 -> {
                run callback@{
                    try {
                        // An exception from downstream is first recorded in the target reference,
                        // then rethrown.
                        return@callback (source as FlowCollector<Any?>).emit(value)
                    } catch (rethrown: Throwable) {
                        (target as Ref.ObjectRef<Any?>).element = rethrown
                        throw rethrown
                    }
                }
            }
            6 -> {
                // stops collection at the first value the predicate accepts
                if ((source as suspend (Any?) -> Boolean)(value)) {
                    (target as Ref.ObjectRef<Any?>).element = value
                    throw L5.a_2(this)
                }
            }
            7 -> {
                val remaining = value as T1.c_2
                val direction = target as X1.o_2
                (source as T1.e_2).b(direction, remaining)
            }
            8 -> {
                val execution = value as p1.b_2
                (source as FlowCollector<Any?>).emit(l4.n_2(execution.a(l4.z_2.a) as String))
            }
            else -> {
                val command = value as q.j_2
                val isTrigger = command is q.h_2 || command is q.d_2 || command is q.m_2
                run visitorBatch@{
                    val batch = source as i.B_2
                    // Trigger commands are added to the batch, and the four other listed types
                    // pass their a field to c. Any other command leaves the batch unchanged before
                    // the mask is rebuilt.
                    if (isTrigger) batch.a(command) else if (command is q.i_2) batch.c(command.a) else if (command is q.e_2) batch.c(command.a) else if (command is q.n_2) batch.c(command.a) else if (command is q.l_2) batch.c(command.a)
                    // Bits are ORed by entry type over the first b pipeline entries. For example,
                    // entries of types h_2 and m_2 give 2 or 4 = 6, and a repeated type adds
                    // nothing.
                    var required = 0
                    val pipeline = batch.a_3
                    for (pass in 0..<batch.b) {
                        when (pipeline[pass]) {
                            is q.h_2 -> required = required or 2
                            is q.d_2 -> required = required or 1
                            is q.m_2 -> required = required or 4
                        }
                    }
                    return@visitorBatch (target as z.b0_2).a.i(required)
                }
            }
        }
    }

    /**
     * Sets the message, holds the flag true for 2400 ms, then clears it. Because emit suspends
     * here, messages are shown one after another.
     */
    suspend fun pulseBusyState(message: UiMessage) {
        (source as MutableState<UiMessage>).value = message
        (target as MutableState<Boolean>).value = true
        delay(2400L)
        (target as MutableState<Boolean>).value = false
    }
}
