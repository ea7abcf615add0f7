// Stand-in under an invented name for a holder the pager code reads (PagerState.KEEPER) and does not use
// further; nothing to hand on to.
package saving;

public class StateKeeper {
    public StateKeeper() {}
}
