/*
 * The wizard reads the top step, which may be null, then pushes a new step or swaps the top one.
 */
package unnamed

/**
 * The report flow's step stack as the purchase wizard sees it (ReportController implements it):
 * the step on top, pushing a step, and replacing the top one.
 */
interface ReportNavigator {
    fun latestEntry(): ReportIssueState?

    fun push(entry: ReportIssueState)

    fun replaceTop(entry: ReportIssueState)
}
