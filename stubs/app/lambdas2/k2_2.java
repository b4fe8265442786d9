// Stand-in for foundation's ScrollState under the name app.lambdas2.k2_2; no job reaches it.
package app.lambdas2;

public class k2_2 {
}
