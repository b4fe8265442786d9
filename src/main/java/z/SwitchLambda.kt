/*
 * Packs three unrelated one-argument actions into one function object whose six untyped slots are
 * cast according to kind. Kind 0 places each placeable, pairing it by position with a measurable.
 * Kind 1 draws a rounded square, filled or filled and bordered, then a three-point polyline
 * trimmed to a fraction of its length. Any other kind records a chosen AppEntry and passes an
 * AppSelectionJob to U0. Each branch returns Unit.
 */
package z

import android.content.Context
import android.graphics.Path

import com.google.android.gms.internal.measurement.k3_2

import kotlin.math.floor

import app.dialog.AppSelectionJob

import launcher.icons.AppEntry

import r0.s3_2

import z1.Placeable

class SwitchLambda(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
    @JvmField val fourth: Any?, @JvmField val fifth: Any?, @JvmField val sixth: Any?,
    @JvmField val kind: Int
) : ed.k_2<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val scope = p1 as z1.a1_2
            val placeables = first as Array<Placeable?>
            val measurables = second as List<*>
            val measureScope: z1.s_2 = third as z1.q0_2
            val widthHolder = fourth as ed.v_2
            val heightHolder = fifth as ed.v_2
            val alignment = sixth as s_2
            // index walks measurables in step with placeables, so measurables needs at least as
            // many entries, and a null placeable makes the cast throw.
            var index = 0

            for (placeable in placeables) {
                // Every call gets the same layout direction, the G fields of both holders and
                // alignment.a; only the placeable and measurable change.
                p_2.b(scope, placeable as Placeable, measurables[index] as z1.n0, measureScope.layoutDirection, widthHolder.G, heightHolder.G, alignment.a)
                index++
            }

            Unit
        }
        1 -> {
            val drawScope = p1 as m1.h_2
            // The stroke width is floored to a whole number, and the half stroke below comes from
            // that floored value.
            val strokeWidth = floor(drawScope.A(p0.g0_2.c))
            val boxColor = ((first as s3_2<*>).value as k1.x_2).a
            val borderColor = ((second as s3_2<*>).value as k1.x_2).a
            val radius = drawScope.A(p0.g0_2.d)
            val halfStroke = strokeWidth / 2.0f
            val borderStyle = m1.l_2(strokeWidth, 0.0f, 0, 0, null, 30)
            val width = j1.f_2.d(drawScope.e())
            val sameColor = k1.x_2.c(boxColor, borderColor)
            val fillStyle = m1.k_2.a

            // When the colors match, one rounded square of width by width is drawn. Otherwise an
            // inset fill is drawn, plus a border stroke whose center line sits half a stroke in,
            // so it covers the outer band. For example, width 48, stroke 2 and radius 4 give a
            // fill at (2,2) of size 44 with radius 2 and a border at (1,1) of size 46 with radius
            // 3.
            if (sameColor) {
                m1.g_2.k(drawScope, boxColor, 0L, x9.a_2.C(width, width), ea.w_2.a(radius, radius), fillStyle, 226)
            } else {
                val innerOffset = com.bumptech.glide.c_2.i(strokeWidth, strokeWidth)
                val innerWidth = width - 2 * strokeWidth
                val innerSize = x9.a_2.C(innerWidth, innerWidth)
                // Clamped at zero, so a radius smaller than the stroke cannot go negative.
                val innerRadius = Math.max(0.0f, radius - strokeWidth)
                m1.g_2.k(drawScope, boxColor, innerOffset, innerSize, ea.w_2.a(innerRadius, innerRadius), fillStyle, 224)
                val borderOffset = com.bumptech.glide.c_2.i(halfStroke, halfStroke)
                val borderWidth = width - strokeWidth
                val borderSize = x9.a_2.C(borderWidth, borderWidth)
                val borderRadius = radius - halfStroke
                m1.g_2.k(drawScope, borderColor, borderOffset, borderSize, ea.w_2.a(borderRadius, borderRadius), borderStyle, 224)
            }

            val checkColor = ((third as s3_2<*>).value as k1.x_2).a
            val progress = ((fourth as s3_2<*>).value as Number).toFloat()
            val centerFraction = ((fifth as s3_2<*>).value as Number).toFloat()
            val pathHolder = sixth as p0.b0_2

            val checkStyle = m1.l_2(strokeWidth, 0.0f, 2, 0, null, 26)

            val canvasWidth = j1.f_2.d(drawScope.e())
            // The middle point and both end heights come from k3_2.N with centerFraction, while
            // the end x positions stay at 0.2 and 0.8. All of them are scaled by canvasWidth.
            val crossX = k3_2.N(0.4f, 0.5f, centerFraction)
            val crossY = k3_2.N(0.7f, 0.5f, centerFraction)
            val leftY = k3_2.N(0.5f, 0.5f, centerFraction)
            val rightY = k3_2.N(0.3f, 0.5f, centerFraction)

            (pathHolder.a as k1.l_2).c()
            val checkPath = pathHolder.a
            val androidCheckPath = checkPath as k1.l_2
            androidCheckPath.a.moveTo(0.2f * canvasWidth, leftY * canvasWidth)
            val linePath = androidCheckPath.a
            linePath.lineTo(crossX * canvasWidth, crossY * canvasWidth)
            linePath.lineTo(0.8f * canvasWidth, canvasWidth * rightY)

            val pathMeasure = pathHolder.b
            val sourcePath: Path?
            if (checkPath != null) {
                if (checkPath !is k1.l_2) {
                    throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                }
                sourcePath = checkPath.a
            } else {
                sourcePath = null
            }
            // Android's PathMeasure gets the path with forceClosed false, so its length covers
            // only the two drawn lines.
            pathMeasure.a.setPath(sourcePath, false)

            val segmentPath = pathHolder.c
            (segmentPath as k1.l_2).c()

            // The end of the range is length × progress, and the segment goes into pathHolder.c.
            // For example, progress 0.5 on a 30-unit path ends at 15, and progress 1 covers the
            // whole polyline.
            pathMeasure.a(0.0f, pathMeasure.a.length * progress, segmentPath)

            drawScope.z(pathHolder.c, checkColor, 1.0f, checkStyle, null, 3)

            Unit
        }
        else -> {
            val app = p1 as AppEntry
            val selectedState = second as r0.m1_2<Any?>
            // selectedState and loadingState are written before AppSelectionJob is built, so the
            // job receives holders that already contain the chosen app and true.
            selectedState.value = app
            val loadingState = third as r0.m1_2<Any?>
            loadingState.value = true
            // U0 receives the scope from first and the new job. The job gets its context from
            // fourth, the item state from fifth and the page state from sixth.
            com.bumptech.glide.d_2.U0(
                first as vf.c0_2, null, 0,
                AppSelectionJob(fourth as Context, selectedState, fifth as r0.m1_2<Any?>, loadingState, sixth as r0.j1_2, null), 3
            )
            Unit
        }
    }
}
