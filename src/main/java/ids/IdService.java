package ids;

import java.util.concurrent.atomic.AtomicLong;

/** Gives new ids. */
public final class IdService {
    public final Generator generator = new Generator();

    public static final class Generator {
        private final AtomicLong last = new AtomicLong();

        /** A new id, unique across tables; table names the kind of record it is for. */
        public long next(int table) {
            return last.incrementAndGet();
        }
    }
}
