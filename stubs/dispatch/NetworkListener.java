// Stand-in (invented name) for the constraint-state listener of WorkManager's NetworkRequestConstraintController
// (library internal; SwitchTask kind 19 unregisters it from the shared network callback).
package dispatch;

public final class NetworkListener {
}
