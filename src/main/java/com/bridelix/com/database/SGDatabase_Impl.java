/*
 * Concrete SGDatabase that answers the hooks its base class v_2 calls and hands out one shared
 * SubscriptionDao. c builds an m_2 from this database, two empty maps and the name
 * "subscriptions". d wraps the configuration and a new SGDatabaseOpenDelegate in a w_2 callback
 * and passes that callback to f_2 together with the configuration's a and b fields. e returns an
 * empty list, g returns an empty set, and h registers SubscriptionDao with an empty list.
 */
package com.bridelix.com.database;

import dao.SubscriptionDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l4.c_2;
import l4.m_2;
import l4.w_2;

import q4.e_2;

import r4.f_2;

import app.subscriptions.SubscriptionsSchemaCheck;

public final class SGDatabase_Impl extends SGDatabase {
    /**
     * Volatile so that a DAO assigned inside the synchronized block is fully visible to threads
     * that read it on the unlocked fast path.
     */
    public volatile SubscriptionDao cachedSubscriptionDao;

    @Override // l4.v_2
    public final m_2 c() {
        return new m_2(this, new HashMap(0), new HashMap(0), "subscriptions");
    }

    @Override // l4.v_2
    public final e_2 d(c_2 databaseConfiguration) {
        // The open delegate is given this database and goes into the callback that f_2
        // receives.
        w_2 callback = new w_2(databaseConfiguration, new SGDatabaseOpenDelegate(this));
        return new f_2(databaseConfiguration.a, databaseConfiguration.b, callback, false, false);
    }

    @Override // l4.v_2
    public final List e(LinkedHashMap linkedHashMap) {
        return Arrays.asList(new od.c_2[0]);
    }

    @Override // l4.v_2
    public final Set g() {
        return new HashSet();
    }

    @Override // l4.v_2
    public final Map h() {
        HashMap hashMap = new HashMap();
        // SubscriptionDao is the only DAO class listed, and its list is empty.
        hashMap.put(SubscriptionDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // com.bridelix.com.database.SGDatabase
    public final SubscriptionDao subscriptionDao() {
        SubscriptionDao subscriptionDao;
        // Fast path: once the DAO exists, callers get it without taking the lock.
        if (this.cachedSubscriptionDao != null) {
            return this.cachedSubscriptionDao;
        }
        // Lazily create the DAO once, guarded by double-checked locking
        synchronized (this) {
            // Re-checked under the lock because another thread may have created the DAO between
            // the first check and entering this block; without this check a second instance could
            // replace the first.
            if (this.cachedSubscriptionDao == null) {
                this.cachedSubscriptionDao = new SubscriptionDao(this);
            }
            subscriptionDao = this.cachedSubscriptionDao;
        }
        return subscriptionDao;
    }
}
