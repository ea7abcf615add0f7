/*
 * a writes the reset value into the given state: false for kind 3, and null for every other kind,
 * including 4.
 */
package app.cache

/**
 * A callback that resets a remembered state of the lists screen, by [kind]: 3 closes the create dialog (false), 4
 * forgets the list waiting for the delete confirmation (null).
 */
class StateCallback(@JvmField val state: y0.u0_2, @JvmField val kind: Int) : t7.a_2 {
    override fun a(): Any? {
        state.value = if (kind == 3) false else null
        return Unit
    }
}
