/*
 * Composable pieces of the guide screens, all taking their text from string resources and their
 * colours from ThemeColors: a section with title, summary and caller content, a plain paragraph,
 * and a tappable link row with an optional icon. Each has fixed sizes and spacing, so sections and
 * paragraphs line up when stacked.
 */
package app.ui.components

import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ThemeColors

object GuideComponents {
    /** One guide section: its title, its summary, then what it shows. */
    @Composable
    fun showPreviewSection(@StringRes title: Int, @StringRes summary: Int, content: @Composable () -> Unit) {
        // Space is only added below each section, so consecutive sections sit 36dp apart and the
        // first starts flush.
        Column(Modifier.padding(bottom = 36.dp)) {
            Text(
                text = stringResource(title),
                style = TextStyle(color = ThemeColors.primary, fontSize = 18.sp)
            )
            // 8dp between title and summary, then 16dp before the content, giving the summary more
            // room from what it describes.
            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(summary),
                style = TextStyle(color = ThemeColors.textSecondary, fontSize = 14.sp, lineHeight = 20.sp)
            )
            Spacer(Modifier.height(16.dp))
            // Called inside the Column, so whatever content emits is stacked below the summary.
            content()
        }
    }

    /** A paragraph of the guide's text (GuideText.Paragraph). */
    @Composable
    fun paragraph(@StringRes textRes: Int) {
        // 4dp above and below each paragraph, so two paragraphs in a row sit 8dp apart.
        Text(
            text = stringResource(textRes),
            modifier = Modifier.padding(vertical = 4.dp),
            style = TextStyle(color = ThemeColors.textSecondary, fontSize = 14.sp, lineHeight = 20.sp)
        )
    }

    /** A link of the guide (LinkText.Link): its text, after its icon when it has one; a tap calls onClick. */
    @Composable
    fun link(modifier: Modifier, enabled: Boolean, @StringRes textRes: Int, iconRes: Int, onClick: () -> Unit) {
        // clickable comes before padding, so the 8dp padding is part of the tap target; with
        // enabled false the row is still drawn but taps do nothing.
        Row(modifier.clickable(enabled = enabled, onClick = onClick).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Resource ids are never 0, so 0 serves as the no-icon value and the row shows only
            // its text.
            if (iconRes != 0) {
                Image(painter = painterResource(iconRes), contentDescription = "", modifier = Modifier.size(18.dp))
            }
            // The link text uses the accent colour at 14sp, set apart from the paragraphs'
            // secondary colour.
            Text(text = stringResource(textRes), style = TextStyle(color = ThemeColors.accent, fontSize = 14.sp))
        }
    }
}
