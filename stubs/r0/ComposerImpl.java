// Stand-in name of Compose's ComposerImpl, with the member names its callers use; the one composer class is r0.s_2.
package r0;

public interface ComposerImpl extends Composer {
    boolean isSkipping();
}
