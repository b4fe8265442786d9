// Stand-in for animation's AnimatedContentScope (obfuscated name), the receiver of a NavHost destination's content.
package app.compose.lambda;

public class o_2 {
}
