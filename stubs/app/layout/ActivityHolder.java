// Stand-in for a modifier element type a fold step selects, under the name app.layout.ActivityHolder (no job reaches it).
package app.layout;

public interface ActivityHolder {
}
