// Stand-in for Glance's actions: what a click on a node does (the host runs it).
@file:JvmName("ActionKt")

package androidx.glance.action

import androidx.glance.GlanceModifier

interface Action

class ActionModifier(val action: Action) : GlanceModifier.Element

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(ActionModifier(onClick))
