// Stand-in for androidx.activity.EdgeToEdgeApi28 (internal in the library): c.r_2 does the work of the SDK level it runs on.
package activity;

public final class EdgeToEdgeApi28 extends c.r_2 {
}
