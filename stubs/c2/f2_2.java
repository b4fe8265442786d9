// Stand-in for Compose UI's DragAndDropManager under the name c2.f2_2 (c = the targets interested in the session); no job reaches it.
package c2;

public class f2_2 {
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
}
