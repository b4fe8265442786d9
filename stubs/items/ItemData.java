// Stand-in name of navigation's navigator state (q5.n_2 is the class); no job reaches it.
package items;

public class ItemData extends q5.n_2 {
    public ItemData(p5.s_2 navController) {
        super(navController);
    }
}
