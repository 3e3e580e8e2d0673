package app.call;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Digit filtering and field reset when the phone number changes. */
public final class PhoneNumberChangeHandler implements Function1 {
  public final G.c0_2 phoneState;
  public final G.c0_2 hasAccountState;
  public final G.c0_2 passwordState;
  public final G.c0_2 confirmState;
  public final G.c0_2 errorState;
  public PhoneNumberChangeHandler(G.c0_2 phoneState, G.c0_2 hasAccountState, G.c0_2 passwordState, G.c0_2 confirmState, G.c0_2 errorState) {
    this.phoneState = phoneState;
    this.hasAccountState = hasAccountState;
    this.passwordState = passwordState;
    this.confirmState = confirmState;
    this.errorState = errorState;
  }

  @Override
  public final Object invoke(Object obj) {
    String text = (String) obj;
    Intrinsics.checkNotNullParameter(text, "text");
    StringBuilder digits = new StringBuilder();
    int length = text.length();
    for (int i = 0; i < length; ++i) {
      char c = text.charAt(i);
      // Every non-digit is dropped, so "a1b2-3" becomes "123".
      if (Character.isDigit(c)) {
        digits.append(c);
      }
    }
    String string = digits.toString();
    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
    String mobile = StringsKt.take(string, 10);
    G.c0_2 phoneState = this.phoneState;
    // The other fields reset only when the filtered number really changes, so typing the same
    // digits keeps the account answer, passwords and error.
    if (!mobile.equals((String) phoneState.getValue())) {
      phoneState.setValue(mobile);
      // The account answer and error go back to null and both passwords to empty strings.
      this.hasAccountState.setValue(null);
      this.passwordState.setValue("");
      this.confirmState.setValue("");
      this.errorState.setValue(null);
    }
    return Unit.INSTANCE;
  }
}
