/*
 * Animates the scale to 1.0 when selected and to 0.8 otherwise, using the given spec. run suspends
 * until the animation ends or is interrupted.
 */
package app.offers

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

internal class ScaleAnimationJob(
    private val scale: Animatable<Float, AnimationVector1D>,
    private val selected: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend fun run() {
        scale.animateTo(if (selected) 1.0f else 0.8f, animationSpec)
    }
}
