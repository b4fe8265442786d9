/*
 * Connects Glide's setup to the app's own module. The options, the component registrations and the
 * manifest-parsing choice all come from one MyAppGlideModule instance that lives as long as this
 * object, and no module class is excluded. Request managers come from the factory below, not from
 * Glide's default.
 */
package com.bumptech.glide;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import app.guide.AppRequestManager;
import jp.co.gartalio.launcherindigo.MyAppGlideModule;

/**
 * What Glide's annotation processor generates for the app's module, which Glide looks up by this name: it applies
 * MyAppGlideModule and has Glide.with(...) hand out AppRequestManager.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * Created along with this object, so every delegating call below reaches the same module
     * instance.
     */
    private final MyAppGlideModule appGlideModule = new MyAppGlideModule();

    /**
     * The context is not kept.
     */
    GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        return Collections.emptySet();
    }

    @Override
    com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // Each call builds a new AppRequestManager. glide, lifecycle and treeNode each pass
        // through their own wrapper first, and context goes in as is.
        return (glide, lifecycle, treeNode, context) ->
                new AppRequestManager(new b_2(glide), new g8.g_2(lifecycle), new g8.m_2(treeNode), context);
    }
}
