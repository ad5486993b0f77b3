package mh;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/** Stand-in for a Koin bean definition, handed on to a real BeanDefinition (a). */
public final class a_2 {
    public final BeanDefinition<Object> a;

    @SuppressWarnings("unchecked")
    public a_2(Qualifier scopeQualifier, KClass<?> type, Qualifier qualifier, Function2 definition, c_2 kind) {
        this.a = new BeanDefinition<>(koin(scopeQualifier), (KClass<Object>) type, koin(qualifier), definition,
                Kind.valueOf(kind.name()), kotlin.collections.CollectionsKt.emptyList(), null);
    }

    /** Koin's own qualifier for a stand-in one, so that Koin matches them as it matches its own. */
    public static Qualifier koin(Qualifier qualifier) {
        if (qualifier instanceof th.b_2) {
            return ((th.b_2) qualifier).a;
        }
        return qualifier instanceof th.c_2 ? ((th.c_2) qualifier).a : qualifier;
    }
}
