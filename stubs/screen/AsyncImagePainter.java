// Stand-in for coil3.compose.AsyncImagePainter (the same object the tree also calls p6.i_2; SuspendTask 10 is its
// restart-on-state-change job). Library internal that no job reaches: Coil (through p6.q_2) does the loading.
package screen;

public class AsyncImagePainter extends p6.i_2 {
}
