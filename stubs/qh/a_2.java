package qh;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;

/**
 * Stand-in for a Koin module, handed on to a real Koin Module (module): a indexes a definition,
 * d is the set of scope qualifiers.
 */
public final class a_2 {
    public final Module module = new Module();

    public final Set<Qualifier> d = new AbstractSet<>() {
        @Override
        public boolean add(Qualifier qualifier) {
            return module.getScopes().add(mh.a_2.koin(qualifier));
        }

        @Override
        public Iterator<Qualifier> iterator() {
            return module.getScopes().iterator();
        }

        @Override
        public int size() {
            return module.getScopes().size();
        }
    };

    public void a(oh.Factory factory) {
        module.indexPrimaryType(factory.koin);
    }
}
