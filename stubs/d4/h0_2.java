// Stand-in for androidx.datastore.core.FileStorage under its obfuscated name: holds the file producer.
package d4;

public final class h0_2 {
    public final t7.a_2 produceFile;

    public h0_2(t7.a_2 produceFile) {
        this.produceFile = produceFile;
    }
}
