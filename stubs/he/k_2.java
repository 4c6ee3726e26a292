// Stand-in for Kotlin's ArrayDeque under its obfuscated name (c = size), used for the navigation back queue.
package he;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * On an empty deque, first, last, removeFirst and removeLast throw IndexOutOfBoundsException here,
 * where Kotlin's ArrayDeque throws NoSuchElementException.
 */
public class k_2<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();
    public int c;

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        c = items.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        E e = items.remove(index);
        c = items.size();
        modCount++;
        return e;
    }

    public void addFirst(E e) {
        add(0, e);
    }

    public void addLast(E e) {
        add(e);
    }

    public E removeFirst() {
        return remove(0);
    }

    public E removeLast() {
        return remove(c - 1);
    }

    public E first() {
        return get(0);
    }

    public E last() {
        return get(c - 1);
    }

    public E firstOrNull() {
        return c == 0 ? null : get(0);
    }

    public E lastOrNull() {
        return c == 0 ? null : get(c - 1);
    }
}
