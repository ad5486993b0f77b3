/*
 * Maps a kind number, set at construction, to the object for one Koin definition: invoke looks
 * only at kind and never reads the scope or the parameters. Every branch except kind 17 builds a
 * fresh object per call, and kind 17 defers to DatabaseProvider.SCHOOL_DATABASE.
 */
package app.di;

import kotlin.jvm.functions.Function2;

/**
 * Koin definition function for singletons and the definitions scoped to a school, the school
 * database among them: given a Scope and its ParametersHolder, it builds the type that AppModule
 * registers with this kind (0 to 29; the last one is the default).
 */
public final class ArgFactoryB implements Function2 {
    /**
     * Read on each invoke call; no method here changes it after construction.
     */
    public final int kind;

    public ArgFactoryB(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        // Kinds 0 to 28 have their own branches; kind 29 and any other value, negative ones
        // included, end in the default branch.
        switch (this.kind) {
            case 0:
                return new fn.d_2();
            case 1:
                return new ln.c_2();
            case 2:
                return new on.a_2();
            case 3:
                return new gn.a_2();
            case 4:
                return new kn.a_2();
            case 5:
                return new jb.c_2();
            case 6:
                return new jo.k_2();
            case 7:
                return new jo.j_2();
            case 8:
                return new rn.c_2();
            case 9:
                return new rn.b_2();
            case 10:
                return new pb.i();
            case 11:
                return new pm.d_2();
            case 12:
                return new pb.g_2();
            case 13:
                return new pb.p_2();
            case 14:
                return new dn.b_2();
            case 15:
                return new vn.b_2();
            case 16:
                return new ab.a_2();
            case 17:
                // Calls the SCHOOL_DATABASE function on every call of this branch rather than
                // keeping its result here.
                return DatabaseProvider.SCHOOL_DATABASE.invoke();
            case 18:
                return new vn.c_2();
            case 19:
                return new en.f_2();
            case 20:
                return new en.d_2();
            case 21:
                return new hn.b_2();
            case 22:
                return new fk.k_2();
            case 23:
                return new ag.x_2();
            case 24:
                return new ik.c_2();
            case 25:
                return new fk.b_2();
            case 26:
                return new dq.b_2();
            case 27:
                return new com.ustadmobile.libcache.db.UstadCacheDb();
            case 28:
                return new bn.o_2();
            default:
                return new bn.p_2();
        }
    }
}
