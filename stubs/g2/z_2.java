// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (library internal; the tree only casts to it).
package g2;

public interface z_2 {
}
