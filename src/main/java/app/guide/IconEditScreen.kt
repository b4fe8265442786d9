/*
 * Builds a Compose icon editor: a 240 dp preview box with a three-page tab panel (STYLE, LAYOUT,
 * LABEL) stacked over it, whose sections read and write LiveData on an IconEditViewModel. Dialogs
 * is the outermost entry. It shows a privacy-policy ConfirmButton until accepted, then the Toolbar
 * scaffold, which nests Content, PreviewBox, TabRow and the pager pages. Sections observe
 * view-model LiveData with observeAsState and write edits back to that same LiveData or through
 * its step methods, so the preview recomposes from one shared source. Dialog and toggle visibility
 * live in remember'd local state. Many reads use `as` casts or !!, so those LiveData must already
 * hold values before first composition.
 */
package app.guide

import android.app.Activity
import android.content.Context
import android.widget.FrameLayout
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Circle
import androidx.compose.material.icons.rounded.Clear
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.times
import androidx.compose.ui.viewinterop.AndroidView
import app.guide.ConfirmHandler
import jp.co.gartalio.launcherindigo.free.R
import kotlinx.coroutines.launch
import my.nanihadesuka.compose.LazyColumnScrollbar
import my.nanihadesuka.compose.ScrollbarSelectionMode
import theme.ColorTheme
import views.ColorPickerDialog
import views.IconEditPlaceholderCell
import views.IconEditPreview
import views.IconEditShapeCell
import views.IconGridScaffold
import views.IconPackDropdown
import views.PackageInputDialog
import views.TextTabRow
import widgets.ColorButton
import widgets.ConfirmButton
import widgets.IconEditTitle
import widgets.IconEditToggleButton
import widgets.LabelTextField
import widgets.NoRippleInteractionSource
import widgets.SliderSample
import widgets.StepButton
import widgets.ToggleSwitch

/**
 * Holds no mutable state of its own: per-screen state lives either in the view model or in
 * remember'd Compose state inside each function, so the single object can serve every composition.
 */
object IconEditScreen {
    /**
     * Used as the 48 dp height of the tab row in ShapeTabs.
     */
    val DefaultPadding = 48.dp

    @Composable
    fun ClipItem(context: Context, viewModelEdit: IconEditViewModel, clip: String) {
        val clipResId = context.resources.getIdentifier("clip_$clip", "drawable", context.packageName)
        val shapeResId = context.resources.getIdentifier("shape_$clip", "string", context.packageName)

        // The check mark is stacked in the same centered Box as the shape image, so it overlays
        // the image instead of shifting the layout.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(contentAlignment = Alignment.Center) {
                Image(
                    painter = painterResource(clipResId),
                    contentDescription = "",
                    modifier = Modifier
                        .clickable { viewModelEdit.setStateTo(clip) }
                        .width(64.dp)
                        .padding(8.dp),
                    colorFilter = ColorFilter.tint(ColorTheme.primary)
                )
                // The check appears on whichever item's name equals the view model's selected
                // value. Clicking an item calls setStateTo(clip), which is expected to update
                // selected and move the check.
                if (viewModelEdit.selected.observeAsState().value == clip) {
                    // Tinted onPrimary so it contrasts with the primary-tinted shape image beneath
                    // it.
                    Icon(Icons.Default.Check, "", tint = ColorTheme.onPrimary)
                }
            }
            // The caption comes from the shape_ string looked up above, so a shape without that
            // string has no usable label id.
            Text(text = stringResource(shapeResId), style = TextStyle(color = ColorTheme.container, fontSize = 12.sp))
        }
    }

    @Composable
    fun ShapeSection(
        context: Context, viewModelEdit: IconEditViewModel
    ) {
        Text(text = stringResource(R.string.label_icon_shape), style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.height(8.dp))
        // Items are laid out by position in viewModelEdit.shapes. The list is read directly rather
        // than observed, so it is taken as fixed while the screen is shown.
        LazyRow {
            items(viewModelEdit.shapes) { shape ->
                ClipItem(context, viewModelEdit, shape)
            }
        }
        Spacer(Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.label_legacy_icon_reshape),
                style = TextStyle(color = ColorTheme.onSurfaceVariant, fontSize = 12.sp)
            )
            Spacer(modifier = Modifier.width(4.dp))
            // The `as Boolean` cast needs legacyIconReshape to hold a value already, since
            // observeAsState starts from the LiveData's current value. Toggling writes the new
            // value straight back to the LiveData.
            ToggleSwitch(isOn = viewModelEdit.legacyIconReshape.observeAsState().value as Boolean, onValueChange = {
                viewModelEdit.legacyIconReshape.value = it
            })
        }
        Spacer(Modifier.height(8.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.label_user_edit_icon_reshape),
                style = TextStyle(color = ColorTheme.onSurfaceVariant, fontSize = 12.sp)
            )
            Spacer(modifier = Modifier.width(4.dp))
            // Same pattern as the legacy toggle, on userEditIconReshape: the LiveData must be
            // non-null at first composition, and changes are written to it directly.
            ToggleSwitch(
                isOn = viewModelEdit.userEditIconReshape.observeAsState().value as Boolean,
                onValueChange = { viewModelEdit.userEditIconReshape.value = it }
            )
        }

        Spacer(modifier = Modifier.height(32.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.label_icon_margin),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelLarge
            )
            StepButton(Icons.Rounded.Remove) { viewModelEdit.decreaseIconMargin() }
            Spacer(Modifier.width(10.dp))
            // SliderSample gets only the current value and no callback, so the margin changes only
            // through the two StepButtons beside it.
            SliderSample(viewModelEdit.iconMargin.observeAsState().value as Int)
            Spacer(Modifier.width(10.dp))
            StepButton(Icons.Rounded.Add) { viewModelEdit.increaseIconMargin() }
        }
    }

    @Composable
    fun IconPackSection(context: Context, viewModelEdit: IconEditViewModel) {
        // Controls the PackageInputDialog. Both the "do not apply" box and the pack dropdown flip
        // it, so a second tap on either also hides the dialog.
        val showDialog = remember { mutableStateOf(false) }
        // Tied to this section's composition, so a pending applyIconPack is cancelled if the
        // section leaves composition.
        val coroutineScope = rememberCoroutineScope()

        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Center
            ) {
                Text(text = stringResource(R.string.label_icon_pack), style = MaterialTheme.typography.labelLarge)
                Spacer(Modifier.height(12.dp))
                Text(
                    text = stringResource(R.string.description_icon_pack),
                    modifier = Modifier.padding(horizontal = 8.dp),
                    style = TextStyle(color = ColorTheme.onSurfaceVariant, fontSize = 12.sp, lineHeight = 16.sp)
                )
            }
            // The string "none" marks that no icon pack is applied. In that case only a tappable
            // "do not apply" label is shown instead of the dropdown.
            if (viewModelEdit.iconPackage.value!! == "none") {
                Box(
                    modifier = Modifier
                        .height(52.dp)
                        .clickable {
                            showDialog.value = !showDialog.value
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.label_do_not_apply),
                        modifier = Modifier.padding(horizontal = 8.dp),
                        style = TextStyle(fontSize = 16.sp)
                    )
                }
            } else {
                Spacer(Modifier.width(12.dp))
                val modifier = Modifier.clickable { showDialog.value = !showDialog.value }
                // Non-null is required here. The same !! read is used to seed the dialog below.
                val packName = viewModelEdit.iconPackage.value!!
                IconPackDropdown(context, modifier, packName)
            }
        }

        if (showDialog.value) {
            // The dialog is seeded with the current pack name. Confirming starts applyIconPack in
            // the coroutine scope and closes the dialog at once, without waiting for the pack to
            // finish applying.
            PackageInputDialog(
                context,
                viewModelEdit.iconPackage.value!!,
                { packageName ->
                    coroutineScope.launch { viewModelEdit.applyIconPack(context, packageName) }
                    showDialog.value = false
                },
                { showDialog.value = false },
            )
        }
    }

    @Composable
    fun LabelSection(
        context: Context, viewModelEdit: IconEditViewModel
    ) {
        // Controls the label-color picker dialog, opened by the ColorButton.
        val isOpen = remember { mutableStateOf(false) }

        Text(text = stringResource(R.string.label_label), style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.height(8.dp))
        Box {
            // Input beyond 10 characters is limited by LabelTextField via maxLength. Each accepted
            // change is written straight to labelText.
            LabelTextField(
                value = viewModelEdit.labelText.observeAsState().value as String,
                onValueChange = { viewModelEdit.labelText.value = it },
                maxLength = 10
            )
            // The clear button is overlaid at the field's end inside the same Box. It resets
            // labelText to an empty string.
            IconEditToggleButton(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 12.dp),
                icon = Icons.Rounded.Clear,
                onClick = { viewModelEdit.labelText.value = "" }
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.label_label_show),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelLarge
            )
            ToggleSwitch(
                isOn = viewModelEdit.labelVisible.observeAsState().value as Boolean,
                onValueChange = { viewModelEdit.labelVisible.value = it }
            )
        }
        Spacer(modifier = Modifier.height(32.dp))
        Row {
            Text(
                text = stringResource(R.string.label_label_color),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelLarge
            )
            // labelColor holds a packed ARGB Int, turned into a Compose Color for the button
            // swatch.
            val color = Color(viewModelEdit.labelColor.observeAsState().value as Int)
            ColorButton(color) { isOpen.value = true }
        }

        if (isOpen.value) {
            // Only onConfirm writes labelColor. Dismissing leaves the color as it was, unlike
            // BackgroundSettings, which previews changes live and restores on dismiss.
            ColorPickerDialog(
                context,
                R.string.label_label_color,
                viewModelEdit.labelColor.value!!,
                onConfirm = { color ->
                    viewModelEdit.labelColor.value = color
                    isOpen.value = false
                },
                onDismiss = { isOpen.value = false }
            )
        }
    }

    @Composable
    fun HandleBackPress(onBackPress: () -> Unit, onConfirm: () -> Unit) {
        // The `as Activity` cast throws if the composition's context is not itself an Activity,
        // such as a wrapper context.
        val activity = LocalContext.current as Activity
        // When triggered, onBackPress runs before onConfirm. In Dialogs this sets
        // isBackHandlingEnabled to true and showPrivacyPolicyState to false, then
        // showPrivacyPolicyState to true, which takes HandleBackPress out of composition.
        ConfirmHandler(activity, activity) {
            onBackPress.invoke()
            onConfirm.invoke()
        }
    }

    @Composable
    fun ActivityHost() {
        // Same Activity-cast requirement as HandleBackPress.
        val activity = LocalContext.current as Activity
        // The FrameLayout is created once by factory. update runs after creation and again on each
        // recomposition, passing the same view and activity to attachHostView each time.
        AndroidView(
            factory = { context -> FrameLayout(context) },
            modifier = Modifier,
            update = { view -> attachHostView(activity, view) }
        )
    }

    @Composable
    fun Content(
        innerPadding: PaddingValues,
        context: Context,
        viewModelEdit: IconEditViewModel,
        title: Int,
        onBackPress: () -> Unit = {},
    ) {
        // Both children share one Box, so the tab panel from IconGridScaffold is drawn over the
        // 240 dp PreviewBox. TabRow's offset decides whether the preview stays visible.
        Box(modifier = Modifier.padding(innerPadding)) {
            PreviewBox(context, viewModelEdit, title, onBackPress)
            IconGridScaffold(context, Modifier.fillMaxSize()) { TabRow(context, viewModelEdit) }
        }
    }

    @Composable
    fun PagerContent(
        context: Context,
        viewModelEdit: IconEditViewModel,
        pagerState: PagerState,
        tabHeight: Dp
    ) {
        // The density, states and screen height are gathered outside the pager, so they are shared
        // by all pages and survive switching pages.
        val screenDensity = LocalDensity.current
        // Starts at 0 dp. It is passed to the page content, which can write a measured height into
        // it.
        val tabHeightsState = remember {
            mutableStateOf(0.dp)
        }
        // The screen height in dp, converted to Float, is passed as the page content's first
        // argument.
        val screenHeight = LocalConfiguration.current.screenHeightDp
        val screenHeightFloat = screenHeight.toFloat()

        // Starts false and is shared across pages through PagerPageContent.
        val fillMaxHeightPageState = remember {
            mutableStateOf(false)
        }

        // Swiping is disabled, so pages change only when a tab is tapped in TabRow.
        HorizontalPager(state = pagerState, userScrollEnabled = false) { page ->
            PagerPageContent(
                page, screenHeightFloat, viewModelEdit, tabHeight, fillMaxHeightPageState, context, screenDensity, tabHeightsState
            )
        }
    }

    @Composable
    fun TabRow(context: Context, viewModelEdit: IconEditViewModel) {
        // Three pages, one per tab label in ShapeTabs, starting on STYLE (page 0).
        val pagerState = rememberPagerState(initialPage = 0) { 3 }
        val coroutineScope = rememberCoroutineScope()
        // The tab panel slides down while the LAYOUT page is not shown.
        val selectedTabY by animateDpAsState(
            targetValue = if (pagerState.currentPage == 1) 0.dp else 240.dp,
            label = "TAB"
        )
        Column(
            modifier = Modifier
                .offset(y = selectedTabY)
                .background(ColorTheme.surface, RectangleShape)
        ) {
            Spacer(Modifier.height(12.dp))

            // A tab tap launches an animated scroll to that page. currentPage then changes, which
            // both moves the tab highlight and retargets the offset animation above.
            ShapeTabs(pagerState.currentPage) { pageIndex ->
                coroutineScope.launch {
                    pagerState.animateScrollToPage(pageIndex)
                }
            }

            // The current animated offset is passed as PagerContent's tabHeight, so pages see 0 dp
            // on LAYOUT and up to 240 dp elsewhere, including values in between while the panel
            // slides.
            PagerContent(context, viewModelEdit, pagerState, selectedTabY)
        }
    }

    @Composable
    fun Toolbar(
        modifier: Modifier,
        context: Context,
        viewModelEdit: IconEditViewModel,
        title: Int,
        onBackPress: () -> Unit = {},
    ) {
        // messageTime and savedState are handed to SaveButton and read by IconEditTitle. Keeping
        // them here lets the title react to whatever the save button records.
        val messageTime = remember { mutableLongStateOf(0L) }
        val savedState = remember { mutableStateOf<String?>(null) }

        // The save button is the scaffold's floating action button. The body is Content, which
        // holds the preview and the tab panel.
        Scaffold(
            modifier = modifier,
            floatingActionButton = { SaveButton(viewModelEdit, context, onBackPress, messageTime, savedState) },
            content = { innerPadding -> Content(innerPadding, context, viewModelEdit, title, onBackPress) })

        // Composed after the Scaffold at the same level, so it is laid out by the caller's
        // container rather than inside the scaffold.
        IconEditTitle(messageTime.longValue, savedState.value)
    }


    @Composable
    fun PreviewBox(
        context: Context,
        viewModelEdit: IconEditViewModel,
        title: Int,
        onClick: () -> Unit = {},
    ) {
        // mSettingData is read directly from the view model, so its dark-mode flag is taken once
        // when this state is first remembered.
        val settingData = viewModelEdit.mSettingData
        // Seeded once from the settings. Later toggles update this local state and also persist
        // through setPreviewDarkMode, so the two stay in step while the screen is shown.
        val previewDarkMode = remember { mutableStateOf(settingData.isPreviewDarkMode) }

        // Children draw in order: the cropped background image, an optional back button, the
        // centered 240 dp preview, the dark-mode switch at the bottom end, and a loading spinner
        // at the top end while isLoading is true.
        Box(modifier = Modifier
            .height(240.dp)
            .fillMaxWidth()
            .background(ColorTheme.primary, RectangleShape),
            content = {
                val id = if (previewDarkMode.value) R.drawable.preview_background_dark else R.drawable.preview_background_light
                Image(painter = painterResource(id),
                    contentDescription = "",
                    contentScale = ContentScale.Crop)

                if (title == 0) {
                    // The back arrow appears only when title is 0. Tapping it calls onClick, which
                    // Content wires to onBackPress.
                    Box(Modifier.padding(12.dp)) {
                        IconEditToggleButton(icon = Icons.Rounded.ArrowBack, onClick = { onClick() })
                    }
                }

                Box(
                    modifier = Modifier
                        .width(240.dp)
                        .align(Alignment.Center),
                    contentAlignment = Alignment.Center
                ) {
                    // The preview is centered in a 240 dp wide box inside the 240 dp high
                    // background.
                    IconEditPreview(context, viewModelEdit)
                }

                Switch(
                    checked = previewDarkMode.value,
                    onCheckedChange = { checked ->
                        previewDarkMode.value = checked
                        viewModelEdit.setPreviewDarkMode(settingData, checked)
                    },
                    modifier = Modifier
                        .padding(horizontal = 12.dp, vertical = 4.dp)
                        .align(Alignment.BottomEnd),
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = ColorTheme.container,
                        checkedTrackColor = ColorTheme.surface,
                        uncheckedThumbColor = ColorTheme.primary,
                        uncheckedTrackColor = ColorTheme.surface,
                        uncheckedBorderColor = ColorTheme.primary
                    ),
                    interactionSource = NoRippleInteractionSource()
                )

                if (viewModelEdit.isLoading.observeAsState().value as Boolean) {
                    // The spinner color switches with the preview background, accent on the dark
                    // image and onPrimary on the light one, so it stays visible.
                    CircularProgressIndicator(
                        modifier = Modifier
                            .padding(16.dp)
                            .width(24.dp)
                            .align(Alignment.TopEnd),
                        color = if (previewDarkMode.value) ColorTheme.accent else ColorTheme.onPrimary
                    )
                }
            })
    }

    @Composable
    fun ShapeTabs(selectedIndex: Int, onClick: (Int) -> Unit = {}) {
        // The highlighted tab follows selectedIndex, which TabRow passes as
        // pagerState.currentPage, so the highlight moves once the pager's current page changes.
        var selected = selectedIndex
        TextTabRow(
            listOf("STYLE", "LAYOUT", "LABEL"),
            Modifier
                .height(DefaultPadding)
                .fillMaxSize(),
            indicatorColor = ColorTheme.accent,
            contentColor = ColorTheme.onSurface,
            selectedIndex = selected,
            onSelect = { index ->
                selected = index
                onClick(index)
            }
        )
    }

    @Composable
    fun IconGrid(
        context: Context,
        viewModelEdit: IconEditViewModel,
        tabHeight: Dp,
        softwareKeyboardVisible: Boolean
    ) {
        // The outer box is columnCount × tabHeight wide and rowCount × tabHeight high. With 4
        // columns, 5 rows and 60 dp cells it is 240 × 300 dp, and the cell at row 2, column 3 is
        // offset to x = 180 dp, y = 120 dp.
        Box(
            modifier = Modifier
                .width(viewModelEdit.columnCount.value!! * tabHeight)
                .height(viewModelEdit.rowCount.value!! * tabHeight)
        ) {
            // Iterates the current row and column counts read from the view model. Both must be
            // non-null, and a count of 0 draws no cells.
            for (row in 0 until viewModelEdit.rowCount.value!!) {
                for (column in 0 until viewModelEdit.columnCount.value!!) {
                    Box(
                        modifier = Modifier
                            .width(tabHeight)
                            .height(tabHeight)
                            .offset(x = column * tabHeight, y = row * tabHeight)
                    ) {
                        // While the software keyboard is visible each cell shows a placeholder
                        // instead of the interactive shape cell, so no cell click can reach
                        // onCellClick.
                        if (softwareKeyboardVisible) {
                            IconEditPlaceholderCell(context)
                        } else {
                            IconEditShapeCell(context, viewModelEdit, row, column) {
                                // A tap forwards the cell's row and column to the view model,
                                // which decides what the cell click does.
                                viewModelEdit.onCellClick(context, row, column)
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    fun Sections(viewModelEdit: IconEditViewModel) {
        // sections must hold a list. Each element is rendered by SectionList, in list order.
        val settings = viewModelEdit.sections.observeAsState().value as List<Any>
        val listState = rememberLazyListState()
        // The scrollbar and the LazyColumn share listState, which keeps the thumb tracking the
        // same scroll position the list uses.
        LazyColumnScrollbar(
            listState,
            padding = 6.dp,
            thumbColor = ColorTheme.outline,
            thumbSelectedColor = ColorTheme.outlineVariant,
            selectionMode = ScrollbarSelectionMode.Full
        ) {
            LazyColumn(state = listState) {
                items(settings) { section ->
                    SectionList(section)
                }
            }
        }
    }

    @Composable
    fun Dialogs(
        viewModelEdit: IconEditViewModel,
        title: Int,
        index: Int,
        onBackPress: () -> Unit,
        onConfirm: () -> Unit = {},
    ) {
        val context = LocalContext.current
        // Seeded once from isPrivacyPolicyAccepted. After that, only ConfirmButton's callback
        // changes it for this composition.
        val settingsState = remember { mutableStateOf(viewModelEdit.mSettingData.isPrivacyPolicyAccepted) }
        val showPrivacyPolicyState = remember { mutableStateOf(false) }
        val isBackHandlingEnabled = remember { mutableStateOf(false) }

        Column {
            // Until the policy is accepted, only the ConfirmButton is shown. It receives onConfirm
            // and reports acceptance through the trailing lambda.
            if (!settingsState.value) {
                ConfirmButton(
                    context, R.string.privacy_file_name, { onConfirm() },
                ) { settingsState.value = it }
            } else {
                // weight(1f) gives the toolbar all space not taken by ActivityHost, which appears
                // below it once back handling is enabled.
                Toolbar(Modifier.weight(1f), context, viewModelEdit, title, onBackPress)
                // The host view is added only after the intercepted back press has set
                // isBackHandlingEnabled.
                if (isBackHandlingEnabled.value) ActivityHost()
            }
        }

        // The back handler is active only after acceptance and before it has fired once. Its
        // callbacks set isBackHandlingEnabled and showPrivacyPolicyState to true, which makes this
        // condition false and removes the handler again.
        if (settingsState.value && !isBackHandlingEnabled.value && !showPrivacyPolicyState.value) {
            HandleBackPress(
                onBackPress = {
                    isBackHandlingEnabled.value = true
                    showPrivacyPolicyState.value = false
                },
                onConfirm = { showPrivacyPolicyState.value = true },
            )
        }
    }

    @Composable
    fun Settings(viewModelEdit: IconEditViewModel) {
        // The grid preview sits in a 112 dp box whose 14 dp dots fit 8 per side (8 × 14 = 112).
        // Column steppers run horizontally under it, and row steppers vertically beside it with
        // Add on top.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.label_grid),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelLarge
            )
            Column {
                Box(
                    modifier = Modifier
                        .width(112.dp)
                        .height(112.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Column {
                        // Draws one dot per grid cell, rowCount rows of columnCount dots, so the
                        // preview matches the counts the view model holds.
                        for (row in 0 until viewModelEdit.rowCount.value!!) {
                            Row {
                                for (column in 0 until viewModelEdit.columnCount.value!!) {
                                    Icon(
                                        Icons.Rounded.Circle,
                                        "",
                                        modifier = Modifier
                                            .width(14.dp)
                                            .padding(2.dp),
                                        tint = ColorTheme.outlineVariant
                                    )
                                }
                            }
                        }
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    StepButton(Icons.Rounded.Remove) { viewModelEdit.decreaseColumnCount() }
                    Spacer(Modifier.width(10.dp))
                    SliderSample(viewModelEdit.columnCount.observeAsState().value as Int)
                    Spacer(Modifier.width(10.dp))
                    StepButton(Icons.Rounded.Add) { viewModelEdit.increaseColumnCount() }
                }
            }
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                StepButton(Icons.Rounded.Add) { viewModelEdit.increaseRowCount() }
                Spacer(Modifier.height(10.dp))
                // Read with !! instead of a cast, which still needs rowCount to be non-null.
                SliderSample(viewModelEdit.rowCount.observeAsState().value!!)
                Spacer(Modifier.height(10.dp))
                StepButton(Icons.Rounded.Remove) { viewModelEdit.decreaseRowCount() }
                // The bottom spacer lifts the vertical stepper so it lines up beside the grid
                // preview rather than the column stepper row.
                Spacer(Modifier.height(38.dp))
            }
        }
    }

    @Composable
    fun BackgroundSettings(context: Context, viewModelEdit: IconEditViewModel) {
        // Opens the background color picker.
        val isBackgroundColorOpen = remember { mutableStateOf(false) }
        // Holds the background color from just before the picker opened, so dismissing can restore
        // it after live previews.
        val backgroundColorState = remember { mutableIntStateOf(0) }

        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.label_background_color),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelLarge
            )
            ColorButton(Color(viewModelEdit.backgroundColor.observeAsState().value as Int)) {
                // Snapshots the current color before opening. The snapshot is also the picker's
                // starting value.
                backgroundColorState.intValue = viewModelEdit.backgroundColor.value!!
                isBackgroundColorOpen.value = true
            }
        }
        Spacer(Modifier.height(24.dp))
        Row(verticalAlignment = Alignment.Bottom) {
            Text(
                text = stringResource(R.string.label_background_opacity),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelLarge
            )
            // The opacity is stored as an integer from 0 to 100 and shown with a percent sign.
            Text(
                text = "${viewModelEdit.backgroundOpacity.observeAsState().value}%",
                style = TextStyle(fontSize = 18.sp)
            )
        }
        // Shifted up 4 dp so the slider sits closer to the opacity label row.
        Box(modifier = Modifier.offset(y = (-4).dp)) {
            // Each move truncates the float to an Int, e.g. 37.8 becomes 37. The range keeps
            // values within 0–100.
            Slider(
                value = viewModelEdit.backgroundOpacity.observeAsState().value!!.toFloat(),
                onValueChange = { viewModelEdit.backgroundOpacity.value = it.toInt() },
                valueRange = 0f..100f
            )
        }
        Spacer(Modifier.height(12.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(R.string.label_padding),
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.labelLarge
            )
            StepButton(Icons.Rounded.Remove) { viewModelEdit.decreaseIconPadding() }
            Spacer(Modifier.width(10.dp))
            SliderSample(viewModelEdit.iconPadding.observeAsState().value as Int)
            Spacer(Modifier.width(10.dp))
            StepButton(Icons.Rounded.Add) { viewModelEdit.increaseIconPadding() }
        }

        if (isBackgroundColorOpen.value) {
            // onColorChange writes every picked color live, so the preview follows the picker.
            // Confirm keeps the chosen color, and dismiss writes the snapshot back to undo those
            // live edits.
            ColorPickerDialog(
                context,
                R.string.label_background_color,
                backgroundColorState.intValue,
                onColorChange = { viewModelEdit.backgroundColor.value = it },
                onConfirm = { color ->
                    viewModelEdit.backgroundColor.value = color
                    isBackgroundColorOpen.value = false
                },
                onDismiss = {
                    viewModelEdit.backgroundColor.value = backgroundColorState.intValue
                    isBackgroundColorOpen.value = false
                }
            )
        }
    }

    /** The page columns are narrowed by this much (dp) beside the 240 dp panel (PagerPageContent). */
    const val widthInset: Float = 16f

    /** HandleBackPress's handler: the next back press goes to onBack instead of leaving the editor. */
    @Composable
    fun ConfirmHandler(activity: Activity, owner: Activity, onBack: () -> Unit) {
        // The handler is remembered keyed on onBack, so a new one is built whenever a different
        // onBack lambda instance is passed.
        val handler = remember(onBack) { app.guide.ConfirmHandler(onBack, {}, owner, 0) }
        // BackHandler intercepts system back only while it is in composition. When Dialogs drops
        // HandleBackPress, this interception ends.
        androidx.activity.compose.BackHandler { handler.handleResult(0) }
    }

    /** One page of the tab pager: the Java page content, reading and writing the states of this screen. */
    @Composable
    fun androidx.compose.foundation.pager.PagerScope.PagerPageContent(
        page: Int, width: Float, viewModelEdit: IconEditViewModel, tabHeight: Dp, showState: androidx.compose.runtime.MutableState<Boolean>,
        context: Context, density: v2.b_2, dpState: androidx.compose.runtime.MutableState<Dp>
    ) {
        // The wrappers are remembered keyed on the state objects, so the same wrapper instance is
        // passed on every recomposition unless a different state is supplied.
        val show = remember(showState) { SharedState(showState) }
        val measured = remember(dpState) { SharedState(dpState) }
        // The page content is built from this screen's states and then invoked immediately with
        // this pager scope and the page index.
        app.guide.PagerPageContent(width, viewModelEdit, tabHeight.G, show, context, density, measured)
            .invoke(this, page, r0.s_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }

    /** IconGrid with the cell side as the Java page content gives it (dp as a float). */
    @Composable
    fun IconGrid(context: Context, viewModelEdit: IconEditViewModel, tabHeight: Float, softwareKeyboardVisible: Boolean) =
        IconGrid(context, viewModelEdit, tabHeight.dp, softwareKeyboardVisible)

    /** PagerContent as the Java recomposition lambda gives it (the pager state by its other name, dp as a float). */
    @Composable
    fun PagerContent(context: Context, viewModelEdit: IconEditViewModel, pagerState: d0.m0, tabHeight: Float) =
        PagerContent(context, viewModelEdit, pagerState as PagerState, tabHeight.dp)

    /** The draggable area's content: the tab panel. */
    @Composable
    fun DraggableContent(context: Context, viewModelEdit: IconEditViewModel) = TabRow(context, viewModelEdit)

    // The sections as the Java lambdas call them, with the screen as first argument.
    @JvmStatic
    @Composable
    fun ClipItem(screen: IconEditScreen, context: Context, viewModelEdit: IconEditViewModel, clip: String) =
        screen.ClipItem(context, viewModelEdit, clip)

    /**
     * IconEditScreen is an object, so the screen argument is that single instance. It only
     * forwards to the member ShapeSection.
     */
    @JvmStatic
    @Composable
    fun ShapeSection(screen: IconEditScreen, context: Context, viewModelEdit: IconEditViewModel) =
        screen.ShapeSection(context, viewModelEdit)

    /**
     * Forwards to the member IconPackSection. The coroutine scope and dialog state are still
     * remembered inside that member.
     */
    @JvmStatic
    @Composable
    fun IconPackSection(screen: IconEditScreen, context: Context, viewModelEdit: IconEditViewModel) =
        screen.IconPackSection(context, viewModelEdit)

    /**
     * Forwards to LabelSection, the same target as EditorSection below.
     */
    @JvmStatic
    @Composable
    fun LabelSection(screen: IconEditScreen, context: Context, viewModelEdit: IconEditViewModel) =
        screen.LabelSection(context, viewModelEdit)

    /** The LABEL tab's editor, LabelSection. */
    @JvmStatic
    @Composable
    fun EditorSection(screen: IconEditScreen, context: Context, viewModelEdit: IconEditViewModel) =
        screen.LabelSection(context, viewModelEdit)
}
