package app.call;

import com.welsatro.solar.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Digit filtering and field reset when the phone number changes. */
public final class PhoneNumberChangeHandler implements Function1 {
  public final G.c0_2 phoneState;
  public final G.c0_2 codeState;
  public final G.c0_2 firstNameState;
  public final G.c0_2 lastNameState;
  public final G.c0_2 errorState;
  public PhoneNumberChangeHandler(G.c0_2 phoneState, G.c0_2 codeState, G.c0_2 firstNameState, G.c0_2 lastNameState, G.c0_2 errorState) {
    this.phoneState = phoneState;
    this.codeState = codeState;
    this.firstNameState = firstNameState;
    this.lastNameState = lastNameState;
    this.errorState = errorState;
  }

  @Override
  public final Object invoke(Object obj) {
    String v = (String) obj;
    Intrinsics.checkNotNullParameter(v, "v");
    StringBuilder digits = new StringBuilder();
    int length = v.length();
    for (int i = 0; i < length; ++i) {
      char cCharAt = v.charAt(i);
      // Every non-digit is dropped, so "a1b2-3" becomes "123".
      if (Character.isDigit(cCharAt)) {
        digits.append(cCharAt);
      }
    }
    String string = digits.toString();
    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
    String sTake = StringsKt.take(string, 10);
    int value = MainActivity.$stable;
    G.c0_2 phoneState = this.phoneState;
    // The other fields reset only when the filtered number really changes, so typing the same
    // digits keeps the code, names and error.
    if (!sTake.equals((String) phoneState.getValue())) {
      phoneState.setValue(sTake);
      // The code and error go back to null and both names to empty strings.
      this.codeState.setValue(null);
      this.firstNameState.setValue("");
      this.lastNameState.setValue("");
      this.errorState.setValue(null);
    }
    return Unit.INSTANCE;
  }
}
