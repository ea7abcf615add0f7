// Stand-in for the R8 name of the app's Offer (b0/b0_2.java's restart lambdas cast their capture to it). The restored
// app class does not extend it: see the report; b0_2 should cast to the restored class.
package d6;

public class g_2 {
}
