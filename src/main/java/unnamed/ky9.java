/*
 * Declares nine single-letter operations on play_billing message objects. Method d reads from a
 * BillingClientHolder2 and may throw zzfa, f takes a byte range and a ParseContext, and c returns
 * a zzhk.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzfa;

public interface ky9 {
	void b(Object message);
	boolean a(Object message);
	void h(Object message, Object other);
	void d(Object message, BillingClientHolder2 reader) throws zzfa;
	void f(Object message, byte[] data, int off, int len, ParseContext options);
	int e(com.google.android.gms.internal.play_billing.h message);
	int g(com.google.android.gms.internal.play_billing.zzhk message);
	boolean i(com.google.android.gms.internal.play_billing.zzhk message, com.google.android.gms.internal.play_billing.zzhk other);
	com.google.android.gms.internal.play_billing.zzhk c();
}
