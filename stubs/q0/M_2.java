package q0;

/**
 * Stand-in for androidx.compose.ui.node.LookaheadDelegate under its shrunk name: the lookahead
 * side of a node coordinator. o is its coordinator, p its lookahead position in its parent (an
 * IntOffset) and r the coordinates that it offers. Creating one attaches it to its coordinator.
 */
public class M_2 extends L_2 {
    public final Y_2 o;
    public long p;
    public final app.json.LayoutCoordinatesImpl r;

    public M_2(Y_2 coordinator) {
        this.o = coordinator;
        this.r = new app.json.LayoutCoordinatesImpl(this);
        coordinator.lookaheadDelegate = this;
    }

    @Override
    public L0.k_2 getLayoutDirection() {
        return o.getLayoutDirection();
    }

    /**
     * positionIn: the lookahead positions summed up the chain of wrapping coordinators' delegates
     * until the ancestor is reached (zero for the delegate itself). The stand-in has no motion
     * frame of reference, so the flag excludes nothing.
     */
    public long C0(M_2 ancestor, boolean excludingAgainstRenderOffset) {
        long offset = 0L;
        M_2 delegate = this;
        while (delegate != ancestor) {
            offset = L0.h_2.c(offset, delegate.p);
            delegate = delegate.o.q.J0();
        }
        return offset;
    }
}
