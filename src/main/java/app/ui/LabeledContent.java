/*
 * Composes up to three slots (leading, title and trailing), each inside its own content-colour
 * provision through ContentColor.LOCAL. The colour for each slot is picked from ItemColors by the
 * selected flag, so a selected item uses the selected variant. Leading and trailing slots are
 * composed only when their content is non-null. The title row, built as ItemRowContent, is always
 * composed and also receives the leading and trailing lambdas.
 */
package app.ui;

import alignment.DefaultScope;
import dialog.ComposeHelpers;
import functions.LambdaBase;
import functions.StateUtils;
import graphics.ColorTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DynamicCompositionLocal;
import runtime.ReadOnlyState;

/**
 * Provides the content colour for the leading, main and trailing slots and composes each of them.
 */
public final class LabeledContent extends LambdaBase implements Function2
{
    public final Function2 leadingContent;
    public final ItemColors colors;
    public final boolean selected;
    public final Function2 trailingContent;
    public final Function2 titleContent;

    public LabeledContent(Function2 leadingContent, ItemColors colors, boolean selected, Function2 trailingContent, Function2 titleContent)
    {
        super(2);
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.selected = selected;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
    }

    @Override
    public Object invoke(Object p0, Object p1)
    {
        Composer composer = (Composer)p0;
        // When the low two bits of the flags are exactly 2 and the composer reports skipping, the
        // whole body is skipped: flags 6 (binary 110) qualify, while flags 7 do not.
        if ((((Number)p1).intValue() & 3) == 2 && ((ComposerImpl)composer).getSkipping())
            ((ComposerImpl)composer).skipToGroupEnd();
        else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            final int enableSkipping = 0;
            final int i = 1;
            composerImpl.startReplaceGroup(1426260804);

            Function2 content;
            if (this.leadingContent != null) {
                DynamicCompositionLocal contentColorLocal = ContentColor.LOCAL;
                // getClass on colors throws NullPointerException when colors is null, before any
                // colour is read.
                this.colors.getClass();
                // Each colour lookup sits in its own replace group, so every start and end call
                // must stay paired.
                composerImpl.startReplaceGroup(-395881771);
                long selectedColor = this.selected
                        ? this.colors.selectedLeadingColor
                        : this.colors.leadingColor;
                composerImpl.endGroup(false);
                ColorTheme contentColor = new ColorTheme(selectedColor);

                // Leading content is wrapped as SlotContent with 1 and composed under the provided
                // colour. The flags work out to (1<<3)|48 = 56, the same value the title and
                // trailing calls pass.
                com.bumptech.glide.e_2.b(
                        contentColorLocal.provides(contentColor),
                        ComposeHelpers.rememberComposableLambda(
                                composerImpl,
                                2035552199,
                                new SlotContent(i, this.leadingContent)),
                        composerImpl,
                        (i << 3) | 48);
            }

            // Closes the group opened with key 1426260804, whether or not the leading slot was
            // composed.
            composerImpl.endGroup(false);
            content = this.titleContent;
            final Function2 trailingContent = this.trailingContent;
            DynamicCompositionLocal contentColorLocal = ContentColor.LOCAL;
            this.colors.getClass();
            composerImpl.startReplaceGroup(-1023108655);
            long selectedColor = this.selected
                    ? this.colors.selectedTitleColor
                    : this.colors.titleColor;
            ColorTheme contentColor = new ColorTheme(selectedColor);
            // Only the title colour goes through rememberUpdated, and its state value, not the
            // ColorTheme itself, is what gets provided.
            ReadOnlyState colorState = StateUtils.rememberUpdated(contentColor, composerImpl);
            composerImpl.endGroup(false);

            // ItemRowContent receives the leading, trailing and title lambdas, plus 0 from
            // enableSkipping.
            com.bumptech.glide.e_2.b(
                    contentColorLocal.provides(colorState.getValue()),
                    ComposeHelpers.rememberComposableLambda(composerImpl, -1728894036, new ItemRowContent(DefaultScope.INSTANCE, leadingContent, trailingContent, content, enableSkipping)),
                    (Composer)composerImpl,
                    (1 << 3) | 48);

            content = this.trailingContent;
            if (content != null) {
                composerImpl.startReplaceGroup(-892832569);
                selectedColor = this.selected ? this.colors.selectedTrailingColor : this.colors.trailingColor;
                composerImpl.endGroup(false);
                contentColor = new ColorTheme(selectedColor);

                com.bumptech.glide.e_2.b(
                        contentColorLocal.provides((Object)contentColor),
                        ComposeHelpers.rememberComposableLambda(
                                (Composer)composerImpl,
                                580312062,
                                new SlotContent(2, content)),
                        (Composer)composerImpl,
                        enableSkipping | 56);
            }
        }
        return Unit.INSTANCE;
    }
}
