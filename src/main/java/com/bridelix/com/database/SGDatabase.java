/*
 * Abstract database type built on v_2 that exposes a single accessor for the subscription DAO.
 */
package com.bridelix.com.database;

import dao.SubscriptionDao;

import l4.v_2;

public abstract class SGDatabase extends v_2 {
    public abstract SubscriptionDao subscriptionDao();
}
