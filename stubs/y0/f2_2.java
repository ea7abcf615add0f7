// Stand-in for the R8-merged SlotTable helpers under their obfuscated name (library internal): c slotAnchor(groups,
// group), the slot start index of a group (index 4 of its five ints).
package y0;

public final class f2_2 {
    private f2_2() {}

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
