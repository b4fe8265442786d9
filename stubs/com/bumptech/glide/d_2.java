// Stand-in for the R8-merged helper com.bumptech.glide.d_2: each member hands on to what it really is.
package com.bumptech.glide;

public class d_2 {
    /** kotlinx.coroutines launch with default arguments: mask bit 0 defaults the context, bit 1 the start. */
    public static kotlinx.coroutines.Job U0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }

    /** kotlin.Result: throwOnFailure (rethrows the exception a failed result holds). */
    public static void A1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.serialization: throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void z1(int seen, int goldenMask, eg.g_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Compose: painterResource(id). */
    public static p1.c_2 a1(int id, Object composer, int changed) {
        return (p1.c_2) androidx.compose.ui.res.Resources_androidKt.painterResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Compose: Icons.Rounded.ArrowDropDown. */
    public static q1.f_2 m0() {
        return androidx.compose.material.icons.Icons.named("Rounded.ArrowDropDown");
    }

    /** Compose: invalidApplier() (a node emitted into a composition whose applier is not the UI's). */
    public static void G0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Compose material3: HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void c(d1.s_2 modifier, float thickness, long color, Object composer, int changed, int defaults) {
        d1.s_2 base = (defaults & 1) != 0 || modifier == null ? d1.p_2.b : modifier;
        // When bit 4 of defaults is set, the color is fixed at 0xFFCAC4D0 whatever the theme,
        // whereas material3's HorizontalDivider takes its default color from the MaterialTheme
        // color scheme.
        androidx.compose.foundation.layout.BoxKt.EmptyBox(androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.a.j(base), (defaults & 2) != 0 ? 1f : thickness),
                (defaults & 4) != 0 ? androidx.compose.ui.graphics.ColorKt.Color(0xFFCAC4D0) : color, null),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** ConstraintLayout's placeWithFrame: places the placeable at its frame's left and top. */
    public static void b1(z1.a1_2 scope, z1.b1_2 placeable, f3.l_2 frame) {
        z1.a1_2.d(scope, placeable, frame.b, frame.c);
    }

    /** Rect(offset, size): offset and size are packed floats (x or width in the upper 32 bits). */
    public static j1.d_2 m(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new j1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** kotlinx.serialization: buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static kotlinx.serialization.descriptors.SerialDescriptor S(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters,
            kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /**
     * Compose animation: AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
     * composer, changed, defaults). Animations take their target at once, so only the target state's content shows.
     */
    public static void b(app.favicon.StateTransition transition, app.dispatch.UiModifier modifier,
            kotlin.jvm.functions.Function1 transitionSpec, app.dispatch.ContentAlignment contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object target = transition.targetValue.getValue();
        // transitionSpec, modifier and contentAlignment are ignored here. The movable group is
        // keyed by contentKey(target), or by target when contentKey is null, so the content keeps
        // its state while the key stays the same and starts fresh when the key changes, with no
        // outgoing content left animating.
        c.startMovableGroup(-1, contentKey == null ? target : contentKey.invoke(target));
        content.invoke(new app.compose.lambda.TransitionScope(), target, c, 0);
        c.endMovableGroup();
    }
}
