// Stand-in for an androidx.compose.foundation.interaction Interaction (the start of a press / hover, e.g.
// PressInteraction.Press) under its obfuscated name (library internal).
package w;

public class k_2 implements l_2 {
}
