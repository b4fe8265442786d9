/*
 * Shows the widgets the caller passes, sorted by the saved order, beneath a dropdown for choosing
 * that order. The chosen order lives in an int state seeded from the view model's settings; a
 * choice goes to a SwitchLambda of case 12, and the next composition sorts with the comparator for
 * the new value. comparator and sortLabel map the same numbers 0 to 3 to a b2.p_2 kind and a
 * label.
 */
package app.ui.components

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.guide.WidgetSettingsViewModel
import app.lambdas.SwitchLambda
import app.ui.ThemeColors
import jp.co.gartalio.launcherindigo.data.RealmWidgetData
import jp.co.gartalio.launcherindigo.free.R

object WidgetListComponents {
    /** The orders the sort menu offers, as RealmSettingData.mainListWidgetSortBy keeps them. */
    private val sortOrders = listOf(0, 1, 2, 3)

    /**
     * The placed widgets in the order the settings name (RealmSettingData.mainListWidgetSortBy), below a menu that
     * changes and saves it; a tap on a row gives its widget to onItemClick.
     */
    @Composable
    fun showSortableIconList(
        viewModelMain: WidgetSettingsViewModel,
        list: List<*>,
        onItemClick: (RealmWidgetData) -> Unit
    ) {
        // An int state as SwitchLambda case 12 sets it once the choice is saved.
        val sortState = remember { r0.b3_2(viewModelMain.mSettingData.mainListWidgetSortBy) }
        // Keyed on the view model: the same view model keeps the same function across
        // recompositions, a new one gets a new function.
        val saveSort = remember(viewModelMain) { SwitchLambda(viewModelMain, 12, sortState) }
        // Read on every composition, so both the order and the dropdown label come from the
        // state's value at that moment.
        val sortBy = sortState.intValue
        // The cast itself checks nothing; each element is cast when the comparator reads it, and a
        // list of zero or one elements never reaches the comparator.
        @Suppress("UNCHECKED_CAST")
        val sorted = (list as List<RealmWidgetData>).sortedWith(comparator(sortBy))

        Column {
            Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // The dropdown keeps showing the old order until the state changes, since it is
                // given sortBy and not the chosen value.
                showSortDropdown(sortBy) { saveSort.invoke(it) }
            }
            Spacer(Modifier.height(12.dp))
            // sortedWith returns a new list, so the caller's list keeps its own order while this
            // one is shown.
            LazyColumn {
                items(sorted) { data -> showWidgetItem(data, onItemClick) }
            }
        }
    }

    /** The comparator of an order: 1 by label, 2 by grid decreasing, 3 by grid increasing, any other by number. */
    private fun comparator(sortBy: Int): Comparator<RealmWidgetData> = when (sortBy) {
        // Label order uses String.compareTo, which is case-sensitive: "Z" sorts before "a".
        1 -> b2.p_2(9)
        // E.g. a 4 x 2 widget (8 cells) comes before a 3 x 2 one (6); equal counts keep their list
        // order, as sortedWith is stable.
        2 -> b2.p_2(7)
        // The reverse of kind 7: 6 cells before 8.
        3 -> b2.p_2(8)
        else -> b2.p_2(10)
    } as Comparator<RealmWidgetData>

    /**
     * Uses the same numbers as comparator, so the label always names the order applied; values
     * outside 1 to 3 fall back to the number label, just as comparator falls back to the number
     * order.
     */
    @StringRes
    private fun sortLabel(sortBy: Int): Int = when (sortBy) {
        1 -> R.string.sort_by_label
        2 -> R.string.sort_by_grid_decreasing
        3 -> R.string.sort_by_grid_increasing
        else -> R.string.sort_by_number
    }

    /** The current order's name; a tap opens the menu of the orders, and choosing one gives it to onSelect. */
    @Composable
    private fun showSortDropdown(sortBy: Int, onSelect: (Int) -> Unit) {
        // Held with remember, not rememberSaveable, so the menu starts closed whenever this enters
        // the composition, including after a configuration change.
        var expanded by remember { mutableStateOf(false) }
        Box {
            // clip comes before background, so the fill gets the 24dp rounded corners; width
            // precedes padding, so the padding sits inside the 220dp.
            Text(
                text = stringResource(sortLabel(sortBy)),
                modifier = Modifier
                    .clip(RoundedCornerShape(24.dp))
                    .background(ThemeColors.buttonBackground)
                    .clickable { expanded = true }
                    .width(220.dp)
                    .padding(horizontal = 22.dp, vertical = 14.dp),
                style = TextStyle(color = ThemeColors.onPrimary, fontSize = 14.sp)
            )
            // In the same Box as the text, so it opens anchored to it; a tap outside calls
            // onDismissRequest and closes it without a choice.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier.background(ThemeColors.dialogBackground)
            ) {
                // All four orders are listed, the current one too, and choosing it again still
                // calls onSelect.
                for (order in sortOrders) {
                    DropdownMenuItem(
                        text = { Text(stringResource(sortLabel(order))) },
                        onClick = {
                            expanded = false
                            onSelect(order)
                        }
                    )
                }
            }
        }
    }

    /** One widget: "No." and its id, its label, and its size as columns x rows, above a divider. */
    @Composable
    private fun showWidgetItem(data: RealmWidgetData, onItemClick: (RealmWidgetData) -> Unit) {
        // The whole column, divider included, is the tap target.
        Column(Modifier.fillMaxWidth().clickable { onItemClick(data) }) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A fixed 72dp keeps the labels aligned whatever the length of the ids.
                Text(
                    text = "No." + data.widgetId,
                    modifier = Modifier.width(72.dp),
                    style = TextStyle(color = ThemeColors.textPrimary, fontSize = 14.sp)
                )
                // weight(1f) gives the label all the space left between the id and the size badge.
                Text(
                    text = data.label,
                    modifier = Modifier.weight(1f),
                    style = TextStyle(color = ThemeColors.accent, fontSize = 14.sp)
                )
                // E.g. 4 columns and 2 rows show as "4 x 2".
                Text(
                    text = "${data.numberOfColumn} x ${data.numberOfRow}",
                    modifier = Modifier
                        .background(ThemeColors.accentContainer, RoundedCornerShape(8.dp))
                        .padding(horizontal = 12.dp, vertical = 8.dp),
                    style = TextStyle(color = ThemeColors.textSecondary, fontSize = 12.sp)
                )
            }
            HorizontalDivider(color = ThemeColors.divider)
        }
    }
}
