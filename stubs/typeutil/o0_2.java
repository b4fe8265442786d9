// Stand-in for a kotlin-reflect internal (a variable descriptor) under an obfuscated name; no job reaches it, so it only compiles.
package typeutil;

public interface o0_2 extends wd.p_2 {

}
