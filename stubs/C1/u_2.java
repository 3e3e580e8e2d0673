package C1;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name. */
public final class u_2 {
    public Object d;
}
