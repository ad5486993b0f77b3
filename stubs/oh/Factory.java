package oh;

import org.koin.core.instance.InstanceFactory;

/** Part of the Koin stand-in: the real instance factory (koin) that a stand-in one hands on to. */
public abstract class Factory {
    public final InstanceFactory<?> koin;

    Factory(InstanceFactory<?> koin) {
        this.koin = koin;
    }
}
