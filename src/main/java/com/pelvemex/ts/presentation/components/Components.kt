/*
 * Holds shared Jetpack Compose building blocks: cards, dividers, spacers, text in fixed sizes and
 * weights, outlined text fields and a button. The four text helpers pass through StyledText, which
 * sets the size and weight first and then merges in the caller's style, so the caller's style can
 * override both. The components hold no state; field values and clicks come in from the caller
 * through parameters.
 */
package com.pelvemex.ts.presentation.components

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CardComponent(
    shape: Shape,
    backgroundColor: Color = Color.White,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    containerColor: Color = backgroundColor,
    content: @Composable ColumnScope.() -> Unit
) {
    // containerColor defaults to backgroundColor, so backgroundColor only takes effect when
    // containerColor is not passed.
    Card(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        colors = CardDefaults.cardColors(containerColor = containerColor),
        content = content
    )
}

@Composable
fun DividerLine(modifier: Modifier = Modifier) {
    // The divider is always 1 dp and light gray; only the modifier can be changed.
    HorizontalDivider(modifier = modifier, thickness = 1.dp, color = Color.LightGray)
}

@Composable
fun SpaceComponent(modifier: Modifier = Modifier) {
    Spacer(modifier = modifier)
}

@Composable
private fun StyledText(text: String, modifier: Modifier, style: TextStyle, textAlign: TextAlign?, size: Int, weight: FontWeight) {
    Text(
        text = text,
        modifier = modifier,
        style = TextStyle(fontSize = size.sp, fontWeight = weight).merge(style),
        textAlign = textAlign
    )
}

/**
 * title defaults to text and textStyle defaults to style, and only title and textStyle are used;
 * passing text "A" and title "B" shows "B".
 */
@Composable
fun TextBoldSmall(
    text: String = "",
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    textAlign: TextAlign? = null,
    title: String = text,
    textStyle: TextStyle = style
) = StyledText(title, modifier, textStyle, textAlign, 12, FontWeight.Bold)

@Composable
fun TextBoldRegular(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, textAlign: TextAlign? = null) =
    StyledText(text, modifier, style, textAlign, 14, FontWeight.Bold)

@Composable
fun TextBoldLarge(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, textAlign: TextAlign? = null) =
    StyledText(text, modifier, style, textAlign, 16, FontWeight.Bold)

@Composable
fun TextNormalSmall(text: String, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default, textAlign: TextAlign? = null) =
    StyledText(text, modifier, style, textAlign, 12, FontWeight.Normal)

@Composable
fun TextMultiStyle(text: String, boldText: String, normalText: String) {
    // Only the first match of boldText is made bold (indexOf), and only the last match of
    // normalText is made normal (lastIndexOf). For text "Fare: Fare" with both arguments "Fare",
    // characters 0 to 4 become bold and 6 to 10 become normal.
    Text(buildAnnotatedString {
        append(text)
        val bold = text.indexOf(boldText)
        // An empty boldText would match at index 0 with a zero-length span, so it is skipped; a
        // boldText not found gives -1 and adds no style.
        if (boldText.isNotEmpty() && bold >= 0) addStyle(SpanStyle(fontWeight = FontWeight.Bold), bold, bold + boldText.length)
        val normal = text.lastIndexOf(normalText)
        if (normalText.isNotEmpty() && normal >= 0) addStyle(SpanStyle(fontWeight = FontWeight.Normal), normal, normal + normalText.length)
    }, fontSize = 12.sp)
}

@Composable
fun TextFieldComponent(
    context: Context? = null,
    modifier: Modifier = Modifier,
    inputValue: String,
    label: String = "",
    hint: String = "",
    onValueChange: (String) -> Unit,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    readOnly: Boolean = false,
    isError: Boolean = false
) {
    // The label and the placeholder are always set, even when they are empty strings; the field
    // keeps to a single line.
    OutlinedTextField(
        value = inputValue,
        onValueChange = onValueChange,
        modifier = modifier,
        label = { Text(label) },
        placeholder = { Text(hint) },
        keyboardOptions = keyboardOptions,
        readOnly = readOnly,
        isError = isError,
        singleLine = true
    )
}

@Composable
fun TextFieldComponentRounded(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String = "",
    isIslableNeeded: Boolean = false,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    cornerRadius: Shape = RoundedCornerShape(8.dp)
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        label = if (isIslableNeeded) ({ Text(placeholder) }) else null,
        placeholder = { Text(placeholder) },
        isError = isError,
        keyboardOptions = keyboardOptions,
        shape = cornerRadius,
        singleLine = true
    )
}

@Composable
fun CreateButton(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle = TextStyle.Default,
    textColor: Color = Color.White,
    buttonColors: ButtonColors = ButtonDefaults.buttonColors(),
    onClick: () -> Unit,
    enabled: Boolean = true,
) {
    // RoundedCornerShape(0.dp) gives square corners whatever shape the theme sets; the text color
    // is applied to the Text and not through buttonColors.
    Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = buttonColors, shape = RoundedCornerShape(0.dp)) {
        Text(text = text, style = textStyle, color = textColor)
    }
}
