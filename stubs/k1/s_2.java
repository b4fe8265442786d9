// Stand-in for Compose's Shader under the name k1.s_2 (a shader brush's shader; nothing renders it here).
package k1;

public class s_2 {
}
