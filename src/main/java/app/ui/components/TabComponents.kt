/*
 * Lays the tabs out in one Row, each weighted equally so they split the width, and selects the one
 * whose index equals currentPage. A currentPage outside 0 until tabs.size selects none, and an
 * empty list gives an empty row.
 */
package app.ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

object TabComponents {
    /**
     * The tabs side by side, each as wide as the others; the one at currentPage is selected and shows
     * selectedTextColor. A tap on a tab gives its index to onClick.
     */
    @Composable
    fun showTabRow(
        tabs: List<String>,
        modifier: Modifier,
        selectedTextColor: Color,
        unselectedTextColor: Color,
        currentPage: Int,
        onClick: (Int) -> Unit
    ) {
        Row(modifier) {
            tabs.forEachIndexed { index, label ->
                val selected = index == currentPage
                Tab(
                    selected = selected,
                    onClick = { onClick(index) },
                    modifier = Modifier.weight(1f),
                    text = {
                        Text(
                            text = label,
                            style = TextStyle(color = if (selected) selectedTextColor else unselectedTextColor, fontSize = 15.sp)
                        )
                    }
                )
            }
        }
    }
}
