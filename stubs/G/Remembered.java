package G;

/** Part of the Compose stand-in: a remembered value told when it enters and leaves the composition. */
interface Remembered {
    void onRemembered();

    void onForgotten();
}
