/*
 * Static helpers for the composable lambda classes: keeping a ComposableLambdaImpl in the composer
 * across calls, computing shifted flag values, comparing c2_2 with d2_2, and wrapping Glance's
 * Column. The methods share no state except the sentinel object handed to the composer.
 */
package dialog

import androidx.compose.runtime.Composable
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import r0.c2_2
import r0.d2_2

object ComposeHelpers {
    /**
     * Passed as the data argument of composer.Q in rememberComposableLambda, so every call passes
     * the same identity.
     */
    @JvmField
    val sentinel = Any()

    /**
     * The shift count is (b % 10) * 3 + 1, so b = 0 gives 1, b = 3 gives 10 and b = 12 gives 7. A
     * negative b leaves a negative remainder, and shl uses only the low five bits of the count, so
     * b = -1 gives -2 and shifts by 30.
     */
    @JvmStatic
    fun shiftLeft(a: Int, b: Int): Int {
        return a shl ((b % 10) * 3 + 1)
    }

    /**
     * The lookup sits between Q, called with the key rotated left one bit (key 1 becomes 2), and
     * r(false), while the stored ComposableLambdaImpl keeps the unrotated key. When K() returns
     * r0.n_2.G, a new instance goes to f0; otherwise the existing one is updated with w(lambda).
     */
    @JvmStatic
    fun rememberComposableLambda(composer: r0.o_2, key: Int, lambda: ed.k_2<*>): ComposableLambdaImpl {
        val rotatedKey = Integer.rotateLeft(key, 1)
        composer as r0.s_2
        composer.Q(rotatedKey, 0, sentinel, null)
        val rememberedLambda = composer.K()

        val resultLambda = if (rememberedLambda === r0.n_2.G) {
            ComposableLambdaImpl(
                key,
                lambda,
                true
            ).also {
                composer.f0(it)
            }
        } else {
            (rememberedLambda as ComposableLambdaImpl).w(lambda)
            rememberedLambda
        }

        composer.r(false)
        return resultLambda
    }

    /**
     * Same lookup without the Q and r(false) calls around it, and w(lambda) is applied even to an
     * instance that was just created.
     */
    @JvmStatic
    fun rememberLambda(key: Int, lambda: ed.k_2<*>, composer: r0.o_2): ComposableLambdaImpl {
        composer as r0.s_2
        var rememberedLambda = composer.K()

        if (rememberedLambda === r0.n_2.G)
            rememberedLambda = ComposableLambdaImpl(
                key,
                lambda,
                true
            ).also {
                composer.f0(it)
            }

        (rememberedLambda as ComposableLambdaImpl).w(lambda)
        return rememberedLambda
    }

    /**
     * A null a counts as compatible, and a non-null a that is not a d2_2 never does. A d2_2
     * matches when its b() is false, when it equals b, or when both c fields are equal.
     */
    @JvmStatic
    fun isCompatible(a: c2_2?, b: d2_2): Boolean {
        if (a != null) {
            if (a is d2_2) {
                val scope = a as d2_2

                if (!scope.b() || a == b || scope.c == b.c)
                    return true
            }
            return false
        }
        return true
    }

    /** Glance's Column(modifier, verticalAlignment, horizontalAlignment, content), the alignments given as their values. */
    @Composable
    fun provideItems(modifier: GlanceModifier, verticalAlignment: Int, horizontalAlignment: Int, content: @Composable ColumnScope.() -> Unit) {
        Column(modifier, Alignment.Vertical(verticalAlignment), Alignment.Horizontal(horizontalAlignment), content)
    }
}
