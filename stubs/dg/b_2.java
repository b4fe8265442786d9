// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name; the real KSerializer does the work.
package dg;

public interface b_2 extends kotlinx.serialization.KSerializer<Object> {
}
