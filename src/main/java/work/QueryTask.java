package work;

import java.util.List;
import java.util.concurrent.Callable;

import dao.SubscriptionDao;
import support.PooledQuery;

// Room-generated query callable; kind 4 reads the subscriptions the query selects, then returns the query to the pool.
public final class QueryTask implements Callable<List> {
    public final int kind;
    public final SubscriptionDao dao;
    public final PooledQuery query;

    public QueryTask(int kind, SubscriptionDao dao, PooledQuery query) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public List call() {
        try {
            return dao.query(query);
        } finally {
            query.release();
        }
    }
}
