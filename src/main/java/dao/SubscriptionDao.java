/*
 * Reads and writes SubscriptionsDTO rows. The insertion adapter built in the constructor binds
 * processed as 1 or 0, query maps cursor rows back and reads any non-zero processed as true, and
 * markProcessed sets the flag by order id.
 */
package dao;

import android.database.Cursor;

import com.bridelix.com.database.SubscriptionsDTO;

import java.util.ArrayList;
import java.util.List;

import support.PooledQuery;

// Room-generated access to the subscriptions table (order_id TEXT PK, data TEXT, processed INTEGER).
public final class SubscriptionDao extends storage.DbHelper {
    private final l4.v_2 database;

    public SubscriptionDao(l4.v_2 db) {
        // INSERT OR REPLACE means inserting an order_id that already exists replaces that row,
        // processed included.
        super(db, new l4.f_2(db, "INSERT OR REPLACE INTO `subscriptions` (`order_id`,`data`,`processed`) VALUES (?,?,?)", entity -> {
            SubscriptionsDTO dto = (SubscriptionsDTO) entity;
            return new Object[]{dto.getOrderId(), dto.getData(), dto.getProcessed() ? 1 : 0};
        }));
        database = db;
    }

    public List<SubscriptionsDTO> query(PooledQuery query) {
        database.a();
        List<SubscriptionsDTO> result = new ArrayList<>();
        // try-with-resources closes the cursor even when a column lookup throws; a query with no
        // rows returns an empty list.
        try (Cursor c = database.f().c0().query(query.sql, query.boundArgs())) {
            int orderId = c.getColumnIndexOrThrow("order_id");
            int data = c.getColumnIndexOrThrow("data");
            int processed = c.getColumnIndexOrThrow("processed");
            while (c.moveToNext()) {
                result.add(new SubscriptionsDTO(c.getString(orderId), c.getString(data), c.getInt(processed) != 0));
            }
        }
        return result;
    }

    public void insert(SubscriptionsDTO dto) {
        database.b();
        q4.b_2 writable = database.f().c0();
        writable.h();
        try {
            ((l4.f_2) insertionAdapter).g(dto);
            writable.V();
        } finally {
            database.i();
        }
    }

    public void markProcessed(String orderId) {
        database.b();
        // An unknown orderId matches no row and changes nothing.
        database.f().c0().execSQL("UPDATE `subscriptions` SET `processed` = 1 WHERE `order_id` = ?", new Object[]{orderId});
    }
}
