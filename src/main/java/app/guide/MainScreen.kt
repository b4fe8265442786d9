/*
 * Builds the app's main Compose screen. It loads every stored widget record from Realm into a
 * shared view model, then shows a three-page horizontal pager (widget list, guide, about) under a
 * tab row, with a banner view below. showMainScreen drives the flow: it fills sharedViewModel,
 * composes mainContent inside a Scaffold, and overlays the privacy policy dialog until the user
 * answers it. mainContent owns the PagerState that the tab row and pager share: tab taps scroll
 * the pager through a coroutine, and swipes feed currentPage back to the tabs. Content lets a
 * caller that holds a Composer run widgetPager directly.
 */
package app.guide

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import jp.co.gartalio.launcherindigo.data.RealmSettingData
import jp.co.gartalio.launcherindigo.data.RealmWidgetData
import jp.co.gartalio.launcherindigo.free.R
import app.ads.Banner
import app.ui.components.GuideComponents
import app.ui.components.TabComponents
import app.ui.components.WidgetListComponents
import app.ui.controls.ButtonComponents
import app.ui.controls.DialogComponents
import app.ui.ThemeColors
import app.dispatch.Coroutine
import app.privacy.PrivacyPolicyDialog
import io.realm.kotlin.ext.copyFromRealm
import io.realm.kotlin.ext.query
import kotlinx.coroutines.launch
import java.util.ArrayList

/**
 * Stateless apart from sharedViewModel, which showMainScreen replaces each time its body runs.
 */
object MainScreen {

    /**
     * Tab titles for pages 2 and 1. Their positions in tabRow's array must match the page indices
     * that widgetPager maps to content.
     */
    private const val LABEL_ABOUT = "ABOUT"
    private const val LABEL_TUTORIAL = "GUIDE"

    /** This object, under the name the Java callers read. */
    @JvmField val instance: MainScreen = this

    /**
     * ViewModel for Jetpack Compose (Widgets & Settings)
     */
    var sharedViewModel: WidgetSettingsViewModel? = null

    /**
     * プライバシーポリシー同意ダイアログ
     * @param onConfirm 同意時のコールバック
     * @param onCancel  拒否時のコールバック
     */
    @Composable
    fun showPrivacyDialog(
        onConfirm: () -> Unit,
        onCancel: () -> Unit
    ) {
        // The context is read from the composition so that it is the host of this composable.
        val context = LocalContext.current

        // The context must itself be an Activity; otherwise the cast throws ClassCastException.
        val activity = context as Activity

        // This runs on every recomposition in which showPrivacyDialog is executed. showMainScreen
        // stops calling it once either callback has set one of its flags. The boolean result picks
        // exactly one of the two callbacks.
        PrivacyPolicyDialog.show(activity, activity) { agreed ->
            if (agreed) onConfirm() else onCancel()
        }
    }

    @Composable
    fun menuButton(
        @StringRes labelRes: Int,
        onClick: () -> Unit
    ) {
        // Modifier order matters here. The outer padding spaces the buttons apart, the clip keeps
        // the click ripple inside the rounded shape, and the inner padding after clickable
        // enlarges the touch area around the text.
        Text(
            text = stringResource(labelRes),
            modifier = Modifier
                .padding(vertical = 2.dp)
                .clip(RoundedCornerShape(24.dp))
                .clickable(onClick = onClick)
                .padding(horizontal = 12.dp, vertical = 4.dp),
            style = TextStyle(color = ThemeColors.textPrimary, fontSize = 12.sp)
        )
    }

    @Composable
    fun showBannerView() {
        // The Activity is captured here because Banner.load takes it, while the factory only
        // receives a plain Context.
        val activity = LocalContext.current as Activity
        // The factory creates the Banner view, and load is called from update, so the view exists
        // before anything is loaded into it.
        AndroidView(
            factory = { context -> Banner(context) },
            modifier = Modifier,
            update = { banner -> banner.load(activity) }
        )
    }

    /**
     * ページャー（WIDGET / GUIDE / ABOUT）
     */
    @Composable
    fun widgetPager(
        modifier: Modifier,
        viewModelMain: WidgetSettingsViewModel,
        pagerState: PagerState,
        onItemClick: (RealmWidgetData) -> Unit
    ) {
        val context = LocalContext.current

        // The page count is fixed at 3 by mainContent's rememberPagerState. Page 0 is the widget
        // list, page 1 is the guide, and any other index shows the about page.
        HorizontalPager(
            state = pagerState,
            modifier = modifier,
            userScrollEnabled = true
        ) { page ->
            when (page) {
                0 -> widgetList(viewModelMain, onItemClick)
                1 -> tutorialContent(context)
                else -> aboutContent(context)
            }
        }
    }

    /** widgetPager for a caller that hands in its composer (dialog.DialogContentLambda). */
    @Suppress("UNCHECKED_CAST")
    fun Content(modifier: Modifier, viewModelMain: WidgetSettingsViewModel, pagerState: d0.m0, onItemClick: Function1<*, Unit>, composer: Composer, changed: Int) {
        // pagerState and onItemClick are cast unchecked. A non-PagerState argument throws
        // ClassCastException when the lambda runs. Because of generic erasure, a callback with the
        // wrong parameter type fails only when an item is clicked.
        val pager: @Composable () -> Unit = { widgetPager(modifier, viewModelMain, pagerState as PagerState, onItemClick as (RealmWidgetData) -> Unit) }
        (pager as ComposableLambda).invoke(composer, changed)
    }

    /**
     * メインコンテンツ（タブ行 + ページャー + バナー）
     * ウィジェットが無いときは ABOUT ページから表示する
     */
    @Composable
    fun mainContent(
        modifier: Modifier,
        viewModelMain: WidgetSettingsViewModel,
        onItemClick: (RealmWidgetData) -> Unit
    ) {
        // Tab clicks run the suspending scrollToPage in this scope. The scope is cancelled when
        // mainContent leaves composition.
        val pagerScope = rememberCoroutineScope()
        // The start page is chosen from the item list: a non-empty list opens on page 0 (WIDGET)
        // and an empty list opens on page 2 (ABOUT). The two branches remember separate states, so
        // switching branches starts from a fresh state with that branch's initial page.
        val pagerState = if (viewModelMain.items.isNotEmpty()) {
            rememberPagerState(initialPage = 0) { 3 }
        } else {
            rememberPagerState(initialPage = 2) { 3 }
        }

        Column(
            modifier = modifier.background(color = ThemeColors.background)
        ) {
            Spacer(modifier = Modifier.height(12.dp))

            // Reading currentPage here recomposes the tabs after a swipe. A tab tap jumps with
            // scrollToPage, which does not animate.
            tabRow(pagerState.currentPage) { page ->
                pagerScope.launch {
                    pagerState.scrollToPage(page)
                }
            }

            // weight(1f) lets the pager take all height left between the tab row and the banner.
            widgetPager(Modifier.weight(1f), viewModelMain, pagerState, onItemClick)

            showBannerView()
        }
    }

    /**
     * タブ行 WIDGET / GUIDE / ABOUT
     *
     * @param currentPage 現在選択されているページ
     * @param onScrollTo  タブ選択時のスクロールのコールバック
     */
    @Composable
    fun tabRow(
        currentPage: Int,
        onScrollTo: (Int) -> Unit
    ) {
        // The highlighted tab is taken from currentPage on every recomposition, so it follows both
        // swipes and taps.
        var selectedIndex = currentPage
        // The order must match widgetPager's page indices: 0 WIDGET, 1 GUIDE, 2 ABOUT.
        val tabs = arrayOf("WIDGET", LABEL_TUTORIAL, LABEL_ABOUT)
        TabComponents.showTabRow(
            tabs = tabs.toList(),
            modifier = Modifier
                .height(48.dp)
                .fillMaxWidth(),
            selectedTextColor = ThemeColors.primary,
            unselectedTextColor = ThemeColors.secondary,
            currentPage = selectedIndex
        ) {
            selectedIndex = it
            onScrollTo(it)
        }
    }

    @Composable
    fun aboutContent(context: Context) {
        // Both values are remembered so the chosen dialog survives recomposition. titleNumber
        // stays -1 until a menu button sets it.
        var showDialog by remember { mutableStateOf(false) }
        var titleNumber by remember { mutableIntStateOf(-1) }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(54.dp))

            Image(
                painter = painterResource(R.drawable.logo),
                contentDescription = "",
                modifier = Modifier.width(280.dp)
            )

            Spacer(modifier = Modifier.height(18.dp))

            Row(verticalAlignment = Alignment.CenterVertically) {
                // On API 33 (TIRAMISU) and later, the PackageInfoFlags overload is used; older
                // devices fall back to the deprecated int-flags overload. If the package is not
                // found, the text reads "Version " with nothing after it.
                val versionName: String = try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        context.packageManager.getPackageInfo(
                            context.packageName.toString(),
                            PackageManager.PackageInfoFlags.of(0)
                        ).versionName
                    } else {
                        @Suppress("DEPRECATION")
                        context.packageManager.getPackageInfo(context.packageName.toString(), 0).versionName
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    "" // 失敗時の代替値（空文字など）
                }

                Text(
                    text = "Version ${versionName}",
                    style = TextStyle(color = ThemeColors.textSecondary, fontSize = 14.sp)
                )

                Spacer(modifier = Modifier.width(12.dp))

                // graphicsLayer rotates only the drawing by -20 degrees. The badge keeps its
                // unrotated layout size in the Row.
                Image(
                    painter = painterResource(R.drawable.badge_free),
                    contentDescription = "",
                    modifier = Modifier
                        .width(48.dp)
                        .graphicsLayer(rotationZ = -20f)
                )
            }

            Spacer(modifier = Modifier.height(36.dp))

            Text(
                text = stringResource(R.string.description_app),
                style = TextStyle(
                    color = ThemeColors.textSecondary,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )
            )

            Spacer(modifier = Modifier.height(24.dp))

            ButtonComponents.primary(
                modifier = Modifier,
                labelRes = R.string.introduce_pro,
                onClick = { context.openPro() }
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Each history, license and privacy button sets titleNumber before showDialog. The
            // recomposition that shows the dialog therefore passes 0, 1 or 2 to showTextDialog.
            menuButton(R.string.label_version_history) {
                titleNumber = 0
                showDialog = true
            }
            menuButton(R.string.label_license) {
                titleNumber = 1
                showDialog = true
            }
            menuButton(R.string.label_privacy) {
                titleNumber = 2
                showDialog = true
            }
            // This button opens the developer page directly and shows no dialog.
            menuButton(R.string.label_gartalio) { context.openDeveloperPage() }

            Spacer(modifier = Modifier.height(54.dp))
        }

        // The dialog is composed outside the scrolling Column. Its dismiss callback clears only
        // showDialog, so titleNumber keeps the last choice until the next tap.
        if (showDialog) {
            DialogComponents.showTextDialog(context, titleNumber) { showDialog = false }
        }
    }

    /**
     * チュートリアル画面コンテンツ
     * 導入文・ウィジェット追加・編集・各ページ・アイコン編集の説明
     */
    @Composable
    @JvmName("guideContent")
    fun tutorialContent(context: Context) {
        // Padding comes before verticalScroll, so the 16dp inset stays fixed around the scrolling
        // content.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp, vertical = 16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // Five sections appear in fixed order. Each pairs a title and a summary string
            // resource with a preview composable, and only howToAddNew is given the context.
            GuideComponents.showPreviewSection(
                title = R.string.guide_title_launcher_indigo,
                summary = R.string.guide_summary_launcher_indigo
            ) { GuidePreviews.launcherIndigo() }
            GuideComponents.showPreviewSection(
                title = R.string.guide_title_how_to_add_new,
                summary = R.string.guide_summary_how_to_add_new
            ) { GuidePreviews.howToAddNew(context) }
            GuideComponents.showPreviewSection(
                title = R.string.guide_title_how_to_edit,
                summary = R.string.guide_summary_how_to_edit
            ) { GuidePreviews.howToEdit() }
            GuideComponents.showPreviewSection(
                title = R.string.guide_title_each_page,
                summary = R.string.guide_summary_each_page
            ) { GuidePreviews.eachPage() }
            GuideComponents.showPreviewSection(
                title = R.string.guide_title_icon_edit,
                summary = R.string.guide_summary_icon_edit
            ) { GuidePreviews.iconEdit() }
        }
    }

    /**
     * ウィジェットリスト
     * @param viewModelMain WidgetSettingsViewModel
     * @param onItemClick ウィジェットアイテムクリック時のコールバック
     */
    @Composable
    fun widgetList(viewModelMain: WidgetSettingsViewModel, onItemClick: (RealmWidgetData) -> Unit) {
        Column {
            Text(
                text = stringResource(R.string.description_about_list),
                modifier = Modifier.padding(16.dp),
                style = TextStyle(
                    color = ThemeColors.textPrimary,
                    fontSize = 14.sp,
                    lineHeight = 20.sp
                )
            )

            Spacer(modifier = Modifier.height(12.dp))

            // A non-empty list goes to the sortable icon list along with the view model. An empty
            // list shows a centred message instead.
            if (viewModelMain.items.isNotEmpty()) {
                val items = viewModelMain.items

                WidgetListComponents.showSortableIconList(viewModelMain, items, onItemClick)
            } else {
                Text(
                    text = stringResource(R.string.message_no_widgets),
                    modifier = Modifier
                        .padding(vertical = 48.dp)
                        .align(Alignment.CenterHorizontally),
                    style = TextStyle(color = ThemeColors.textSecondary, fontSize = 16.sp)
                )
            }
        }
    }

    /**
     * メイン画面
     *
     * @param onItemClick ウィジェットアイテムクリック時のコールバック
     * @param onPrivacyPolicyDenied プライバシーポリシー拒否時のコールバック
     */
    @Composable
    fun showMainScreen(
        onItemClick: (RealmWidgetData) -> Unit,
        onPrivacyPolicyDenied: () -> Unit
    ) {
        // メイン画面のViewModel初期化
        sharedViewModel = WidgetSettingsViewModel()

        // Each record is copied out of Realm with copyFromRealm. The unmanaged copies stay
        // readable after the realm is closed below.
        val items = ArrayList<RealmWidgetData>()

        val realm = Coroutine.realm()

        // find() runs synchronously and returns every stored RealmWidgetData.
        val realmResults = realm.query<RealmWidgetData>().find()
        for (data in realmResults) {
            items.add(data.copyFromRealm())
        }

        realm.close()

        // Because none of this loading is wrapped in remember, each run of showMainScreen's body
        // creates a new view model and queries Realm again.
        sharedViewModel!!.items = items

        /**
         * 設定データ
         */
        sharedViewModel!!.mSettingData = RealmSettingData.load()

        // Whether the privacy policy was accepted, captured once when this first enters composition.
        // Later changes to mSettingData do not update it while the screen stays composed.
        val isAccepted by remember { mutableStateOf(sharedViewModel!!.mSettingData.isPrivacyPolicyAccepted) }

        // プライバシーポリシーダイアログの表示状態
        var showPrivacyBanner by remember { mutableStateOf(false) }
        // This flag is set once the user confirms. Together with showPrivacyBanner, it stops the
        // dialog from being composed again.
        var showAgreement by remember { mutableStateOf(false) }

        // innerPadding from the Scaffold is passed down as the content modifier, so mainContent is
        // laid out inside the Scaffold's insets.
        Scaffold { innerPadding ->
            mainContent(
                modifier = Modifier.padding(innerPadding),
                viewModelMain = sharedViewModel!!
            ) { data ->
                onItemClick.invoke(data)
            }
        }

        // プライバシーポリシーダイアログ
        if (!isAccepted && !showAgreement && !showPrivacyBanner) {
            // The dialog is composed only while the policy is unaccepted and neither callback has
            // fired. Confirming sets showAgreement; cancelling sets showPrivacyBanner and notifies
            // the caller. Neither callback writes isPrivacyPolicyAccepted.
            showPrivacyDialog(
                onConfirm = {
                    showAgreement = true
                },
                onCancel = {
                    showPrivacyBanner = true
                    onPrivacyPolicyDenied()
                }
            )
        }
    }
}
