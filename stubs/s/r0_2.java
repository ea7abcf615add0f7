// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name (library internal).
package s;

public enum r0_2 {
    Default, UserInput, PreventUserInput
}
