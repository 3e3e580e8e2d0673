package G;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Part of the Compose stand-in: one thing a person would see (a layout, text, icon, button, text
 * field, check box, switch or progress indicator) in the tree a composition pass builds. The tree
 * prints itself; a node can be found by its text or kind, clicked (its own or its nearest
 * clickable ancestor's onClick), typed into and toggled.
 */
public final class Node {
    public String kind;
    public String text;
    public boolean enabled = true;
    public Boolean checked;
    public boolean password;
    public Function0 onClick;
    public Function1 onValueChange;
    public S.o_2 modifier;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** The click handler this node itself carries (a button's, or a clickable modifier's). */
    private Function0 ownClick() {
        if (onClick != null) {
            return enabled ? onClick : null;
        }
        androidx.compose.foundation.Clickable clickable = androidx.compose.foundation.Clickable.in(modifier);
        return clickable != null && clickable.enabled ? clickable.onClick : null;
    }

    private boolean clickable() {
        return onClick != null || androidx.compose.foundation.Clickable.in(modifier) != null;
    }

    /** Every node in the tree below this one, this one first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.collect(out);
        }
    }

    /** The first node whose text is exactly text, else the first whose text contains it, else null. */
    public Node findOrNull(String text) {
        for (Node node : all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        for (Node node : all()) {
            if (node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        return null;
    }

    /** As findOrNull, but a missing text fails with the tree printed. */
    public Node find(String text) {
        Node node = findOrNull(text);
        if (node == null) {
            throw new AssertionError("No node with text \"" + text + "\" in:\n" + this);
        }
        return node;
    }

    /** Every node of one kind, in order. */
    public List<Node> ofKind(String kind) {
        List<Node> out = new ArrayList<>();
        for (Node node : all()) {
            if (node.kind.equals(kind)) {
                out.add(node);
            }
        }
        return out;
    }

    private Node up(String kind) {
        for (Node node = this; node != null; node = node.parent) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        return null;
    }

    /** Whether a click here would do something (this node or an ancestor is clickable and enabled). */
    public boolean isClickable() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.clickable()) {
                return node.ownClick() != null;
            }
        }
        return false;
    }

    /** Clicks this node, or its nearest clickable ancestor; a disabled one refuses. */
    public void click() {
        for (Node node = this; node != null; node = node.parent) {
            if (node.clickable()) {
                Function0 click = node.ownClick();
                if (click == null) {
                    throw new IllegalStateException("Disabled: " + node.describe());
                }
                click.invoke();
                return;
            }
        }
        throw new IllegalStateException("Nothing clickable at: " + describe());
    }

    /** Types text into the text field this node is (or is the label of), replacing its value. */
    public void type(String value) {
        Node field = up("TextField");
        if (field == null) {
            for (Node node : all()) {
                if (node.kind.equals("TextField")) {
                    field = node;
                    break;
                }
            }
        }
        if (field == null || !field.enabled) {
            throw new IllegalStateException("No enabled text field at: " + describe());
        }
        field.onValueChange.invoke(value);
    }

    /** Toggles the check box or switch this node is, holds, or sits in a row with. */
    public void toggle() {
        Node target = null;
        for (Node node = this; node != null && target == null; node = node.parent) {
            for (Node candidate : node.all()) {
                if (candidate.checked != null) {
                    target = candidate;
                    break;
                }
            }
        }
        if (target == null || !target.enabled) {
            throw new IllegalStateException("No enabled toggle at: " + describe());
        }
        target.onValueChange.invoke(!target.checked);
    }

    private String describe() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(" \"").append(password ? "\u2022".repeat(text.length()) : text).append('"');
        }
        if (checked != null) {
            out.append(checked ? " [on]" : " [off]");
        }
        if (!enabled) {
            out.append(" [disabled]");
        } else if (clickable() && !kind.equals("Button")) {
            out.append(" [clickable]");
        }
        return out.toString();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(describe()).append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }
}
