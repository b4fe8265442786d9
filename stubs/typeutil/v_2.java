// Stand-in for a kotlin-reflect internal (a private function descriptor) under an obfuscated name; no job reaches it, so it only compiles.
package typeutil;

public class v_2 extends c_2 {

}
