// Stand-in for Compose UI's Measurable under the name layouts.Measurable (no job reaches it).
package layouts;

public interface Measurable {
    Object getParentData();
}
