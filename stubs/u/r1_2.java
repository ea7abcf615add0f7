// Stand-in for kotlinx.serialization.json.internal.Composer under its obfuscated name: writes to its writer.
package u;

public final class r1_2 {
    public final d1.l_2 writer;

    public r1_2(d1.l_2 writer) {
        this.writer = writer;
    }
}
