// Stand-in for Compose's Animatable and spring (androidx.compose.animation.core): animations jump to their end.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    @Suppress("UNUSED_PARAMETER")
    suspend fun animateTo(targetValue: T, animationSpec: SpringSpec<T>) {
        value = targetValue
    }
}

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)
