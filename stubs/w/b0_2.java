package w;

import java.lang.reflect.InvocationTargetException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for a bound function reference: invoking it calls the named method on its receiver. */
public final class b0_2 implements Function0<Unit> {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public b0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Unit invoke() {
        try {
            // Arity, signature and flags are ignored; getMethod finds only a public method with no
            // parameters.
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
