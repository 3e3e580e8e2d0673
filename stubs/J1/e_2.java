package J1;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for kotlin's GeneratorSequence under its shrunk name: the seed function gives the
 * first value, the next function each later one, until one is null.
 */
public final class e_2 implements kotlin.sequences.Sequence {
    private final e.f seed;
    private final j_2 next;

    public e_2(e.f seed, j_2 next) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object value;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    value = seed.invoke();
                    started = true;
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object current = value;
                value = next.invoke(current);
                return current;
            }
        };
    }
}
