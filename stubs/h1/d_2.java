// Stand-in name of the value a h1.c_2 callback receives (no job reaches it).
package h1;

public class d_2 {
}
