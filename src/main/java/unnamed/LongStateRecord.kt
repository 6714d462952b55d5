/*
 * A snapshot record holding one Long: assign copies another record's value, and create clones it.
 */
package unnamed

class LongStateRecord(l: Long, var value: Long) : SnapshotRecord(l) {
    override fun assign(cw: SnapshotRecord) { val p = cw as LongStateRecord; value = p.value }
    override fun create(l: Long): SnapshotRecord = LongStateRecord(l, value)
}
