// Stand-in for a kotlin-reflect internal (a named descriptor) under an obfuscated name; no job reaches it, so it only compiles.
package wd;

public interface p_2 {
    re.f_2 getName();
}
