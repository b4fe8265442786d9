/*
 * One styled button: a Material3 Button whose modifier is clipped to 24dp corners and filled with
 * the button colour, holding the label from labelRes in the on-primary colour.
 */
package app.ui.controls

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ThemeColors

object ButtonComponents {
    /** The screen's main button: its label on the primary colour. */
    @Composable
    fun primary(modifier: Modifier, @StringRes labelRes: Int, onClick: () -> Unit) {
        Button(
            onClick = onClick,
            modifier = modifier.clip(RoundedCornerShape(24.dp)).background(ThemeColors.buttonBackground)
        ) {
            // This padding is added inside the Button's own content padding, so the label sits
            // further in than on a default button.
            Text(
                text = stringResource(labelRes),
                modifier = Modifier.padding(horizontal = 24.dp, vertical = 10.dp),
                style = TextStyle(color = ThemeColors.onPrimary, fontSize = 14.sp)
            )
        }
    }
}
