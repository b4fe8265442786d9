package app.guide

/** The widget-state block that stores the refresh time (SaveTimestampCoroutine), under the name AllWidgetsRefresher uses. */
typealias RefreshWidgetAction = SaveTimestampCoroutine
