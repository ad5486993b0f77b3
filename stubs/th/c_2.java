package th;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import kotlin.reflect.KClass;

/** Stand-in for Koin's type qualifier, handed on to a real TypeQualifier (a). */
public final class c_2 implements Qualifier {
    public final TypeQualifier a;

    public c_2(KClass<?> type) {
        this.a = new TypeQualifier(type);
    }

    @Override
    public String getValue() {
        return a.getValue();
    }
}
