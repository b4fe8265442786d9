// Stand-in for a kotlin-reflect internal (a locked storage manager) under an obfuscated name; no job reaches it, so it only compiles.
package hf;

public class q_2 implements u_2 {

}
