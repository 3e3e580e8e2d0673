package G;

/**
 * Stand-in for Compose's ProvidableCompositionLocal under its shrunk name: a value a provider
 * sets for the content it runs, and the default otherwise.
 */
public final class S0_2 {
    Object value;

    public S0_2(Object defaultValue) {
        this.value = defaultValue;
    }

    /** Runs content with this local set to value, then restores the previous one. */
    public void provide(Object provided, Runnable content) {
        Object previous = value;
        value = provided;
        try {
            content.run();
        } finally {
            value = previous;
        }
    }
}
