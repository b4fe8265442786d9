// Stand-in name of Compose's ComposerImpl as ActivityMain uses it; the one composer class is r0.s_2.
package app.runtime;

public interface DefaultComposer extends Composer {
    @Override
    r0.d2_2 endRestartGroup();
}
