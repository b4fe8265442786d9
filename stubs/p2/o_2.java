// Stand-in for Compose UI's ImeOptions under the name p2.o_2 (e = its IME action); no job reaches it.
package p2;

public class o_2 {
    public int e;
}
