// Stand-in for androidx.compose.foundation.MutatePriority under an invented name (library internal).
package motion;

public enum Priority {
    Default, UserInput, PreventUserInput
}
