/*
 * Defers one of many unrelated actions behind a single Function0. The constructor fixes kind, and
 * each invoke runs the same branch for that kind, casting payload to the type the branch needs. A
 * payload of another type ends in a ClassCastException. Branches that act only for their side
 * effect return Unit so that invoke still has a value to give back. Kind 9, and any number outside
 * 0 to 28, reaches the else branch, which reads payload as an InputCursor and returns a message
 * instead of throwing.
 */
package unnamed

import androidx.compose.ui.geometry.Rect

import kotlin.Lazy

import kotlin.jvm.functions.Function0

import kotlin.Unit

import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.gestures.Orientation
import androidx.credentials.playservices.controllers.BeginSignIn.CredentialProviderBeginSignInController
import androidx.credentials.playservices.controllers.CreatePassword.CredentialProviderCreatePasswordController
import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController
import androidx.credentials.playservices.controllers.GetSignInIntent.CredentialProviderGetSignInIntentController
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController
import java.io.File
import java.io.IOException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import okhttp3.internal.http2.ErrorCode

/** Runs one of several captured actions, selected by [kind]. */
class ThunkInvokerRoles(
    val kind: Int,   // which action to run
    val payload: Any // captured receiver of the action
) : Function0<Any?> {

    override fun invoke(): Any? = when (kind) {
        0 -> { HolderActions.process(payload as Holder); Unit }
        1 -> (payload as Source).read()
        2 -> ArrayOps.wrap(payload as Array<*>)
        3 -> payload as Wrapper
        4 -> payload as Rect
        5 -> {
            // copy the filtered headers, then mark the body as encoded
            val c = payload as CompressedContent
            val dl = HeaderMapBuilder(1)
            HeaderUtils.appendFiltered(dl, c.original.headers(), HeaderPredicate(27))
            dl.set("Content-Encoding", io.ktor.util.d.c_3)
            // The incoming Vary value is kept and Accept-Encoding is added, so a cache keys the
            // encoded body on the request's encoding. No Vary gives "Accept-Encoding", and
            // "Origin" becomes "Origin, Accept-Encoding".
            val s = c.original.headers().get("Vary")
            dl.set("Vary", if (s == null) "Accept-Encoding" else s + ", Accept-Encoding")
            dl.build()
        }
        6 -> {
            // Builds the same header set as kind 5, but for this content type, whose headers sit
            // behind a_3, and with the predicate built from 28.
            val c = payload as io.ktor.http.content.a
            val dl = HeaderMapBuilder(1)
            HeaderUtils.appendFiltered(dl, c.a_3.headers(), HeaderPredicate(28))
            dl.set("Content-Encoding", io.ktor.util.d.c_3)
            val s = c.a_3.headers().get("Vary")
            dl.set("Vary", if (s == null) "Accept-Encoding" else s + ", Accept-Encoding")
            dl.build()
        }
        // Reading value forces the Lazy. Each certificate is then cast, so a certificate that is
        // not X.509 throws here.
        7 -> ((payload as Lazy<*>).value as Iterable<Certificate>).map { it as X509Certificate }
        // ":memory:" is SQLite's name for a database kept in memory, not in a file.
        8 -> (payload as ConnectionFactory).open(":memory:")
        10 -> OrientedOffset(payload as Orientation, 0f)
        11 -> (payload as ValueFactory).create()
        12 -> CreateDigitalCredentialController.`$r8$lambda$EIycsJbttbS8hWCd888mRl0gc0A`(payload as CreateDigitalCredentialController)
        13 -> CredentialProviderBeginSignInController.`$r8$lambda$vMZdvLj2M7U_B3OleHc0rnE7_c0`(payload as CredentialProviderBeginSignInController)
        14 -> CredentialProviderCreatePasswordController.`$r8$lambda$_O_dXPhs_otElnO47Yul8WNmcx0`(payload as CredentialProviderCreatePasswordController)
        15 -> CredentialProviderCreatePublicKeyCredentialController.`$r8$lambda$IA8rfGhjMhX8r7bC67B0_BEHVmY`(payload as CredentialProviderCreatePublicKeyCredentialController)
        16 -> CredentialProviderGetSignInIntentController.`$r8$lambda$u7wv2kswaBWXEwBpH6EydosU28g`(payload as CredentialProviderGetSignInIntentController)
        17 -> { (payload as CloseableResource).close(); Unit }
        18 -> { val c = payload as File
                // The path is removed under FileRegistry.lock so it cannot interleave with other
                // changes to openFiles. Keying by the absolute path makes a relative File and an
                // absolute File for the same file hit the same entry.
                synchronized(FileRegistry.lock) {
                    FileRegistry.openFiles.remove(c.getAbsolutePath())
                }
                Unit }
        19 -> { val c = payload as OpenHelperConfig
                val c2 = c.name
                // The no-backup directory is used only when there is a name. For "app.db" with
                // useNoBackupDirectory the helper gets noBackupFilesDir/app.db. Otherwise c.name
                // goes through as it is, and SQLiteOpenHelper treats a null name as an in-memory
                // database.
                val helper: SQLiteOpenHelper = if (c2 != null && c.useNoBackupDirectory) {
                    val f1 = File(c.context.getNoBackupFilesDir(), c2)
                    androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper(c.context, f1.getAbsolutePath(), Mapper(9), c.callback, c.allowDataLossOnRecovery)
                } else {
                    androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper(c.context, c.name, Mapper(9), c.callback, c.allowDataLossOnRecovery)
                }
                // The WAL choice is applied to the new helper before anyone gets it.
                helper.setWriteAheadLoggingEnabled(c.writeAheadLoggingEnabled)
                helper
            }
        20 -> { val c = payload as Http2Session
                try {
                    // Sends a ping that is not an acknowledgement. A failed write closes the whole
                    // session, with PROTOCOL_ERROR as both codes and the IOException as cause.
                    c.writer.ping(false, 2, 0)
                } catch (e1: IOException) {
                    val code = ErrorCode.PROTOCOL_ERROR
                    c.close(code, code, e1)
                }
                Unit }
        21 -> androidx.compose.animation.core.SuspendAnimationKt.h((payload as ValueSource).current())
        // "input_method" is the key behind Context.INPUT_METHOD_SERVICE.
        22 -> (payload as InputHost).view.context.getSystemService("input_method") as InputMethodManager
        23 -> { val view: View = (payload as InputViewHolder).view
                // false makes this a connection for a view that is not a full text editor.
                BaseInputConnection(view, false) }
        // ensureContext runs before the graphics objects are built. The core is set up at the
        // renderer's width and height, and the session wrapping it is what comes back.
        24 -> { val c = payload as SceneRenderer; SceneRenderer.ensureContext()
                val ma = GraphicsCore()
                val ue = GraphicsSession(ma)
                ma.setup(c.width, c.height, false); ue }
        // Both ends sit at the text's length, so the cursor is collapsed after the last character;
        // for "abc" that is pack(3, 3).
        25 -> { val c = payload as TextSource; val range = TextRanges.pack(c.text.length, c.text.length)
                androidx.compose.runtime.SnapshotStateKt.d(TextValue(c.text, range, 4)) }
        26 -> { (payload as CallbackHolder).callback.invoke(); Unit }
        27 -> Converters.convert((payload as ValueProducer).produce()) as ConvertedValue
        28 -> { (payload as PendingAction).perform(); Unit }
        else -> "Unexpected end of input: yet to parse ${(payload as InputCursor).remaining()}"
    }
}
