// Stand-in for a kotlin-reflect internal (a reflected class) under an obfuscated name; no job reaches it, so it only compiles.
package reflection;

public class ClassHolder {
    public Class jClass;
}
