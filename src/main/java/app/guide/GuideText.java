/*
 * Forwards textRes and the caller's composer to GuideComponents.paragraph, always passing 0 as
 * changed rather than the caller's value.
 */
package app.guide;

import app.ui.components.GuideComponents;

/** The guide's paragraphs, for callers that hand in their composer. */
public final class GuideText {
    public static final GuideText INSTANCE = new GuideText();

    private GuideText() {
    }

    /** The string textRes as a paragraph of the guide. */
    public void Paragraph(int textRes, androidx.compose.runtime.Composer composer, int changed) {
        GuideComponents.INSTANCE.paragraph(textRes, composer, 0);
    }
}
