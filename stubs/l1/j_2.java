// Stand-in for a Compose tooling location (group, slot index) under its obfuscated name (library internal): a group,
// b slot (null for the group's node).
package l1;

public class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
