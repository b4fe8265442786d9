/*
 * Builds two static z0.p_2 holders once at class load. One wraps GuideContentLambda.saveLabel and
 * one wraps the placeholder list item, each under its own fixed int key.
 */
package app.guide;

public abstract class ComposableSingletons
{
    public static final z0.p_2 lambda1;
    public static final z0.p_2 lambda2;

    static
    {
        GuideContentLambda titleContent = GuideContentLambda.saveLabel;
        Object sentinel = z0.q_2.a;
        lambda1 = new z0.p_2(-845692027, titleContent, false);
        PlaceholderItemContent placeholderContent = PlaceholderItemContent.INSTANCE;
        lambda2 = new z0.p_2(1366100822, placeholderContent, false);
    }
}
