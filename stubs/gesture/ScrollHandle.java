// Stand-in for a lazy-layout parent-data owner of Compose foundation under an invented name (library internal; the
// tree only keeps it).
package gesture;

public interface ScrollHandle {
}
