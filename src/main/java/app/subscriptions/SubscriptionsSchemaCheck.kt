package app.subscriptions

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.bridelix.com.database.SGDatabase_Impl
import app.screens.b2_2
import java.util.Arrays
import java.util.TreeMap

class SubscriptionsSchemaCheck : g3.z_2 {
    /**
     * Untyped on purpose: each constructor stores a different kind of object here, and only the
     * methods that expect that kind may use it.
     */
    @JvmField
    var target: Any? = null

    /**
     * Stays 0 unless a constructor sets it, so an instance made with a kind number, such as by
     * builder(), has code 0.
     */
    @JvmField
    var code: Int = 0

    /**
     * The array itself is stored as target, with no copy, so later changes to it are visible
     * through this object.
     */
    constructor(code: Int, values: Array<Any?>) {
        this.code = code
        target = values
    }

    constructor(target: Any?, code: Int) {
        this.target = target
        this.code = code
    }

    // Kind 6 starts with the default encoding; every other kind starts with the success status.
    constructor(kind: Int) {
        if (kind != 6) {
            target = w5.p_2.SUCCESS
        } else {
            target = ka.d_2.DEFAULT
        }
    }

    /**
     * Fixes code at 1 for a database-backed instance.
     */
    constructor(database: SGDatabase_Impl) {
        target = database
        code = 1
    }

    constructor(node: n0.n_2, code: Int) {
        target = node
        this.code = code
    }

    /**
     * Only valid when target is a BottomSheetBehavior; any other target throws ClassCastException.
     * Always reports true to the caller.
     */
    override fun a(view: View): Boolean {
        (target as BottomSheetBehavior<*>).z(code)
        return true
    }

    /**
     * Example: builder().build() passes code 0 and ka.d_2.DEFAULT, since kind 6 sets that target
     * and leaves code unset.
     */
    fun build(): ka.a_2 {
        return ka.a_2(code, target as ka.d_2)
    }

    companion object {
        @JvmStatic
        fun builder(): SubscriptionsSchemaCheck {
            return SubscriptionsSchemaCheck(6)
        }

        /**
         * Compares the `subscriptions` table found in [db] with the expected schema.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun validateSubscriptions(db: r4.b_2): b2_2 {
            // Expected columns: order_id alone has primary key position 1 and data and processed
            // have 0; all three are not null and have no default.
            val expectedColumns = HashMap<String, n4.a_2>(3)
            expectedColumns["order_id"] = n4.a_2("order_id", "TEXT", true, 1, null, 1)
            expectedColumns["data"] = n4.a_2("data", "TEXT", true, 0, null, 1)
            expectedColumns["processed"] = n4.a_2("processed", "INTEGER", true, 0, null, 1)
            val expectedForeignKeys = HashSet<n4.b_2>(0)
            val expectedIndices = HashSet<n4.d_2>(0)
            val expected = n4.e_2(expectedColumns, expectedForeignKeys, expectedIndices)

            val columns = db.a("PRAGMA table_info(`subscriptions`)").use { cursor ->
                if (cursor.columnCount <= 0) {
                    // A result with no columns skips the per-row reads and uses the shared
                    // he.u_2.a value instead.
                    he.u_2.a as Map<String, n4.a_2>
                } else {
                    val nameIndex = cursor.getColumnIndex("name")
                    val typeIndex = cursor.getColumnIndex("type")
                    val notNullIndex = cursor.getColumnIndex("notnull")
                    val pkIndex = cursor.getColumnIndex("pk")
                    val defaultIndex = cursor.getColumnIndex("dflt_value")
                    val builder = ie.e_2<String, n4.a_2>()
                    while (cursor.moveToNext()) {
                        val name = cursor.getString(nameIndex)
                        val type = cursor.getString(typeIndex)
                        // SQLite reports notnull as 0 or 1, so any nonzero value counts as not
                        // null.
                        val notNull = cursor.getInt(notNullIndex) != 0
                        val primaryKeyPosition = cursor.getInt(pkIndex)
                        val defaultValue = cursor.getString(defaultIndex)
                        builder.put(name, n4.a_2(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                    }
                    builder.b()
                    builder.D = true
                    // The builder itself is used only when its z is above zero; otherwise the
                    // shared ie.e_2.E value replaces it.
                    if (builder.z > 0) {
                        builder as Map<String, n4.a_2>
                    } else {
                        ie.e_2.E as Map<String, n4.a_2>
                    }
                }
            }

            // foreign_key_list returns one row per column of each key; rows of one key share id
            // and are numbered by seq starting at 0.
            val foreignKeys = db.a("PRAGMA foreign_key_list(`subscriptions`)").use { cursor ->
                val idIndex = cursor.getColumnIndex("id")
                val seqIndex = cursor.getColumnIndex("seq")
                val tableIndex = cursor.getColumnIndex("table")
                val onDeleteIndex = cursor.getColumnIndex("on_delete")
                val onUpdateIndex = cursor.getColumnIndex("on_update")
                val mappingIdIndex = cursor.getColumnIndex("id")
                val mappingSeqIndex = cursor.getColumnIndex("seq")
                val fromIndex = cursor.getColumnIndex("from")
                val toIndex = cursor.getColumnIndex("to")
                val mappings = ie.a_2<n4.c_2>()
                while (cursor.moveToNext()) {
                    // The first pass gathers every column mapping from every row, whatever key it
                    // belongs to.
                    val id = cursor.getInt(mappingIdIndex)
                    val seq = cursor.getInt(mappingSeqIndex)
                    val from: String = cursor.getString(fromIndex)
                    val to: String = cursor.getString(toIndex)
                    mappings.add(n4.c_2(id, from, seq, to))
                }
                val builtMappings = he.SharedHelpers.build(mappings)
                // Column mappings sorted so that multi-column keys keep their order
                val sortedMappings: List<*> = if (builtMappings.g() <= 1) {
                    he.r_2.U0(builtMappings)
                } else {
                    // Arrays.sort uses the elements' natural ordering, so the mapping type has to
                    // be comparable or the sort throws.
                    val array: Array<Any?> = builtMappings.toTypedArray()
                    if (array.size > 1) {
                        Arrays.sort(array)
                    }
                    he.l_2.F0(array)
                }

                // Rewinds the cursor so the second pass sees all rows again; without it moveToNext
                // would already be past the end.
                cursor.moveToPosition(-1)
                val foreignKeySet = ie.i_2<n4.b_2>()
                while (cursor.moveToNext()) {
                    // Only the seq 0 row of each key builds a key, so a two-column key with rows
                    // seq 0 and seq 1 produces one entry that holds both mappings.
                    if (cursor.getInt(seqIndex) != 0) continue
                    val id = cursor.getInt(idIndex)
                    val fromColumns = ArrayList<String>()
                    val toColumns = ArrayList<String>()
                    val matching = ArrayList<n4.c_2>()
                    for (mapping in sortedMappings) {
                        if ((mapping as n4.c_2).a == id) {
                            matching.add(mapping)
                        }
                    }
                    for (mapping in matching) {
                        fromColumns.add(mapping.c)
                        toColumns.add(mapping.d)
                    }
                    val table: String = cursor.getString(tableIndex)
                    val onDelete: String = cursor.getString(onDeleteIndex)
                    val onUpdate: String = cursor.getString(onUpdateIndex)
                    foreignKeySet.add(n4.b_2(table, onDelete, onUpdate, fromColumns, toColumns))
                }
                p5.a_2.l(foreignKeySet)
            }

            val indices = db.a("PRAGMA index_list(`subscriptions`)").use indexList@{ cursor ->
                val nameIndex = cursor.getColumnIndex("name")
                // Android's getColumnIndex returns -1 for a missing column; any missing one makes
                // the index set null.
                val originIndex = cursor.getColumnIndex("origin")
                val uniqueIndex = cursor.getColumnIndex("unique")
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    return@indexList null
                }
                val indexSet = ie.i_2<n4.d_2>()
                while (cursor.moveToNext()) {
                    // Origin "c" marks indices made by CREATE INDEX; those from UNIQUE or PRIMARY
                    // KEY constraints are left out.
                    if ("c" != cursor.getString(originIndex)) continue
                    val indexName = cursor.getString(nameIndex)
                    // A unique value of exactly 1 counts as unique.
                    val isUnique = cursor.getInt(uniqueIndex) == 1
                    val index = db.a("PRAGMA index_xinfo(`$indexName`)").use indexInfo@{ infoCursor ->
                        val seqNoIndex = infoCursor.getColumnIndex("seqno")
                        val cidIndex = infoCursor.getColumnIndex("cid")
                        val columnNameIndex = infoCursor.getColumnIndex("name")
                        val descIndex = infoCursor.getColumnIndex("desc")
                        if (seqNoIndex == -1 || cidIndex == -1 || columnNameIndex == -1 ||
                            descIndex == -1
                        ) {
                            return@indexInfo null
                        }
                        val columnsMap = TreeMap<Int, String>()
                        val ordersMap = TreeMap<Int, String>()
                        while (infoCursor.moveToNext()) {
                            // Skips entries with a negative cid, such as the rowid entry that
                            // index_xinfo adds to each index.
                            if (infoCursor.getInt(cidIndex) < 0) continue
                            val seqNo = infoCursor.getInt(seqNoIndex)
                            val columnName = infoCursor.getString(columnNameIndex)
                            // Any desc value above 0 counts as descending.
                            val order = if (infoCursor.getInt(descIndex) > 0) "DESC" else "ASC"
                            // Keying both TreeMaps by seqno keeps columns and their sort orders in
                            // index order, whatever order the rows come in.
                            columnsMap[seqNo] = columnName
                            ordersMap[seqNo] = order
                        }
                        n4.d_2(
                            indexName,
                            isUnique,
                            he.r_2.U0(columnsMap.values),
                            he.r_2.U0(ordersMap.values)
                        )
                    }
                    // One unreadable index makes the whole index list unknown
                    if (index == null) {
                        return@indexList null
                    }
                    indexSet.add(index)
                }
                p5.a_2.l(indexSet)
            }

            val actual = n4.e_2(columns, foreignKeys, indices)
            // The check passes only when columns, foreign keys and indices all match the expected
            // set. On a mismatch the message prints both schemas through their string form, and
            // the flag is false.
            if (expected != actual) {
                val message = "subscriptions(com.bridelix.com.database.SubscriptionsDTO).\n Expected:\n" +
                    expected + "\n Found:\n" + actual
                return b2_2(message, false)
            }
            // A match returns no message and a true flag.
            return b2_2(null, true)
        }
    }
}
