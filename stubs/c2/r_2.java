// Stand-in for Compose UI's drag-and-drop target lookup under the name c2.r_2 (R = the start-transfer callback); no job reaches it.
package c2;

import kotlin.jvm.functions.Function1;

public final class r_2 {
    public static Function1<Object, Object> R = event -> null;
}
