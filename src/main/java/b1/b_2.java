/*
 * Marker interface combining Set with v7.a_2, declaring no members of its own.
 */
package b1;

import java.util.Collection;
import java.util.Set;

public interface b_2 extends Set, Collection, v7.a_2 {}
