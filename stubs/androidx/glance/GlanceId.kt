// Stand-in for Glance's GlanceId: what names one widget instance.
package androidx.glance

interface GlanceId
