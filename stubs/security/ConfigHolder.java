// Stand-in for OkHttp's Address (its host name as descriptor.name) under the name security.ConfigHolder (no job reaches it).
package security;

public class ConfigHolder {
    public final Descriptor descriptor = new Descriptor();

    public static class Descriptor {
        public String name;
    }
}
