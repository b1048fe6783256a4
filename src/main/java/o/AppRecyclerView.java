package o;

public class AppRecyclerView {
}
