// Stand-in for navigation's NavInflater: graphs come from the NavHost builder here, never from XML.
package app.lambdas;

public class GraphInflater {
}
