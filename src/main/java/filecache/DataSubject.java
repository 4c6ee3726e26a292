package filecache;

// The latest cached value, replayed to each new subscriber (a behaviour subject).
public final class DataSubject extends ee.b_2 {
    public void emit(Object value) {
        e(value);
    }
}
