// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (library internal; the tree only holds it).
package net;

public final class NetworkRequestSpec {
}
