/*
 * Chains coroutine context elements as a linked list where each node holds one element and a left
 * context, so lookups walk from the outermost element toward the innermost one. get, fold,
 * minusKey, equals and serialization all follow the same left links. fold visits the innermost
 * element first, and writeReplace relies on that visit count matching size() to fill its array.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A CoroutineContext that holds a parent context and a single element: folding walks the chain
 * element-by-element and equality compares sizes plus each element by key.
 */
class CombinedCoroutineContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    /**
     * Checks this node's element, then follows left; once left is not a combined node, that
     * context answers the lookup directly, so the walk is a loop rather than recursion.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            val r = cur.element[key]
            if (r != null) return r
            val next = cur.left
            if (next is CombinedCoroutineContext) cur = next else return next[key]
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // A matching element is dropped by returning left as is; elements further left are not
        // examined.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // Returning this when nothing below changed avoids allocating a new node, and when
            // only this element remains it is returned bare instead of wrapped.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedCoroutineContext(element, newLeft)
        }
    }

    /** Total number of elements in this context chain. */
    fun size(): Int {
        var cur = this
        // Starts at 2 to count this element plus the innermost non-combined left; for example
        // Combined(a, Combined(b, c)) yields 3.
        var size = 2
        while (true) {
            val next = cur.left
            if (next !is CombinedCoroutineContext) return size
            size++
            cur = next
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equal sizes plus every element of this being found in other under its key makes the
        // comparison independent of element order.
        if (other !is CombinedCoroutineContext || other.size() != size()) return false
        var cur: CoroutineContext = this
        while (true) {
            val combined = cur as? CombinedCoroutineContext ?: return false
            if (other[combined.element.key] != combined.element) return false
            cur = combined.left
            if (cur !is CombinedCoroutineContext) return other[(cur as CoroutineContext.Element).key] == cur
        }
    }

    /**
     * A plain sum, so element order does not affect the hash, matching the order-independent
     * equals.
     */
    override fun hashCode(): Int = element.hashCode() + left.hashCode()

    override fun plus(context: CoroutineContext): CoroutineContext = super.plus(context)

    /** Flattens the chain (in order) into a [ContextSerialized] for serialization. */
    private fun writeReplace(): Any {
        val elements = arrayOfNulls<CoroutineContext>(size())
        var index = 0
        fold(Unit) { acc, e ->
            elements[index++] = e
            acc
        }
        // Throws IllegalStateException if fold visited a different number of elements than size()
        // reported.
        check(index == elements.size) { "Check failed." }
        @Suppress("UNCHECKED_CAST")
        return ContextSerialized(elements as Array<CoroutineContext>)
    }

    override fun toString(): String =
        "[" + fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } + "]"
}
