package th;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/** Stand-in for Koin's string qualifier, handed on to a real StringQualifier (a). */
public final class b_2 implements Qualifier {
    public final StringQualifier a;

    public b_2(String value) {
        this.a = new StringQualifier(value);
    }

    @Override
    public String getValue() {
        return a.getValue();
    }
}
