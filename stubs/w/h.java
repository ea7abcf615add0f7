// Stand-in for an androidx.compose.foundation.interaction Interaction (the end of a press / hover, e.g.
// PressInteraction.Release) under its obfuscated name (library internal).
package w;

public class h implements l_2 {
}
