package L1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name. */
public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
