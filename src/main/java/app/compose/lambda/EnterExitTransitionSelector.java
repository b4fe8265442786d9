/*
 * Maps animation phases to target values, and transition segments to specs, for one enter/exit
 * pair. kind picks both the method and the part of the effect: 0 gives the fade spec, 1 the fade
 * alpha, 2 the slide spec, and 3 or higher the slide scale. Values fall back to 1, and specs to a
 * shared default, whenever the effect part or its spec is null.
 */
package app.compose.lambda;

import androidx.datastore.preferences.protobuf.p1_2;

import kotlin.jvm.functions.Function1;

import app.favicon.TransitionInfo;
import app.favicon.TransitionSpec;

/**
 * Picks the fade or scale value of the enter or exit effect for a phase, or its spec for a
 * segment, depending on {@code kind}.
 */
public final class EnterExitTransitionSelector extends base.LambdaBase implements Function1 {
    public final int kind;
    public final EnterEffect enter;
    public final ExitEffect exit;

    public EnterExitTransitionSelector(
        EnterEffect enter,
        ExitEffect exit,
        int kind
    ) {
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    /** Value for the phase: the enter effect's before entering, the exit effect's after exiting, else 1. */
    public final Float targetValue(EnterExitPhase phase) {
        // 1 is kept for ordinal 1 and for any effect that lacks the requested part.
        float scale = 1.0f;
        switch (kind) {
            case 1: {
                // Ordinal 0 reads the enter effect's fade alpha, ordinal 2 reads the exit
                // effect's, and ordinal 1 returns 1. Example: an exit fade with alpha 0.0 yields
                // 0.0 at ordinal 2 and 1.0 at ordinal 1.
                int ordinal = phase.ordinal();
                FadeTransition fade;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal beyond 2 throws instead of returning a value.
                            throw new p1_2(0, 0, 0);
                        }
                        fade = exit.data.fade;
                        if (fade != null) {
                            scale = fade.alpha;
                        }
                    }
                } else {
                    fade = enter.data.fade;
                    if (fade != null) {
                        scale = fade.alpha;
                    }
                }
                return scale;
            }
            default: {
                // Same ordinal rule as the fade branch, but reading the scale of the slide part
                // instead.
                int ordinal = phase.ordinal();
                ScaleTransition scaleData;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new p1_2(0, 0, 0);
                        }
                        scaleData = exit.data.slide;
                        if (scaleData != null) {
                            scale = scaleData.scale;
                        }
                    }
                } else {
                    scaleData = enter.data.slide;
                    if (scaleData != null) {
                        scale = scaleData.scale;
                    }
                }
                return scale;
            }
        }
    }

    /** Spec for the segment, falling back to the default spec. */
    public final TransitionSpec specFor(TransitionInfo transInfo) {
        EnterExitPhase postExit = EnterExitPhase.PostExit;
        EnterExitPhase visible = EnterExitPhase.Visible;
        EnterExitPhase preEnter = EnterExitPhase.PreEnter;
        switch (kind) {
            case 0: {
                TransitionSpec spec;
                // Only the entering segment (preEnter to visible) and the exiting segment (visible
                // to postExit) read an effect. Any other segment goes straight to the default
                // spec.
                if (transInfo.matches(preEnter, visible)) {
                    FadeTransition fade = enter.data.fade;
                    if (fade != null) {
                        spec = fade.spec;
                        if (spec != null) return spec;
                    }
                } else if (transInfo.matches(visible, postExit)) {
                    FadeTransition fade = exit.data.fade;
                    if (fade != null) {
                        spec = fade.spec;
                        if (spec != null) return spec;
                    }
                }
                // Also reached when the matching effect has no fade, or its fade has no spec.
                spec = androidx.compose.animation.a_2.b;
                return spec;
            }
            default: {
                TransitionSpec spec;
                // Mirrors the fade branch, using the spec of the slide part.
                if (transInfo.matches(preEnter, visible)) {
                    ScaleTransition scaleData = enter.data.slide;
                    if (scaleData != null) {
                        spec = scaleData.spec;
                        if (spec != null) return spec;
                    }
                } else if (transInfo.matches(visible, postExit)) {
                    ScaleTransition scaleData = exit.data.slide;
                    if (scaleData != null) {
                        spec = scaleData.spec;
                        if (spec != null) return spec;
                    }
                }
                spec = androidx.compose.animation.a_2.b;
                return spec;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Kinds 0 and 2 take a TransitionInfo, while 1 and 3 or higher take an EnterExitPhase; an
        // argument of the wrong type fails the cast.
        switch (kind) {
            case 0:
                return specFor((TransitionInfo) arg);
            case 1:
                return targetValue((EnterExitPhase) arg);
            case 2:
                return specFor((TransitionInfo) arg);
            default:
                return targetValue((EnterExitPhase) arg);
        }
    }
}
