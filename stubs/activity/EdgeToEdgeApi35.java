// Stand-in for androidx.activity.EdgeToEdgeApi35 (internal in the library): c.r_2 does the work of the SDK level it runs on.
package activity;

public final class EdgeToEdgeApi35 extends c.r_2 {
}
