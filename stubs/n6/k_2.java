// Stand-in for the R8 name of the app's SearchUiState (b0/b0_2.java case 11 reads its query as a). The restored
// app.offers.SearchUiState does not extend it: b0_2 should read the restored class.
package n6;

public class k_2 {
    public Object a = "";
}
