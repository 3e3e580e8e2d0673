/*
 * Six call states, declared in the order Idle, Ringing, Loading, Speaking, Done, Error, which
 * fixes their ordinals.
 */
package app.call;

public enum CallState {
    Idle,
    Ringing,
    Loading,
    Speaking,
    Done,
    Error;

    CallState() {}
}
