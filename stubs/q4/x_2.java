// Stand-in for androidx.navigation.NavGraph under its obfuscated name: a q4.v_2 whose real destination is a graph;
// j stands for the NavGraph.Companion (read and ignored by the tree).
package q4;

import androidx.navigation.NavGraph;

public class x_2 extends v_2 {
    public static int j;

    public x_2(NavGraph graph) {
        super(graph);
    }

    public NavGraph graph() {
        return (NavGraph) real;
    }
}
