/*
 * Holds one checklist entry as a value: a title, a note, an ok flag and a fix callback. Equality
 * and hashing both cover all four fields, the callback included.
 */
package app.call;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/* One setup checklist line with an action that addresses it. */
public final class Check {
  public final String title;
  public final String note;
  public final boolean ok;
  public final Function0 fix;
  public Check(String title, String note, boolean ok, Function0 fix) {
    this.title = title;
    this.note = note;
    this.ok = ok;
    this.fix = fix;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Check)) return false;
    Check check = (Check) other;
    if (!Intrinsics.areEqual(this.title, check.title)) return false;
    if (!Intrinsics.areEqual(this.note, check.note)) return false;
    if (this.ok != check.ok) return false;
    if (!Intrinsics.areEqual(this.fix, check.fix)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds title, then note, through multiplications by 31, lets A.m_2.c mix in ok, then adds the
    // hash of fix. Unlike equals, it calls hashCode on title, note and fix directly, so all three
    // must be non-null.
    return this.fix.hashCode() + A.m_2.c((this.note.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.ok);
  }

  @Override
  public final String toString() {
    return "Check(title=" + this.title + ", note=" + this.note + ", ok=" + this.ok + ", fix=" + this.fix + ')';
  }
}
