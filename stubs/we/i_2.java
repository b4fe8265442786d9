// Stand-in for a kotlin-reflect internal (an enum value) under an obfuscated name; no job reaches it, so it only compiles.
package we;

public class i_2 {
    public i_2(re.b_2 classId, re.f_2 name) {
    }
}
