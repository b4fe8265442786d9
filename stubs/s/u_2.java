// Stand-in for an animation state owner under the name s.u_2 (AnimatedContent's transition scope); no job reaches it.
package s;

public class u_2 {
}
