/*
 * Gives the open helper a fixed version and identity hash, creates or drops the single
 * subscriptions table, and leaves schema validation to SubscriptionsSchemaCheck.
 */
package com.bridelix.com.database;

import app.screens.b2_2;
import app.subscriptions.SubscriptionsSchemaCheck;

// Room-generated schema of SGDatabase (version 1): the subscriptions table, checked on open.
public final class SGDatabaseOpenDelegate implements l4.OpenDelegate {
    public final SGDatabase_Impl database;

    public SGDatabaseOpenDelegate(SGDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public int version() {
        return 1;
    }

    @Override
    public String identityHash() {
        return "8f3c2d1e5a7b4c6d9e0f1a2b3c4d5e6f";
    }

    @Override
    public void createAllTables(q4.b_2 db) {
        // order_id is the primary key, so each order has at most one row; processed holds a 0 or 1
        // flag, and IF NOT EXISTS leaves an existing table alone.
        db.execSQL("CREATE TABLE IF NOT EXISTS `subscriptions` (`order_id` TEXT NOT NULL, `data` TEXT NOT NULL, `processed` INTEGER NOT NULL, PRIMARY KEY(`order_id`))");
    }

    @Override
    public void dropAllTables(q4.b_2 db) {
        db.execSQL("DROP TABLE IF EXISTS `subscriptions`");
    }

    @Override
    public b2_2 onValidateSchema(q4.b_2 db) {
        return SubscriptionsSchemaCheck.validateSubscriptions((r4.b_2) db);
    }
}
