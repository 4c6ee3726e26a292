package mappers;

// Mapper of the unprocessed-subscriptions query: the row list is emitted item by item (flatten), so it passes as is.
public final class Mapper {
    public static final te.c_2 toSubscriptionList = new Identity();

    private Mapper() {
    }

    private static final class Identity extends ue.k_2 implements te.c_2 {
        Identity() {
            super(1);
        }

        @Override
        public Object invoke(Object rows) {
            return (Iterable<?>) rows;
        }
    }
}
