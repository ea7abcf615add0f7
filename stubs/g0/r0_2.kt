// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name: new r0_2(keyboardType,
// imeAction, mask) is the R8-trimmed KeyboardOptions$default (bit 2 of mask: keyboardType left at its default, bit 3:
// imeAction), the ints being the values of KeyboardType (5 Uri, 7 Password ...) and ImeAction (3 Search, 6 Next, 7
// Done ...); real is the real KeyboardOptions the text fields get.
package g0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class r0_2(keyboardType: Int, imeAction: Int, mask: Int) {
    /**
     * Only keyboardType and imeAction reach the real KeyboardOptions; capitalization and the other
     * settings keep the library defaults whatever the mask's other bits say.
     */
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardType(keyboardType),
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeAction(imeAction),
    )

    override fun toString(): String = real.toString()

    private companion object {
        fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun imeAction(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
