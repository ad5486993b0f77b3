package com.ustadmobile.libcache.db;

/** Stand-in for the cache database of a library of the same maker, which AppModule only registers. */
public final class UstadCacheDb {
}
