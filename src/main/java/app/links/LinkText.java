/*
 * A singleton that turns a defaults bitmask into the values GuideComponents.link receives.
 */
package app.links;

import app.ui.components.GuideComponents;

import kotlin.jvm.functions.Function0;

/** The guide's links, for callers that hand in their composer. */
public final class LinkText {
    public static final LinkText INSTANCE = new LinkText();

    private LinkText() {
    }

    /**
     * The string textRes as a link that calls onClick, after the drawable iconRes when it is not 0. Bit i of defaults
     * marks argument i as left out: the modifier is then none, enabled true and iconRes 0.
     */
    public void Link(androidx.compose.ui.Modifier modifier, boolean enabled, int textRes, int iconRes, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bits 1, 2 and 8 are tested: defaults = 9 replaces the modifier and zeroes iconRes but
        // keeps enabled as given. changed is not forwarded; link always gets 0.
        GuideComponents.INSTANCE.link((defaults & 1) != 0 ? d1.p_2.b : modifier, (defaults & 2) != 0 || enabled, textRes,
                (defaults & 8) != 0 ? 0 : iconRes, onClick, composer, 0);
    }
}
