// Stand-in for a scaffold's state under the name app.favicon.ScaffoldState; no job reaches it.
package app.favicon;

public class ScaffoldState {
}
