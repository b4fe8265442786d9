/*
 * Creates four static z0.p_2 holders at class load. In order they wrap the GuideContentLambda
 * values introText, editHelpText, eachPageGuide and iconEditGuide. Each holder gets a distinct
 * fixed int key and a false flag, and each value is read once into a local before wrapping.
 */
package app.guide;

public abstract class PagerComposableSingletons
{
    public static final z0.p_2 lambda1;
    public static final z0.p_2 lambda2;
    public static final z0.p_2 lambda3;
    public static final z0.p_2 lambda4;
    static {

        GuideContentLambda introContent = GuideContentLambda.introText;
        Object sentinel = z0.q_2.a;
        lambda1 = new z0.p_2(-1940781685, introContent, false);
        GuideContentLambda editHelpContent = GuideContentLambda.editHelpText;
        lambda2 = new z0.p_2(-1022795949, editHelpContent, false);
        GuideContentLambda pageGuideContent = GuideContentLambda.eachPageGuide;
        lambda3 = new z0.p_2(-75629006, pageGuideContent, false);
        GuideContentLambda iconEditContent = GuideContentLambda.iconEditGuide;
        lambda4 = new z0.p_2(871537937, iconEditContent, false);
    }

}
