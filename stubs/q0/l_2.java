package q0;

/** Stand-in for the node factory type of ComposeUiNode (a Function0) under its shrunk name. */
public final class l_2 {
    l_2() {
    }
}
