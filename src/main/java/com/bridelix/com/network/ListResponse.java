/*
 * Adapts a plain list to BaseResponse: every List method is forwarded to the wrapped items, and
 * the constructor records the code and headers. The items are kept, not copied, so writes through
 * this view change the list that was passed in.
 */
package com.bridelix.com.network;

import com.bridelix.com.dto.BaseResponse;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

// A list answer (the server list) that also carries the HTTP code and headers (ETag) of its response.
public final class ListResponse extends BaseResponse implements List<Object> {
    private final List<Object> items;

    public ListResponse(List<Object> items, int code, Map<String, String> headers) {
        this.items = items;
        setCode(code);
        setHeaders(headers);
    }

    /**
     * These read the current items, so changes made to the wrapped list show here at once.
     */
    public int size() { return items.size(); }
    public boolean isEmpty() { return items.isEmpty(); }
    public boolean contains(Object o) { return items.contains(o); }
    public Iterator<Object> iterator() { return items.iterator(); }
    public Object[] toArray() { return items.toArray(); }
    public <T> T[] toArray(T[] a) { return items.toArray(a); }
    public boolean add(Object o) { return items.add(o); }
    public boolean remove(Object o) { return items.remove(o); }
    public boolean containsAll(Collection<?> c) { return items.containsAll(c); }
    public boolean addAll(Collection<?> c) { return items.addAll(c); }
    public boolean addAll(int i, Collection<?> c) { return items.addAll(i, c); }
    public boolean removeAll(Collection<?> c) { return items.removeAll(c); }
    public boolean retainAll(Collection<?> c) { return items.retainAll(c); }
    public void clear() { items.clear(); }
    public Object get(int i) { return items.get(i); }
    public Object set(int i, Object o) { return items.set(i, o); }
    public void add(int i, Object o) { items.add(i, o); }
    public Object remove(int i) { return items.remove(i); }
    public int indexOf(Object o) { return items.indexOf(o); }
    public int lastIndexOf(Object o) { return items.lastIndexOf(o); }
    public ListIterator<Object> listIterator() { return items.listIterator(); }
    public ListIterator<Object> listIterator(int i) { return items.listIterator(i); }
    public List<Object> subList(int from, int to) { return items.subList(from, to); }
    /**
     * Equality and hash use only the items, so a ListResponse equals a plain list with the same
     * elements, and two responses with different codes or headers still compare equal when their
     * items match.
     */
    public boolean equals(Object o) { return items.equals(o); }
    public int hashCode() { return items.hashCode(); }
}
