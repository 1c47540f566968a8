package app.circles

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring

// Animates `p` to 1f with a bouncy spring.
internal class SpringAnimationAction(
    private val p: Animatable<Float, *>,
) {
    suspend fun run() {
        // Damping below 1 overshoots 1f before settling; stiffness 200 matches
        // Spring.StiffnessLow.
        p.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
    }
}
