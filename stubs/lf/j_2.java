// Stand-in for a kotlin-reflect internal (a type system context) under an obfuscated name; no job reaches it, so it only compiles.
package lf;

public interface j_2 {
    if_.s_2 u(lf.e_2 type);

    if_.b0_2 P(if_.s_2 type);

    lf.h_2 m0(lf.e_2 type);

    java.util.List T(lf.h_2 constructor);

    java.util.List Y(lf.e_2 type);

    boolean p(if_.z0_2 argument);

    if_.y_2 G(if_.z0_2 argument);
}
